/*
 * Integer-backed enumeration of whether a parameter is redefined, built on garnerix.Enum.
 * Constants and lookups go through a lazily created EnumIndex, and valueOf(int) creates and
 * registers a new instance for any number it does not already know.
 */
package garnerix.motion;

import garnerix.Enum;

public class ParamRedefineState
  extends Enum
{
  private static final long serialVersionUID = 1L;
  public static final ParamRedefineState NOT_REDEFINED = new ParamRedefineState(0, "NOT_REDEFINED");
  public static final ParamRedefineState REDEFINED = new ParamRedefineState(1, "REDEFINED");
  /**
   * The int mirrors are compile-time constants, so they can serve as switch case labels.
   */
  public static final int _NOT_REDEFINED = 0;
  public static final int _REDEFINED = 1;
  private static Enum.EnumIndex m_enumIndex;
  
  public static ParamRedefineState valueOf(int paramInt)
  {
    // For example, valueOf(1) returns REDEFINED. A first call to valueOf(7) finds nothing and
    // creates an instance for 7, which registers itself, so a second valueOf(7) returns that same
    // object.
    ParamRedefineState localParamRedefineState = (ParamRedefineState)getEnumIndex().find(paramInt);
    
    return localParamRedefineState == null ? new ParamRedefineState(paramInt) : localParamRedefineState;
  }
  
  public static ParamRedefineState valueOf(String paramString)
  {
    // There is no fallback on a miss, unlike the int overload; the caller gets whatever find
    // returns.
    return (ParamRedefineState)getEnumIndex().find(paramString);
  }
  
  public static ParamRedefineState[] values()
  {
    return (ParamRedefineState[])getEnumIndex().values(ParamRedefineState.class);
  }
  
  private static Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null) {
      m_enumIndex = new Enum.EnumIndex(ParamRedefineState.class);
    }
    return m_enumIndex;
  }
  
  private ParamRedefineState(int paramInt, String paramString)
  {
    super(paramInt, paramString);
  }
  
  /**
   * Instances made for unknown numbers have no name and add themselves to the index, so repeated
   * lookups share one instance.
   */
  private ParamRedefineState(int paramInt)
  {
    super(paramInt, null);
    getEnumIndex().add(this);
  }
}
