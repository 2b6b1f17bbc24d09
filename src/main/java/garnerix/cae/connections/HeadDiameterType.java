/*
 * Defines the two ways a head diameter can be given, as named instances with tags 0 and 1 and
 * matching int constants for switch statements. Tags and names map back to instances through an
 * index that is created on first use.
 */
package garnerix.cae.connections;

public class HeadDiameterType extends  garnerix.Enum 
{

	public static final HeadDiameterType  USER = new HeadDiameterType( 0, "USER" );
	public static final HeadDiameterType  FACTOR_OF_DIAMETER = new HeadDiameterType( 1, "FACTOR_OF_DIAMETER" );
	public static final int _USER = 0;
	public static final int _FACTOR_OF_DIAMETER = 1;
    
    public static HeadDiameterType valueOf(int value)
    {
        HeadDiameterType obj = (HeadDiameterType) getEnumIndex().find(value); 
        // For example, valueOf(2) matches neither named tag, so a new unnamed instance with tag 2
        // is built and added to the index.
        return obj!=null?obj:new HeadDiameterType(value);
    }
    public static HeadDiameterType valueOf(String name)
    {
        return (HeadDiameterType) getEnumIndex().find(name);
    }
    public static HeadDiameterType[]values(){return (HeadDiameterType[]) getEnumIndex().values(HeadDiameterType.class);}
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex==null)
            m_enumIndex = new EnumIndex(HeadDiameterType.class );
        return m_enumIndex;
    }
    private HeadDiameterType(int tag, String literal ) { super(tag,literal); }
    private HeadDiameterType(int tag ) { super(tag, null); getEnumIndex().add(this); }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID=1;
}
