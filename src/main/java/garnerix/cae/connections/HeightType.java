/*
 * Defines how a height value is obtained, as named instances with tags -1 to 4 and matching int
 * constants for switch statements. Tags and names map back to instances through an index that is
 * created on first use. Lookup by tag always returns an instance, while lookup by name creates
 * none.
 */
package garnerix.cae.connections;

public class HeightType extends  garnerix.Enum 
{

	/**
	 * The only negative tag, so tags cannot be assumed to be zero or more.
	 */
	public static final HeightType  UNDEFINED = new HeightType( -1, "UNDEFINED" );
	public static final HeightType  USER = new HeightType( 0, "USER" );
	public static final HeightType  MEAN_OF_FLANGES_THICKNESS = new HeightType( 1, "MEAN_OF_FLANGES_THICKNESS" );
	public static final HeightType  DISTANCE_BETWEEN_FLANGES = new HeightType( 2, "DISTANCE_BETWEEN_FLANGES" );
	public static final HeightType  DISTANCE_BETWEEN_FLANGES_MEAN_OF_FLANGES_THICKNESS = new HeightType( 3, "DISTANCE_BETWEEN_FLANGES_MEAN_OF_FLANGES_THICKNESS" );
	public static final HeightType  DISTANCE_BETWEEN_FLANGES_MAX_OF_FLANGES_THICKNESS = new HeightType( 4, "DISTANCE_BETWEEN_FLANGES_MAX_OF_FLANGES_THICKNESS" );
	public static final int _UNDEFINED = -1;
	public static final int _USER = 0;
	public static final int _MEAN_OF_FLANGES_THICKNESS = 1;
	public static final int _DISTANCE_BETWEEN_FLANGES = 2;
	public static final int _DISTANCE_BETWEEN_FLANGES_MEAN_OF_FLANGES_THICKNESS = 3;
	public static final int _DISTANCE_BETWEEN_FLANGES_MAX_OF_FLANGES_THICKNESS = 4;
    
    public static HeightType valueOf(int value)
    {
        HeightType obj = (HeightType) getEnumIndex().find(value); 
        // For example, valueOf(5) finds no named instance, so a new unnamed instance with tag 5
        // and a null literal is built and added to the index.
        return obj!=null?obj:new HeightType(value);
    }
    public static HeightType valueOf(String name)
    {
        return (HeightType) getEnumIndex().find(name);
    }
    public static HeightType[]values(){return (HeightType[]) getEnumIndex().values(HeightType.class);}
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex==null)
            m_enumIndex = new EnumIndex(HeightType.class );
        return m_enumIndex;
    }
    private HeightType(int tag, String literal ) { super(tag,literal); }
    private HeightType(int tag ) { super(tag, null); getEnumIndex().add(this); }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID=1;
}
