/*
 * Maps connection kind codes to objects. Ten named constants cover codes 0 to 9, each also offered
 * as an int, and both valueOf overloads look codes up in an EnumIndex that getEnumIndex creates on
 * first use. An int code outside the named set gets a new nameless instance that is registered in
 * that index.
 */
package garnerix.cae.connections;

public class ConnectionType extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;

    public static ConnectionType valueOf(int value)
    {
        ConnectionType e = (ConnectionType)getEnumIndex().find(value);
        // For example, if no object with code 12 is indexed yet, the one-argument constructor
        // builds one with value 12 and no name and adds it to the index.
        return e != null ? e : new ConnectionType(value);
    }

    public static ConnectionType valueOf(String value)
    {
        return (ConnectionType)getEnumIndex().find(value);
    }

    // Returns an array of all recognized constants of this type.
    public static ConnectionType[] values()
    {
        return (ConnectionType[])getEnumIndex().values(ConnectionType.class);
    }

    // -------
    // SHARED
    // -------
    public final static ConnectionType SPOT_WELD = new ConnectionType(0, "SPOT_WELD");
    public final static ConnectionType ADHESIVE = new ConnectionType(1, "ADHESIVE");
    public final static ConnectionType BOLT = new ConnectionType(2, "BOLT");
    public final static ConnectionType SPRING = new ConnectionType(3, "SPRING");
    public final static ConnectionType RIGID = new ConnectionType(4, "RIGID");
    public final static ConnectionType BUSHING = new ConnectionType(5, "BUSHING");
    public final static ConnectionType DAMPER = new ConnectionType(6, "DAMPER");
    public final static ConnectionType KINEMATIC = new ConnectionType(7, "KINEMATIC");
    public final static ConnectionType SEAM_WELD = new ConnectionType(8, "SEAM_WELD");
    public final static ConnectionType SEALING = new ConnectionType(9, "SEALING");

    public final static int _SPOT_WELD = 0;
    public final static int _ADHESIVE = 1;
    public final static int _BOLT = 2;
    public final static int _SPRING = 3;
    public final static int _RIGID = 4;
    public final static int _BUSHING = 5;
    public final static int _DAMPER = 6;
    public final static int _KINEMATIC = 7;
    public final static int _SEAM_WELD = 8;
    public final static int _SEALING = 9;

    
    // --------------
    // PRIVATE STUFF
    // --------------

    // Translate system constants to corresponding objects.
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    /**
     * The index is created on first call and reused after. The field's null initializer runs after
     * the constants above are built, which the two-argument constructor tolerates because it never
     * touches the index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ConnectionType.class);
        return m_enumIndex;
    }

    private ConnectionType(int value, String name) { super(value, name); }

    private ConnectionType(int value) { super(value, null); getEnumIndex().add(this); }
}
