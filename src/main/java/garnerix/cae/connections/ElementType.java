/*
 * Defines the element kinds as a fixed set of named instances with integer tags 0 to 13, plus
 * matching int constants. Tags and names are mapped back to instances through an EnumIndex that is
 * built the first time it is needed. Lookup by tag always returns an instance: an unknown tag gets
 * a new unnamed one. Lookup by name creates nothing.
 */
package garnerix.cae.connections;

public class ElementType extends  garnerix.Enum 
{

	public static final ElementType  NONE = new ElementType( 0, "NONE" );
	public static final ElementType  EHEX8 = new ElementType( 1, "EHEX8" );
	public static final ElementType  EHEX8SPIDER = new ElementType( 2, "EHEX8SPIDER" );
	public static final ElementType  E1D = new ElementType( 3, "E1D" );
	public static final ElementType  E1DSPIDER = new ElementType( 4, "E1DSPIDER" );
	public static final ElementType  ESPIDER = new ElementType( 5, "ESPIDER" );
	public static final ElementType  EBUSHING = new ElementType( 6, "EBUSHING" );
	public static final ElementType  ESPRING = new ElementType( 7, "ESPRING" );
	public static final ElementType  EDAMPER = new ElementType( 8, "EDAMPER" );
	public static final ElementType  ERIGID = new ElementType( 9, "ERIGID" );
	public static final ElementType  EKINEMATIC = new ElementType( 10, "EKINEMATIC" );
	public static final ElementType  ERIGID_CONNECTOR = new ElementType( 11, "ERIGID_CONNECTOR" );
	public static final ElementType  ERIGID_RIGID_CONNECTOR = new ElementType( 12, "ERIGID_RIGID_CONNECTOR" );
	public static final ElementType  EINTERPOLATION_SPIDER = new ElementType( 13, "EINTERPOLATION_SPIDER" );
	/**
	 * Each int constant equals the tag of the instance of the same name, so code can switch on a
	 * tag as a compile-time constant. Keep both lists in step when adding a kind.
	 */
	public static final int _NONE = 0;
	public static final int _EHEX8 = 1;
	public static final int _EHEX8SPIDER = 2;
	public static final int _E1D = 3;
	public static final int _E1DSPIDER = 4;
	public static final int _ESPIDER = 5;
	public static final int _EBUSHING = 6;
	public static final int _ESPRING = 7;
	public static final int _EDAMPER = 8;
	public static final int _ERIGID = 9;
	public static final int _EKINEMATIC = 10;
	public static final int _ERIGID_CONNECTOR = 11;
	public static final int _ERIGID_RIGID_CONNECTOR = 12;
	public static final int _EINTERPOLATION_SPIDER = 13;
    
    public static ElementType valueOf(int value)
    {
        ElementType obj = (ElementType) getEnumIndex().find(value); 
        // For example, valueOf(14) finds no instance, so the one-argument constructor builds one
        // with a null literal and adds it to the index that later lookups search.
        return obj!=null?obj:new ElementType(value);
    }
    public static ElementType valueOf(String name)
    {
        // Unlike the integer form, this has no fallback and never builds an instance.
        return (ElementType) getEnumIndex().find(name);
    }
    public static ElementType[]values(){return (ElementType[]) getEnumIndex().values(ElementType.class);}
    private static EnumIndex getEnumIndex()
    {
        // The index is created on the first lookup, not when the class is initialized.
        if (m_enumIndex==null)
            m_enumIndex = new EnumIndex(ElementType.class );
        return m_enumIndex;
    }
    private ElementType(int tag, String literal ) { super(tag,literal); }
    private ElementType(int tag ) { super(tag, null); getEnumIndex().add(this); }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID=1;
}
