package garnerix.cae.connections;

/**
 * Represents a combination of the translation and rotational DOF
 *
 */
public class DofCombination extends garnerix.Enum
{ 
	/** Represents a combination of the translation and rotational DOF 	 */
	@SuppressWarnings("hiding")
	public static final DofCombination USER_DEFINED = new DofCombination(0, "USER_DEFINED");
	/** Represents a combination of the translation and rotational DOF 	 */
	@SuppressWarnings("hiding")
	public static final DofCombination CLAMP = new DofCombination(1, "CLAMP");
	/** Represents a combination of the translation and rotational DOF 	 */
	@SuppressWarnings("hiding")
	public static final DofCombination SPHERIC = new DofCombination(2, "SPHERIC");
	/** Represents a combination of the translation and rotational DOF 	 */
	@SuppressWarnings("hiding")
	public static final DofCombination POINT = new DofCombination(3, "POINT");
	/** Represents a combination of the translation and rotational DOF 	 */
	@SuppressWarnings("hiding")
	public static final DofCombination SLIDER = new DofCombination(4, "SLIDER");
	/** Represents a combination of the translation and rotational DOF 	 */
	@SuppressWarnings("hiding")
	public static final DofCombination PIVOT = new DofCombination(5, "PIVOT");
	/** Represents a combination of the translation and rotational DOF 	 */
	@SuppressWarnings("hiding")
	public static final DofCombination SLIDER_PIVOT = new DofCombination(6, "SLIDER_PIVOT");
	/** Represents a combination of the translation and rotational DOF 	 */
	@SuppressWarnings("hiding")
	public static final DofCombination CARDAN = new DofCombination(7, "CARDAN");
	
	/** the 'int' value which corresponds to 'USER_DEFINED' */
	@SuppressWarnings("hiding")
	public static final int _USER_DEFINED = 0;
	/** the 'int' value which corresponds to 'CLAMP' */
	@SuppressWarnings("hiding")
	public static final int _CLAMP = 1;
	/** the 'int' value which corresponds to 'SPHERIC' */
	@SuppressWarnings("hiding")
	public static final int _SPHERIC = 2;
	/** the 'int' value which corresponds to 'POINT' */
	@SuppressWarnings("hiding")
	public static final int _POINT = 3;
	/** the 'int' value which corresponds to 'SLIDER' */
	@SuppressWarnings("hiding")
	public static final int _SLIDER = 4;
	/** the 'int' value which corresponds to 'PIVOT' */
	@SuppressWarnings("hiding")
	public static final int _PIVOT = 5;
	/** the 'int' value which corresponds to 'SLIDER_PIVOT' */
	@SuppressWarnings("hiding")
	public static final int _SLIDER_PIVOT = 6;
	/** the 'int' value which corresponds to 'CARDAN' */
	@SuppressWarnings("hiding")
	public static final int _CARDAN = 7;
	
	/**
	 * Convert from an int to an instance of the enumeration
	 * @param intValue the int value
	 * @return the enum, if found; else a new unique enum whose int value is intValue
	 *
	 */
	public static DofCombination valueOf(int intValue)
	{
		// look for an existing instance
		DofCombination obj = (DofCombination)getEnumIndex().find(intValue);
		// Known values are 0 to 7 (USER_DEFINED to CARDAN). valueOf(8) creates a nameless
		// DofCombination and registers it, so every later valueOf(8) returns that same instance.
		return obj != null ? obj : new DofCombination(intValue);
	}
	
	/**
	 * Convert from a string to an instance of the enumeration
	 * @param name the string
	 * @return the enum; if not found, return null
	 *
	 */
	public static DofCombination valueOf(String name)
	{
		// Returns null for a name with no matching constant. Instances created from unknown ints
		// have no name and are never found here.
		return (DofCombination)getEnumIndex().find(name);
	}
	
	/**
	 * Return an array over all known values
	 *
	 */
	public static DofCombination[] values()
	{
		return (DofCombination[])getEnumIndex().values(DofCombination.class);
	}
	
	/**
	 * The constants above are constructed before this initializer runs and resets the field to
	 * null. The two-argument constructor must therefore not touch the index, or its entry would be
	 * discarded.
	 */
	static private garnerix.Enum.EnumIndex m_enumIndex = null;
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// The index is created on first use, not when the class loads.
		if(m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(DofCombination.class);
		return m_enumIndex;
	}
	
	private DofCombination(int intValue, String name)
	{
		super(intValue,name);
	}
	
	/**
	 * Registers the new instance so that repeated lookups of the same unknown int return one
	 * object.
	 */
	private DofCombination(int intValue)
	{
		super(intValue,null);
		getEnumIndex().add(this);
	}
	
	private static final long serialVersionUID = 1L;
}
