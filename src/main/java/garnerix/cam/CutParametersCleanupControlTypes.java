/*
 * Models two cleanup control choices as garnerix.Enum instances with int twins: FOLLOW_SHOULDER as
 * 0 and CUT_TO_SHOULDER as 1. All lookups share one EnumIndex that getEnumIndex creates on first
 * use.
 */
package garnerix.cam;

public class CutParametersCleanupControlTypes extends garnerix.Enum {

  public static final CutParametersCleanupControlTypes FOLLOW_SHOULDER = new CutParametersCleanupControlTypes(
      0, "FOLLOW_SHOULDER");
  public static final CutParametersCleanupControlTypes CUT_TO_SHOULDER = new CutParametersCleanupControlTypes(
      1, "CUT_TO_SHOULDER");
  public static final int _FOLLOW_SHOULDER = 0;
  public static final int _CUT_TO_SHOULDER = 1;

  public static CutParametersCleanupControlTypes valueOf(int value) {
    CutParametersCleanupControlTypes retValue = (CutParametersCleanupControlTypes)getEnumIndex().find(value);
    if (retValue != null) {
      return retValue;
    } else {
      return new CutParametersCleanupControlTypes(value);
    }
  }

  public static CutParametersCleanupControlTypes valueOf(String s) {
    return (CutParametersCleanupControlTypes)((CutParametersCleanupControlTypes)getEnumIndex().find(s));
  }

  public static CutParametersCleanupControlTypes[] values() {
    return (CutParametersCleanupControlTypes[])((CutParametersCleanupControlTypes[])getEnumIndex().values(CutParametersCleanupControlTypes.class));
  }

  /**
   * Creates the index on the first call and reuses it afterwards. valueOf, values and the
   * one-argument constructor all reach the index only through this method.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersCleanupControlTypes.class);
    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex = null;

  private CutParametersCleanupControlTypes(int value, String name) {
    super(value, name);
  }

  /**
   * Only this constructor registers its instance with the index. The two-argument one used by the
   * named constants does not.
   */
  private CutParametersCleanupControlTypes(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
