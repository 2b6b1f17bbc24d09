/*
 * Defines four gouging actions as garnerix.Enum instances: WARNING, SKIP, RETRACT and TILT, with
 * codes 0 to 3, plus matching int constants. All lookups go through one lazily created EnumIndex.
 * An int code with no named constant gets a new unnamed instance that is registered in that index,
 * so later lookups of the same code return that instance.
 */
package garnerix.cam;

public class CutParametersActionWhenGougingTypes extends garnerix.Enum {

  public static final CutParametersActionWhenGougingTypes WARNING = new CutParametersActionWhenGougingTypes(0,
      "WARNING");
  public static final CutParametersActionWhenGougingTypes SKIP = new CutParametersActionWhenGougingTypes(1, "SKIP");
  public static final CutParametersActionWhenGougingTypes RETRACT = new CutParametersActionWhenGougingTypes(2,
      "RETRACT");
  public static final CutParametersActionWhenGougingTypes TILT = new CutParametersActionWhenGougingTypes(3, "TILT");
  /**
   * Plain int copies of the codes above. As compile-time constants they can serve as switch case
   * labels.
   */
  public static final int _WARNING = 0;
  public static final int _SKIP = 1;
  public static final int _RETRACT = 2;
  public static final int _TILT = 3;

  public static CutParametersActionWhenGougingTypes valueOf(int value) {
    CutParametersActionWhenGougingTypes retValue = (CutParametersActionWhenGougingTypes)getEnumIndex().find(value);
    if (retValue != null) {
      return retValue;
    } else {
      // For an unknown code, for example 7, this builds an instance with a null name. Its
      // constructor adds it to the index, so the next valueOf(7) returns this same object.
      return new CutParametersActionWhenGougingTypes(value);
    }
  }

  public static CutParametersActionWhenGougingTypes valueOf(String s) {
    return (CutParametersActionWhenGougingTypes)((CutParametersActionWhenGougingTypes)getEnumIndex().find(s));
  }

  public static CutParametersActionWhenGougingTypes[] values() {
    return (CutParametersActionWhenGougingTypes[])((CutParametersActionWhenGougingTypes[])getEnumIndex().values(CutParametersActionWhenGougingTypes.class));
  }

  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersActionWhenGougingTypes.class);
    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex = null;

  private CutParametersActionWhenGougingTypes(int value, String name) {
    super(value, name);
  }

  private CutParametersActionWhenGougingTypes(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
