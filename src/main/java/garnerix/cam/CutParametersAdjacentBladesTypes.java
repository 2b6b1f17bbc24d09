/*
 * Defines two stock choices for adjacent blades on top of garnerix.Enum: USE_BLADE_STOCK with code
 * 0 and USE_CHECK_STOCK with code 1. valueOf(int) and valueOf(String) search a lazily built
 * EnumIndex for this class, and values() asks that index for a typed array.
 */
package garnerix.cam;

public class CutParametersAdjacentBladesTypes extends garnerix.Enum {

  public static final CutParametersAdjacentBladesTypes USE_BLADE_STOCK = new CutParametersAdjacentBladesTypes(
      0, "USE_BLADE_STOCK");
  public static final CutParametersAdjacentBladesTypes USE_CHECK_STOCK = new CutParametersAdjacentBladesTypes(
      1, "USE_CHECK_STOCK");
  public static final int _USE_BLADE_STOCK = 0;
  public static final int _USE_CHECK_STOCK = 1;

  public static CutParametersAdjacentBladesTypes valueOf(int value) {
    CutParametersAdjacentBladesTypes retValue = (CutParametersAdjacentBladesTypes)getEnumIndex().find(value);
    if (retValue != null) {
      return retValue;
    } else {
      // A code other than 0 or 1 still yields an object: a nameless instance that registers
      // itself, so repeat lookups of that code share it.
      return new CutParametersAdjacentBladesTypes(value);
    }
  }

  public static CutParametersAdjacentBladesTypes valueOf(String s) {
    return (CutParametersAdjacentBladesTypes)((CutParametersAdjacentBladesTypes)getEnumIndex().find(s));
  }

  public static CutParametersAdjacentBladesTypes[] values() {
    return (CutParametersAdjacentBladesTypes[])((CutParametersAdjacentBladesTypes[])getEnumIndex().values(CutParametersAdjacentBladesTypes.class));
  }

  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersAdjacentBladesTypes.class);
    return m_enumIndex;
  }

  /**
   * Declared after the constants, so its null initializer runs after they are built. That is
   * harmless because the named constructor never touches the index.
   */
  private static garnerix.Enum.EnumIndex m_enumIndex = null;

  private CutParametersAdjacentBladesTypes(int value, String name) {
    super(value, name);
  }

  private CutParametersAdjacentBladesTypes(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
