package garnerix.assemblies;

/** Represents component quantity types.
 *      
 */
public class ComponentQuantity extends garnerix.Enum 
{
	/** Quantity is not defined.
	 */
	public static final ComponentQuantity NONE = new ComponentQuantity(ComponentQuantity._NONE, "NONE");
	
	/** Quantity is integer.
	 */
	public static final ComponentQuantity INTEGER = new ComponentQuantity(ComponentQuantity._INTEGER, "INTEGER");
	
	/** Quantity is real.
	 */
	public static final ComponentQuantity REAL = new ComponentQuantity(ComponentQuantity._REAL, "REAL");
	
	/** Quantity is as required.
	 */
	public static final ComponentQuantity AS_REQUIRED = new ComponentQuantity(ComponentQuantity._AS_REQUIRED, "AS_REQUIRED");
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Experimental method.
     * Find enumerated value by integer value.
     * 
     * @param capability Value to search for.
     * @return enumerated instance if found, otherwise a new instance for the value.
     */
	public static ComponentQuantity valueOf(int capability)
	{
		// Lookup by integer returns the shared constant when the value is known, so NONE through
		// AS_REQUIRED compare equal by reference.
		ComponentQuantity ret = (ComponentQuantity)getEnumIndex().find(capability);
		// An unknown value, for example 7, yields a fresh unnamed instance that its constructor
		// registers in the index, so a later lookup of 7 returns that same object.
		return ret != null ? ret : new ComponentQuantity(capability);
	}

	/**
	 * Experimental method.
     * Find enumerated value by string value.
     * 
     * @param capability Value to search for. 
     * @return enumerated instance if found, null otherwise.
     */
	public static ComponentQuantity valueOf(String capability)
	{
		// Returns null for any name not registered, including names of unnamed instances, since
		// those carry a null name.
		return (ComponentQuantity)getEnumIndex().find(capability);
	}

	/**
	 * Experimental method.
     * Returns a list of all enums.
     * 
     * @return All enumerated values. 
     */
	public static ComponentQuantity[] values() 
	{
		return (ComponentQuantity[])getEnumIndex().values(ComponentQuantity.class);
	}

	/**
	 * These integers are the values passed to and from native code; changing one breaks the
	 * mapping for values already stored or returned.
	 */
	public static final int _NONE = 0;
	public static final int _INTEGER = 1;
	public static final int _REAL = 2;
	public static final int _AS_REQUIRED = 3;
	
	private static EnumIndex m_enumIndex;

	/**
	 * Lazy creation without synchronization; two threads racing on first use may each build an
	 * index.
	 */
	private static EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(ComponentQuantity.class);
		}
		return m_enumIndex;
	}

	private ComponentQuantity(int value, String name)
	{
		super(value, name);
	}

	/**
	 * Used only for values outside the declared set; registering here keeps later integer lookups
	 * returning one instance per value.
	 */
	private ComponentQuantity(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}
}
