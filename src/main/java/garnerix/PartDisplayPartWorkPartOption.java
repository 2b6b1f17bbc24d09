package garnerix;

/**  <p>Determines what will be done to the work part.</p> 
 */
public class PartDisplayPartWorkPartOption extends Enum
{
    /**
     * Declared before the constants, so its null initializer runs first. An index created while a
     * constant is being built would not be cleared afterwards.
     */
    private static Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            // Built on first use rather than eagerly.
            m_enumIndex = new Enum.EnumIndex(PartDisplayPartWorkPartOption.class);
        }
        return m_enumIndex;
    }
    
    /**
     * underlying enum value for SAME_AS_DISPLAY
     */
     public static final int _SAME_AS_DISPLAY = 0;
    /**
        <p>The work part will be set to the same part as the display part.</p> 
     */
    public static final PartDisplayPartWorkPartOption SAME_AS_DISPLAY = new PartDisplayPartWorkPartOption(_SAME_AS_DISPLAY, "SAME_AS_DISPLAY");
    
    /**
     * underlying enum value for USE_LAST
     */
     public static final int _USE_LAST = 1;
    /**
        <p>The last work part will be used.</p> 
     */
    public static final PartDisplayPartWorkPartOption USE_LAST = new PartDisplayPartWorkPartOption(_USE_LAST, "USE_LAST");
    
    /**
     * @return object corresponding to this int; an unknown value gets a new registered option
     */
    public static PartDisplayPartWorkPartOption valueOf(final int value)
    {
        // Unknown values are not rejected. A new option with no name is created and registered in
        // the index, as in valueOf(9).
        PartDisplayPartWorkPartOption option = (PartDisplayPartWorkPartOption) getEnumIndex().find(value);
        return option != null ? option : new PartDisplayPartWorkPartOption(value);
    }
    
    /**
     * @return object corresponding to this name
     */
    public static PartDisplayPartWorkPartOption valueOf(final String name)
    {
        return (PartDisplayPartWorkPartOption) getEnumIndex().find(name);
    }
    
    /**
     * @return all known options
     */
    public static PartDisplayPartWorkPartOption[] values()
    {
        return (PartDisplayPartWorkPartOption[]) getEnumIndex().values(PartDisplayPartWorkPartOption.class);
    }
    
    /**
     * Used for the named constants; it does not register them itself.
     */
    private PartDisplayPartWorkPartOption(final int value, final String name)
    {
        super(value, name);
    }
    
    private PartDisplayPartWorkPartOption(int value)
    {
        // Options created from an unknown value carry a null name.
        super(value, null);
        getEnumIndex().add(this);
    }
}
