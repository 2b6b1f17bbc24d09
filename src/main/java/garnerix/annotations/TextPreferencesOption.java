/*
 * Lists the lettering settings PART_LETTERING (0) and MASTER_SYMBOL (1), followed by LAST (2), as
 * fixed objects built in the static block. The _ int constants carry the same numbers. All lookups
 * share one EnumIndex held in m_enumIndex, created the first time getEnumIndex runs.
 */
package garnerix.annotations;

/** 
       Represents user settings for lettering in the dialogs 
*/
public class TextPreferencesOption extends garnerix.Enum {
    
    public static final TextPreferencesOption PART_LETTERING;
    public static final TextPreferencesOption MASTER_SYMBOL;
    public static final TextPreferencesOption LAST;
    final static public int _PART_LETTERING = 0;
    final static public int _MASTER_SYMBOL = 1;
    final static public int _LAST = 2;
    
    public static TextPreferencesOption valueOf(int value)
    {
        // For an int outside the known values, such as 5, a fresh unnamed instance is created and
        // added to the index instead of returning null.
        TextPreferencesOption obj = (TextPreferencesOption)getEnumIndex().find(value);
        if (obj == null)
        {
            obj = new TextPreferencesOption(value);
        }
        return obj;
    }
    
    public static TextPreferencesOption valueOf(String name)
    {
       return (TextPreferencesOption)getEnumIndex().find(name);
    }
    
    public static  TextPreferencesOption[] values()
    {
       return (TextPreferencesOption[])getEnumIndex().values(TextPreferencesOption.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(TextPreferencesOption.class);
        }
        return m_enumIndex;
    }
    
    private static EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;
    
    static 
    {    
        PART_LETTERING = new TextPreferencesOption(0,"PART_LETTERING");
        MASTER_SYMBOL = new TextPreferencesOption(1,"MASTER_SYMBOL");
        LAST = new TextPreferencesOption(2,"LAST");
    }
    
    /**
     * The named constants use this constructor, which does not call getEnumIndex().add.
     */
    private TextPreferencesOption(int argValue, String argMessage)
    {
     super(argValue, argMessage);
    }
    
    private TextPreferencesOption(int argValue)
    {
     super(argValue, null);
     getEnumIndex().add(this);
    }
}
