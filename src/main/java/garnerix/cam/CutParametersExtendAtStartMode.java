/*
 * Represents three start extension modes as garnerix.Enum constants: NONE (0),
 * TO_CONTAINMENT_GEOMETRY (1) and INCLUDE_ADJACENT_CHAMFERS_OR_ROUNDS (2). Lookups and values() go
 * through an EnumIndex built lazily for this class. valueOf(int) turns any code missing from that
 * index into a newly registered, nameless instance.
 */
package garnerix.cam;

public class CutParametersExtendAtStartMode extends garnerix.Enum {

  public static final CutParametersExtendAtStartMode NONE = new CutParametersExtendAtStartMode(0, "NONE");
  public static final CutParametersExtendAtStartMode TO_CONTAINMENT_GEOMETRY = new CutParametersExtendAtStartMode(
      1, "TO_CONTAINMENT_GEOMETRY");
  public static final CutParametersExtendAtStartMode INCLUDE_ADJACENT_CHAMFERS_OR_ROUNDS = new CutParametersExtendAtStartMode(
      2, "INCLUDE_ADJACENT_CHAMFERS_OR_ROUNDS");
  public static final int _NONE = 0;
  public static final int _TO_CONTAINMENT_GEOMETRY = 1;
  public static final int _INCLUDE_ADJACENT_CHAMFERS_OR_ROUNDS = 2;

  public static CutParametersExtendAtStartMode valueOf(int value) {
    CutParametersExtendAtStartMode retValue = (CutParametersExtendAtStartMode)getEnumIndex().find(value);
    if (retValue != null) {
      return retValue;
    } else {
      return new CutParametersExtendAtStartMode(value);
    }
  }

  public static CutParametersExtendAtStartMode valueOf(String s) {
    // Name lookup only. Unlike valueOf(int), this method creates no instance itself.
    return (CutParametersExtendAtStartMode)((CutParametersExtendAtStartMode)getEnumIndex().find(s));
  }

  public static CutParametersExtendAtStartMode[] values() {
    return (CutParametersExtendAtStartMode[])((CutParametersExtendAtStartMode[])getEnumIndex().values(CutParametersExtendAtStartMode.class));
  }

  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersExtendAtStartMode.class);
    return m_enumIndex;
  }

  /**
   * Starts null and is filled by getEnumIndex when first needed. Its initializer runs after the
   * constants are built, which is harmless because the named constructor never reads it.
   */
  private static garnerix.Enum.EnumIndex m_enumIndex = null;

  private CutParametersExtendAtStartMode(int value, String name) {
    super(value, name);
  }

  private CutParametersExtendAtStartMode(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
