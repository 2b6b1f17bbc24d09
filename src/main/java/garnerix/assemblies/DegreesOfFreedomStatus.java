/*
 * Open enumeration describing how each point or direction in DegreesOfFreedom is constrained. It
 * has seven named values numbered 0 to 6: NOT_USED, STATIC, FREE and INSTANTANEOUS, plus NORMAL
 * variants of the last three. Lookup by int or name goes through an EnumIndex built on first use.
 * An unmatched int creates and registers an unnamed instance instead of failing, while an
 * unmatched name gets no such fallback.
 */
package garnerix.assemblies;

import garnerix.Enum;

public class DegreesOfFreedomStatus extends Enum
{
  public static final DegreesOfFreedomStatus NOT_USED = new DegreesOfFreedomStatus(0, "NOT_USED");
  public static final DegreesOfFreedomStatus STATIC = new DegreesOfFreedomStatus(1, "STATIC");
  public static final DegreesOfFreedomStatus FREE = new DegreesOfFreedomStatus(2, "FREE");
  public static final DegreesOfFreedomStatus INSTANTANEOUS = new DegreesOfFreedomStatus(3, "INSTANTANEOUS");
  public static final DegreesOfFreedomStatus STATIC_NORMAL = new DegreesOfFreedomStatus(4, "STATIC_NORMAL");
  public static final DegreesOfFreedomStatus FREE_NORMAL = new DegreesOfFreedomStatus(5, "FREE_NORMAL");
  public static final DegreesOfFreedomStatus INSTANTANEOUS_NORMAL = new DegreesOfFreedomStatus(6, "INSTANTANEOUS_NORMAL");
  /**
   * Int mirrors of the named values, kept equal to the numbers passed to the constructors above so
   * they can serve as switch labels.
   */
  public static final int _NOT_USED = 0;
  public static final int _STATIC = 1;
  public static final int _FREE = 2;
  public static final int _INSTANTANEOUS = 3;
  public static final int _STATIC_NORMAL = 4;
  public static final int _FREE_NORMAL = 5;
  public static final int _INSTANTANEOUS_NORMAL = 6;
  private static Enum.EnumIndex m_enumIndex;
  private static final long serialVersionUID = 1L;

  public static DegreesOfFreedomStatus valueOf(int value)
  {
    // For example, valueOf(4) returns the shared STATIC_NORMAL instance, so identity comparison
    // works for named values.
    DegreesOfFreedomStatus status = (DegreesOfFreedomStatus)getEnumIndex().find(value);
    if (status != null) return status;
    // Reached for values outside 0 to 6. The new instance has no name.
    return new DegreesOfFreedomStatus(value);
  }

  public static DegreesOfFreedomStatus valueOf(String name)
  {
    // Returns find's answer directly, with no instance created for an unknown name.
    return (DegreesOfFreedomStatus)getEnumIndex().find(name);
  }

  public static DegreesOfFreedomStatus[] values()
  {
    // The array is built by the index from its registered entries, so it can include unnamed
    // values added through valueOf(int).
    return (DegreesOfFreedomStatus[])getEnumIndex().values(DegreesOfFreedomStatus.class);
  }

  private static Enum.EnumIndex getEnumIndex()
  {
    // Built lazily, so the first lookup or the first unnamed construction triggers creation.
    if (m_enumIndex == null) m_enumIndex = new Enum.EnumIndex(DegreesOfFreedomStatus.class);
    return m_enumIndex;
  }

  private DegreesOfFreedomStatus(int value, String name)
  {
    super(value, name);
  }

  // Unnamed values are registered in the index so later lookups reuse them.
  private DegreesOfFreedomStatus(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }
}
