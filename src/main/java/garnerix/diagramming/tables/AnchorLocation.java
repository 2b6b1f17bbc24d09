package garnerix.diagramming.tables;

/**
  Represents the location of the anchor.
*/
public class AnchorLocation extends garnerix.Enum
{
    /**
    <p>The <b>AnchorLocation</b> ENUM value.</P>
    */
    public static final AnchorLocation TOP_LEFT = new AnchorLocation(0, "TOP_LEFT");
    /**
    <p>The <b>AnchorLocation</b> ENUM value.</P>
    */
    public static final AnchorLocation TOP_RIGHT = new AnchorLocation(1, "TOP_RIGHT");
    /**
    <p>The <b>AnchorLocation</b> ENUM value.</P>
    */
    public static final AnchorLocation BOTTOM_LEFT = new AnchorLocation(2, "BOTTOM_LEFT");
    /**
    <p>The <b>AnchorLocation</b> ENUM value.</P>
    */
    public static final AnchorLocation BOTTOM_RIGHT = new AnchorLocation(3, "BOTTOM_RIGHT");
    
    /**
    <p>Use this variable to refer to the <b>AnchorLocation</b> ENUM value.</P>
    */    
    public static final int _TOP_LEFT = 0;
    /**
    <p>Use this variable to refer to the <b>AnchorLocation</b> ENUM value.</P>
    */    
    public static final int _TOP_RIGHT = 1;
    /**
    <p>Use this variable to refer to the <b>AnchorLocation</b> ENUM value.</P>
    */    
    public static final int _BOTTOM_LEFT = 2;
    /**
    <p>Use this variable to refer to the <b>AnchorLocation</b> ENUM value.</P>
    */    
    public static final int _BOTTOM_RIGHT = 3;
    
    /**
     * Created on first use by getEnumIndex(); nothing guards that first creation against
     * concurrent callers.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Never returns null: an unknown code gets a new unnamed instance that is added to the index,
     * so repeat lookups of that code return the same object.
     */
    public static AnchorLocation valueOf(int value) {
        AnchorLocation n = (AnchorLocation) getEnumIndex().find(value);
        if (n != null) return n;
        // Unknown values get their own registered entry
        return new AnchorLocation(value);
    }
    
    /**
     * Matches only the names passed to the two-argument constructor; entries made for unknown
     * integer codes have no name to match.
     */
    public static AnchorLocation valueOf(String s) {
        return (AnchorLocation)((AnchorLocation) getEnumIndex().find(s));
    }
    
    public static AnchorLocation[] values() {
        return (AnchorLocation[]) getEnumIndex().values(AnchorLocation.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex==null) {
			m_enumIndex = new garnerix.Enum.EnumIndex(AnchorLocation.class);
        }
        return m_enumIndex;
    }

    private AnchorLocation(int i, String s) {
		super(i, s);
    }

    /**
     * Used only for codes with no named constant; adding to the index keeps each such code to one
     * instance.
     */
    private AnchorLocation(int i) {
		super(i, null);
        getEnumIndex().add(this);
    }
    
	private static final long serialVersionUID = 1L;

}
