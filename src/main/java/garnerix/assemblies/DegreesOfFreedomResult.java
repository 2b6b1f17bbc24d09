/*
 * Open enumeration of freedom-analysis outcomes with two named values, UNKNOWN (0) and SUCCESS
 * (1). Lookups go through a lazily built EnumIndex. An integer that has no named value still
 * yields an instance, registered in the index, instead of failing.
 */
package garnerix.assemblies;

import garnerix.Enum;

public class DegreesOfFreedomResult extends Enum
{
  public static final DegreesOfFreedomResult UNKNOWN = new DegreesOfFreedomResult(0, "UNKNOWN");
  public static final DegreesOfFreedomResult SUCCESS = new DegreesOfFreedomResult(1, "SUCCESS");
  /**
   * Plain int copies of the named values, usable as switch labels.
   */
  public static final int _UNKNOWN = 0;
  public static final int _SUCCESS = 1;
  private static Enum.EnumIndex m_enumIndex;
  private static final long serialVersionUID = 1L;

  public static DegreesOfFreedomResult valueOf(int value)
  {
    DegreesOfFreedomResult result = (DegreesOfFreedomResult)getEnumIndex().find(value);
    if (result != null) return result;
    // Unknown integers, such as 7, produce an unnamed instance rather than null.
    return new DegreesOfFreedomResult(value);
  }

  public static DegreesOfFreedomResult valueOf(String name)
  {
    // Unlike valueOf(int), this has no fallback: it returns whatever find gives for the name.
    return (DegreesOfFreedomResult)getEnumIndex().find(name);
  }

  public static DegreesOfFreedomResult[] values()
  {
    return (DegreesOfFreedomResult[])getEnumIndex().values(DegreesOfFreedomResult.class);
  }

  private static Enum.EnumIndex getEnumIndex()
  {
    // The index is built on first use by any lookup or by the unnamed-value constructor.
    if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(DegreesOfFreedomResult.class);
    return m_enumIndex;
  }

  private DegreesOfFreedomResult(int value, String name)
  {
    super(value, name);
  }

  // Unnamed values are registered in the index so later lookups reuse them.
  private DegreesOfFreedomResult(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }
}
