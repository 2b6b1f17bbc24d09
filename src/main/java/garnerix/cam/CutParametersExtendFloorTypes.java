/*
 * Defines how a floor may be extended as garnerix.Enum instances with int twins: NONE (0),
 * PART_OUTLINE (1) or BLANK_OUTLINE (2). Every lookup shares a single EnumIndex made on first use.
 */
package garnerix.cam;

public class CutParametersExtendFloorTypes extends garnerix.Enum {

  public static final CutParametersExtendFloorTypes NONE = new CutParametersExtendFloorTypes(0, "NONE");
  public static final CutParametersExtendFloorTypes PART_OUTLINE = new CutParametersExtendFloorTypes(1,
      "PART_OUTLINE");
  public static final CutParametersExtendFloorTypes BLANK_OUTLINE = new CutParametersExtendFloorTypes(
      2, "BLANK_OUTLINE");
  /**
   * Int codes matching the constants, usable as switch case labels.
   */
  public static final int _NONE = 0;
  public static final int _PART_OUTLINE = 1;
  public static final int _BLANK_OUTLINE = 2;

  public static CutParametersExtendFloorTypes valueOf(int value) {
    CutParametersExtendFloorTypes retValue = (CutParametersExtendFloorTypes)getEnumIndex().find(value);
    if (retValue != null) {
      return retValue;
    } else {
      // No constant has this code, for example 3, so a nameless instance is built. Its constructor
      // registers it, so later valueOf(3) calls return this object.
      return new CutParametersExtendFloorTypes(value);
    }
  }

  public static CutParametersExtendFloorTypes valueOf(String s) {
    return (CutParametersExtendFloorTypes)((CutParametersExtendFloorTypes)getEnumIndex().find(s));
  }

  public static CutParametersExtendFloorTypes[] values() {
    return (CutParametersExtendFloorTypes[])((CutParametersExtendFloorTypes[])getEnumIndex().values(CutParametersExtendFloorTypes.class));
  }

  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersExtendFloorTypes.class);
    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex = null;

  /**
   * Used only for the three named constants. It does not add the instance to the index.
   */
  private CutParametersExtendFloorTypes(int value, String name) {
    super(value, name);
  }

  private CutParametersExtendFloorTypes(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
