/*
 * Enum-like type with three named coefficient kinds numbered 0 to 2; its int lookup also accepts
 * unknown numbers by creating and registering an unnamed instance for them.
 */
package garnerix.motion;

public class BushingCylindricalCoefficientTypes
  extends garnerix.Enum
{
  public static final BushingCylindricalCoefficientTypes STIFFNESS = new BushingCylindricalCoefficientTypes(0, "STIFFNESS");
  public static final BushingCylindricalCoefficientTypes DAMPING = new BushingCylindricalCoefficientTypes(1, "DAMPING");
  public static final BushingCylindricalCoefficientTypes PRELOAD = new BushingCylindricalCoefficientTypes(2, "PRELOAD");
  /**
   * Plain int copies of the codes, for places that need a compile-time constant, such as switch
   * labels.
   */
  public static final int _STIFFNESS = 0;
  public static final int _DAMPING = 1;
  public static final int _PRELOAD = 2;
  private static garnerix.Enum.EnumIndex m_enumIndex;
  private static final long serialVersionUID = 1L;
  
  public static BushingCylindricalCoefficientTypes valueOf(int paramInt)
  {
    BushingCylindricalCoefficientTypes localBushingCylindricalCoefficientTypes = (BushingCylindricalCoefficientTypes)getEnumIndex().find(paramInt);
    // An unknown code is not rejected: valueOf(5) builds a nameless instance that registers itself
    // in the index, so a second valueOf(5) finds and returns that same instance.
    return localBushingCylindricalCoefficientTypes != null ? localBushingCylindricalCoefficientTypes : new BushingCylindricalCoefficientTypes(paramInt);
  }
  
  public static BushingCylindricalCoefficientTypes valueOf(String paramString)
  {
    // There is no fallback here: whatever the index returns for the name is passed straight back.
    return (BushingCylindricalCoefficientTypes)getEnumIndex().find(paramString);
  }
  
  public static BushingCylindricalCoefficientTypes[] values()
  {
    return (BushingCylindricalCoefficientTypes[])getEnumIndex().values(BushingCylindricalCoefficientTypes.class);
  }
  
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null) {
      m_enumIndex = new garnerix.Enum.EnumIndex(BushingCylindricalCoefficientTypes.class);
    }
    return m_enumIndex;
  }
  
  private BushingCylindricalCoefficientTypes(int paramInt, String paramString)
  {
    super(paramInt, paramString);
  }
  
  /**
   * Only this constructor adds itself to the index; the three named constants are built through
   * the other constructor.
   */
  private BushingCylindricalCoefficientTypes(int paramInt)
  {
    super(paramInt, null);
    getEnumIndex().add(this);
  }
}
