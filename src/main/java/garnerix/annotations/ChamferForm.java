package garnerix.annotations;

/**
     Represents the Form enumerated value of chamfer dimension preferences.
     To obtain an object of this enumerated class, please use the factory and enumeration
     <br>So for example to create the first one<br>@code
     <br>ChamferForm cf = ChamferForm.SYMBOL;
     <br>@endcode
*/

public class ChamferForm extends garnerix.Enum
{
     //This part is for class Declarations
     /**
           Symbol
     */
    public static final ChamferForm SYMBOL = new ChamferForm(0, "SYMBOL");

     /**
           Size
     */
    public static final ChamferForm SIZE = new ChamferForm(1, "SIZE");

     /**
           Size and angle
     */
    public static final ChamferForm SIZE_ANGLE = new ChamferForm(2, "SIZE_ANGLE");

     /**
           Angle and size
     */
    public static final ChamferForm ANGLE_SIZE = new ChamferForm(3, "ANGLE_SIZE");

     /**
           Last value for the enumerated value
     */
    public static final ChamferForm LAST = new ChamferForm(4, "LAST");

     /**
           Symbol
     */
    public static final int _SYMBOL = 0;

     /**
           Size
     */
    public static final int _SIZE = 1;

     /**
           Size and angle
     */
    public static final int _SIZE_ANGLE = 2;

     /**
           Angle and size
     */
    public static final int _ANGLE_SIZE = 3;

     /**
           Last value for the enumerated value
     */
    public static final int _LAST = 4;

    /**
     * Stays null until the first lookup. This initializer runs after the constants above are
     * built, so any index made while constructing them would be reset here. That is why the named
     * constructor does not register.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;

     //This part is for class definitions

    public static ChamferForm valueOf(int value)
    {
        // An unknown number still yields an object. For example, valueOf(7) returns a new unnamed
        // ChamferForm with value 7.
        ChamferForm ret = (ChamferForm)getEnumIndex().find(value);
        return (ret == null) ?  new ChamferForm(value)  : ret;
    }

    public static ChamferForm valueOf(String name)
    {
        // Unlike valueOf(int), this never creates an instance for an unrecognised name.
        return (ChamferForm)((ChamferForm)getEnumIndex().find(name));
    }

    public static ChamferForm[] values()
    {
        return (ChamferForm[])(getEnumIndex().values(ChamferForm.class));
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ChamferForm.class);
        }
        return m_enumIndex;
    }

    private ChamferForm(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used only for numbers with no named constant. The name stays null, and the instance is added
     * to the same index that find searches.
     */
    private  ChamferForm(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
