/*
 * Describes a laser control point in the CAM API as a tagged object whose properties are read and
 * written through getter/setter pairs, each of which may throw NXException or RemoteException.
 * Three nested enum-like classes supply the values for the kind of control point, the head
 * orientation mode and the process type. Each keeps a lazily built lookup index so that integer
 * codes and names map back to shared instances, and an unknown code still yields an object instead
 * of failing.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

public interface LaserControlPoint extends TaggedObject
{
  /**
   * Kinds of control point; each named instance is built from the matching int code further down,
   * e.g. MOD from _MOD = 3.
   */
  static class ControlPointTypes extends Enum
  {
    /**
     * Looks the code up in the index; on a miss it builds a nameless instance through the
     * one-argument constructor, which registers itself, so e.g. valueOf(9) makes a new object the
     * first time and later calls can get that same object back if the index matches by value.
     */
    public static ControlPointTypes valueOf(int p_value)
    {
      ControlPointTypes search = (ControlPointTypes)(getEnumIndex().find(p_value));
      return (search != null) ? search : new ControlPointTypes(p_value);
    }

    /**
     * No fallback here: whatever the index lookup yields is returned as is, possibly null, unlike
     * the int overload, which always produces an object.
     */
    public static ControlPointTypes valueOf(String p_name)
    {
      ControlPointTypes search = (ControlPointTypes)(getEnumIndex().find(p_name));
      return search;
    }

    /**
     * Contents come from the shared index; the class argument fixes the element type that the cast
     * relies on.
     */
    public static ControlPointTypes[] values()
    {
      return (ControlPointTypes[])(getEnumIndex().values(ControlPointTypes.class));
    }

    public static final ControlPointTypes SYS = new ControlPointTypes(LaserControlPoint.ControlPointTypes._SYS, "SYS");
    public static final ControlPointTypes ADJ = new ControlPointTypes(LaserControlPoint.ControlPointTypes._ADJ, "ADJ");
    public static final ControlPointTypes COLL = new ControlPointTypes(LaserControlPoint.ControlPointTypes._COLL, "COLL");
    public static final ControlPointTypes MOD = new ControlPointTypes(LaserControlPoint.ControlPointTypes._MOD, "MOD");
    public static final ControlPointTypes USER = new ControlPointTypes(LaserControlPoint.ControlPointTypes._USER, "USER");

    private ControlPointTypes(int p_value, String p_name)
    {
      super(p_value, p_name);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Stable integer codes; the named constants above are built from these, e.g. SYS from _SYS =
     * 0, so changing a code changes the value of its constant.
     */
    public static final int _SYS = 0;
    public static final int _ADJ = 1;
    public static final int _COLL = 2;
    public static final int _MOD = 3;
    public static final int _USER = 4;

    /**
     * Declared without an initializer: an explicit null initializer here would run after the
     * constants above and discard any index built while they were being constructed.
     */
    private static Enum.EnumIndex m_enumIndex;

    /**
     * Created on first use, by a lookup or by the unknown-code constructor, rather than eagerly in
     * static initialization.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(LaserControlPoint.ControlPointTypes.class);
      return m_enumIndex;
    }
    /**
     * Used only for codes that have no named constant; registering here is what lets a later
     * valueOf(int) find this object instead of making another.
     */
    private ControlPointTypes(int p_value) { super(p_value, null); getEnumIndex().add(this); }
    
  }

  /**
   * Head orientation modes, coded 0 to 2; lookup and registration work as in ControlPointTypes.
   */
  static class HeadOrientTypes extends Enum
  {
    public static HeadOrientTypes valueOf(int p_value)
    {
      HeadOrientTypes search = (HeadOrientTypes)(getEnumIndex().find(p_value));
      return (search != null) ? search : new HeadOrientTypes(p_value);
    }

    public static HeadOrientTypes valueOf(String p_name)
    {
      HeadOrientTypes search = (HeadOrientTypes)(getEnumIndex().find(p_name));
      return search;
    }

    public static HeadOrientTypes[] values()
    {
      return (HeadOrientTypes[])(getEnumIndex().values(HeadOrientTypes.class));
    }

    public static final HeadOrientTypes NONE = new HeadOrientTypes(LaserControlPoint.HeadOrientTypes._NONE, "NONE");
    public static final HeadOrientTypes SPECIFY = new HeadOrientTypes(LaserControlPoint.HeadOrientTypes._SPECIFY, "SPECIFY");
    public static final HeadOrientTypes DYNAMIC = new HeadOrientTypes(LaserControlPoint.HeadOrientTypes._DYNAMIC, "DYNAMIC");

    private HeadOrientTypes(int p_value, String p_name)
    {
      super(p_value, p_name);
    }

    private static final long serialVersionUID = 1L;
    public static final int _NONE = 0;
    public static final int _SPECIFY = 1;
    public static final int _DYNAMIC = 2;

    private static Enum.EnumIndex m_enumIndex;

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(LaserControlPoint.HeadOrientTypes.class);
      return m_enumIndex;
    }
    private HeadOrientTypes(int p_value) { super(p_value, null); getEnumIndex().add(this); }
    
  }

  /**
   * Process types, coded 0 and 1, with the same lookup rules as ControlPointTypes, including a new
   * nameless instance for any other code.
   */
  static class ProcessTypes extends Enum
  {
    public static ProcessTypes valueOf(int p_value)
    {
      ProcessTypes search = (ProcessTypes)(getEnumIndex().find(p_value));
      return (search != null) ? search : new ProcessTypes(p_value);
    }

    public static ProcessTypes valueOf(String p_name)
    {
      ProcessTypes search = (ProcessTypes)(getEnumIndex().find(p_name));
      return search;
    }

    public static ProcessTypes[] values()
    {
      return (ProcessTypes[])(getEnumIndex().values(ProcessTypes.class));
    }

    public static final ProcessTypes PROJECT_TO_TOOL_PATH = new ProcessTypes(LaserControlPoint.ProcessTypes._PROJECT_TO_TOOL_PATH, "PROJECT_TO_TOOL_PATH");
    public static final ProcessTypes DRIVE_TO_POINT = new ProcessTypes(LaserControlPoint.ProcessTypes._DRIVE_TO_POINT, "DRIVE_TO_POINT");

    private ProcessTypes(int p_value, String p_name)
    {
      super(p_value, p_name);
    }

    private static final long serialVersionUID = 1L;
    public static final int _PROJECT_TO_TOOL_PATH = 0;
    public static final int _DRIVE_TO_POINT = 1;

    private static Enum.EnumIndex m_enumIndex;

    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new Enum.EnumIndex(LaserControlPoint.ProcessTypes.class);
      return m_enumIndex;
    }
    private ProcessTypes(int p_value) { super(p_value, null); getEnumIndex().add(this); }
    
  }

  /**
   * Each property below has a getter and a setter that takes the new value as command; udeSet has
   * a getter only.
   */
  HeadOrientTypes localHeadOrientType() throws NXException, RemoteException;

  void setLocalHeadOrientType(HeadOrientTypes command) throws NXException, RemoteException;

  Point point() throws NXException, RemoteException;

  void setPoint(Point command) throws NXException, RemoteException;

  CartesianCoordinateSystem csys() throws NXException, RemoteException;

  void setCsys(CartesianCoordinateSystem command) throws NXException, RemoteException;

  boolean eventFlag() throws NXException, RemoteException;

  void setEventFlag(boolean command) throws NXException, RemoteException;

  UdeSet udeSet() throws NXException, RemoteException;

  ProcessTypes processType() throws NXException, RemoteException;

  void setProcessType(ProcessTypes command) throws NXException, RemoteException;
}
