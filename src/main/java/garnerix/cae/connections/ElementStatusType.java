package garnerix.cae.connections;

/**
 * Property values corresponding to the element status type
 *
 */
public class ElementStatusType extends garnerix.Enum
{ 
	/** Element is invalid 	 */
	@SuppressWarnings("hiding")
	public static final ElementStatusType INVALID = new ElementStatusType(0, "INVALID");
	/** Element feature is current 	 */
	@SuppressWarnings("hiding")
	public static final ElementStatusType NOT_UPDATED = new ElementStatusType(1, "NOT_UPDATED");
	/** Element is created 	 */
	@SuppressWarnings("hiding")
	public static final ElementStatusType UPDATED = new ElementStatusType(2, "UPDATED");
	
	/** the 'int' value which corresponds to 'INVALID' */
	@SuppressWarnings("hiding")
	public static final int _INVALID = 0;
	/** the 'int' value which corresponds to 'NOT_UPDATED' */
	@SuppressWarnings("hiding")
	public static final int _NOT_UPDATED = 1;
	/** the 'int' value which corresponds to 'UPDATED' */
	@SuppressWarnings("hiding")
	public static final int _UPDATED = 2;
	
	/**
	 * Convert from an int to an instance of the enumeration
	 * @param intValue the int value
	 * @return the enum, if found; else a new unique enum whose int value is intValue
	 *
	 */
	public static ElementStatusType valueOf(int intValue)
	{
		// look for an existing instance
		ElementStatusType obj = (ElementStatusType)getEnumIndex().find(intValue);
		// Values are ordered INVALID 0, NOT_UPDATED 1, UPDATED 2. An unmatched int such as 3 gets
		// a nameless instance, registered and reused on the next valueOf(3).
		return obj != null ? obj : new ElementStatusType(intValue);
	}
	
	/**
	 * Convert from a string to an instance of the enumeration
	 * @param name the string
	 * @return the enum; if not found, return null
	 *
	 */
	public static ElementStatusType valueOf(String name)
	{
		// Returns null for unknown names, including the nameless instances created from unmatched
		// ints.
		return (ElementStatusType)getEnumIndex().find(name);
	}
	
	/**
	 * Return an array over all known values
	 *
	 */
	public static ElementStatusType[] values()
	{
		return (ElementStatusType[])getEnumIndex().values(ElementStatusType.class);
	}
	
	/**
	 * The constants are constructed before this initializer resets the field to null, so the
	 * two-argument constructor must not use the index.
	 */
	static private garnerix.Enum.EnumIndex m_enumIndex = null;
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(ElementStatusType.class);
		return m_enumIndex;
	}
	
	private ElementStatusType(int intValue, String name)
	{
		super(intValue,name);
	}
	
	private ElementStatusType(int intValue)
	{
		super(intValue,null);
		getEnumIndex().add(this);
	}
	
	private static final long serialVersionUID = 1L;
}
