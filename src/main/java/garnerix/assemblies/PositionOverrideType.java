/*
 * Defines five named position override kinds on top of garnerix.Enum, each pairing an int code
 * with a label. All lookups share one lazily created EnumIndex. valueOf(int) creates an unnamed
 * entry for a code it cannot find, while valueOf(String) and values() only query the index.
 */
package garnerix.assemblies;

public class PositionOverrideType extends garnerix.Enum 
{	
	/**
	 * The underscore codes used here are compile-time constants, so they are inlined and already
	 * valid even though declared below.
	 */
	public static final PositionOverrideType NONE = new PositionOverrideType(PositionOverrideType._NONE, "NONE");
	public static final PositionOverrideType UNLOADED = new PositionOverrideType(PositionOverrideType._UNLOADED, "UNLOADED");
	public static final PositionOverrideType EXPLICIT = new PositionOverrideType(PositionOverrideType._EXPLICIT, "EXPLICIT");
	public static final PositionOverrideType MATING_IMPLICIT = new PositionOverrideType(PositionOverrideType._MATING_IMPLICIT, "MATING_IMPLICIT");
	public static final PositionOverrideType CONSTRAINT_IMPLICIT = new PositionOverrideType(PositionOverrideType._CONSTRAINT_IMPLICIT, "CONSTRAINT_IMPLICIT");

	public static final int _NONE = 0;
	public static final int _UNLOADED = 1;
	public static final int _EXPLICIT = 2;
	public static final int _MATING_IMPLICIT = 3;
	public static final int _CONSTRAINT_IMPLICIT = 4;

	/**
	 * Stays null until getEnumIndex first creates it; every lookup then shares it.
	 */
	private static EnumIndex m_enumIndex;
	
	static private final long serialVersionUID = 1L;

	/**
	* Returns the Enumerator with the given integer value; an unknown value
	* yields a new, unnamed Enumerator that is added to the index.
	************************************************************************
	* @param integer <i>(integer)</i>
	************************************************************************
	* @return PositionOverrideType 
	************************************************************************
	*/
	public static PositionOverrideType valueOf(int integer)
	{
		PositionOverrideType result = (PositionOverrideType)getEnumIndex().find(integer);
	
		if(result == null)
		{
			// For a code such as 7, which no named constant uses, this builds an entry with a null
			// label.
			result = new PositionOverrideType(integer);	 
		}    
	
		return result;
	}

	/**
	* Returns the Enumerator with the given String label.
	************************************************************************
	* @param string 
	************************************************************************
	* @return PositionOverrideType 
	************************************************************************
	*/
	public static PositionOverrideType valueOf(String string)
	{
		// Unlike valueOf(int), this creates no entry when no label matches.
		return (PositionOverrideType)getEnumIndex().find(string);
	}

	/**
	* Returns list of Enumerators including constant and proxy values
	************************************************************************
	* @return list
	************************************************************************
	*/
	public static PositionOverrideType[] values()
	{
		return (PositionOverrideType[])getEnumIndex().values(PositionOverrideType.class);
	}

	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(PositionOverrideType.class); 
		}
	
		return PositionOverrideType.m_enumIndex;
	}

	/**
	 * Used only for the named constants; unlike the one-argument constructor it does not call add
	 * on the index.
	 */
	private PositionOverrideType(int integer, String string)
	{
		super(integer, string);
	}

	// Private Enumerator construction
	private PositionOverrideType(int integer)
	{
		super(integer, null);
		// Adding here lets later valueOf(int) calls for the same code find this instance instead
		// of creating another.
		getEnumIndex().add(this);
	}
}
