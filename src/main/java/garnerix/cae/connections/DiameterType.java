package garnerix.cae.connections;

/**
 * Represents a diameter type
 *
 */
public class DiameterType extends garnerix.Enum
{ 
	/** Represents a USER type diameter 	 */
	@SuppressWarnings("hiding")
	public static final DiameterType USER = new DiameterType(0, "USER");
	/** Represents a FORMULA type diameter 	 */
	@SuppressWarnings("hiding")
	public static final DiameterType FORMULA = new DiameterType(1, "FORMULA");
	/** Represents a TABLE_FILE type diameter 	 */
	@SuppressWarnings("hiding")
	public static final DiameterType TABLE_FILE = new DiameterType(2, "TABLE_FILE");
	
	/** the 'int' value which corresponds to 'USER' */
	@SuppressWarnings("hiding")
	public static final int _USER = 0;
	/** the 'int' value which corresponds to 'FORMULA' */
	@SuppressWarnings("hiding")
	public static final int _FORMULA = 1;
	/** the 'int' value which corresponds to 'TABLE_FILE' */
	@SuppressWarnings("hiding")
	public static final int _TABLE_FILE = 2;
	
	/**
	 * Convert from an int to an instance of the enumeration
	 * @param intValue the int value
	 * @return the enum, if found; else a new unique enum whose int value is intValue
	 *
	 */
	public static DiameterType valueOf(int intValue)
	{
		// look for an existing instance
		DiameterType obj = (DiameterType)getEnumIndex().find(intValue);
		// Unknown ints are not rejected. For example, valueOf(5) builds a nameless instance that
		// registers itself, so a second valueOf(5) returns that same object.
		return obj != null ? obj : new DiameterType(intValue);
	}
	
	/**
	 * Convert from a string to an instance of the enumeration
	 * @param name the string
	 * @return the enum; if not found, return null
	 *
	 */
	public static DiameterType valueOf(String name)
	{
		return (DiameterType)getEnumIndex().find(name);
	}
	
	/**
	 * Return an array over all known values
	 *
	 */
	public static DiameterType[] values()
	{
		return (DiameterType[])getEnumIndex().values(DiameterType.class);
	}
	
	/**
	 * Static initializers run in source order. The constants above are therefore built before this
	 * line sets the field to null, which is why their constructor must not touch the index.
	 */
	static private garnerix.Enum.EnumIndex m_enumIndex = null;
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(DiameterType.class);
		return m_enumIndex;
	}
	
	private DiameterType(int intValue, String name)
	{
		// Named constants never call add. Only int-only instances register themselves.
		super(intValue,name);
	}
	
	private DiameterType(int intValue)
	{
		super(intValue,null);
		getEnumIndex().add(this);
	}
	
	private static final long serialVersionUID = 1L;
}
