package garnerix.annotations;

/**
     Represents the Separator Type enumerated value of chamfer dimension preferences.
     To obtain an object of this enumerated class, please use the factory and enumeration
     <br>So for example to create the first one<br>@code
     <br>ChamferSeparatorType cs = ChamferSeparatorType.UPPERCASE_X;
     <br>@endcode           
*/

public class ChamferSeparatorType extends garnerix.Enum
{
     //This part is for class Declarations
     /**
           Uppercase X
     */
    public static final ChamferSeparatorType UPPERCASE_X = new ChamferSeparatorType(0, "UPPERCASE_X");

     /**
           Lowercase x
     */
    public static final ChamferSeparatorType LOWERCASE_X = new ChamferSeparatorType(1, "LOWERCASE_X");

     /**
           Uppercase X
     */
    public static final int _UPPERCASE_X = 0;

     /**
           Lowercase x
     */
    public static final int _LOWERCASE_X = 1;

    /**
     * Created on the first lookup, after both constants exist. An index built while constructing
     * them would be replaced by this null.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;

     //This part is for class definitions

    public static ChamferSeparatorType valueOf(int value)
    {
        ChamferSeparatorType ret = (ChamferSeparatorType)getEnumIndex().find(value);
        // Only 0 and 1 have constants. For example, valueOf(2) returns a new unnamed instance
        // holding 2.
        return (ret == null) ?  new ChamferSeparatorType(value)  : ret;
    }

    public static ChamferSeparatorType valueOf(String name)
    {
        // Unknown names create nothing.
        return (ChamferSeparatorType)((ChamferSeparatorType)getEnumIndex().find(name));
    }

    public static ChamferSeparatorType[] values()
    {
        return (ChamferSeparatorType[])(getEnumIndex().values(ChamferSeparatorType.class));
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ChamferSeparatorType.class);
        }
        return m_enumIndex;
    }

    private ChamferSeparatorType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only for unmatched numbers. The new instance is added to the index that find searches.
     */
    private  ChamferSeparatorType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
