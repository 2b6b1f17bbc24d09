/*
 * Encodes two ways of connecting cuts as garnerix.Enum objects plus int codes: TRAVERSE (0) and
 * CONTINUOUS_CUTS (1). A shared, lazily created EnumIndex serves lookups by code and by name and
 * builds the values() array.
 */
package garnerix.cam;

public class CutParametersCutConnectionTypes extends garnerix.Enum {

  public static final CutParametersCutConnectionTypes TRAVERSE = new CutParametersCutConnectionTypes(0,
      "TRAVERSE");
  public static final CutParametersCutConnectionTypes CONTINUOUS_CUTS = new CutParametersCutConnectionTypes(
      1, "CONTINUOUS_CUTS");
  public static final int _TRAVERSE = 0;
  public static final int _CONTINUOUS_CUTS = 1;

  public static CutParametersCutConnectionTypes valueOf(int value) {
    CutParametersCutConnectionTypes retValue = (CutParametersCutConnectionTypes)getEnumIndex().find(value);
    if (retValue != null) {
      return retValue;
    } else {
      // A code such as 5 has no constant, so a nameless instance is made and added to the index.
      // valueOf(5) then finds it instead of building another.
      return new CutParametersCutConnectionTypes(value);
    }
  }

  public static CutParametersCutConnectionTypes valueOf(String s) {
    return (CutParametersCutConnectionTypes)((CutParametersCutConnectionTypes)getEnumIndex().find(s));
  }

  public static CutParametersCutConnectionTypes[] values() {
    return (CutParametersCutConnectionTypes[])((CutParametersCutConnectionTypes[])getEnumIndex().values(CutParametersCutConnectionTypes.class));
  }

  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersCutConnectionTypes.class);
    return m_enumIndex;
  }

  /**
   * Its null initializer runs after the constants are built. That is harmless because the named
   * constructor never touches the index.
   */
  private static garnerix.Enum.EnumIndex m_enumIndex = null;

  private CutParametersCutConnectionTypes(int value, String name) {
    super(value, name);
  }

  private CutParametersCutConnectionTypes(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
