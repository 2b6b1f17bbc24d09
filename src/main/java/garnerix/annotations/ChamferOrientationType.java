package garnerix.annotations;

/**
     Represents the Orientation Type enumerated value.<br>
     To obtain an object of this enumerated class, please use the factory and enumeration
     <br>So for example to create the first one<br>@code
     <br>ChamferOrientationType cot = ChamferOrientationType.HORIZONTAL;
     <br>@endcode
     
*/

public class ChamferOrientationType extends garnerix.Enum
{
     //This part is for class Declarations
     /**
           Horizontal text no leader line delimeter
     */
    public static final ChamferOrientationType HORIZONTAL = new ChamferOrientationType(0, "HORIZONTAL");

     /**
           Aligned colinear with associated dimension extension lines 
     */
    public static final ChamferOrientationType VERTICAL = new ChamferOrientationType(1, "VERTICAL");

     /**
           Colinear with dimension line
     */
    public static final ChamferOrientationType PARALLEL = new ChamferOrientationType(2, "PARALLEL");

     /**
           Horizontal text no leader line delimeter
     */
    public static final int _HORIZONTAL = 0;

     /**
           Aligned colinear with associated dimension extension lines 
     */
    public static final int _VERTICAL = 1;

     /**
           Colinear with dimension line
     */
    public static final int _PARALLEL = 2;

    /**
     * Initialised after the three constants exist, so an index created during their construction
     * would be overwritten. The named constructor therefore leaves the index alone.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;

     //This part is for class definitions

    public static ChamferOrientationType valueOf(int value)
    {
        ChamferOrientationType ret = (ChamferOrientationType)getEnumIndex().find(value);
        // Values outside 0 to 2 are not rejected. For example, valueOf(3) gives a new unnamed
        // instance with value 3, added to the index.
        return (ret == null) ?  new ChamferOrientationType(value)  : ret;
    }

    public static ChamferOrientationType valueOf(String name)
    {
        // Unlike the int overload, an unknown name never produces a new instance.
        return (ChamferOrientationType)((ChamferOrientationType)getEnumIndex().find(name));
    }

    public static ChamferOrientationType[] values()
    {
        return (ChamferOrientationType[])(getEnumIndex().values(ChamferOrientationType.class));
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ChamferOrientationType.class);
        }
        return m_enumIndex;
    }

    private ChamferOrientationType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Name is null for these instances. Registering happens here because such objects exist only
     * after the index has been built.
     */
    private  ChamferOrientationType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
