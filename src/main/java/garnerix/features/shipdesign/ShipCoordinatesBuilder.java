package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject;

/**
 * Builder for a point placed by coordinates, either absolute values or offsets. Each property is a
 * getter paired with a setter, and every call can fail with NXException or RemoteException.
 */
public interface ShipCoordinatesBuilder extends Builder
{
    /// <summary>
    ///  Contains the point.
    ///  </summary>
    Point point() throws NXException, RemoteException;
    /**
     * Setter paired with point().
     */
    void setPoint(Point point) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the routing component selection.
    ///  </summary>
    SelectDisplayableObject routingComponent() throws NXException, RemoteException;
    /// <summary>
    ///  Cycles the routing ports.
    ///  </summary>
    void cycleRoutingPorts() throws NXException, RemoteException;
    /// <summary>
    ///  Contains the absolute X value of the point.
    ///  </summary>
    double absXValue() throws NXException, RemoteException;
    /**
     * Setter paired with absXValue(). The Y and Z setters below follow the same getter/setter
     * pattern.
     */
    void setAbsXValue(double absXValue) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the Delta X value of the point.
    ///  </summary>
    double deltaX() throws NXException, RemoteException;
    void setDeltaX(double deltaX) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the absolute Y value of the point.
    ///  </summary>
    double absYValue() throws NXException, RemoteException;
    void setAbsYValue(double absYValue) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the Delta Y value of the point.
    ///  </summary>
    double deltaY() throws NXException, RemoteException;
    void setDeltaY(double deltaY) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the absolute Z value of the point.
    ///  </summary>
    double absZValue() throws NXException, RemoteException;
    void setAbsZValue(double absZValue) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the Delta Z value of the point.
    ///  </summary>
    double deltaZ() throws NXException, RemoteException;
    void setDeltaZ(double deltaZ) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the value of the XFrame option.
    ///  </summary>
    String xframeOption() throws NXException, RemoteException;
    /**
     * The frame option is passed as a free-form String. No format is checked here.
     */
    void setXFrameOption(String xframeOption) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the X direction.
    ///  </summary>
    XDirectionType xdirection() throws NXException, RemoteException;
    /**
     * Direction values are one of the garnerix.Enum subclasses declared below, not plain ints.
     */
    void setXDirection(XDirectionType xdirection) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the distance along the X direction.
    ///  </summary>
    double xdistance() throws NXException, RemoteException;
    void setXDistance(double xdistance) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the value of the YFrame option.
    ///  </summary>
    String yframeOption() throws NXException, RemoteException;
    void setYFrameOption(String yframeOption) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the Y direction.
    ///  </summary>
    YDirectionType ydirection() throws NXException, RemoteException;
    void setYDirection(YDirectionType ydirection) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the distance along the Y direction.
    ///  </summary>
    double ydistance() throws NXException, RemoteException;
    void setYDistance(double ydistance) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the value of the ZFrame option.
    ///  </summary>
    String zframeOption() throws NXException, RemoteException;
    void setZFrameOption(String zframeOption) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the Z direction.
    ///  </summary>
    ZDirectionType zdirection() throws NXException, RemoteException;
    void setZDirection(ZDirectionType zdirection) throws NXException, RemoteException;
    /// <summary>
    ///  Contains the distance along the Z direction.
    ///  </summary>
    double zdistance() throws NXException, RemoteException;
    void setZDistance(double zdistance) throws NXException, RemoteException;
    /// <summary>
    ///  Creates a point by coordinates.
    ///  </summary>
    void createPointByCoordinates() throws NXException, RemoteException;
    /// <summary>
    ///  Contains the type of the selection.
    ///  </summary>
    Selection selectionType() throws NXException, RemoteException;
    /**
     * Chooses between the POINT and COMPONENT selection modes.
     */
    void setSelectionType(Selection selectionType) throws NXException, RemoteException;
    /// <summary>
    ///  Sets the point position.
    ///  </summary>
    void setPosition(Point3d position) throws NXException, RemoteException;
    /// <summary>
    ///  Gets the ports.
    ///  </summary>
    TaggedObject[] getPorts() throws NXException, RemoteException;
    
    /// <summary>
    ///  Evaluates the information of a single port.
    ///  </summary>
    void evaluateSinglePortInformation(int portIndex) throws NXException, RemoteException;
    /// <summary>
    ///  Evaluates the information of a point.
    ///  </summary>
    void evaluatePointInformation(Point3d singlePoint) throws NXException, RemoteException;
    /**
     * Enum-like type backed by garnerix.Enum. ABOVE is 0 and BELOW is 1, and each _ABOVE and _BELOW
     * int constant has to equal the value passed to the matching instance.
     */
    class ZDirectionType extends garnerix.Enum
    {
        public static final ZDirectionType ABOVE = new ZDirectionType(0, "ABOVE");
        public static final int _ABOVE = 0;
        public static final ZDirectionType BELOW = new ZDirectionType(1, "BELOW");
        public static final int _BELOW = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static ZDirectionType valueOf(int a_value)
        {
            // An unknown int is not rejected. It produces a new unnamed instance, and that
            // constructor registers it in the index, so later lookups of the same value return
            // that same instance.
            ZDirectionType o = (ZDirectionType)getEnumIndex().find(a_value);
            return o != null ? o : new ZDirectionType(a_value);
        }
        public static ZDirectionType valueOf(String a_name)
        {
            // Lookup by name has no fallback, so an unknown name gives whatever find returns for a
            // miss.
            return (ZDirectionType)getEnumIndex().find(a_name);
        }
        public static ZDirectionType[] values()
        {
            return (ZDirectionType[])getEnumIndex().values(ZDirectionType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation without synchronization. Two threads arriving at the same time could
            // each build their own index.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(ZDirectionType.class);
            }
            return m_enumIndex;
        }
        private ZDirectionType(int a_value, String a_name)
        {
            super(a_value, a_name);
        }
        @SuppressWarnings("unused")
        private ZDirectionType(int a_value)
        {
            super(a_value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * PORT is 0 and STARBOARD is 1. valueOf(int) and the lazy index behave as in ZDirectionType.
     */
    class YDirectionType extends garnerix.Enum
    {
        public static final YDirectionType PORT = new YDirectionType(0, "PORT");
        public static final int _PORT = 0;
        public static final YDirectionType STARBOARD = new YDirectionType(1, "STARBOARD");
        public static final int _STARBOARD = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static YDirectionType valueOf(int a_value)
        {
            YDirectionType o = (YDirectionType)getEnumIndex().find(a_value);
            return o != null ? o : new YDirectionType(a_value);
        }
        public static YDirectionType valueOf(String a_name)
        {
            return (YDirectionType)getEnumIndex().find(a_name);
        }
        public static YDirectionType[] values()
        {
            return (YDirectionType[])getEnumIndex().values(YDirectionType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(YDirectionType.class);
            }
            return m_enumIndex;
        }
        private YDirectionType(int a_value, String a_name)
        {
            super(a_value, a_name);
        }
        @SuppressWarnings("unused")
        private YDirectionType(int a_value)
        {
            super(a_value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * FORWARD is 0 and AFT is 1. valueOf(int) and the lazy index behave as in ZDirectionType.
     */
    class XDirectionType extends garnerix.Enum
    {
        public static final XDirectionType FORWARD = new XDirectionType(0, "FORWARD");
        public static final int _FORWARD = 0;
        public static final XDirectionType AFT = new XDirectionType(1, "AFT");
        public static final int _AFT = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static XDirectionType valueOf(int a_value)
        {
            XDirectionType o = (XDirectionType)getEnumIndex().find(a_value);
            return o != null ? o : new XDirectionType(a_value);
        }
        public static XDirectionType valueOf(String a_name)
        {
            return (XDirectionType)getEnumIndex().find(a_name);
        }
        public static XDirectionType[] values()
        {
            return (XDirectionType[])getEnumIndex().values(XDirectionType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(XDirectionType.class);
            }
            return m_enumIndex;
        }
        private XDirectionType(int a_value, String a_name)
        {
            super(a_value, a_name);
        }
        @SuppressWarnings("unused")
        private XDirectionType(int a_value)
        {
            super(a_value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * POINT is 0 and COMPONENT is 1. valueOf(int) and the lazy index behave as in ZDirectionType.
     */
    class Selection extends garnerix.Enum
    {
        public static final Selection POINT = new Selection(0, "POINT");
        public static final int _POINT = 0;
        public static final Selection COMPONENT = new Selection(1, "COMPONENT");
        public static final int _COMPONENT = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static Selection valueOf(int a_value)
        {
            Selection o = (Selection)getEnumIndex().find(a_value);
            return o != null ? o : new Selection(a_value);
        }
        public static Selection valueOf(String a_name)
        {
            return (Selection)getEnumIndex().find(a_name);
        }
        public static Selection[] values()
        {
            return (Selection[])getEnumIndex().values(Selection.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(Selection.class);
            }
            return m_enumIndex;
        }
        private Selection(int a_value, String a_name)
        {
            super(a_value, a_name);
        }
        @SuppressWarnings("unused")
        private Selection(int a_value)
        {
            super(a_value, null);
            getEnumIndex().add(this);
        }
    }
}
