package garnerix.annotations;

/**
 * Enum-like type listing fifteen tolerance kinds, codes 0 to 14, on top of garnerix.Enum. Named
 * constants carry both a code and a name. Lookups by code or name go through an EnumIndex that
 * getEnumIndex creates on first use. A code with no index entry yields a fresh nameless instance,
 * which the private one-argument constructor registers so later lookups can return it.
 */
public class ToleranceType extends garnerix.Enum
{
	/**
	 * These constants refer to the int codes declared below. This is legal because static final
	 * ints with literal values are compile-time constants and are inlined, so each object gets its
	 * real code, not zero.
	 */
	public static final ToleranceType NONE = new ToleranceType(garnerix.annotations.ToleranceType._NONE, "NONE");
	public static final ToleranceType LIMIT_ONE_LINE = new ToleranceType(garnerix.annotations.ToleranceType._LIMIT_ONE_LINE, "LIMIT_ONE_LINE");
	public static final ToleranceType LIMIT_TWO_LINES = new ToleranceType(garnerix.annotations.ToleranceType._LIMIT_TWO_LINES, "LIMIT_TWO_LINES");
	public static final ToleranceType BILATERAL_ONE_LINE = new ToleranceType(garnerix.annotations.ToleranceType._BILATERAL_ONE_LINE, "BILATERAL_ONE_LINE");
	public static final ToleranceType BILATERAL_TWO_LINES = new ToleranceType(garnerix.annotations.ToleranceType._BILATERAL_TWO_LINES, "BILATERAL_TWO_LINES");
	public static final ToleranceType UNILATERAL_ABOVE = new ToleranceType(garnerix.annotations.ToleranceType._UNILATERAL_ABOVE, "UNILATERAL_ABOVE");
	public static final ToleranceType UNILATERAL_BELOW = new ToleranceType(garnerix.annotations.ToleranceType._UNILATERAL_BELOW, "UNILATERAL_BELOW");
	public static final ToleranceType BASIC = new ToleranceType(garnerix.annotations.ToleranceType._BASIC, "BASIC");
	public static final ToleranceType REFERENCE = new ToleranceType(garnerix.annotations.ToleranceType._REFERENCE, "REFERENCE");
	public static final ToleranceType LIMIT_LARGER_FIRST = new ToleranceType(garnerix.annotations.ToleranceType._LIMIT_LARGER_FIRST, "LIMIT_LARGER_FIRST");
	public static final ToleranceType LIMIT_LARGER_BELOW = new ToleranceType(garnerix.annotations.ToleranceType._LIMIT_LARGER_BELOW, "LIMIT_LARGER_BELOW");
	public static final ToleranceType LIMITS_AND_FITS = new ToleranceType(garnerix.annotations.ToleranceType._LIMITS_AND_FITS, "LIMITS_AND_FITS");
	public static final ToleranceType NOT_TO_SCALE = new ToleranceType(garnerix.annotations.ToleranceType._NOT_TO_SCALE, "NOT_TO_SCALE");
	public static final ToleranceType DIAMETER_REFERENCE = new ToleranceType(garnerix.annotations.ToleranceType._DIAMETER_REFERENCE, "DIAMETER_REFERENCE");
	public static final ToleranceType BASIC_NOT_TO_SCALE = new ToleranceType(garnerix.annotations.ToleranceType._BASIC_NOT_TO_SCALE, "BASIC_NOT_TO_SCALE");
	
	/**
	 * Codes run without gaps from _NONE at 0 to _BASIC_NOT_TO_SCALE at 14, one per named constant
	 * above.
	 */
	public static final int _NONE = 0;
	public static final int _LIMIT_ONE_LINE = 1;
	public static final int _LIMIT_TWO_LINES = 2;
	public static final int _BILATERAL_ONE_LINE = 3;
	public static final int _BILATERAL_TWO_LINES = 4;
	public static final int _UNILATERAL_ABOVE = 5;
	public static final int _UNILATERAL_BELOW = 6;
	public static final int _BASIC = 7;
	public static final int _REFERENCE = 8;
	public static final int _LIMIT_LARGER_FIRST = 9;
	public static final int _LIMIT_LARGER_BELOW = 10;
	public static final int _LIMITS_AND_FITS = 11;
	public static final int _NOT_TO_SCALE = 12;
	public static final int _DIAMETER_REFERENCE = 13;
	public static final int _BASIC_NOT_TO_SCALE = 14;
	
	public static ToleranceType valueOf(int value)
	{
		ToleranceType ret = (ToleranceType) garnerix.annotations.ToleranceType.getEnumIndex().find(value);
		// Never returns null. A code such as 20, if the index has nothing for it, becomes a new
		// ToleranceType whose name is null.
		if (ret != null) return ret; else return new ToleranceType(value);
	}
	
	public static ToleranceType valueOf(String str)
	{
		// There is no fallback here: whatever find returns for the name is passed back unchanged.
		ToleranceType ret = (ToleranceType) garnerix.annotations.ToleranceType.getEnumIndex().find(str);
		return ret;
	}
	
	public static ToleranceType[] values()
	{
		// The cast requires the array the index returns to have runtime type ToleranceType[]
		// rather than Object[].
		return (ToleranceType[]) garnerix.annotations.ToleranceType.getEnumIndex().values(garnerix.annotations.ToleranceType.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// Lazy and unsynchronized: the index is created on the first call from any lookup or
		// registration.
		if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.ToleranceType.class);
		return m_enumIndex;
	}
	
	private ToleranceType(int intValue, String strValue)
	{
		super(intValue, strValue);
	}
	
	/**
	 * Reached only from valueOf(int) for codes the index lacks. Registering here keeps each such
	 * instance findable later.
	 */
	private ToleranceType(int intValue)
	{
		super(intValue, null);
		garnerix.annotations.ToleranceType.getEnumIndex().add(this);
	}
	
	/**
	 * Static initializers run in text order, so this null is assigned after the constants above
	 * are built. Their constructor never calls getEnumIndex, so the index is first made by a later
	 * call.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;
}
