/*
 * Declares the settings of a wheel fixing feature builder as paired getters and setters, each of
 * which can fail with NXException or RemoteException. It also declares five dimension getters that
 * return garnerix.Expression objects and have no matching setter in this interface. Five nested
 * classes extend garnerix.Enum to give the choice-valued settings fixed integer codes. Each of
 * these classes keeps a private, lazily created index that its valueOf and values lookups read and
 * that its one-argument constructor writes.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Wheel fixing builder
 * 
 */
public interface WheelFixingBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Returns the requirements control
     * 
     */
    public garnerix.features.vehicledesign.WheelFixingBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
    /**
     * Sets the requirements control
     * 
     */
    public void setRequirementsControl(garnerix.features.vehicledesign.WheelFixingBuilder.RequirementsControlType requirementsControl) throws NXException, RemoteException;
    /**
     * Returns the standard
     * 
     */
    public String standard() throws NXException, RemoteException;
    /**
     * Sets the standard
     * 
     */
    public void setStandard(String standard) throws NXException, RemoteException;
    /**
     * Returns the loading
     * 
     */
    public String loading() throws NXException, RemoteException;
    /**
     * Sets the loading
     * 
     */
    public void setLoading(String loading) throws NXException, RemoteException;
    /**
     * Returns the wheel position (front, rear, both)
     * 
     */
    public garnerix.features.vehicledesign.WheelFixingBuilder.PositionType position() throws NXException, RemoteException;
    /**
     * Sets the wheel position (front, rear, both)
     * 
     */
    public void setPosition(garnerix.features.vehicledesign.WheelFixingBuilder.PositionType position) throws NXException, RemoteException;
    /**
     * Returns the wheel definition type (diameter or Radius) for the dimensions
     * 
     */
    public garnerix.features.vehicledesign.WheelFixingBuilder.WheelSizeType wheelSize() throws NXException, RemoteException;
    /**
     * Sets the wheel definition type (diameter or Radius) for the dimensions
     * 
     */
    public void setWheelSize(garnerix.features.vehicledesign.WheelFixingBuilder.WheelSizeType wheelSize) throws NXException, RemoteException;
    /**
     * Returns the wheel shape type (block or circle segment)
     * 
     */
    public garnerix.features.vehicledesign.WheelFixingBuilder.ShapeType shape() throws NXException, RemoteException;
    /**
     * Sets the wheel shape type (block or circle segment)
     * 
     */
    public void setShape(garnerix.features.vehicledesign.WheelFixingBuilder.ShapeType shape) throws NXException, RemoteException;
    /**
     * Returns the level(Z) of the wheel
     * 
     */
    public garnerix.Expression levelZ() throws NXException, RemoteException;
    /**
     * Returns the radius of the wheel CB
     * 
     */
    public garnerix.Expression radius() throws NXException, RemoteException;
    /**
     * Returns the height of wheel
     * 
     */
    public garnerix.Expression heightZ() throws NXException, RemoteException;
    /**
     * Returns the length of the wheel
     * 
     */
    public garnerix.Expression lengthX() throws NXException, RemoteException;
    /**
     * Returns the width of the wheel
     * 
     */
    public garnerix.Expression widthY() throws NXException, RemoteException;
    /**
     * Returns if object position is wheel extent or wheel contact
     * 
     */
    public garnerix.features.vehicledesign.WheelFixingBuilder.ObjectPositionType objectPosition() throws NXException, RemoteException;
    /**
     * Sets object position is wheel extent or wheel contact
     * 
     */
    public void setObjectPosition(garnerix.features.vehicledesign.WheelFixingBuilder.ObjectPositionType objectPosition) throws NXException, RemoteException;

    /**
     * Typed choice for objectPosition and setObjectPosition, where codes 0 and 1 map to
     * WHEEL_EXTENTS and WHEEL_CONTACT; the same pattern repeats in each sibling class below.
     */
    class ObjectPositionType extends garnerix.Enum
    {
        /**
         * Pinned so that serialized instances stay readable across rebuilds of this class; every
         * enum class here fixes its serialization id at 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Named constants go through the two-argument constructor, which passes the name to
         * garnerix.Enum and does not add the object to the index itself.
         */
        public static final ObjectPositionType WHEEL_EXTENTS = new ObjectPositionType(0, "WHEEL_EXTENTS");
        public static final ObjectPositionType WHEEL_CONTACT = new ObjectPositionType(1, "WHEEL_CONTACT");
        /**
         * These plain int copies of the codes are compile-time constants, so they can serve as
         * case labels in a switch over a value's integer code, which the object constants cannot.
         */
        public static final int _WHEEL_EXTENTS = 0;
        public static final int _WHEEL_CONTACT = 1;
        /**
         * Asks the index for the code. On a miss, for example valueOf(7), it builds a nameless
         * instance with code 7, and that constructor adds it to the index, so a second valueOf(7)
         * can return the same object. Unknown codes therefore never throw here.
         */
        public static ObjectPositionType valueOf(int value) { ObjectPositionType enumObj = (ObjectPositionType) getEnumIndex().find(value); return enumObj != null ? enumObj : new ObjectPositionType(value); }
        /**
         * Unlike the int overload, this builds no fallback object for an unmatched name; the
         * caller receives whatever the index's name lookup yields, cast to this type.
         */
        public static ObjectPositionType valueOf(String name) { return (ObjectPositionType) getEnumIndex().find(name); }
        /**
         * The index builds the array for the given class, and the cast relies on it returning an
         * array of exactly this component type.
         */
        public static ObjectPositionType[] values() { return (ObjectPositionType[]) getEnumIndex().values(ObjectPositionType.class); }
        /**
         * Within this class, every lookup and the one-argument constructor reach m_enumIndex only
         * through this method, so the index exists before any of them uses it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Creates the index on first use rather than in a static initializer, so it appears
            // the first time a lookup or a nameless construction needs it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ObjectPositionType.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only by the named constants above; it leaves index registration to the one-argument
         * constructor.
         */
        private ObjectPositionType(int val, String name) { super(val, name); }
        /**
         * Used only by valueOf(int) for codes the index did not find; the null name marks the
         * instance as unnamed, and registering it lets later lookups reuse it.
         */
        private ObjectPositionType(int value) { super(value, null); getEnumIndex().add(this); }
        /**
         * Left without an initializer, so its value is set only through getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Shape choices read and written by shape and setShape, where BLOCK is code 0 and
     * CIRCLE_SEGMENT is code 1.
     */
    class ShapeType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final ShapeType BLOCK = new ShapeType(0, "BLOCK");
        public static final ShapeType CIRCLE_SEGMENT = new ShapeType(1, "CIRCLE_SEGMENT");
        public static final int _BLOCK = 0;
        public static final int _CIRCLE_SEGMENT = 1;
        /**
         * Same lookup as in ObjectPositionType: valueOf(1) asks the index for code 1, and a code
         * such as 5 with no match yields and registers a new nameless ShapeType.
         */
        public static ShapeType valueOf(int value) { ShapeType enumObj = (ShapeType) getEnumIndex().find(value); return enumObj != null ? enumObj : new ShapeType(value); }
        public static ShapeType valueOf(String name) { return (ShapeType) getEnumIndex().find(name); }
        public static ShapeType[] values() { return (ShapeType[]) getEnumIndex().values(ShapeType.class); }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ShapeType.class);
            }
            return m_enumIndex;
        }
        private ShapeType(int val, String name) { super(val, name); }
        private ShapeType(int value) { super(value, null); getEnumIndex().add(this); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Chooses how the wheel dimension is given, for wheelSize and setWheelSize, where
     * STATIC_RADIUS is code 0 and DIAMETER is code 1.
     */
    class WheelSizeType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final WheelSizeType STATIC_RADIUS = new WheelSizeType(0, "STATIC_RADIUS");
        public static final WheelSizeType DIAMETER = new WheelSizeType(1, "DIAMETER");
        public static final int _STATIC_RADIUS = 0;
        public static final int _DIAMETER = 1;
        public static WheelSizeType valueOf(int value) { WheelSizeType enumObj = (WheelSizeType) getEnumIndex().find(value); return enumObj != null ? enumObj : new WheelSizeType(value); }
        public static WheelSizeType valueOf(String name) { return (WheelSizeType) getEnumIndex().find(name); }
        public static WheelSizeType[] values() { return (WheelSizeType[]) getEnumIndex().values(WheelSizeType.class); }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(WheelSizeType.class);
            }
            return m_enumIndex;
        }
        private WheelSizeType(int val, String name) { super(val, name); }
        private WheelSizeType(int value) { super(value, null); getEnumIndex().add(this); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Wheel position for position and setPosition, and the only three-value class in this
     * interface: FRONT is 0, REAR is 1 and BOTH is 2.
     */
    class PositionType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final PositionType FRONT = new PositionType(0, "FRONT");
        public static final PositionType REAR = new PositionType(1, "REAR");
        public static final PositionType BOTH = new PositionType(2, "BOTH");
        public static final int _FRONT = 0;
        public static final int _REAR = 1;
        public static final int _BOTH = 2;
        /**
         * valueOf(2) goes to the index for code 2, while a code of 3 or more with no match gives a
         * new registered nameless PositionType rather than an error.
         */
        public static PositionType valueOf(int value) { PositionType enumObj = (PositionType) getEnumIndex().find(value); return enumObj != null ? enumObj : new PositionType(value); }
        public static PositionType valueOf(String name) { return (PositionType) getEnumIndex().find(name); }
        public static PositionType[] values() { return (PositionType[]) getEnumIndex().values(PositionType.class); }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PositionType.class);
            }
            return m_enumIndex;
        }
        private PositionType(int val, String name) { super(val, name); }
        private PositionType(int value) { super(value, null); getEnumIndex().add(this); }
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Requirements control for requirementsControl and setRequirementsControl, where
     * STANDARD_DRIVEN is code 0 and USER_DEFINED is code 1.
     */
    class RequirementsControlType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(0, "STANDARD_DRIVEN");
        public static final RequirementsControlType USER_DEFINED = new RequirementsControlType(1, "USER_DEFINED");
        public static final int _STANDARD_DRIVEN = 0;
        public static final int _USER_DEFINED = 1;
        /**
         * Same miss handling as the other classes: an unmatched code produces and registers a
         * nameless RequirementsControlType.
         */
        public static RequirementsControlType valueOf(int value) { RequirementsControlType enumObj = (RequirementsControlType) getEnumIndex().find(value); return enumObj != null ? enumObj : new RequirementsControlType(value); }
        public static RequirementsControlType valueOf(String name) { return (RequirementsControlType) getEnumIndex().find(name); }
        public static RequirementsControlType[] values() { return (RequirementsControlType[]) getEnumIndex().values(RequirementsControlType.class); }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RequirementsControlType.class);
            }
            return m_enumIndex;
        }
        private RequirementsControlType(int val, String name) { super(val, name); }
        private RequirementsControlType(int value) { super(value, null); getEnumIndex().add(this); }
        /**
         * Each enum class keeps its own index field, built for its own class object, so codes in
         * different classes are looked up separately.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

}
