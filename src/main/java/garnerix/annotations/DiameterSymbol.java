/*
 * Enum-like type for the kind of diameter symbol, with named constants, parallel int codes and a
 * lazily created EnumIndex for lookups. valueOf(int) never returns null for a code: unknown codes
 * yield a new unnamed instance that is added to the index.
 */
package garnerix.annotations;

/**
 * Represents a diameter symbol type.
 */
public class DiameterSymbol extends garnerix.Enum
{
	public static final DiameterSymbol DIA = new DiameterSymbol(0, "DIA");
	public static final DiameterSymbol STANDARD = new DiameterSymbol(1, "STANDARD");
	public static final DiameterSymbol USER_DEFINED = new DiameterSymbol(2, "USER_DEFINED");
	public static final DiameterSymbol SPHERICAL = new DiameterSymbol(3, "SPHERICAL");
	/**
	 * LAST takes code 4, right after SPHERICAL.
	 */
	public static final DiameterSymbol LAST = new DiameterSymbol(4, "LAST");
	
    /**
     * These codes must stay equal to the values in the constructor calls above.
     */
    public static final int _DIA = 0;
    public static final int _STANDARD = 1;
    public static final int _USER_DEFINED = 2;
    public static final int _SPHERICAL = 3;
    public static final int _LAST = 4;

    
	private static garnerix.Enum.EnumIndex m_enumIndex;

	private static final long serialVersionUID = 1L;
	
	public static DiameterSymbol valueOf(int value)
	{
		DiameterSymbol obj = (DiameterSymbol)getEnumIndex().find(value);
		// For an unknown code such as 9, a new DiameterSymbol with a null name is built and added
		// to the index.
		return obj != null ? obj : new DiameterSymbol(value);
	}

	public static DiameterSymbol valueOf(String name)
	{
		// Unlike the int lookup, no instance is created here.
		return (DiameterSymbol)getEnumIndex().find(name);
	}

	public static DiameterSymbol[] values()
	{
		return (DiameterSymbol[])getEnumIndex().values(DiameterSymbol.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(DiameterSymbol.class);
		}
		
		return m_enumIndex;
	}

	private DiameterSymbol(int value, String name)
	{
		super(value, name);
	}

	private DiameterSymbol(int value)
	{
		super(value, null);
		// Only instances made for unknown codes are added here; the named constants use the
		// two-argument constructor, which does not call add.
		getEnumIndex().add(this);
	}
}
