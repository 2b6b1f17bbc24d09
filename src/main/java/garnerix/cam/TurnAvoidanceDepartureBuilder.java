/*
 * Declares the interface for choosing how a turn-avoidance departure path is set up, along with
 * its enum-like mode type. Callers set or read the mode and fetch a builder for the departure path
 * points, and every operation may throw NXException or RemoteException. DeparturePathModes keeps
 * its values in a lazily created EnumIndex and maps integer codes and names back to instances.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface TurnAvoidanceDepartureBuilder
  extends TaggedObject
{
  public abstract void setDeparturePathMode(DeparturePathModes paramDeparturePathModes)
    throws NXException, RemoteException;
  
  public abstract DeparturePathModes departurePathMode()
    throws NXException, RemoteException;
  
  public abstract TurnAvoidancePathPointsBuilder departurePathPointsListBuilder()
    throws NXException, RemoteException;
  
  public static class DeparturePathModes
    extends garnerix.Enum
  {
    private DeparturePathModes(String paramString, int paramInt)
    {
      super(paramInt, paramString);
    }
    
    private static EnumIndex getEnumIndex()
    {
      // The index is created on the first lookup, not during class initialization.
      if (enumIndex == null) {
        enumIndex = new EnumIndex(DeparturePathModes.class);
      }
      return enumIndex;
    }
    
    public static DeparturePathModes valueOf(int paramInt)
    {
      DeparturePathModes localDeparturePathModes = (DeparturePathModes)getEnumIndex().find(paramInt);
      // Unknown codes are not rejected. For example, valueOf(7) finds no constant and returns a
      // new nameless DeparturePathModes carrying 7.
      return localDeparturePathModes != null ? localDeparturePathModes : new DeparturePathModes(paramInt);
    }
    
    public static DeparturePathModes valueOf(String paramString)
    {
      // Unlike the int overload there is no fallback here: no new instance is created, and the
      // result is whatever the index holds for that name.
      return (DeparturePathModes)getEnumIndex().find(paramString);
    }
    
    public static DeparturePathModes[] values()
    {
      return (DeparturePathModes[])getEnumIndex().values(DeparturePathModes.class);
    }
    
    private static EnumIndex enumIndex = null;
    private static final long serialVersionUID = 1L;
    /**
     * Each int code equals the value given to its matching constant, so NONE through
     * SAME_AS_APPROACH_BEFORE_TOOL_CHANGE are the codes 0 to 4 that valueOf(int) resolves without
     * creating a new instance.
     */
    public static final int _NONE = 0;
    public static final DeparturePathModes NONE = new DeparturePathModes("NONE", 0);
    public static final int _POINTS = 1;
    public static final DeparturePathModes POINTS = new DeparturePathModes("POINTS", 1);
    public static final int _SAME_AS_APPROACH = 2;
    public static final DeparturePathModes SAME_AS_APPROACH = new DeparturePathModes("SAME_AS_APPROACH", 2);
    public static final int _POINTS_BEFORE_TOOL_CHANGE = 3;
    public static final DeparturePathModes POINTS_BEFORE_TOOL_CHANGE = new DeparturePathModes("POINTS_BEFORE_TOOL_CHANGE", 3);
    public static final int _SAME_AS_APPROACH_BEFORE_TOOL_CHANGE = 4;
    public static final DeparturePathModes SAME_AS_APPROACH_BEFORE_TOOL_CHANGE = new DeparturePathModes("SAME_AS_APPROACH_BEFORE_TOOL_CHANGE", 4);
    
    // Unnamed value not among the constants; registered so later lookups reuse it
    private DeparturePathModes(int paramInt)
    {
      super(paramInt, null);
      getEnumIndex().add(this);
    }
  }
}
