/*
 * Enum-like type listing where a diameter or radius symbol goes relative to the dimension, built
 * on garnerix.Enum with named constants and parallel int codes. Lookups go through one shared
 * EnumIndex, which is created on the first call. An int with no named constant still yields an
 * instance, which is unnamed and added to that index.
 */
package garnerix.annotations;

/**
 * Represents a diameter and radius symbol placement.
 */
public class DiameterRadiusSymbolPlacement extends garnerix.Enum
{
	/** Symbol will be placed below the dimensions */
	public static final DiameterRadiusSymbolPlacement BELOW = new DiameterRadiusSymbolPlacement(0, "BELOW");
	/** Symbol will be placed above the dimensions */
	public static final DiameterRadiusSymbolPlacement ABOVE = new DiameterRadiusSymbolPlacement(1, "ABOVE");
	/** Symbol will be placed after the dimensions */
	public static final DiameterRadiusSymbolPlacement AFTER = new DiameterRadiusSymbolPlacement(2, "AFTER");
	/** Symbol will be placed before the dimensions */
	public static final DiameterRadiusSymbolPlacement BEFORE = new DiameterRadiusSymbolPlacement(3, "BEFORE");
	/** Symbol will be omitted */
	public static final DiameterRadiusSymbolPlacement OMIT = new DiameterRadiusSymbolPlacement(4, "OMIT");
	/**
	 * LAST has the code after OMIT, 5, and is listed like the others, so values() and name lookup
	 * can return it.
	 */
	public static final DiameterRadiusSymbolPlacement LAST = new DiameterRadiusSymbolPlacement(5, "LAST");
	
    /**
     * The int codes repeat the values passed to the constructors above, so they can be used as
     * switch labels; the two lists must be changed together.
     */
    public static final int _BELOW = 0;
    public static final int _ABOVE = 1;
    public static final int _AFTER = 2;
    public static final int _BEFORE = 3;
    public static final int _OMIT = 4;
    public static final int _LAST = 5;

	
	/**
	 * Stays null until getEnumIndex first runs, and after that one index serves every lookup of
	 * this type.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex;
	
	private static final long serialVersionUID = 1L;
	
	public static DiameterRadiusSymbolPlacement valueOf(int value)
	{
		// A known code returns the matching instance; an unknown one, for example 7, yields a new
		// unnamed instance, so this method does not return null for a code.
		DiameterRadiusSymbolPlacement obj = (DiameterRadiusSymbolPlacement)getEnumIndex().find(value);
		return obj != null ? obj : new DiameterRadiusSymbolPlacement(value);
	}

	public static DiameterRadiusSymbolPlacement valueOf(String name)
	{
		// Unlike valueOf(int) there is no fallback, so the result is whatever find returns for the
		// name.
		return (DiameterRadiusSymbolPlacement)getEnumIndex().find(name);
	}

	public static DiameterRadiusSymbolPlacement[] values()
	{
		// The index builds the array for the given class, and the cast relies on that array having
		// this type.
		return (DiameterRadiusSymbolPlacement[])getEnumIndex().values(DiameterRadiusSymbolPlacement.class);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
		{
			// Created on the first call from valueOf, values or the int constructor.
			m_enumIndex = new garnerix.Enum.EnumIndex(DiameterRadiusSymbolPlacement.class);
		}
		
		return m_enumIndex;
	}

	private DiameterRadiusSymbolPlacement(int value, String name)
	{
		super(value, name);
	}

	private DiameterRadiusSymbolPlacement(int value)
	{
		super(value, null);
		// Only this unnamed constructor calls add; the named constants above are built through the
		// other constructor.
		getEnumIndex().add(this);
	}
}
