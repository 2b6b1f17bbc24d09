package garnerix.cae.connections;

/**
 * Represents the degree of freedom of a node
 *
 */
public class Dof extends garnerix.Enum
{ 
	/** Represents Translational X 	 */
	@SuppressWarnings("hiding")
	public static final Dof X = new Dof(0, "X");
	/** Represents Translational Y 	 */
	@SuppressWarnings("hiding")
	public static final Dof Y = new Dof(1, "Y");
	/** Represents Translational Z 	 */
	@SuppressWarnings("hiding")
	public static final Dof Z = new Dof(2, "Z");
	/** Represents Rotation X 	 */
	@SuppressWarnings("hiding")
	public static final Dof RX = new Dof(3, "RX");
	/** Represents Rotation Y 	 */
	@SuppressWarnings("hiding")
	public static final Dof RY = new Dof(4, "RY");
	/** Represents Rotation Z 	 */
	@SuppressWarnings("hiding")
	public static final Dof RZ = new Dof(5, "RZ");
	
	/** the 'int' value which corresponds to 'X' */
	@SuppressWarnings("hiding")
	public static final int _X = 0;
	/** the 'int' value which corresponds to 'Y' */
	@SuppressWarnings("hiding")
	public static final int _Y = 1;
	/** the 'int' value which corresponds to 'Z' */
	@SuppressWarnings("hiding")
	public static final int _Z = 2;
	/** the 'int' value which corresponds to 'RX' */
	@SuppressWarnings("hiding")
	public static final int _RX = 3;
	/** the 'int' value which corresponds to 'RY' */
	@SuppressWarnings("hiding")
	public static final int _RY = 4;
	/** the 'int' value which corresponds to 'RZ' */
	@SuppressWarnings("hiding")
	public static final int _RZ = 5;
	
	/**
	 * Convert from an int to an instance of the enumeration
	 * @param intValue the int value
	 * @return the enum, if found; else a new unique enum whose int value is intValue
	 *
	 */
	public static Dof valueOf(int intValue)
	{
		// look for an existing instance
		Dof obj = (Dof)getEnumIndex().find(intValue);
		// Values 0 to 2 are translations and 3 to 5 are rotations. Any other int, such as 6,
		// yields a nameless instance that is reused on the next valueOf(6).
		return obj != null ? obj : new Dof(intValue);
	}
	
	/**
	 * Convert from a string to an instance of the enumeration
	 * @param name the string
	 * @return the enum; if not found, return null
	 *
	 */
	public static Dof valueOf(String name)
	{
		return (Dof)getEnumIndex().find(name);
	}
	
	/**
	 * Return an array over all known values
	 *
	 */
	public static Dof[] values()
	{
		return (Dof[])getEnumIndex().values(Dof.class);
	}
	
	/**
	 * The named constants are created before this initializer runs and resets the field to null.
	 * Only the int-only constructor may use the index.
	 */
	static private garnerix.Enum.EnumIndex m_enumIndex = null;
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(Dof.class);
		return m_enumIndex;
	}
	
	private Dof(int intValue, String name)
	{
		super(intValue,name);
	}
	
	/**
	 * Reached only through valueOf(int) for an unmatched value. Its name is null, so
	 * valueOf(String) cannot find it.
	 */
	private Dof(int intValue)
	{
		super(intValue,null);
		getEnumIndex().add(this);
	}
	
	private static final long serialVersionUID = 1L;
}
