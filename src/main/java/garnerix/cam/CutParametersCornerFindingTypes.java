/*
 * Gives the two corner finding scopes as garnerix.Enum instances with matching int constants:
 * WITHIN_CUT_AREA (0) and INCLUDE_ADJACENT_PART (1). Both valueOf forms consult a lazily made
 * EnumIndex. The int form falls back to creating and registering an unnamed instance for unlisted
 * codes.
 */
package garnerix.cam;

public class CutParametersCornerFindingTypes extends garnerix.Enum {

  public static final CutParametersCornerFindingTypes WITHIN_CUT_AREA = new CutParametersCornerFindingTypes(
      0, "WITHIN_CUT_AREA");
  public static final CutParametersCornerFindingTypes INCLUDE_ADJACENT_PART = new CutParametersCornerFindingTypes(
      1, "INCLUDE_ADJACENT_PART");
  public static final int _WITHIN_CUT_AREA = 0;
  public static final int _INCLUDE_ADJACENT_PART = 1;

  public static CutParametersCornerFindingTypes valueOf(int value) {
    CutParametersCornerFindingTypes retValue = (CutParametersCornerFindingTypes)getEnumIndex().find(value);
    if (retValue != null) {
      return retValue;
    } else {
      return new CutParametersCornerFindingTypes(value);
    }
  }

  public static CutParametersCornerFindingTypes valueOf(String s) {
    // Returns whatever the index finds for the name. Unlike valueOf(int), this method builds no
    // new instance itself.
    return (CutParametersCornerFindingTypes)((CutParametersCornerFindingTypes)getEnumIndex().find(s));
  }

  public static CutParametersCornerFindingTypes[] values() {
    return (CutParametersCornerFindingTypes[])((CutParametersCornerFindingTypes[])getEnumIndex().values(CutParametersCornerFindingTypes.class));
  }

  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersCornerFindingTypes.class);
    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex = null;

  private CutParametersCornerFindingTypes(int value, String name) {
    super(value, name);
  }

  /**
   * Passes a null name to the base class, so instances made from unlisted codes carry only their
   * number.
   */
  private CutParametersCornerFindingTypes(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
