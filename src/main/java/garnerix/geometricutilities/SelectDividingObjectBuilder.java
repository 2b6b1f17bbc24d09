/*
 * Declares the settings of a builder that picks dividing objects. They are a tool option chosen
 * from four ToolType values, a list of selected objects, a start and an end point, curves to
 * offset with a distance expression and a direction flag, a constraint manager, and a U or V
 * isoparametric direction. Only the tool option, the two points, the offset direction and the
 * isoparametric direction have setters; the list, section, expression and constraint manager have
 * getters only. Both nested types are int-backed enumerations built on garnerix.Enum, with a fixed
 * number and name for each named constant.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;
import garnerix.features.GeometricConstraintDataManager;

public abstract interface SelectDividingObjectBuilder extends TaggedObject, IComponentBuilder {

  
  public abstract ToolType toolOption()throws NXException,RemoteException;

  
  
  /**
   * Every member declares both NXException and RemoteException, so callers must handle both.
   */
  public abstract void setToolOption(garnerix.geometricutilities.SelectDividingObjectBuilder.ToolType toolOption)throws NXException,RemoteException;

  
  public abstract SelectDisplayableObjectList dividingObjectsList()throws NXException,RemoteException;

  
  public abstract Point startPoint()throws NXException,RemoteException;

  
  
  public abstract void setStartPoint(Point startPoint)throws NXException,RemoteException;

  
  public abstract Point endPoint()throws NXException,RemoteException;

  
  
  public abstract void setEndPoint(Point endPoint)throws NXException,RemoteException;

  
  public abstract Section curvesToOffset()throws NXException,RemoteException;

  
  public abstract Expression offsetDistance()throws NXException,RemoteException;

  
  /**
   * The offset direction is a boolean rather than an enumeration, so it can express only two
   * directions.
   */
  public abstract boolean offsetDirection()throws NXException,RemoteException;

  
  
  public abstract void setOffsetDirection(boolean offsetDirection)throws NXException,RemoteException;

  
  public abstract GeometricConstraintDataManager constraintManager()throws NXException,RemoteException;

  
  public abstract IsoparametricDirectionType isoparametricDirection()throws NXException,RemoteException;

  
  
  public abstract void setIsoparametricDirection(garnerix.geometricutilities.SelectDividingObjectBuilder.IsoparametricDirectionType isoparameterType)throws NXException,RemoteException;


  public static class ToolType extends garnerix.Enum {



    
    


    public static final ToolType OBJECT = new ToolType(0, "OBJECT");

    
    


    public static final ToolType LINE_BY_TWO_POINTS = new ToolType(1, "LINE_BY_TWO_POINTS");

    
    


    public static final ToolType OFFSET_CURVE_IN_FACE = new ToolType(2, "OFFSET_CURVE_IN_FACE");

    
    


    public static final ToolType ISOPARAMETRIC_CURVE = new ToolType(3, "ISOPARAMETRIC_CURVE");

    
    /**
     * These are plain int copies of the constants' numbers, usable where compile-time constants
     * are needed such as switch case labels. They must stay equal to the numbers passed to the
     * matching instances above; for example, _OFFSET_CURVE_IN_FACE and OFFSET_CURVE_IN_FACE are
     * both 2.
     */
    public static final int _OBJECT = 0;
    public static final int _LINE_BY_TWO_POINTS = 1;
    public static final int _OFFSET_CURVE_IN_FACE = 2;
    public static final int _ISOPARAMETRIC_CURVE = 3;

    
    /**
     * Looks up a number in the index and, when nothing matches, builds a ToolType with that number
     * and no name. That constructor adds the new value to the index, so for example a second
     * valueOf(9) can find the first one instead of creating another.
     */
    public static ToolType valueOf(int value) {
      ToolType obj = (ToolType) getEnumIndex().find(value);
      if (obj == null)
      	obj = new ToolType(value);
      return obj;
    }

    private static final long serialVersionUID = 1L;

    
    public static ToolType valueOf(String name) {
      return (ToolType) getEnumIndex().find(name);
    }

    
    public static ToolType[] values() {
      return (ToolType[]) getEnumIndex().values(ToolType.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Creates the index on the first call and reuses it afterwards; lookups, values() and the
     * unnamed-value constructor all go through here.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(ToolType.class);
      return m_enumIndex;
    }

    
    private ToolType(int val, String name) {
      super(val, name);
    }

    /**
     * The only caller is valueOf(int), for numbers without a named constant; the name stays null.
     */
    private ToolType(int val) {
      super(val, null);
      getEnumIndex().add(this);
    }
  }


  public static class IsoparametricDirectionType extends garnerix.Enum {



    
    


    public static final IsoparametricDirectionType U = new IsoparametricDirectionType(0, "U");

    
    


    public static final IsoparametricDirectionType V = new IsoparametricDirectionType(1, "V");

    
    public static final int _U = 0;
    public static final int _V = 1;

    
    /**
     * Behaves like ToolType.valueOf(int): for example, 5 matches neither U (0) nor V (1), so a new
     * unnamed instance is built and registered.
     */
    public static IsoparametricDirectionType valueOf(int value) {
      IsoparametricDirectionType obj = (IsoparametricDirectionType) getEnumIndex().find(value);
      if (obj == null)
      	obj = new IsoparametricDirectionType(value);
      return obj;
    }

    private static final long serialVersionUID = 1L;

    
    public static IsoparametricDirectionType valueOf(String name) {
      return (IsoparametricDirectionType) getEnumIndex().find(name);
    }

    
    public static IsoparametricDirectionType[] values() {
      return (IsoparametricDirectionType[]) getEnumIndex().values(IsoparametricDirectionType.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(IsoparametricDirectionType.class);
      return m_enumIndex;
    }

    
    private IsoparametricDirectionType(int val, String name) {
      super(val, name);
    }

    private IsoparametricDirectionType(int val) {
      super(val, null);
      getEnumIndex().add(this);
    }
  }

}
