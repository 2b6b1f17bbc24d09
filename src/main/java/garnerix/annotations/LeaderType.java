/*
 * Enumerates leader types as garnerix.Enum instances, with codes 0 to 20 for the twenty-one real
 * types and NULL at -1 and LAST at 21 as sentinels. The static valueOf methods resolve an int or a
 * name through an EnumIndex created on first use, and values returns the indexed instances as a
 * LeaderType array. An unknown int code still produces an object: an unnamed instance that is
 * added to the index so it is reused afterwards.
 */
package garnerix.annotations;

public class LeaderType extends garnerix.Enum
{
    /**
     * Codes run without gaps from -1 to 21, and each _X constant is the code given to the instance
     * of the same name below.
     */
    public static final int _NULL = -1;
    public static final int _PLAIN = 0;
    public static final int _AROUND = 1;
    public static final int _PLAIN_ALIGNED = 2;
    public static final int _AROUND_ALIGNED = 3;
    public static final int _EXTENSION = 4;
    public static final int _DATUM_ARROW = 5;
    public static final int _DATUM_EXT = 6;
    public static final int _DATUM_DIM = 7;
    public static final int _GB_DATUM_ARROW = 8;
    public static final int _GB_DATUM_EXT = 9;
    public static final int _GB_DATUM_DIM = 10;
    public static final int _ON_ANNOTATION = 11;
    public static final int _ON_STUB = 12;
    public static final int _PLAIN_NOSTUB = 13;
    public static final int _ALIGNED_NOSTUB = 14;
    public static final int _ON_CENTERLINE = 15;
    public static final int _DATUM_ON_DOT_TERMINATED_LEADER = 16;
    public static final int _ID_EXTENSION = 17;
    public static final int _LINEAR_EXTENSION = 18;
    public static final int _LINEAR_ID_EXTENSION = 19;
    public static final int _ALL_OVER = 20;
    /**
     * LAST is one past the highest real code, ALL_OVER at 20.
     */
    public static final int _LAST = 21;

    /**
     * Static fields initialize in declaration order. m_enumIndex has no initializer, so it stays
     * null until the first lookup creates the index.
     */
    public static final LeaderType NULL = new LeaderType(_NULL, "NULL");
    public static final LeaderType PLAIN = new LeaderType(_PLAIN, "PLAIN");
    public static final LeaderType AROUND = new LeaderType(_AROUND, "AROUND");
    public static final LeaderType PLAIN_ALIGNED = new LeaderType(_PLAIN_ALIGNED, "PLAIN_ALIGNED");
    public static final LeaderType AROUND_ALIGNED = new LeaderType(_AROUND_ALIGNED, "AROUND_ALIGNED");
    public static final LeaderType EXTENSION = new LeaderType(_EXTENSION, "EXTENSION");
    public static final LeaderType DATUM_ARROW = new LeaderType(_DATUM_ARROW, "DATUM_ARROW");
    public static final LeaderType DATUM_EXT = new LeaderType(_DATUM_EXT, "DATUM_EXT");
    public static final LeaderType DATUM_DIM = new LeaderType(_DATUM_DIM, "DATUM_DIM");
    public static final LeaderType GB_DATUM_ARROW = new LeaderType(_GB_DATUM_ARROW, "GB_DATUM_ARROW");
    public static final LeaderType GB_DATUM_EXT = new LeaderType(_GB_DATUM_EXT, "GB_DATUM_EXT");
    public static final LeaderType GB_DATUM_DIM = new LeaderType(_GB_DATUM_DIM, "GB_DATUM_DIM");
    public static final LeaderType ON_ANNOTATION = new LeaderType(_ON_ANNOTATION, "ON_ANNOTATION");
    public static final LeaderType ON_STUB = new LeaderType(_ON_STUB, "ON_STUB");
    public static final LeaderType PLAIN_NOSTUB = new LeaderType(_PLAIN_NOSTUB, "PLAIN_NOSTUB");
    public static final LeaderType ALIGNED_NOSTUB = new LeaderType(_ALIGNED_NOSTUB, "ALIGNED_NOSTUB");
    public static final LeaderType ON_CENTERLINE = new LeaderType(_ON_CENTERLINE, "ON_CENTERLINE");
    public static final LeaderType DATUM_ON_DOT_TERMINATED_LEADER = new LeaderType(_DATUM_ON_DOT_TERMINATED_LEADER, "DATUM_ON_DOT_TERMINATED_LEADER");
    public static final LeaderType ID_EXTENSION = new LeaderType(_ID_EXTENSION, "ID_EXTENSION");
    public static final LeaderType LINEAR_EXTENSION = new LeaderType(_LINEAR_EXTENSION, "LINEAR_EXTENSION");
    public static final LeaderType LINEAR_ID_EXTENSION = new LeaderType(_LINEAR_ID_EXTENSION, "LINEAR_ID_EXTENSION");
    public static final LeaderType ALL_OVER = new LeaderType(_ALL_OVER, "ALL_OVER");
    public static final LeaderType LAST = new LeaderType(_LAST, "LAST");

    private static EnumIndex m_enumIndex;
	private static final long serialVersionUID = 1L;

    /**
     * valueOf(12) returns ON_STUB, while valueOf(40) creates and registers an unnamed LeaderType,
     * and the next valueOf(40) finds it instead of making another.
     */
    public static LeaderType valueOf(int value)
    {
        LeaderType out = (LeaderType) getEnumIndex().find(value);
        if (out != null)
        {
            return out;
        }
        else
        {
        	return new LeaderType(value);
        }
    }
    /**
     * A name is never turned into a new instance; the index result is returned unchanged.
     */
    public static LeaderType valueOf(String name)
    {
        return (LeaderType) getEnumIndex().find(name);
    }

    public static LeaderType[] values()
    {
        return (LeaderType[]) getEnumIndex().values(LeaderType.class);
    }
    private static EnumIndex getEnumIndex()
    {
    	if(m_enumIndex == null)
		{
    		m_enumIndex = new EnumIndex(LeaderType.class);
		}
    	
    	return m_enumIndex;
    }

    private LeaderType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Instances built here have a null name and, unlike the constants, are added to the index when
     * they are constructed.
     */
    private LeaderType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
}
