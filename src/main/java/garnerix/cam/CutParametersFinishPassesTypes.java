/*
 * Captures two finish pass choices as garnerix.Enum values with int counterparts: MAINTAIN (0) and
 * ALTERNATE (1). One EnumIndex, created on first use, backs lookups by code or name and the
 * values() array.
 */
package garnerix.cam;

public class CutParametersFinishPassesTypes extends garnerix.Enum {

  public static final CutParametersFinishPassesTypes MAINTAIN = new CutParametersFinishPassesTypes(0,
      "MAINTAIN");
  public static final CutParametersFinishPassesTypes ALTERNATE = new CutParametersFinishPassesTypes(1,
      "ALTERNATE");
  public static final int _MAINTAIN = 0;
  public static final int _ALTERNATE = 1;

  public static CutParametersFinishPassesTypes valueOf(int value) {
    CutParametersFinishPassesTypes retValue = (CutParametersFinishPassesTypes)getEnumIndex().find(value);
    if (retValue != null) {
      return retValue;
    } else {
      // A code such as 2 has no constant, so an unnamed instance is built and registered. Lookups
      // of 2 afterwards return it.
      return new CutParametersFinishPassesTypes(value);
    }
  }

  public static CutParametersFinishPassesTypes valueOf(String s) {
    return (CutParametersFinishPassesTypes)((CutParametersFinishPassesTypes)getEnumIndex().find(s));
  }

  public static CutParametersFinishPassesTypes[] values() {
    return (CutParametersFinishPassesTypes[])((CutParametersFinishPassesTypes[])getEnumIndex().values(CutParametersFinishPassesTypes.class));
  }

  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersFinishPassesTypes.class);
    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex = null;

  private CutParametersFinishPassesTypes(int value, String name) {
    super(value, name);
  }

  /**
   * Registers the new instance in the index, which the named constructor above never does.
   */
  private CutParametersFinishPassesTypes(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
