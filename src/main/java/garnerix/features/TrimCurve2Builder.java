/*
 * Declares the options and calls for a curve-trimming feature builder, where every call can throw
 * NXException or RemoteException. Four nested classes extend garnerix.Enum and hold the choices
 * for operation, direction, keep-or-discard and curve extension. Each one pairs named constants
 * with matching int codes and uses a lazily built EnumIndex to look values up by int or string.
 * The interface methods read and set those options and expose the curve Section and the bounding
 * object list. Other methods add or remove picked points that mark trim regions and divide
 * locations.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.TrimCurveBoundingObjectBuilder;
import garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList;

public interface TrimCurve2Builder extends FeatureBuilder
{
  /**
   * Holds choice values 0 and 1. Direction, CurveExtension and Operation below repeat the same
   * lookup scheme.
   */
  public static class KeepDiscard extends garnerix.Enum
  {
    public static final KeepDiscard KEEP = new KeepDiscard(0, "KEEP");
    public static final KeepDiscard DISCARD = new KeepDiscard(1, "DISCARD");
    /**
     * These int copies of the constants' values can be used as switch case labels, which object
     * constants cannot be.
     */
    public static final int _KEEP = 0;
    public static final int _DISCARD = 1;
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the indexed item when find succeeds. Otherwise it builds a fresh instance through
     * the one-argument constructor, which adds itself to the index, so valueOf(5) yields a
     * nameless item with value 5 instead of null.
     */
    public static KeepDiscard valueOf(int val)
    {
      KeepDiscard enumItem = (KeepDiscard)getEnumIndex().find(val);
      return enumItem != null ? enumItem : new KeepDiscard(val);
    }
    /**
     * Casts whatever find returns for the string. Unlike valueOf(int), it builds no fallback
     * instance.
     */
    public static KeepDiscard valueOf(String str)
    {
      return (KeepDiscard)getEnumIndex().find(str);
    }
    public static KeepDiscard[] values()
    {
      return (KeepDiscard[])getEnumIndex().values(KeepDiscard.class);
    }
    
    /**
     * Static fields initialize in textual order, so this null initializer runs after KEEP and
     * DISCARD are built. Their constructor must therefore not create the index, or it would be
     * replaced by null here. Only getEnumIndex creates it, on first use.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(KeepDiscard.class);
      }
      return m_enumIndex;
    }
    
    /**
     * Used for the named constants. Unlike the one-argument form, it does not add the instance to
     * the index.
     */
    private KeepDiscard(int val, String str)
    {
      super(val, str);
    }
    /**
     * Passes a null name and adds itself to the index, so a code with no named constant gets an
     * entry the first time valueOf(int) sees it.
     */
    private KeepDiscard(int val)
    {
      super(val, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Nested type distinct from garnerix.Direction; vector() and setVector() below use the fully
   * qualified name to tell the two apart.
   */
  public static class Direction extends garnerix.Enum
  {
    /**
     * The constant codes 0 and 1 match the int fields below. Lookups follow the same scheme as
     * KeepDiscard.
     */
    public static final Direction SHORTEST3DDISTANCE = new Direction(0, "SHORTEST3DDISTANCE");
    public static final Direction ALONG_DIRECTION = new Direction(1, "ALONG_DIRECTION");
    public static final int _SHORTEST3DDISTANCE = 0;
    public static final int _ALONG_DIRECTION = 1;
    private static final long serialVersionUID = 1L;
    
    public static Direction valueOf(int val)
    {
      Direction enumItem = (Direction)getEnumIndex().find(val);
      return enumItem != null ? enumItem : new Direction(val);
    }
    public static Direction valueOf(String str)
    {
      return (Direction)getEnumIndex().find(str);
    }
    public static Direction[] values()
    {
      return (Direction[])getEnumIndex().values(Direction.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(Direction.class);
      }
      return m_enumIndex;
    }
    
    private Direction(int val, String str)
    {
      super(val, str);
    }
    private Direction(int val)
    {
      super(val, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Holds four extension choices, coded 0 through 3, with the same lookup scheme as KeepDiscard.
   */
  public static class CurveExtension extends garnerix.Enum
  {
    public static final CurveExtension NATURAL = new CurveExtension(0, "NATURAL");
    public static final CurveExtension LINEAR = new CurveExtension(1, "LINEAR");
    public static final CurveExtension CIRCULAR = new CurveExtension(2, "CIRCULAR");
    public static final CurveExtension NONE = new CurveExtension(3, "NONE");
    public static final int _NATURAL = 0;
    public static final int _LINEAR = 1;
    public static final int _CIRCULAR = 2;
    public static final int _NONE = 3;
    private static final long serialVersionUID = 1L;
    
    public static CurveExtension valueOf(int val)
    {
      CurveExtension enumItem = (CurveExtension)getEnumIndex().find(val);
      return enumItem != null ? enumItem : new CurveExtension(val);
    }
    public static CurveExtension valueOf(String str)
    {
      return (CurveExtension)getEnumIndex().find(str);
    }
    public static CurveExtension[] values()
    {
      return (CurveExtension[])getEnumIndex().values(CurveExtension.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(CurveExtension.class);
      }
      return m_enumIndex;
    }
    
    private CurveExtension(int val, String str)
    {
      super(val, str);
    }
    private CurveExtension(int val)
    {
      super(val, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Holds TRIM (0) or DIVIDE (1), with the same lookup scheme as KeepDiscard.
   */
  public static class Operation extends garnerix.Enum
  {
    public static final Operation TRIM = new Operation(0, "TRIM");
    public static final Operation DIVIDE = new Operation(1, "DIVIDE");
    public static final int _TRIM = 0;
    public static final int _DIVIDE = 1;
    private static final long serialVersionUID = 1L;
    
    public static Operation valueOf(int val)
    {
      Operation enumItem = (Operation)getEnumIndex().find(val);
      return enumItem != null ? enumItem : new Operation(val);
    }
    public static Operation valueOf(String str)
    {
      return (Operation)getEnumIndex().find(str);
    }
    public static Operation[] values()
    {
      return (Operation[])getEnumIndex().values(Operation.class);
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(Operation.class);
      }
      return m_enumIndex;
    }
    
    private Operation(int val, String str)
    {
      super(val, str);
    }
    private Operation(int val)
    {
      super(val, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * The interface has no matching setter, so the returned Section is its only access to the curve
   * input.
   */
  public abstract Section curveToTrim() throws NXException, RemoteException;
  public abstract TrimCurveBoundingObjectBuilderList boundingObjectList() throws NXException, RemoteException;
  public abstract Operation operationOption() throws NXException, RemoteException;
  public abstract void setOperationOption(Operation arg) throws NXException, RemoteException;
  /**
   * Chooses between SHORTEST3DDISTANCE and ALONG_DIRECTION. The geometric vector is read and set
   * separately through vector() and setVector().
   */
  public abstract Direction directionOption() throws NXException, RemoteException;
  public abstract void setDirectionOption(Direction arg) throws NXException, RemoteException;
  public abstract garnerix.Direction vector() throws NXException, RemoteException;
  public abstract void setVector(garnerix.Direction arg) throws NXException, RemoteException;
  public abstract KeepDiscard keepOrDiscard() throws NXException, RemoteException;
  public abstract void setKeepOrDiscard(KeepDiscard arg) throws NXException, RemoteException;
  /**
   * Plain boolean flags below, such as this one, come as getter and setter pairs with no enum
   * lookup involved.
   */
  public abstract boolean makeInputCurvesDashed() throws NXException, RemoteException;
  public abstract void setMakeInputCurvesDashed(boolean arg) throws NXException, RemoteException;
  public abstract CurveExtension curveExtensionOption() throws NXException, RemoteException;
  public abstract void setCurveExtensionOption(CurveExtension arg) throws NXException, RemoteException;
  public abstract boolean processBoundingObjects() throws NXException, RemoteException;
  public abstract void setProcessBoundingObjects(boolean arg) throws NXException, RemoteException;
  public abstract CurveOptions curveOptions() throws NXException, RemoteException;
  /**
   * Both trim regions and divide locations are picked by a Point3d. resetTrimRegions has no
   * divide-location counterpart in this interface.
   */
  public abstract void selectTrimRegion(Point3d arg) throws NXException, RemoteException;
  public abstract void deselectTrimRegion(Point3d arg) throws NXException, RemoteException;
  public abstract void resetTrimRegions() throws NXException, RemoteException;
  public abstract void selectDivideLocation(Point3d arg) throws NXException, RemoteException;
  public abstract void deselectDivideLocation(Point3d arg) throws NXException, RemoteException;
  public abstract void updateTrimRegionsAndDivideLocations() throws NXException, RemoteException;
  public abstract TrimCurveBoundingObjectBuilder createTrimCurveBoundingObjectBuilder() throws NXException, RemoteException;
  public abstract boolean performExtendedIntersectionCalculation() throws NXException, RemoteException;
  public abstract void setPerformExtendedIntersectionCalculation(boolean arg) throws NXException, RemoteException;
}
