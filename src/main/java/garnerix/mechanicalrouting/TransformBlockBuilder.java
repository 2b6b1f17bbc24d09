/*
 * Declares a builder interface made of getter and setter pairs for an active transform type, a
 * plane, a vector, a constrained point, and initial and temporary position and orientation, plus
 * read access to an OrientXpressBuilder. Every method declares NXException and RemoteException, so
 * an implementation can run in-process or behind RMI. The nested Transformtype class maps int tags
 * to shared named instances through a lazily built EnumIndex.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.geometricutilities.OrientXpressBuilder;

public interface TransformBlockBuilder extends Builder
{
  Transformtype activeTransformType()
    throws NXException, RemoteException;
  
  void setActiveTransformType(Transformtype activeTransformType)
    throws NXException, RemoteException;
  
  OrientXpressBuilder orientExpress()
    throws NXException, RemoteException;
  
  Plane plane()
    throws NXException, RemoteException;
  
  void setPlane(Plane plane)
    throws NXException, RemoteException;
  
  Direction vector()
    throws NXException, RemoteException;
  
  void setVector(Direction vector)
    throws NXException, RemoteException;
  
  Point constrainedPoint()
    throws NXException, RemoteException;
  
  void setConstrainedPoint(Point constrainedPoint)
    throws NXException, RemoteException;
  
  Point3d initialPosition()
    throws NXException, RemoteException;
  
  void setInitialPosition(Point3d initialPosition)
    throws NXException, RemoteException;
  
  Matrix3x3 initialOrientation()
    throws NXException, RemoteException;
  
  void setInitialOrientation(Matrix3x3 initialOrientation)
    throws NXException, RemoteException;
  
  Point3d tempPosition()
    throws NXException, RemoteException;
  
  void setTempPosition(Point3d tempPosition)
    throws NXException, RemoteException;
  
  Matrix3x3 tempOrientation()
    throws NXException, RemoteException;
  
  void setTempOrientation(Matrix3x3 tempOrientation)
    throws NXException, RemoteException;

  /**
   * Enum-like class: each instance carries an int tag and a name, and every lookup goes through
   * the one shared EnumIndex.
   */
  static public class Transformtype extends garnerix.Enum 
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The int tags match the constants below so callers can switch on tag values; NONE uses -1,
     * outside the 0 to 4 range of the others.
     */
    static final public int _NONE = -1;
    static final public int _ORIENT_XPRESS = 0;
    static final public int _VECTOR = 1;
    static final public int _VIEW = 2;
    static final public int _MANIPULATOR = 3;
    static final public int _PLANE = 4;
    
    static public final Transformtype NONE = new Transformtype(_NONE, "NONE");
    static public final Transformtype ORIENT_XPRESS = new Transformtype(_ORIENT_XPRESS, "ORIENT_XPRESS");
    static public final Transformtype VECTOR = new Transformtype(_VECTOR, "VECTOR");
    static public final Transformtype VIEW = new Transformtype(_VIEW, "VIEW");
    static public final Transformtype MANIPULATOR = new Transformtype(_MANIPULATOR, "MANIPULATOR");
    static public final Transformtype PLANE = new Transformtype(_PLANE, "PLANE");
    
    public static Transformtype valueOf(int tag)
    {
      Transformtype result = (Transformtype) getEnumIndex().find(tag);
      if (result != null) return result;
      // An unknown tag yields a new unnamed instance instead of null; for example, valueOf(9)
      // returns an instance with tag 9 and a null name.
      return new Transformtype(tag);
    }
    
    public static Transformtype valueOf(String name)
    {
      // Lookup by name covers only what the index holds; the result is cast straight to
      // Transformtype.
      return (Transformtype) getEnumIndex().find(name);
    }
    
    static public Transformtype[] values()
    {
      return (Transformtype[]) getEnumIndex().values(Transformtype.class);
    }
    
    static private EnumIndex m_enumIndex;
    
    static private EnumIndex getEnumIndex()
    {
      // Created on first use; the tag-only constructor also goes through this accessor, so
      // registration never meets a null index.
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(Transformtype.class);
      return m_enumIndex;
    }
    
    private Transformtype(int tag, String name)
    {
      super(tag, name);
    }
    
    // Values not among the named constants get registered in the index.
    private Transformtype(int tag)
    {
      super(tag, null);
      getEnumIndex().add(this);
    }
  }
}
