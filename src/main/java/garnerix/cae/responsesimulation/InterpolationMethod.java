/*
 * Enumerates four interpolation schemes as garnerix.Enum constants with codes 0 to 3, each
 * mirrored by an int constant for switch use. Lookups by code or name go through a lazily created
 * EnumIndex, and a code outside the listed set yields a new nameless instance instead of an error.
 */
package garnerix.cae.responsesimulation;

public class InterpolationMethod extends garnerix.Enum
{
  private static final long serialVersionUID = 1;
  public static final InterpolationMethod LOG_LOG = new InterpolationMethod(0, "LOG_LOG");
  public static final InterpolationMethod LINEAR_LINEAR = new InterpolationMethod(1, "LINEAR_LINEAR");
  public static final InterpolationMethod LINEAR_LOG = new InterpolationMethod(2, "LINEAR_LOG");
  public static final InterpolationMethod LOG_LINEAR = new InterpolationMethod(3, "LOG_LINEAR");

  // Log-Log Interpolation Method
  public static final int _LOG_LOG = 0;

  // Linear-Linear Interpolation Method
  public static final int _LINEAR_LINEAR = 1;

  // Linear-Log Interpolation Method
  public static final int _LINEAR_LOG = 2;

  // Log-Linear Interpolation Method
  public static final int _LOG_LINEAR = 3;

  public static InterpolationMethod valueOf(int value)
  {
    InterpolationMethod obj = (InterpolationMethod)getEnumIndex().find(value);
    // For example, if valueOf(9) finds nothing in the index, it builds InterpolationMethod(9) with
    // a null name, and that constructor adds the new instance to the index.
    return (obj != null ? obj : new InterpolationMethod(value));
  }

  public static InterpolationMethod valueOf(String name)
  {
    return (InterpolationMethod)getEnumIndex().find(name);
  }

  public static InterpolationMethod[] values()
  {
    return (InterpolationMethod[])getEnumIndex().values(InterpolationMethod.class);
  }

  private static EnumIndex m_enumIndex;
  private static EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
      m_enumIndex = new EnumIndex(InterpolationMethod.class);
    return m_enumIndex;
  }

  private InterpolationMethod(int value, String name)
  {
    super(value, name);
  }

  private InterpolationMethod(int value)
  {
    super(value, null);
    getEnumIndex().add(this);
  }
}
