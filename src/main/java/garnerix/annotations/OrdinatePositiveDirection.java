package garnerix.annotations;

/** 
 * Indicates predefined locations for an ordinate's positive direction relative to the base origin, which can be used as a default origin location. 
*/
public class OrdinatePositiveDirection extends garnerix.Enum
{
    /** Indicates that the positive dimension direction measurements are done in all directions.  */
    public static final OrdinatePositiveDirection ALL = new OrdinatePositiveDirection(0, "ALL");

    /** Indicates that the positive dimension direction measurements are in the upper right region and is based on the base origin location.  */
    public static final OrdinatePositiveDirection UPPER_RIGHT = new OrdinatePositiveDirection(1, "UPPER_RIGHT");

    /** Indicates that the positive dimension direction measurements are in the upper left region and is based on the base origin location.  */
    public static final OrdinatePositiveDirection UPPER_LEFT = new OrdinatePositiveDirection(2, "UPPER_LEFT");

    /** Indicates that the positive dimension direction measurements are in the lower right region and is based on the base origin location.  */
    public static final OrdinatePositiveDirection LOWER_RIGHT = new OrdinatePositiveDirection(3, "LOWER_RIGHT");

    /** Indicates that the positive dimension direction measurements are in the lower left region and is based on the base origin location.  */
    public static final OrdinatePositiveDirection LOWER_LEFT = new OrdinatePositiveDirection(4, "LOWER_LEFT");

    /** This is always the last enum member   */
    public static final OrdinatePositiveDirection LAST = new OrdinatePositiveDirection(5, "LAST");

    /** Indicates that the positive dimension direction measurements are done in all directions.  */
    public static final int _ALL = 0;
    /** Indicates that the positive dimension direction measurements are in the upper right region and is based on the base origin location.  */
    public static final int _UPPER_RIGHT = 1;
    /** Indicates that the positive dimension direction measurements are in the upper left region and is based on the base origin location.  */
    public static final int _UPPER_LEFT = 2;
    /** Indicates that the positive dimension direction measurements are in the lower right region and is based on the base origin location.  */
    public static final int _LOWER_RIGHT = 3;
    /** Indicates that the positive dimension direction measurements are in the lower left region and is based on the base origin location.  */
    public static final int _LOWER_LEFT = 4;
    /** This is always the last enum member   */
    public static final int _LAST = 5;


    /**
     * Unknown integers such as 9 give a new unnamed instance rather than an error, and it is kept
     * for later lookups.
     */
    public static OrdinatePositiveDirection valueOf(int value)
    {
        OrdinatePositiveDirection obj = (OrdinatePositiveDirection)getEnumIndex().find(value);
        // The fallback instance has no name, so callers can hold values beyond LAST and get no
        // error.
        return obj != null ? obj : new OrdinatePositiveDirection(value);
    }

    /**
     * Returns null for an unknown name, and this includes the unnamed values made by valueOf(int).
     */
    public static OrdinatePositiveDirection valueOf(String name)
    {
        return (OrdinatePositiveDirection)(((OrdinatePositiveDirection)getEnumIndex().find(name)));
    }

    /**
     * The array comes from the shared index, so it may also hold unnamed values added by
     * valueOf(int).
     */
    public static OrdinatePositiveDirection[] values()
    {
        return (OrdinatePositiveDirection[])(((OrdinatePositiveDirection[])getEnumIndex().values(OrdinatePositiveDirection.class)));
    }


    /**
     * Created on first call with no locking, so two threads may each build an index at the same
     * time.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(OrdinatePositiveDirection.class);
        }
        return m_enumIndex;
    }


    private OrdinatePositiveDirection(int value, String name)
    {
        super(value, name);
    }

    /**
     * Used only by valueOf(int); it registers itself so that a repeat lookup of the same number
     * returns this instance.
     */
    private OrdinatePositiveDirection(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
}
