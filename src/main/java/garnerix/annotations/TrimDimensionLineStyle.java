package garnerix.annotations;

/**
 * Two-valued enum-like type on garnerix.Enum, with codes 0 and 1. Lookups by int or name go
 * through an EnumIndex that is built on first use.
 */
public class TrimDimensionLineStyle extends garnerix.Enum
{
	public static final TrimDimensionLineStyle DO_NOT_TRIM = new TrimDimensionLineStyle(garnerix.annotations.TrimDimensionLineStyle._DO_NOT_TRIM, "DO_NOT_TRIM");
	public static final TrimDimensionLineStyle TRIM = new TrimDimensionLineStyle(garnerix.annotations.TrimDimensionLineStyle._TRIM, "TRIM");
	
	public static final int _DO_NOT_TRIM = 0;
	public static final int _TRIM = 1;
	
	public static TrimDimensionLineStyle valueOf(int value)
	{
		TrimDimensionLineStyle ret = (TrimDimensionLineStyle) garnerix.annotations.TrimDimensionLineStyle.getEnumIndex().find(value);
		// A code other than 0 or 1 is not rejected. If the index lacks it, a new nameless instance
		// with that code, such as 2, is returned.
		if (ret != null) return ret; else return new TrimDimensionLineStyle(value);
	}
	
	public static TrimDimensionLineStyle valueOf(String str)
	{
		TrimDimensionLineStyle ret = (TrimDimensionLineStyle) garnerix.annotations.TrimDimensionLineStyle.getEnumIndex().find(str);
		return ret;
	}
	
	public static TrimDimensionLineStyle[] values()
	{
		return (TrimDimensionLineStyle[]) garnerix.annotations.TrimDimensionLineStyle.getEnumIndex().values(garnerix.annotations.TrimDimensionLineStyle.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.TrimDimensionLineStyle.class);
		return m_enumIndex;
	}
	
	private TrimDimensionLineStyle(int intValue, String strValue)
	{
		super(intValue, strValue);
	}
	
	private TrimDimensionLineStyle(int intValue)
	{
		// Registers the new instance so that repeat valueOf calls with the same code can return it
		// rather than building another.
		super(intValue, null);
		garnerix.annotations.TrimDimensionLineStyle.getEnumIndex().add(this);
	}
	
	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;
}
