/*
 * Maps integer and string stiffness type codes to objects. Four named constants cover codes 0 to
 * 3, and both valueOf overloads consult a lazily created EnumIndex. An unknown int code gets a new
 * unnamed object that is added to that index.
 */
package garnerix.cae.connections;

public class ConnectionDBItemStiffnessType extends garnerix.Enum
{
    private static final long serialVersionUID = 1L;

    public static ConnectionDBItemStiffnessType valueOf(int value)
    {
        ConnectionDBItemStiffnessType e = (ConnectionDBItemStiffnessType)getEnumIndex().find(value);
        // If find has nothing for a code such as 5, a nameless instance with value 5 is built, and
        // the one-argument constructor passes it to the index's add.
        return e != null ? e : new ConnectionDBItemStiffnessType(value);
    }

    public static ConnectionDBItemStiffnessType valueOf(String value)
    {
        // Unlike the int overload, an unknown name creates nothing, and the result is whatever
        // find returns.
        return (ConnectionDBItemStiffnessType)getEnumIndex().find(value);
    }

    // Returns an array of all recognized constants of this type.
    public static ConnectionDBItemStiffnessType[] values()
    {
        return (ConnectionDBItemStiffnessType[])getEnumIndex().values(ConnectionDBItemStiffnessType.class);
    }

    // -------
    // SHARED
    // -------
    public final static ConnectionDBItemStiffnessType NONE = new ConnectionDBItemStiffnessType(0, "NONE");
    public final static ConnectionDBItemStiffnessType RECTANGULAR = new ConnectionDBItemStiffnessType(1, "RECTANGULAR");
    public final static ConnectionDBItemStiffnessType SPHERICAL = new ConnectionDBItemStiffnessType(2, "SPHERICAL");
    public final static ConnectionDBItemStiffnessType CYLINDRICAL = new ConnectionDBItemStiffnessType(3, "CYLINDRICAL");

    /**
     * These are plain int copies of the codes, usable as switch case labels where the objects
     * cannot be.
     */
    public final static int _NONE = 0;
    public final static int _RECTANGULAR = 1;
    public final static int _SPHERICAL = 2;
    public final static int _CYLINDRICAL = 3;

    
    // --------------
    // PRIVATE STUFF
    // --------------

    // Translate system constants to corresponding objects.
    private static garnerix.Enum.EnumIndex m_enumIndex = null;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ConnectionDBItemStiffnessType.class);
        return m_enumIndex;
    }

    private ConnectionDBItemStiffnessType(int value, String name) { super(value, name); }

    private ConnectionDBItemStiffnessType(int value) { super(value, null); getEnumIndex().add(this); }
}
