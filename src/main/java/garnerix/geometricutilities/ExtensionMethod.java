/*
 * Typed constants for how an extension amount is given, incremental or total, built on
 * garnerix.Enum with parallel int codes. Lookups by code or by name go through one lazily created
 * EnumIndex for the class. An unknown code produces a new unnamed instance, which the one-argument
 * constructor adds to that index.
 */
package garnerix.geometricutilities;

/**  
    Indicates the different methods to specify an extension.    
*/
public class ExtensionMethod extends garnerix.Enum
{
    /**
         Incremental amount
    */
    public static final ExtensionMethod INCREMENTAL = new ExtensionMethod(0, "INCREMENTAL");

    /**
         Total amount
    */
    public static final ExtensionMethod TOTAL = new ExtensionMethod(1, "TOTAL");
    public static final int _INCREMENTAL = 0;
    public static final int _TOTAL = 1;
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static ExtensionMethod valueOf(int value)
    {
        ExtensionMethod method = (ExtensionMethod)getEnumIndex().find(value);
        return method != null ? method : new ExtensionMethod(value);
    }

    public static ExtensionMethod valueOf(String name)
    {
        return (ExtensionMethod)getEnumIndex().find(name);
    }

    public static ExtensionMethod[] values()
    {
        return ((ExtensionMethod[])((ExtensionMethod[])getEnumIndex().values(ExtensionMethod.class)));
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ExtensionMethod.class);
        }
        return m_enumIndex;
    }

    private ExtensionMethod(int value, String name)
    {
        super(value, name);
    }

    private ExtensionMethod(int value)
    {
        // The name stays null for codes other than those of INCREMENTAL and TOTAL; for example,
        // valueOf(5) gives an instance with value 5 and no name.
        super(value, null);
        getEnumIndex().add(this);
    }
}
