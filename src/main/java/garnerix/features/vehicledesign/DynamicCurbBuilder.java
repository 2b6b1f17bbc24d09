/*
 * Declares the settings a dynamic curb builder exposes: five small enumerations built on
 * garnerix.Enum, each pairing an integer value with a name, plus getter and setter pairs for the
 * builder's choices and getters that hand back Expression and ScCollector objects. Every
 * enumeration resolves numbers through its own lazily created EnumIndex, and valueOf(int),
 * valueOf(String) and values() all share that one index. Every accessor declares NXException and
 * RemoteException, so callers must handle both.
 */
package garnerix.features.vehicledesign;

public interface DynamicCurbBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Declared inside an interface, this class is implicitly public and static, so it is used as
     * DynamicCurbBuilder.RequirementsControlType without any builder instance.
     */
    public class RequirementsControlType extends garnerix.Enum
    {
        /**
         * Named constants go through the two-argument constructor, which does not call add on the
         * index itself.
         */
        public static final RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(0, "STANDARD_DRIVEN");
        /**
         * Each int twin holds the same number as its constant and is a compile-time constant, so
         * it can serve as a switch case label: _STANDARD_DRIVEN is 0 and _USER_DEFINED is 1,
         * matching the values passed above.
         */
        public static final int _STANDARD_DRIVEN = 0;
        public static final RequirementsControlType USER_DEFINED = new RequirementsControlType(1, "USER_DEFINED");
        public static final int _USER_DEFINED = 1;

        /**
         * Looks the number up in the shared index and returns the stored object when there is a
         * match. For a number with no match, such as 5, it builds a nameless instance whose
         * constructor adds it to the index, so the caller gets a RequirementsControlType rather
         * than null.
         */
        public static RequirementsControlType valueOf(int value)
        {
            RequirementsControlType obj = (RequirementsControlType) getEnumIndex().find(value);
            if (obj != null)
            {
                return obj;
            }
            else
            {
                return new RequirementsControlType(value);
            }
        }

        /**
         * Unlike the int overload, a name lookup never creates an instance; it returns whatever
         * find gives back for that name, cast to this class.
         */
        public static RequirementsControlType valueOf(String name) { return (RequirementsControlType) getEnumIndex().find(name); }

        /**
         * The array comes from the same index that valueOf(int) adds nameless instances to, typed
         * by the class object passed in.
         */
        public static RequirementsControlType[] values()
        {
            return (RequirementsControlType[]) getEnumIndex().values(RequirementsControlType.class);
        }

        /**
         * One index per enumeration class, left null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Creates the index on the first call and returns that same object on later calls; every
         * lookup and registration in this class goes through here so they all work on one index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RequirementsControlType.class);
            }
            return m_enumIndex;
        }

        /**
         * Fixed serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used only by the named constants declared above.
         */
        private RequirementsControlType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds an instance for a number that has no named constant, with a null name, and
         * registers it so a later lookup of the same number can find it instead of building
         * another.
         */
        private RequirementsControlType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same index pattern as RequirementsControlType, with STATIC_RADIUS at 0 and DIAMETER at 1. It
     * is a separate class from GroundClearanceBuilder.WheelType, so a value of one cannot be
     * passed where the other is expected.
     */
    public class WheelType extends garnerix.Enum
    {
        public static final WheelType STATIC_RADIUS = new WheelType(0, "STATIC_RADIUS");
        public static final int _STATIC_RADIUS = 0;
        public static final WheelType DIAMETER = new WheelType(1, "DIAMETER");
        public static final int _DIAMETER = 1;

        public static WheelType valueOf(int value)
        {
            WheelType obj = (WheelType) getEnumIndex().find(value);
            if (obj != null)
            {
                return obj;
            }
            else
            {
                // An unmatched number, such as 2, yields a new nameless WheelType that its
                // constructor registers.
                return new WheelType(value);
            }
        }

        public static WheelType valueOf(String name) { return (WheelType) getEnumIndex().find(name); }

        public static WheelType[] values()
        {
            return (WheelType[]) getEnumIndex().values(WheelType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(WheelType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private WheelType(int value, String name)
        {
            super(value, name);
        }

        private WheelType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Three values on the same pattern: FRONT 0, REAR 1 and BOTH 2.
     */
    public class PositionType extends garnerix.Enum
    {
        public static final PositionType FRONT = new PositionType(0, "FRONT");
        public static final int _FRONT = 0;
        public static final PositionType REAR = new PositionType(1, "REAR");
        public static final int _REAR = 1;
        public static final PositionType BOTH = new PositionType(2, "BOTH");
        public static final int _BOTH = 2;

        public static PositionType valueOf(int value)
        {
            PositionType obj = (PositionType) getEnumIndex().find(value);
            if (obj != null)
            {
                return obj;
            }
            else
            {
                // Any number outside 0 to 2, for example 3, produces and registers a nameless
                // PositionType.
                return new PositionType(value);
            }
        }

        public static PositionType valueOf(String name) { return (PositionType) getEnumIndex().find(name); }

        public static PositionType[] values()
        {
            return (PositionType[]) getEnumIndex().values(PositionType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PositionType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private PositionType(int value, String name)
        {
            super(value, name);
        }

        private PositionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Read and written through innerLineType and setInnerLineType; HORIZONTAL is 0,
     * VERTICAL_TANGENT 1 and PARALLEL_TANGENT 2.
     */
    public class MethodType extends garnerix.Enum
    {
        public static final MethodType HORIZONTAL = new MethodType(0, "HORIZONTAL");
        public static final int _HORIZONTAL = 0;
        public static final MethodType VERTICAL_TANGENT = new MethodType(1, "VERTICAL_TANGENT");
        public static final int _VERTICAL_TANGENT = 1;
        public static final MethodType PARALLEL_TANGENT = new MethodType(2, "PARALLEL_TANGENT");
        public static final int _PARALLEL_TANGENT = 2;

        public static MethodType valueOf(int value)
        {
            MethodType obj = (MethodType) getEnumIndex().find(value);
            if (obj != null)
            {
                return obj;
            }
            else
            {
                return new MethodType(value);
            }
        }

        public static MethodType valueOf(String name) { return (MethodType) getEnumIndex().find(name); }

        public static MethodType[] values()
        {
            return (MethodType[]) getEnumIndex().values(MethodType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MethodType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private MethodType(int value, String name)
        {
            super(value, name);
        }

        private MethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * CURVE is 0, SURFACE 1 and CURVE_SURFACE 2. GroundClearanceBuilder.VisualizationTypes uses
     * the same numbers, but it is a different class and spells its last name differently, so the
     * two are not interchangeable.
     */
    public class VisualizationType extends garnerix.Enum
    {
        public static final VisualizationType CURVE = new VisualizationType(0, "CURVE");
        public static final int _CURVE = 0;
        public static final VisualizationType SURFACE = new VisualizationType(1, "SURFACE");
        public static final int _SURFACE = 1;
        public static final VisualizationType CURVE_SURFACE = new VisualizationType(2, "CURVE_SURFACE");
        public static final int _CURVE_SURFACE = 2;

        public static VisualizationType valueOf(int value)
        {
            VisualizationType obj = (VisualizationType) getEnumIndex().find(value);
            if (obj != null)
            {
                return obj;
            }
            else
            {
                return new VisualizationType(value);
            }
        }

        public static VisualizationType valueOf(String name) { return (VisualizationType) getEnumIndex().find(name); }

        public static VisualizationType[] values()
        {
            return (VisualizationType[]) getEnumIndex().values(VisualizationType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(VisualizationType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private VisualizationType(int value, String name)
        {
            super(value, name);
        }

        private VisualizationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns the current requirements control choice; setRequirementsControl below writes it.
     */
    RequirementsControlType requirementsControl() throws garnerix.NXException, java.rmi.RemoteException;

    void setRequirementsControl(RequirementsControlType value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * standard and loading are plain strings with paired setters, and nothing in the shown code
     * limits their content.
     */
    String standard() throws garnerix.NXException, java.rmi.RemoteException;

    void setStandard(String value) throws garnerix.NXException, java.rmi.RemoteException;

    String loading() throws garnerix.NXException, java.rmi.RemoteException;

    void setLoading(String value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The wheel size choice is one of the WheelType values nested in this interface.
     */
    WheelType wheelSize() throws garnerix.NXException, java.rmi.RemoteException;

    void setWheelSize(WheelType value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The position choice uses this interface's own PositionType.
     */
    PositionType position() throws garnerix.NXException, java.rmi.RemoteException;

    void setPosition(PositionType value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The inner line choice is typed as MethodType, despite the getter's name.
     */
    MethodType innerLineType() throws garnerix.NXException, java.rmi.RemoteException;

    void setInnerLineType(MethodType value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The six offset and length values come in two groups of three, one for the front and one for
     * the rear. No setter is declared for any of them, so callers only receive the Expression
     * objects.
     */
    garnerix.Expression frontOuterOffset() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression frontInnerLength() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression frontInnerOffset() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression rearOuterOffset() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression rearInnerLength() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression rearInnerOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * frontSelector and rearSelector return ScCollector objects and have no setters either.
     */
    garnerix.ScCollector frontSelector() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A boolean flag read here and written through setShowClearance.
     */
    boolean showClearance() throws garnerix.NXException, java.rmi.RemoteException;

    void setShowClearance(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.ScCollector rearSelector() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The visualization choice, written back through setVisualization.
     */
    VisualizationType visualization() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualization(VisualizationType value) throws garnerix.NXException, java.rmi.RemoteException;

}
