package garnerix.annotations;

/**
 * Enum-like type for three true-length text positions, codes 0 to 2, built on garnerix.Enum.
 * Lookup by int or name goes through a lazily created EnumIndex.
 */
public class TrueLengthTextPosition extends garnerix.Enum
{
	/**
	 * The codes used here are compile-time constants declared below, so they already hold their
	 * values when these objects are built.
	 */
	public static final TrueLengthTextPosition NONE = new TrueLengthTextPosition(garnerix.annotations.TrueLengthTextPosition._NONE, "NONE");
	public static final TrueLengthTextPosition PREFIX = new TrueLengthTextPosition(garnerix.annotations.TrueLengthTextPosition._PREFIX, "PREFIX");
	public static final TrueLengthTextPosition SUFFIX = new TrueLengthTextPosition(garnerix.annotations.TrueLengthTextPosition._SUFFIX, "SUFFIX");
	
	public static final int _NONE = 0;
	public static final int _PREFIX = 1;
	public static final int _SUFFIX = 2;
	
	public static TrueLengthTextPosition valueOf(int value)
	{
		TrueLengthTextPosition ret = (TrueLengthTextPosition) garnerix.annotations.TrueLengthTextPosition.getEnumIndex().find(value);
		// For a code the index has no entry for, the result is a new instance whose name is null.
		// It is registered so a later call can find it.
		if (ret != null) return ret; else return new TrueLengthTextPosition(value);
	}
	
	public static TrueLengthTextPosition valueOf(String str)
	{
		// Unlike the int overload, this makes no instance, so an unmatched name yields whatever
		// find returns.
		TrueLengthTextPosition ret = (TrueLengthTextPosition) garnerix.annotations.TrueLengthTextPosition.getEnumIndex().find(str);
		return ret;
	}
	
	public static TrueLengthTextPosition[] values()
	{
		return (TrueLengthTextPosition[]) garnerix.annotations.TrueLengthTextPosition.getEnumIndex().values(garnerix.annotations.TrueLengthTextPosition.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.TrueLengthTextPosition.class);
		return m_enumIndex;
	}
	
	private TrueLengthTextPosition(int intValue, String strValue)
	{
		super(intValue, strValue);
	}
	
	private TrueLengthTextPosition(int intValue)
	{
		super(intValue, null);
		garnerix.annotations.TrueLengthTextPosition.getEnumIndex().add(this);
	}
	
	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;
}
