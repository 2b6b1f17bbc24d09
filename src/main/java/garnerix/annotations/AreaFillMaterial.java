package garnerix.annotations;

/**
 * Typed enum over garnerix.Enum. Each named constant pairs a fixed int with its name, and the
 * matching _NAME int constants below can be used where a compile-time constant is needed, such as
 * switch labels.
 */
public class AreaFillMaterial extends garnerix.Enum
{
    /** Cork felt */
    public static final AreaFillMaterial CORK_FELT = new AreaFillMaterial(0, "CORK_FELT");
    /** Sound insulation */
    public static final AreaFillMaterial SOUND_INSULATION = new AreaFillMaterial(1, "SOUND_INSULATION");
    /** Concrete */
    public static final AreaFillMaterial CONCRETE = new AreaFillMaterial(2, "CONCRETE");
    /** Earth */
    public static final AreaFillMaterial EARTH = new AreaFillMaterial(3, "EARTH");
    /** Rock */
    public static final AreaFillMaterial ROCK = new AreaFillMaterial(4, "ROCK");
    /** Sand */
    public static final AreaFillMaterial SAND = new AreaFillMaterial(5, "SAND");
    /** Liquids */
    public static final AreaFillMaterial LIQUIDS = new AreaFillMaterial(6, "LIQUIDS");
    /** Wood across grain */
    public static final AreaFillMaterial WOOD_ACROSS_GRAIN = new AreaFillMaterial(7, "WOOD_ACROSS_GRAIN");
    /** Wood along grain */
    public static final AreaFillMaterial WOOD_ALONG_GRAIN = new AreaFillMaterial(8, "WOOD_ALONG_GRAIN");
    /** Solid fill */
    public static final AreaFillMaterial SOLID_FILL = new AreaFillMaterial(9, "SOLID_FILL");
    
    /**
     * Converts integer values to enum elements.
     *
     * @param value The integer value corresponding to the enum
     * @return garnerix.annotations.AreaFillMaterial
     */
    public static AreaFillMaterial valueOf(int value)
    {
        AreaFillMaterial returnVal = (AreaFillMaterial)getEnumIndex().find(value);
        if (returnVal != null)
        {
            return returnVal;
        }
        else
        {
            // An int with no named constant is not rejected. It gets an unnamed element, which the
            // one-argument constructor registers, so a later valueOf with the same int returns
            // that element.
            return new AreaFillMaterial(value);
        }
    }
    
    /**
     * Converts string values to enum elements.
     *
     * @param name The string value corresponding to the enum
     * @return garnerix.annotations.AreaFillMaterial
     */
    public static AreaFillMaterial valueOf(String name)
    {
        // Unlike valueOf(int), no element is created here for an unknown name; the result is
        // whatever the index lookup gives.
        return (AreaFillMaterial)getEnumIndex().find(name);
    }
    
    /**
     * Return all of the enum elements.
     *
     * @return garnerix.annotations.AreaFillMaterial[]
     */
    public static AreaFillMaterial[] values()
    {
        return (AreaFillMaterial[])getEnumIndex().values(AreaFillMaterial.class);
    }
    
    private static EnumIndex getEnumIndex()
    {
        // Built on first use, so lookups and unnamed registrations share one index per class.
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(AreaFillMaterial.class);
        }
        return m_enumIndex;
    }
    
    /**
     * Named constants are not added to the index here; only the value-only constructor calls add.
     */
    private AreaFillMaterial(int value, String name)
    {
        super(value, name);
    }
    
    private AreaFillMaterial(int value)
    {
        super(value, (String)null);
        getEnumIndex().add(this);
    }
    
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    /**
     * Each of these must equal the value passed to the same-named constant above.
     */
    public static final int _CORK_FELT = 0;
    public static final int _SOUND_INSULATION = 1;
    public static final int _CONCRETE = 2;
    public static final int _EARTH = 3;
    public static final int _ROCK = 4;
    public static final int _SAND = 5;
    public static final int _LIQUIDS = 6;
    public static final int _WOOD_ACROSS_GRAIN = 7;
    public static final int _WOOD_ALONG_GRAIN = 8;
    public static final int _SOLID_FILL = 9;
}
