package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectIBasePlaneList;
import garnerix.features.FeatureBuilder;

/**
 * Represents the Shell Template Builder
 */
public interface ShellTemplateBuilder extends FeatureBuilder
{
    /** Corner cut types */
    public static class CornerCutTypes extends garnerix.Enum
    {
        /** Represents the corner cut types none */
        public static final CornerCutTypes NONE = new CornerCutTypes(0, "NONE");

        /** Represents the raw value of {@code: NONE } */
        public static final int _NONE = 0;

        /** Represents the corner cut types start */
        public static final CornerCutTypes START = new CornerCutTypes(1, "START");

        /** Represents the raw value of {@code: START } */
        public static final int _START = 1;

        /** Represents the corner cut types end */
        public static final CornerCutTypes END = new CornerCutTypes(2, "END");

        /** Represents the raw value of {@code: END } */
        public static final int _END = 2;

        /**
         * Shared by every lookup in this class and created on first use, so the named constants
         * and any instances made for unknown values all land in one index.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed so that serialized instances stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
        * Finds an instance of this enumeration type given a value.
        *
        * @param value
        * @return If an instance with the specified value is found then that
        * instance is returned, otherwise a new instance is created
        * using the same value.
        */
        public static CornerCutTypes valueOf(int value)
        {
            CornerCutTypes instance = (CornerCutTypes)getEnumIndex().find(value);
            if (instance != null) {
                return instance;
            }
            // An unknown raw value never fails here: a new unnamed instance is made and kept in
            // the index, so a later call with the same value returns that same instance.
            return new CornerCutTypes(value);
        }

        /**
        * Finds an instance of this enumeration type given a name.
        *
        * @param name
        * @return the enumeration object with the specified name, or null
        * if not found.
        */
        public static CornerCutTypes valueOf(String name)
        {
            // Lookup by name only matches the named constants, since instances made for unknown
            // values have no name; an unknown name gives null, not an exception.
            return (CornerCutTypes)getEnumIndex().find(name);
        }

        /**
        * Builds an array of all enumeration instances of this type.
        *
        * @return An array of all enumeration instances of this type.
        */
        public static CornerCutTypes[] values()
        {
            // The array comes from the index, so it also holds any unnamed instances that
            // valueOf(int) has created so far.
            return (CornerCutTypes[])getEnumIndex().values(garnerix.features.shipdesign.ShellTemplateBuilder.CornerCutTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The check and the assignment are not synchronized, so two threads arriving together
            // can each build an index and one of them is lost along with what was added to it.
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.shipdesign.ShellTemplateBuilder.CornerCutTypes.class);
            }
            return m_enumIndex;
        }

        private CornerCutTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for values with no named constant. Registering in the index is what makes
         * repeated valueOf(int) calls return one instance; the named constructor does not register
         * itself.
         */
        private CornerCutTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Marking types */
    public static class MarkingTypes extends garnerix.Enum
    {
        /** Represents the marking types none */
        public static final MarkingTypes NONE = new MarkingTypes(0, "NONE");

        /** Represents the raw value of {@code: NONE } */
        public static final int _NONE = 0;

        /** Represents the marking types x direction only */
        public static final MarkingTypes XDIRECTION_ONLY = new MarkingTypes(1, "XDIRECTION_ONLY");

        /** Represents the raw value of {@code: XDIRECTION_ONLY } */
        public static final int _XDIRECTION_ONLY = 1;

        /** Represents the marking types y direction only */
        public static final MarkingTypes YDIRECTION_ONLY = new MarkingTypes(2, "YDIRECTION_ONLY");

        /** Represents the raw value of {@code: YDIRECTION_ONLY } */
        public static final int _YDIRECTION_ONLY = 2;

        /** Represents the marking types x and y directions */
        public static final MarkingTypes XAND_YDIRECTIONS = new MarkingTypes(3, "XAND_YDIRECTIONS");

        /** Represents the raw value of {@code: XAND_YDIRECTIONS } */
        public static final int _XAND_YDIRECTIONS = 3;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
        * Finds an instance of this enumeration type given a value.
        *
        * @param value
        * @return If an instance with the specified value is found then that
        * instance is returned, otherwise a new instance is created
        * using the same value.
        */
        public static MarkingTypes valueOf(int value)
        {
            MarkingTypes instance = (MarkingTypes)getEnumIndex().find(value);
            if (instance != null) {
                return instance;
            }
            // As with the other enumerations here, a raw value outside 0 to 3 gives an unnamed
            // instance rather than an error, so callers that switch on the named constants must
            // handle a default case.
            return new MarkingTypes(value);
        }

        /**
        * Finds an instance of this enumeration type given a name.
        *
        * @param name
        * @return the enumeration object with the specified name, or null
        * if not found.
        */
        public static MarkingTypes valueOf(String name)
        {
            return (MarkingTypes)getEnumIndex().find(name);
        }

        /**
        * Builds an array of all enumeration instances of this type.
        *
        * @return An array of all enumeration instances of this type.
        */
        public static MarkingTypes[] values()
        {
            return (MarkingTypes[])getEnumIndex().values(garnerix.features.shipdesign.ShellTemplateBuilder.MarkingTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.shipdesign.ShellTemplateBuilder.MarkingTypes.class);
            }
            return m_enumIndex;
        }

        private MarkingTypes(int value, String name)
        {
            super(value, name);
        }

        private MarkingTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Plane location types */
    public static class PlaneLocationTypes extends garnerix.Enum
    {
        /** Represents the plane location types existing */
        public static final PlaneLocationTypes EXISTING = new PlaneLocationTypes(0, "EXISTING");

        /** Represents the raw value of {@code: EXISTING } */
        public static final int _EXISTING = 0;

        /** Represents the plane location types offset */
        public static final PlaneLocationTypes OFFSET = new PlaneLocationTypes(1, "OFFSET");

        /** Represents the raw value of {@code: OFFSET } */
        public static final int _OFFSET = 1;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
        * Finds an instance of this enumeration type given a value.
        *
        * @param value
        * @return If an instance with the specified value is found then that
        * instance is returned, otherwise a new instance is created
        * using the same value.
        */
        public static PlaneLocationTypes valueOf(int value)
        {
            PlaneLocationTypes instance = (PlaneLocationTypes)getEnumIndex().find(value);
            if (instance != null) {
                return instance;
            }
            // Only 0 and 1 have names; any other raw value, for example 5, yields a new unnamed
            // instance holding 5.
            return new PlaneLocationTypes(value);
        }

        /**
        * Finds an instance of this enumeration type given a name.
        *
        * @param name
        * @return the enumeration object with the specified name, or null
        * if not found.
        */
        public static PlaneLocationTypes valueOf(String name)
        {
            return (PlaneLocationTypes)getEnumIndex().find(name);
        }

        /**
        * Builds an array of all enumeration instances of this type.
        *
        * @return An array of all enumeration instances of this type.
        */
        public static PlaneLocationTypes[] values()
        {
            return (PlaneLocationTypes[])getEnumIndex().values(garnerix.features.shipdesign.ShellTemplateBuilder.PlaneLocationTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.shipdesign.ShellTemplateBuilder.PlaneLocationTypes.class);
            }
            return m_enumIndex;
        }

        private PlaneLocationTypes(int value, String name)
        {
            super(value, name);
        }

        private PlaneLocationTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Types */
    public static class Types extends garnerix.Enum
    {
        /** Represents the types manual */
        public static final Types MANUAL = new Types(0, "MANUAL");

        /** Represents the raw value of {@code: MANUAL } */
        public static final int _MANUAL = 0;

        /** Represents the types infer coordinate system */
        public static final Types INFER_COORDINATE_SYSTEM = new Types(1, "INFER_COORDINATE_SYSTEM");

        /** Represents the raw value of {@code: INFER_COORDINATE_SYSTEM } */
        public static final int _INFER_COORDINATE_SYSTEM = 1;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
        * Finds an instance of this enumeration type given a value.
        *
        * @param value
        * @return If an instance with the specified value is found then that
        * instance is returned, otherwise a new instance is created
        * using the same value.
        */
        public static Types valueOf(int value)
        {
            Types instance = (Types)getEnumIndex().find(value);
            if (instance != null) {
                return instance;
            }
            // Only 0 and 1 have names here, so a value such as 2 becomes an unnamed instance that
            // valueOf(String) can never return.
            return new Types(value);
        }

        /**
        * Finds an instance of this enumeration type given a name.
        *
        * @param name
        * @return the enumeration object with the specified name, or null
        * if not found.
        */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        /**
        * Builds an array of all enumeration instances of this type.
        *
        * @return An array of all enumeration instances of this type.
        */
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(garnerix.features.shipdesign.ShellTemplateBuilder.Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.shipdesign.ShellTemplateBuilder.Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Sight line cut types */
    public static class SightLineCutTypes extends garnerix.Enum
    {
        /** Represents the sight line cut types none */
        public static final SightLineCutTypes NONE = new SightLineCutTypes(0, "NONE");

        /** Represents the raw value of {@code: NONE } */
        public static final int _NONE = 0;

        /** Represents the sight line cut types toward start */
        public static final SightLineCutTypes TOWARD_START = new SightLineCutTypes(1, "TOWARD_START");

        /** Represents the raw value of {@code: TOWARD_START } */
        public static final int _TOWARD_START = 1;

        /** Represents the sight line cut types toward end */
        public static final SightLineCutTypes TOWARD_END = new SightLineCutTypes(2, "TOWARD_END");

        /** Represents the raw value of {@code: TOWARD_END } */
        public static final int _TOWARD_END = 2;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
        * Finds an instance of this enumeration type given a value.
        *
        * @param value
        * @return If an instance with the specified value is found then that
        * instance is returned, otherwise a new instance is created
        * using the same value.
        */
        public static SightLineCutTypes valueOf(int value)
        {
            SightLineCutTypes instance = (SightLineCutTypes)getEnumIndex().find(value);
            if (instance != null) {
                return instance;
            }
            // A raw value of 3 or more, or a negative one, yields an unnamed instance, never NONE.
            return new SightLineCutTypes(value);
        }

        /**
        * Finds an instance of this enumeration type given a name.
        *
        * @param name
        * @return the enumeration object with the specified name, or null
        * if not found.
        */
        public static SightLineCutTypes valueOf(String name)
        {
            return (SightLineCutTypes)getEnumIndex().find(name);
        }

        /**
        * Builds an array of all enumeration instances of this type.
        *
        * @return An array of all enumeration instances of this type.
        */
        public static SightLineCutTypes[] values()
        {
            return (SightLineCutTypes[])getEnumIndex().values(garnerix.features.shipdesign.ShellTemplateBuilder.SightLineCutTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(garnerix.features.shipdesign.ShellTemplateBuilder.SightLineCutTypes.class);
            }
            return m_enumIndex;
        }

        private SightLineCutTypes(int value, String name)
        {
            super(value, name);
        }

        private SightLineCutTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Gives the builder's own collector, so surfaces are picked by editing the returned object
     * rather than by a setter.
     */
    public ScCollector surface() throws NXException, RemoteException;

    public garnerix.CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(garnerix.CoordinateSystem coordinateSystem) throws NXException, RemoteException;

    /**
     * This method and the plane getters and setters below share the PlaneLocationTypes value set
     * by setPlaneMethod.
     */
    public PlaneLocationTypes planeMethod() throws NXException, RemoteException;
    public void setPlaneMethod(PlaneLocationTypes planeMethod) throws NXException, RemoteException;

    public SelectIBasePlaneList planeAutomatic() throws NXException, RemoteException;

    public garnerix.Plane specifyXPlane() throws NXException, RemoteException;
    public void setSpecifyXPlane(garnerix.Plane plane) throws NXException, RemoteException;

    /**
     * Offsets and thickness come back as Expression objects with no setters, so their values are
     * changed through the returned expression.
     */
    public garnerix.Expression xoffset() throws NXException, RemoteException;

    public garnerix.Plane specifyYPlane() throws NXException, RemoteException;
    public void setSpecifyYPlane(garnerix.Plane plane) throws NXException, RemoteException;

    public garnerix.Expression yoffset() throws NXException, RemoteException;
    public garnerix.Expression startXTemplateOffset() throws NXException, RemoteException;
    public garnerix.Expression endXTemplateOffset() throws NXException, RemoteException;
    public garnerix.Expression startYTemplateOffset() throws NXException, RemoteException;
    public garnerix.Expression endYTemplateOffset() throws NXException, RemoteException;
    public garnerix.Expression thickness() throws NXException, RemoteException;

    /**
     * A plain double, unlike the offsets, so it is set directly rather than through an expression.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;

    public boolean xplaneUserDefined() throws NXException, RemoteException;
    public void setXPlaneUserDefined(boolean xplaneUserDefined) throws NXException, RemoteException;

    public boolean yplaneUserDefined() throws NXException, RemoteException;
    public void setYPlaneUserDefined(boolean yplaneUserDefined) throws NXException, RemoteException;

    public boolean createSeparateParts() throws NXException, RemoteException;
    public void setCreateSeparateParts(boolean createSeparateParts) throws NXException, RemoteException;

    /**
     * A String returned across the native boundary; what an empty name does is decided on the
     * native side.
     */
    public String templateSetName() throws NXException, RemoteException;
    public void setTemplateSetName(String templateSetName) throws NXException, RemoteException;

    public MarkingTypes markingLinesDirectionType() throws NXException, RemoteException;
    public void setMarkingLinesDirectionType(MarkingTypes markingLinesDirectionType) throws NXException, RemoteException;

    public CornerCutTypes cornerCutType() throws NXException, RemoteException;
    public void setCornerCutType(CornerCutTypes cornerCutType) throws NXException, RemoteException;

    public SightLineCutTypes sightLineCutType() throws NXException, RemoteException;
    public void setSightLineCutType(SightLineCutTypes sightLineCutType) throws NXException, RemoteException;
}
