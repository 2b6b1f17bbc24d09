/*
 * Lists three cut orders as garnerix.Enum instances with int mirrors: LEVEL_FIRST (0), DEPTH_FIRST
 * (1) and DEPTH_FIRST_ALWAYS (2). getEnumIndex creates one EnumIndex on first use, and valueOf by
 * code or name and values() all read from it.
 */
package garnerix.cam;

public class CutParametersCutOrderTypes extends garnerix.Enum {

  public static final CutParametersCutOrderTypes LEVEL_FIRST = new CutParametersCutOrderTypes(0,
      "LEVEL_FIRST");
  public static final CutParametersCutOrderTypes DEPTH_FIRST = new CutParametersCutOrderTypes(1,
      "DEPTH_FIRST");
  public static final CutParametersCutOrderTypes DEPTH_FIRST_ALWAYS = new CutParametersCutOrderTypes(
      2, "DEPTH_FIRST_ALWAYS");
  /**
   * Int forms of the three codes. They are fixed at compile time, so they can label switch cases.
   */
  public static final int _LEVEL_FIRST = 0;
  public static final int _DEPTH_FIRST = 1;
  public static final int _DEPTH_FIRST_ALWAYS = 2;

  public static CutParametersCutOrderTypes valueOf(int value) {
    CutParametersCutOrderTypes retValue = (CutParametersCutOrderTypes)getEnumIndex().find(value);
    if (retValue != null) {
      return retValue;
    } else {
      // Codes outside 0 to 2 are not rejected. A new unnamed instance is created and registered,
      // so the same code maps to the same object afterwards.
      return new CutParametersCutOrderTypes(value);
    }
  }

  public static CutParametersCutOrderTypes valueOf(String s) {
    return (CutParametersCutOrderTypes)((CutParametersCutOrderTypes)getEnumIndex().find(s));
  }

  public static CutParametersCutOrderTypes[] values() {
    return (CutParametersCutOrderTypes[])((CutParametersCutOrderTypes[])getEnumIndex().values(CutParametersCutOrderTypes.class));
  }

  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersCutOrderTypes.class);
    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex = null;

  private CutParametersCutOrderTypes(int value, String name) {
    super(value, name);
  }

  private CutParametersCutOrderTypes(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
