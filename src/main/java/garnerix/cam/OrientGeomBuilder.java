/*
 * Declares a builder for an orientation geometry group that callers can use the same way whether
 * it is a local object or an RMI proxy, since every accessor may throw NXException or
 * RemoteException. It pairs getters and setters for the mcs and rcs coordinate systems, the link
 * flag between them, and the csys purpose, special output and tool axis modes. The fixture offset
 * and layout settings are reached through nested builders instead of plain values. Three nested
 * open enums carry the mode values as int codes with names, and any unknown code still yields an
 * instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;

public abstract interface OrientGeomBuilder
  extends NCGroupBuilder
{
  public abstract CartesianCoordinateSystem mcs()
    throws NXException, RemoteException;
  
  public abstract void setMcs(CartesianCoordinateSystem mcs)
    throws NXException, RemoteException;
  
  public abstract CsysPurposeModes getCsysPurposeMode()
    throws NXException, RemoteException;
  
  public abstract void setCsysPurposeMode(CsysPurposeModes mode)
    throws NXException, RemoteException;
  
  public abstract SpecialOutputModes getSpecialOutputMode()
    throws NXException, RemoteException;
  
  public abstract void setSpecialOutputMode(SpecialOutputModes mode)
    throws NXException, RemoteException;
  
  /**
   * Returns a nested builder rather than an int, so the fixture offset is read and changed through
   * that InheritableIntBuilder, not through a setter here.
   */
  public abstract InheritableIntBuilder fixtureOffsetBuilder()
    throws NXException, RemoteException;
  
  /**
   * Reads the flag that setLinkRcsToMcs writes; what the link changes in rcs is decided by the
   * implementing side.
   */
  public abstract boolean linkRcsToMcs()
    throws NXException, RemoteException;
  
  public abstract void setLinkRcsToMcs(boolean link)
    throws NXException, RemoteException;
  
  public abstract CartesianCoordinateSystem rcs()
    throws NXException, RemoteException;
  
  public abstract void setRcs(CartesianCoordinateSystem rcs)
    throws NXException, RemoteException;
  
  public abstract ToolAxisModes getToolAxisMode()
    throws NXException, RemoteException;
  
  public abstract void setToolAxisMode(ToolAxisModes mode)
    throws NXException, RemoteException;
  
  /**
   * Typed as a general NXObject, so the compiler accepts any NXObject for the tool axis vector;
   * the accepted kinds are checked only by the implementation.
   */
  public abstract NXObject toolAxisVector()
    throws NXException, RemoteException;
  
  public abstract void setToolAxisVector(NXObject vector)
    throws NXException, RemoteException;
  
  /**
   * Like fixtureOffsetBuilder, this gives access to a nested builder and has no matching setter.
   */
  public abstract LayoutCiBuilder layoutCiBuilder()
    throws NXException, RemoteException;
  
  /**
   * Open enum: valueOf(int) never fails, because an unknown code produces a new unnamed instance
   * instead of an error.
   */
  public static class ToolAxisModes
    extends garnerix.Enum
  {
    public static final ToolAxisModes POSITIVE_ZOF_MCS = new ToolAxisModes(0, "POSITIVE_ZOF_MCS");
    public static final ToolAxisModes FIXED_AXIS = new ToolAxisModes(1, "FIXED_AXIS");
    public static final ToolAxisModes ALL_AXES = new ToolAxisModes(2, "ALL_AXES");
    /**
     * Compile-time int copies of the codes given to the constants above, for use where a constant
     * expression is needed.
     */
    public static final int _POSITIVE_ZOF_MCS = 0;
    public static final int _FIXED_AXIS = 1;
    public static final int _ALL_AXES = 2;
    /**
     * A fixed serialVersionUID keeps the serialized form's stream id stable across rebuilds of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by getEnumIndex and shared by every lookup on this class.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * Example: valueOf(1) returns FIXED_AXIS when the index finds it, while valueOf(7) finds
     * nothing and builds an unnamed instance that registers itself.
     */
    public static ToolAxisModes valueOf(int value)
    {
      ToolAxisModes mode = (ToolAxisModes)getEnumIndex().find(value);
      if (mode != null) {
        return mode;
      }
      return new ToolAxisModes(value);
    }
    
    /**
     * Unlike the int form, this never constructs anything; it returns whatever the index finds for
     * the name, cast to this type.
     */
    public static ToolAxisModes valueOf(String name)
    {
      return (ToolAxisModes)getEnumIndex().find(name);
    }
    
    /**
     * The index builds the array for this class; the cast relies on it creating a ToolAxisModes[]
     * and not an Object[].
     */
    public static ToolAxisModes[] values()
    {
      return (ToolAxisModes[])getEnumIndex().values(ToolAxisModes.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The two-argument constructor never touches the index, so the static constants above are
      // built before any index exists.
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(ToolAxisModes.class);
      }
      return m_enumIndex;
    }
    
    private ToolAxisModes(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Only this constructor registers the instance, with a null name, so a later valueOf for the
     * same code can find it and not create another.
     */
    private ToolAxisModes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same lookup rules as ToolAxisModes, with named codes 0 to 3.
   */
  public static class SpecialOutputModes
    extends garnerix.Enum
  {
    public static final SpecialOutputModes NONE = new SpecialOutputModes(0, "NONE");
    public static final SpecialOutputModes USE_MAIN_MCS = new SpecialOutputModes(1, "USE_MAIN_MCS");
    public static final SpecialOutputModes FIXTURE_OFFSET = new SpecialOutputModes(2, "FIXTURE_OFFSET");
    public static final SpecialOutputModes CSYS_ROTATION = new SpecialOutputModes(3, "CSYS_ROTATION");
    public static final int _NONE = 0;
    public static final int _USE_MAIN_MCS = 1;
    public static final int _FIXTURE_OFFSET = 2;
    public static final int _CSYS_ROTATION = 3;
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * Example: valueOf(3) gives CSYS_ROTATION when found, and valueOf(9) gives a new unnamed,
     * registered instance.
     */
    public static SpecialOutputModes valueOf(int value)
    {
      SpecialOutputModes mode = (SpecialOutputModes)getEnumIndex().find(value);
      if (mode != null) {
        return mode;
      }
      return new SpecialOutputModes(value);
    }
    
    public static SpecialOutputModes valueOf(String name)
    {
      return (SpecialOutputModes)getEnumIndex().find(name);
    }
    
    public static SpecialOutputModes[] values()
    {
      return (SpecialOutputModes[])getEnumIndex().values(SpecialOutputModes.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(SpecialOutputModes.class);
      }
      return m_enumIndex;
    }
    
    private SpecialOutputModes(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Registers itself so that repeated lookups of an unknown code can reuse one instance.
     */
    private SpecialOutputModes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same lookup rules as ToolAxisModes, with only codes 0 and 1 named.
   */
  public static class CsysPurposeModes
    extends garnerix.Enum
  {
    public static final CsysPurposeModes LOCAL = new CsysPurposeModes(0, "LOCAL");
    public static final CsysPurposeModes MAIN = new CsysPurposeModes(1, "MAIN");
    public static final int _LOCAL = 0;
    public static final int _MAIN = 1;
    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    public static CsysPurposeModes valueOf(int value)
    {
      CsysPurposeModes mode = (CsysPurposeModes)getEnumIndex().find(value);
      if (mode != null) {
        return mode;
      }
      return new CsysPurposeModes(value);
    }
    
    public static CsysPurposeModes valueOf(String name)
    {
      return (CsysPurposeModes)getEnumIndex().find(name);
    }
    
    public static CsysPurposeModes[] values()
    {
      return (CsysPurposeModes[])getEnumIndex().values(CsysPurposeModes.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(CsysPurposeModes.class);
      }
      return m_enumIndex;
    }
    
    private CsysPurposeModes(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Adds the unnamed instance to the index; the named constants are not added here.
     */
    private CsysPurposeModes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
