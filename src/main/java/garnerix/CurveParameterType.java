package garnerix;

/** 
    Represents the parameter types that are available for defining curves.
 */
public class CurveParameterType extends Enum
{
  private static final long serialVersionUID = 1L;

  /** Parameters based on an arc length */
  public static final CurveParameterType ARC_LENGTH = new CurveParameterType(0, "ARC_LENGTH"); // $NON-NLS-1$

  /** Parameters based on a given percentage of an arc length */
  public static final CurveParameterType PERCENT_ARC_LENGTH = new CurveParameterType(1, "PERCENT_ARC_LENGTH"); // $NON-NLS-1$

  /** Parameters based on through points */
  public static final CurveParameterType THROUGH_POINT = new CurveParameterType(2, "THROUGH_POINT"); // $NON-NLS-1$

  /* Integral values */
  public static final int _ARC_LENGTH = 0;
  /**
   * Each integral constant must equal the number passed to the matching named instance above.
   */
  public static final int _PERCENT_ARC_LENGTH = 1;
  public static final int _THROUGH_POINT = 2;

  public static CurveParameterType valueOf(int integral)
  {
    CurveParameterType value = (CurveParameterType)getEnumIndex().find(integral);
    // An unknown integral gets a new unnamed instance, which registers itself in the index through
    // the one-argument constructor.
    return (value != null? value : new CurveParameterType(integral));
  }

  public static CurveParameterType valueOf(java.lang.String name)
  {
    // Unlike valueOf(int), no instance is made for an unknown name.
    return (CurveParameterType)getEnumIndex().find(name);
  }

  public static CurveParameterType[] values()
  {
    return (CurveParameterType[])getEnumIndex().values(CurveParameterType.class);
  }

  private static Enum.EnumIndex m_enumIndex;
  private static Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new Enum.EnumIndex(CurveParameterType.class);
    }
    return m_enumIndex;
  }

  private CurveParameterType(int integral, java.lang.String name)
  {
    super(integral, name);
  }

  private CurveParameterType(int integral)
  {
    super(integral, null);
    getEnumIndex().add(this);
  }

}
