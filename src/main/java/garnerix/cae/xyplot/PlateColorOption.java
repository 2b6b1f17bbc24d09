package garnerix.cae.xyplot;

/**
 * Enumeration class to represent the plate color option  
 * @NXJavaGenerated
 */
public class PlateColorOption extends garnerix.Enum
{
    /**
    *Filled option  
    */
    public final static PlateColorOption FILL = new PlateColorOption (0, "FILL");
    /**
    *Hidden option  
    */
    public final static PlateColorOption HIDDEN = new PlateColorOption (1, "HIDDEN");
    /**
    *Shaded option  
    */
    public final static PlateColorOption SHADED = new PlateColorOption (2, "SHADED");
    /**
     * These codes must equal the values passed to the constants above; the valid codes are 0 to 2.
     */
    public final static int _FILL = 0;
    public final static int _HIDDEN = 1;
    public final static int _SHADED = 2;
    
    /**
     * @NXJavaGenerated
    */
    private static final long serialVersionUID = 1;
    
    private static EnumIndex m_enumIndex;
    
    /**
     * Returns the enumeration constant corresponding to the specified value.
     * @param value the enumeration value to return the enumeration constant for. 
     * @return a enumeration constant corresponding to the specified value.
     *
     * @NXJavaGenerated
     */
    public static PlateColorOption valueOf(int value)
    {
        PlateColorOption result = (PlateColorOption) getEnumIndex().find(value);
        // A code outside 0 to 2 is not rejected. A nameless instance is created and added to the
        // index instead.
        return result != null ? result : new PlateColorOption(value);
    }
    
    /**
     * Returns the enumeration constant corresponding to the specified name.
     * @param name a constant name to return the enumeration constant for. 
     * @return a enumeration constant corresponding to the specified name.
     *
     * @NXJavaGenerated
     */
    public static PlateColorOption valueOf(String name)
    {
        // Only the int lookup makes a fallback instance; an unmatched name returns whatever the
        // index gives.
        return (PlateColorOption) getEnumIndex().find(name);
    }
    
    public static PlateColorOption[] values()
    {
        return (PlateColorOption[]) getEnumIndex().values(PlateColorOption.class);
    }
    
    /**
     * @NXJavaGenerated
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PlateColorOption.class);
            }
        return m_enumIndex;
    }
    
    /**
     * @NXJavaGenerated
     */
    private PlateColorOption(int value, String name)
    {
        super(value, name);
    }
    
    /**
     * @NXJavaGenerated
     */
    private PlateColorOption(int value)
    {
        // A null name marks a code with no declared constant.
        super(value, null);
        getEnumIndex().add(this);
    }
}
