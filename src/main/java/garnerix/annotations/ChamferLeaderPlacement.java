package garnerix.annotations;

/**
     Represents the Leader Placement enumerated value of chamfer dimension preferences.
        To obtain an object of this enumerated class, please use the factory and enumeration
     <br>So for example to create the first one<br>@code
     <br>ChamferLeaderPlacement clp = ChamferLeaderPlacement.PERPENDICULAR;
     <br>@endcode     
*/

public class ChamferLeaderPlacement extends garnerix.Enum
{
     //This part is for class Declarations
     /**
           Bent leader perpendicular to leaderline
     */
    public static final ChamferLeaderPlacement PERPENDICULAR = new ChamferLeaderPlacement(0, "PERPENDICULAR");

     /**
           Bent leader parallel to leaderline
     */
    public static final ChamferLeaderPlacement PARALLEL = new ChamferLeaderPlacement(1, "PARALLEL");

     /**
           Linear leader line
     */
    public static final ChamferLeaderPlacement LINEAR = new ChamferLeaderPlacement(2, "LINEAR");

     /**
           Last value for the enumerated value
     */
    public static final ChamferLeaderPlacement LAST = new ChamferLeaderPlacement(3, "LAST");

     /**
           Bent leader perpendicular to leaderline
     */
    public static final int _PERPENDICULAR = 0;

     /**
           Bent leader parallel to leaderline
     */
    public static final int _PARALLEL = 1;

     /**
           Linear leader line
     */
    public static final int _LINEAR = 2;

     /**
           Last value for the enumerated value
     */
    public static final int _LAST = 3;

    /**
     * Built lazily on first lookup. The constants are created before this line runs, so
     * registering them from the named constructor would be undone by this null assignment.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;

     //This part is for class definitions

    public static ChamferLeaderPlacement valueOf(int value)
    {
        ChamferLeaderPlacement ret = (ChamferLeaderPlacement)getEnumIndex().find(value);
        // No error is raised for a number outside 0 to 3. For example, valueOf(9) returns a fresh
        // unnamed instance carrying 9.
        return (ret == null) ?  new ChamferLeaderPlacement(value)  : ret;
    }

    public static ChamferLeaderPlacement valueOf(String name)
    {
        // Lookup by name only, with no instance created when the name is unknown.
        return (ChamferLeaderPlacement)((ChamferLeaderPlacement)getEnumIndex().find(name));
    }

    public static ChamferLeaderPlacement[] values()
    {
        return (ChamferLeaderPlacement[])(getEnumIndex().values(ChamferLeaderPlacement.class));
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(ChamferLeaderPlacement.class);
        }
        return m_enumIndex;
    }

    private ChamferLeaderPlacement(int value, String name)
    {
        super(value, name);
    }

    /**
     * Reached only from valueOf(int) for an unmatched number. It records the unnamed instance in
     * the index that later finds consult.
     */
    private  ChamferLeaderPlacement(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
