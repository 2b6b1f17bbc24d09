/*
 * Defines seven IPW types as garnerix.Enum instances: THICKNESS (0), NONE (1), THREE_DIMENSION
 * (2), LEVEL_BASED (3), TWO_DIMENSION (4), USE_REFERENCE_TOOL (5) and LOCAL (6). This is the type
 * that CutParameters.ipwType returns and setIpwType takes. A lazily created EnumIndex serves
 * lookups by code or name and builds values().
 */
package garnerix.cam;

public class CutParametersIpwTypes extends garnerix.Enum {

  public static final CutParametersIpwTypes THICKNESS = new CutParametersIpwTypes(0, "THICKNESS");
  /**
   * NONE has code 1, not 0. Code 0 belongs to THICKNESS, so a zero code means THICKNESS, not NONE.
   */
  public static final CutParametersIpwTypes NONE = new CutParametersIpwTypes(1, "NONE");
  public static final CutParametersIpwTypes THREE_DIMENSION = new CutParametersIpwTypes(2,
      "THREE_DIMENSION");
  public static final CutParametersIpwTypes LEVEL_BASED = new CutParametersIpwTypes(3, "LEVEL_BASED");
  public static final CutParametersIpwTypes TWO_DIMENSION = new CutParametersIpwTypes(4, "TWO_DIMENSION");
  public static final CutParametersIpwTypes USE_REFERENCE_TOOL = new CutParametersIpwTypes(5,
      "USE_REFERENCE_TOOL");
  public static final CutParametersIpwTypes LOCAL = new CutParametersIpwTypes(6, "LOCAL");
  public static final int _THICKNESS = 0;
  public static final int _NONE = 1;
  public static final int _THREE_DIMENSION = 2;
  public static final int _LEVEL_BASED = 3;
  public static final int _TWO_DIMENSION = 4;
  public static final int _USE_REFERENCE_TOOL = 5;
  public static final int _LOCAL = 6;

  public static CutParametersIpwTypes valueOf(int value) {
    CutParametersIpwTypes retValue = (CutParametersIpwTypes)getEnumIndex().find(value);
    if (retValue != null) {
      return retValue;
    } else {
      // Codes beyond 0 to 6 produce a new nameless instance that is added to the index. For
      // example, valueOf(9) then returns the same object on every later call.
      return new CutParametersIpwTypes(value);
    }
  }

  public static CutParametersIpwTypes valueOf(String s) {
    return (CutParametersIpwTypes)((CutParametersIpwTypes)getEnumIndex().find(s));
  }

  public static CutParametersIpwTypes[] values() {
    return (CutParametersIpwTypes[])((CutParametersIpwTypes[])getEnumIndex().values(CutParametersIpwTypes.class));
  }

  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersIpwTypes.class);
    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex = null;

  private CutParametersIpwTypes(int value, String name) {
    super(value, name);
  }

  private CutParametersIpwTypes(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
