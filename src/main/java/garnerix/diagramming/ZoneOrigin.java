package garnerix.diagramming;

/**
  Represents the origin of structure.
*/
public class ZoneOrigin extends garnerix.Enum
{
    /**
    <p>The <b>ZoneOrigin</b> ENUM value.</P>
    */
    public static final ZoneOrigin BOTTOM_RIGHT = new ZoneOrigin(0, "BOTTOM_RIGHT");
    /**
    <p>The <b>ZoneOrigin</b> ENUM value.</P>
    */
    public static final ZoneOrigin TOP_LEFT = new ZoneOrigin(1, "TOP_LEFT");
    /**
    <p>The <b>ZoneOrigin</b> ENUM value.</P>
    */
    public static final ZoneOrigin TOP_RIGHT = new ZoneOrigin(2, "TOP_RIGHT");
    /**
    <p>The <b>ZoneOrigin</b> ENUM value.</P>
    */
    public static final ZoneOrigin BOTTOM_LEFT = new ZoneOrigin(3, "BOTTOM_LEFT");
    
    /**
    <p>Use this variable to refer to the <b>ZoneOrigin</b> ENUM value.</P>
    */    
    public static final int _BOTTOM_RIGHT = 0;
    /**
    <p>Use this variable to refer to the <b>ZoneOrigin</b> ENUM value.</P>
    */    
    public static final int _TOP_LEFT = 1;
    /**
    <p>Use this variable to refer to the <b>ZoneOrigin</b> ENUM value.</P>
    */    
    public static final int _TOP_RIGHT = 2;
    /**
    <p>Use this variable to refer to the <b>ZoneOrigin</b> ENUM value.</P>
    */    
    public static final int _BOTTOM_LEFT = 3;
    
    /**
     * Created on first use by getEnumIndex(), with no locking, so two threads racing on first use
     * could each build their own index.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Never returns null: a code with no matching constant makes a new instance holding that code
     * and a null name, so codes outside 0..3 survive a round trip.
     */
    public static ZoneOrigin valueOf(int value) {
        ZoneOrigin n = (ZoneOrigin) getEnumIndex().find(value);
        if (n != null) return n;
        // Unknown values get their own registered entry
        return new ZoneOrigin(value);
    }
    
    /**
     * Looks up by the constant names given at construction, such as "TOP_LEFT"; unnamed entries
     * made for unknown codes cannot be found this way.
     */
    public static ZoneOrigin valueOf(String s) {
        return (ZoneOrigin)((ZoneOrigin) getEnumIndex().find(s));
    }
    
    public static ZoneOrigin[] values() {
        return (ZoneOrigin[]) getEnumIndex().values(ZoneOrigin.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex==null) {
			m_enumIndex = new garnerix.Enum.EnumIndex(ZoneOrigin.class);
        }
        return m_enumIndex;
    }

    private ZoneOrigin(int i, String s) {
		super(i, s);
    }

    /**
     * Only for codes with no constant; registering here makes later valueOf(int) calls with the
     * same code return this same instance.
     */
    private ZoneOrigin(int i) {
		super(i, null);
        getEnumIndex().add(this);
    }
    
	private static final long serialVersionUID = 1L;

}
