package garnerix.cae.connections;

/**
 * Represents DOF type free or fixed
 *
 */
public class DofType extends garnerix.Enum
{ 
	/** Represents DOF type free 	 */
	@SuppressWarnings("hiding")
	public static final DofType FREE = new DofType(0, "FREE");
	/** Represents DOF type fixed 	 */
	@SuppressWarnings("hiding")
	public static final DofType FIXED = new DofType(1, "FIXED");
	
	/** the 'int' value which corresponds to 'FREE' */
	@SuppressWarnings("hiding")
	public static final int _FREE = 0;
	/** the 'int' value which corresponds to 'FIXED' */
	@SuppressWarnings("hiding")
	public static final int _FIXED = 1;
	
	/**
	 * Convert from an int to an instance of the enumeration
	 * @param intValue the int value
	 * @return the enum, if found; else a new unique enum whose int value is intValue
	 *
	 */
	public static DofType valueOf(int intValue)
	{
		// look for an existing instance
		DofType obj = (DofType)getEnumIndex().find(intValue);
		// Only 0 (FREE) and 1 (FIXED) are named. Any other int yields a nameless instance that
		// registers itself and is reused on later calls.
		return obj != null ? obj : new DofType(intValue);
	}
	
	/**
	 * Convert from a string to an instance of the enumeration
	 * @param name the string
	 * @return the enum; if not found, return null
	 *
	 */
	public static DofType valueOf(String name)
	{
		return (DofType)getEnumIndex().find(name);
	}
	
	/**
	 * Return an array over all known values
	 *
	 */
	public static DofType[] values()
	{
		return (DofType[])getEnumIndex().values(DofType.class);
	}
	
	/**
	 * Set to null after the constants above are constructed, because initializers run in source
	 * order. Only int-only instances add themselves to the index.
	 */
	static private garnerix.Enum.EnumIndex m_enumIndex = null;
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(DofType.class);
		return m_enumIndex;
	}
	
	private DofType(int intValue, String name)
	{
		super(intValue,name);
	}
	
	private DofType(int intValue)
	{
		super(intValue,null);
		getEnumIndex().add(this);
	}
	
	private static final long serialVersionUID = 1L;
}
