/*
 * Declares the settings for building a ground clearance feature: six enumerations on the
 * garnerix.Enum pattern, each resolving numbers through its own lazily created EnumIndex, plus
 * getter and setter pairs for choices and boolean flags. The remaining getters return Expression
 * and ScCollector objects, and none of them has a setter. Several nested types share names or
 * numbers with those in DynamicCurbBuilder but are separate classes. Every accessor declares
 * NXException and RemoteException.
 */
package garnerix.features.vehicledesign;

public interface GroundClearanceBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * CURVE is 0, SURFACE 1 and CURVEAND_SURFACE 2, the same numbers that
     * DynamicCurbBuilder.VisualizationType uses, but the two classes cannot stand in for each
     * other.
     */
    public class VisualizationTypes extends garnerix.Enum
    {
        public static final VisualizationTypes CURVE = new VisualizationTypes(0, "CURVE");
        public static final int _CURVE = 0;
        public static final VisualizationTypes SURFACE = new VisualizationTypes(1, "SURFACE");
        public static final int _SURFACE = 1;
        /**
         * This constant is registered under the name spelled exactly CURVEAND_SURFACE, so a name
         * lookup has to use that spelling.
         */
        public static final VisualizationTypes CURVEAND_SURFACE = new VisualizationTypes(2, "CURVEAND_SURFACE");
        public static final int _CURVEAND_SURFACE = 2;

        /**
         * Returns the stored object for a known number. For an unknown number, such as 7, it
         * builds a nameless instance, and that instance's constructor adds it to the index.
         */
        public static VisualizationTypes valueOf(int value)
        {
            VisualizationTypes obj = (VisualizationTypes) getEnumIndex().find(value);
            if (obj != null)
            {
                return obj;
            }
            else
            {
                return new VisualizationTypes(value);
            }
        }

        /**
         * A name lookup only searches the index and never builds a new instance.
         */
        public static VisualizationTypes valueOf(String name) { return (VisualizationTypes) getEnumIndex().find(name); }

        public static VisualizationTypes[] values()
        {
            return (VisualizationTypes[]) getEnumIndex().values(VisualizationTypes.class);
        }

        /**
         * One index per enumeration class, null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Builds the index on the first call and hands back the same object afterwards, so
         * constants, lookups and registrations all meet in one place.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(VisualizationTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Fixed serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used only for the named constants, and it does not add them to the index itself.
         */
        private VisualizationTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Covers numbers with no named constant: it passes a null name and registers the instance
         * for later lookups.
         */
        private VisualizationTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * HORIZONTAL_LINE is 0 and CIRCULAR_ARC is 1; the value is read and written through
     * sectionCurve and setSectionCurve.
     */
    public class SectionCurveType extends garnerix.Enum
    {
        public static final SectionCurveType HORIZONTAL_LINE = new SectionCurveType(0, "HORIZONTAL_LINE");
        public static final int _HORIZONTAL_LINE = 0;
        public static final SectionCurveType CIRCULAR_ARC = new SectionCurveType(1, "CIRCULAR_ARC");
        public static final int _CIRCULAR_ARC = 1;

        public static SectionCurveType valueOf(int value)
        {
            SectionCurveType obj = (SectionCurveType) getEnumIndex().find(value);
            if (obj != null)
            {
                return obj;
            }
            else
            {
                // A number such as 2 has no constant here, so it becomes a new nameless
                // SectionCurveType.
                return new SectionCurveType(value);
            }
        }

        public static SectionCurveType valueOf(String name) { return (SectionCurveType) getEnumIndex().find(name); }

        public static SectionCurveType[] values()
        {
            return (SectionCurveType[]) getEnumIndex().values(SectionCurveType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SectionCurveType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private SectionCurveType(int value, String name)
        {
            super(value, name);
        }

        private SectionCurveType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * FRONT 0, REAR 1 and BOTH 2, the same numbers as DynamicCurbBuilder.PositionType, yet it is a
     * distinct class.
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
     * FRONT_TO_REAR is 0 and FULL_VEHICLE is 1; the value is read and written through
     * surfaceLength and setSurfaceLength.
     */
    public class SurfaceLengthType extends garnerix.Enum
    {
        public static final SurfaceLengthType FRONT_TO_REAR = new SurfaceLengthType(0, "FRONT_TO_REAR");
        public static final int _FRONT_TO_REAR = 0;
        public static final SurfaceLengthType FULL_VEHICLE = new SurfaceLengthType(1, "FULL_VEHICLE");
        public static final int _FULL_VEHICLE = 1;

        public static SurfaceLengthType valueOf(int value)
        {
            SurfaceLengthType obj = (SurfaceLengthType) getEnumIndex().find(value);
            if (obj != null)
            {
                return obj;
            }
            else
            {
                return new SurfaceLengthType(value);
            }
        }

        public static SurfaceLengthType valueOf(String name) { return (SurfaceLengthType) getEnumIndex().find(name); }

        public static SurfaceLengthType[] values()
        {
            return (SurfaceLengthType[]) getEnumIndex().values(SurfaceLengthType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SurfaceLengthType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private SurfaceLengthType(int value, String name)
        {
            super(value, name);
        }

        private SurfaceLengthType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * STATIC_RADIUS 0 and DIAMETER 1, kept separate from DynamicCurbBuilder.WheelType even though
     * the numbers match.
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
     * STANDARD_DRIVEN 0 and USER_DEFINED 1 mirror DynamicCurbBuilder.RequirementsControlType, but
     * this is its own class with its own index.
     */
    public class RequirementControls extends garnerix.Enum
    {
        public static final RequirementControls STANDARD_DRIVEN = new RequirementControls(0, "STANDARD_DRIVEN");
        public static final int _STANDARD_DRIVEN = 0;
        public static final RequirementControls USER_DEFINED = new RequirementControls(1, "USER_DEFINED");
        public static final int _USER_DEFINED = 1;

        public static RequirementControls valueOf(int value)
        {
            RequirementControls obj = (RequirementControls) getEnumIndex().find(value);
            if (obj != null)
            {
                return obj;
            }
            else
            {
                return new RequirementControls(value);
            }
        }

        public static RequirementControls valueOf(String name) { return (RequirementControls) getEnumIndex().find(name); }

        public static RequirementControls[] values()
        {
            return (RequirementControls[]) getEnumIndex().values(RequirementControls.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RequirementControls.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private RequirementControls(int value, String name)
        {
            super(value, name);
        }

        private RequirementControls(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns the requirements control choice as a RequirementControls value;
     * setRequirementsControl writes it.
     */
    RequirementControls requirementsControl() throws garnerix.NXException, java.rmi.RemoteException;

    void setRequirementsControl(RequirementControls value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * standard and loading are strings with paired setters, and the shown code places no limit on
     * what they hold.
     */
    String standard() throws garnerix.NXException, java.rmi.RemoteException;

    void setStandard(String value) throws garnerix.NXException, java.rmi.RemoteException;

    String loading() throws garnerix.NXException, java.rmi.RemoteException;

    void setLoading(String value) throws garnerix.NXException, java.rmi.RemoteException;

    WheelType wheelSize() throws garnerix.NXException, java.rmi.RemoteException;

    void setWheelSize(WheelType value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A boolean flag with a paired setter; it can be set independently of useUnderAxleSurface.
     */
    boolean useGeneralSurface() throws garnerix.NXException, java.rmi.RemoteException;

    void setUseGeneralSurface(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    SurfaceLengthType surfaceLength() throws garnerix.NXException, java.rmi.RemoteException;

    void setSurfaceLength(SurfaceLengthType value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returned as an Expression with no setter declared, as are distanceToRoadUnderAxle and
     * extensionFactor.
     */
    garnerix.Expression distanceToRoadGeneral() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A second boolean flag, separate from useGeneralSurface.
     */
    boolean useUnderAxleSurface() throws garnerix.NXException, java.rmi.RemoteException;

    void setUseUnderAxleSurface(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    PositionType position() throws garnerix.NXException, java.rmi.RemoteException;

    void setPosition(PositionType value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The section curve choice is one of this interface's SectionCurveType values.
     */
    SectionCurveType sectionCurve() throws garnerix.NXException, java.rmi.RemoteException;

    void setSectionCurve(SectionCurveType value) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression distanceToRoadUnderAxle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A boolean flag; extensionFactor below is a separate Expression getter.
     */
    boolean extendSurface() throws garnerix.NXException, java.rmi.RemoteException;

    void setExtendSurface(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression extensionFactor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The three face getters return ScCollector objects, one named for general clearance and one
     * each for front and rear under-axle faces, and none has a setter.
     */
    garnerix.ScCollector generalClearanceFace() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.ScCollector frontUnderAxleFace() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.ScCollector rearUnderAxleFace() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A boolean display flag written through setShowDistanceMeasurement.
     */
    boolean showDistanceMeasurement() throws garnerix.NXException, java.rmi.RemoteException;

    void setShowDistanceMeasurement(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Uses this interface's VisualizationTypes, not DynamicCurbBuilder.VisualizationType.
     */
    VisualizationTypes visualization() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualization(VisualizationTypes value) throws garnerix.NXException, java.rmi.RemoteException;

}
