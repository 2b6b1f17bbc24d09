/*
 * Offers four fillet handling choices as garnerix.Enum constants with parallel int codes:
 * ADD_INTO_FACES (0), ADD_INTO_DIAMETERS (1), SPLIT (2) and OMIT (3). Code and name lookups, and
 * values(), all use one EnumIndex that getEnumIndex builds on demand.
 */
package garnerix.cam;

public class CutParametersFilletsTypes extends garnerix.Enum {

  public static final CutParametersFilletsTypes ADD_INTO_FACES = new CutParametersFilletsTypes(0,
      "ADD_INTO_FACES");
  public static final CutParametersFilletsTypes ADD_INTO_DIAMETERS = new CutParametersFilletsTypes(
      1, "ADD_INTO_DIAMETERS");
  public static final CutParametersFilletsTypes SPLIT = new CutParametersFilletsTypes(2, "SPLIT");
  public static final CutParametersFilletsTypes OMIT = new CutParametersFilletsTypes(3, "OMIT");
  public static final int _ADD_INTO_FACES = 0;
  public static final int _ADD_INTO_DIAMETERS = 1;
  public static final int _SPLIT = 2;
  public static final int _OMIT = 3;

  public static CutParametersFilletsTypes valueOf(int value) {
    CutParametersFilletsTypes retValue = (CutParametersFilletsTypes)getEnumIndex().find(value);
    if (retValue != null) {
      return retValue;
    } else {
      // Any code besides 0 to 3 yields a fresh instance with a null name. It registers itself, so
      // repeated lookups of that code share it.
      return new CutParametersFilletsTypes(value);
    }
  }

  public static CutParametersFilletsTypes valueOf(String s) {
    return (CutParametersFilletsTypes)((CutParametersFilletsTypes)getEnumIndex().find(s));
  }

  public static CutParametersFilletsTypes[] values() {
    return (CutParametersFilletsTypes[])((CutParametersFilletsTypes[])getEnumIndex().values(CutParametersFilletsTypes.class));
  }

  /**
   * Creates the index the first time any lookup or the one-argument constructor needs it.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(CutParametersFilletsTypes.class);
    return m_enumIndex;
  }

  private static garnerix.Enum.EnumIndex m_enumIndex = null;

  private CutParametersFilletsTypes(int value, String name) {
    super(value, name);
  }

  private CutParametersFilletsTypes(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

  private static final long serialVersionUID = 1L;
}
