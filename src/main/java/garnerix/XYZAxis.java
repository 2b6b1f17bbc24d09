package garnerix;

/**
 * This enumeration type specifies the XYZ axis
 * 
 */
public class XYZAxis extends Enum
{
    private static final long serialVersionUID = 1L;

    /**
     *  The x axis. 
     */
    public static final XYZAxis XAXIS = new XYZAxis(0, "XAXIS");

    /**
     *  The y axis. 
     */
    public static final XYZAxis YAXIS = new XYZAxis(1, "YAXIS");

    /**
     *  The z axis. 
     */
    public static final XYZAxis ZAXIS = new XYZAxis(2, "ZAXIS");

    /**
     *  The x axis. 
     */
    public static final int _XAXIS = 0;

    /**
     *  The y axis. 
     */
    public static final int _YAXIS = 1;

    /**
     *  The z axis. 
     */
    public static final int _ZAXIS = 2;

    /**
     * A known value returns its registered instance. An unknown value gets a new unnamed instance
     * that adds itself to the index, so later lookups of that value can find it.
     */
    public static XYZAxis valueOf(final int _v)
    {
        XYZAxis v = (XYZAxis)XYZAxis.getEnumIndex().find(_v);
        return (v != null) ? v : new XYZAxis(_v);
    }

    /**
     * Returns the instance with the given name
     * 
     */
    public static XYZAxis valueOf(final String _n)
    {
        return (XYZAxis)XYZAxis.getEnumIndex().find(_n);
    }

    /**
     * Returns all known instances
     * 
     */
    public static XYZAxis[] values()
    {
        return (XYZAxis[])XYZAxis.getEnumIndex().values(XYZAxis.class);
    }

    /**
     * This initializer runs after XAXIS, YAXIS and ZAXIS are built. The named constructor must
     * therefore not touch the index, because anything stored here before this line would be reset
     * to null.
     */
    private static EnumIndex m_enumIndex = null;

    /**
     * Returns an instance of the index handler
     * 
     * @return  The current enum index handler instance
     * 
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(XYZAxis.class);
        }

        return m_enumIndex;
    }

    /**
     * Initializes a new instance based on the internal enum values
     * 
     */
    private XYZAxis(final int _v, final String _n)
    {
        super(_v, _n);
    }

    /**
     * Initializes a new instance based on an external value
     * 
     */
    private XYZAxis(final int _v)
    {
        super(_v, null);
        XYZAxis.getEnumIndex().add(this);
    }
}
