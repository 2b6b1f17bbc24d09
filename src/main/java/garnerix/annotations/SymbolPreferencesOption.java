package garnerix.annotations;

/**
 * Defines the symbol preference creation options
 * 
 */
public class SymbolPreferencesOption extends garnerix.Enum
{
    public static final SymbolPreferencesOption PART_SYMBOL = new SymbolPreferencesOption(0, "PART_SYMBOL");
    public static final SymbolPreferencesOption MASTER_SYMBOL = new SymbolPreferencesOption(1, "MASTER_SYMBOL");
    /**
     * Marks the end of the range and is for internal use only. Keep _LAST equal to the highest
     * value plus one.
     */
    public static final SymbolPreferencesOption LAST = new SymbolPreferencesOption(2, "LAST");

    /** 
     * Creates a SymbolPreferences Object from saved defaults in a part
     
    */
    public static final int _PART_SYMBOL = 0;
    /** 
     * Creates a SymbolPreferences object from saved default in the NX preferences
     
    */
    public static final int _MASTER_SYMBOL = 1;
    /** 
     * only for internal use.
     
    */
    public static final int _LAST = 2;

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; 

    // Unknown values get a new unnamed instance
    public static SymbolPreferencesOption valueOf(int value)
    {
        // An unknown int such as 7 gets a new unnamed instance rather than null, so callers never
        // receive null for an int.
        SymbolPreferencesOption option = (SymbolPreferencesOption) getEnumIndex().find(value);
        return option != null ? option : new SymbolPreferencesOption(value);
    }
    public static SymbolPreferencesOption valueOf(String name)
    {
        // Unlike valueOf(int), this creates no fallback instance for an unknown name.
        return (SymbolPreferencesOption) getEnumIndex().find(name);
    }
    public static SymbolPreferencesOption[] values()
    {
        return (SymbolPreferencesOption[]) getEnumIndex().values(SymbolPreferencesOption.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        // Lazy and unsynchronized, so two threads may each build an index on first use.
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(SymbolPreferencesOption.class);
        }
        return m_enumIndex;
    }   
    private SymbolPreferencesOption(int value, String name)
    {
        super(value, name);
    }
    private SymbolPreferencesOption(int value)
    {
        super(value, null);
        // Registers the unnamed instance, so a later valueOf with the same int can find it instead
        // of making another.
        getEnumIndex().add(this);
    }
}
