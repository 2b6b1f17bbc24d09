package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

/**
 * Represents an <t>InspectionConstructedFeature Builder</t> object.
 */
public interface InspectionConstructedFeatureBuilder extends OperationBuilder
{
    /**
     * A value type for the kind of feature being constructed. Each named constant carries a fixed
     * integer code, and an integer from outside the list still maps to an instance, so a code
     * added later on the server side does not fail on lookup.
     */
    class ConstFeatType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        { 
            // The index is made on first use, not in a static initializer. The constants below are
            // built during class initialization and can reach this method before any other static
            // field is set, so the null check must stay.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(ConstFeatType.class);
            }
            return m_enumIndex;
        }
        /**
         * Returns the enumeration with the given value; an unknown value gets a new, registered instance.
         */
        public static ConstFeatType valueOf (int p0)
        {
            // A value is looked up before anything is made. That way a known code always returns
            // the shared constant, and reference comparison against POINT and the others keeps
            // working.
            ConstFeatType retValue = (ConstFeatType)getEnumIndex().find (p0);
            // An unknown code, for example 42, builds an instance through the one-argument
            // constructor. That constructor adds it to the index, so a second call with 42 returns
            // the same object.
            return retValue != null ? retValue : new ConstFeatType (p0);
        }
        /**
         * Returns the enumeration with the given name, or null if there is none.
         */
        public static ConstFeatType valueOf (String p0)
        {
            // Lookup by name matches only the names passed to the two-argument constructor. An
            // instance made for an unknown code has a null name and is never found here.
            return (ConstFeatType)getEnumIndex().find (p0);
        }
        /**
         * Returns an array of all the enumerations.
         */
        public static ConstFeatType[] values ()
        {
            // The result covers what the index holds for this class, so it can include unnamed
            // instances registered by the integer lookup.
            return (ConstFeatType[])getEnumIndex().values (ConstFeatType.class);
        }
        /**
         * The named constants use the integer fields declared below. Those fields are compile-time
         * constants, so their values are already set even though they are declared later in the
         * class.
         */
        public static final ConstFeatType POINT = new ConstFeatType (ConstFeatType._POINT, "POINT");
        public static final ConstFeatType LINE = new ConstFeatType (ConstFeatType._LINE, "LINE");
        public static final ConstFeatType PLANE = new ConstFeatType (ConstFeatType._PLANE, "PLANE");
        public static final ConstFeatType ARC = new ConstFeatType (ConstFeatType._ARC, "ARC");
        public static final ConstFeatType CIRCLE = new ConstFeatType (ConstFeatType._CIRCLE, "CIRCLE");
        public static final ConstFeatType CYLINDER = new ConstFeatType (ConstFeatType._CYLINDER, "CYLINDER");
        public static final ConstFeatType CONE = new ConstFeatType (ConstFeatType._CONE, "CONE");
        public static final ConstFeatType SPHERE = new ConstFeatType (ConstFeatType._SPHERE, "SPHERE");
        public static final ConstFeatType CURVE = new ConstFeatType (ConstFeatType._CURVE, "CURVE");
        public static final ConstFeatType TORUS = new ConstFeatType (ConstFeatType._TORUS, "TORUS");
        public static final ConstFeatType SURFACE = new ConstFeatType (ConstFeatType._SURFACE, "SURFACE");
        public static final ConstFeatType SLOT_TAB = new ConstFeatType (ConstFeatType._SLOT_TAB, "SLOT_TAB");
        /**
         * These codes are what cross the API boundary. Changing one changes which constant a
         * stored or received integer maps to, so keep them stable and unique within this type.
         */
        public static final int _POINT = 0; // POINT
        public static final int _LINE = 1; // LINE
        public static final int _PLANE = 2; // PLANE
        public static final int _ARC = 3; // ARC
        public static final int _CIRCLE = 4; // CIRCLE
        public static final int _CYLINDER = 5; // CYLINDER
        public static final int _CONE = 6; // CONE
        public static final int _SPHERE = 7; // SPHERE
        public static final int _CURVE = 8; // CURVE
        public static final int _TORUS = 9; // TORUS
        public static final int _SURFACE = 10; // SURFACE
        public static final int _SLOT_TAB = 11; // SLOT_TAB
        /**
         * This constructor is used only for the named constants. It does not call add here, unlike
         * the one-argument constructor.
         */
        private ConstFeatType (int p0, String p1)
        {
            super (p0, p1);
        }
        /**
         * This constructor is used only when a code has no named constant. It passes a null name
         * and registers the instance so later lookups return it.
         */
        private ConstFeatType (int p0)
        {
            super (p0, null);
            // Without this add, every call to the integer lookup with the same unknown code would
            // make a new, unequal instance.
            getEnumIndex().add (this);
        }
    }
    /**
     * A value type for the construction method. Its lookup and registration follow the same rules
     * as the feature type above. Codes run from 0 to 14, and an unknown code gets a registered,
     * unnamed instance.
     */
    class MethodEnumType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        { 
            // The index is created lazily because the constant initializers below call into it
            // during class initialization.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(MethodEnumType.class);
            }
            return m_enumIndex;
        }
        /**
         * Returns the enumeration with the given value; an unknown value gets a new, registered instance.
         */
        public static MethodEnumType valueOf (int p0)
        {
            // A known code returns the shared constant, so callers may compare with ==.
            MethodEnumType retValue = (MethodEnumType)getEnumIndex().find (p0);
            // An unknown code gets an unnamed instance that is registered on creation and reused
            // on later calls.
            return retValue != null ? retValue : new MethodEnumType (p0);
        }
        /**
         * Returns the enumeration with the given name, or null if there is none.
         */
        public static MethodEnumType valueOf (String p0)
        {
            // Returns null for an unknown name or for an unnamed instance.
            return (MethodEnumType)getEnumIndex().find (p0);
        }
        /**
         * Returns an array of all the enumerations.
         */
        public static MethodEnumType[] values ()
        {
            return (MethodEnumType[])getEnumIndex().values (MethodEnumType.class);
        }
        public static final MethodEnumType BEST_FIT = new MethodEnumType (MethodEnumType._BEST_FIT, "BEST_FIT");
        public static final MethodEnumType TRANSFORM = new MethodEnumType (MethodEnumType._TRANSFORM, "TRANSFORM");
        public static final MethodEnumType INTERSECTION = new MethodEnumType (MethodEnumType._INTERSECTION, "INTERSECTION");
        public static final MethodEnumType MINIMUM = new MethodEnumType (MethodEnumType._MINIMUM, "MINIMUM");
        public static final MethodEnumType MAXIMUM = new MethodEnumType (MethodEnumType._MAXIMUM, "MAXIMUM");
        public static final MethodEnumType PROJECTION = new MethodEnumType (MethodEnumType._PROJECTION, "PROJECTION");
        public static final MethodEnumType MOVE_BY_FEATURE = new MethodEnumType (MethodEnumType._MOVE_BY_FEATURE, "MOVE_BY_FEATURE");
        public static final MethodEnumType MOVE_BY_VECTOR = new MethodEnumType (MethodEnumType._MOVE_BY_VECTOR, "MOVE_BY_VECTOR");
        public static final MethodEnumType PERPENDICULAR_TO = new MethodEnumType (MethodEnumType._PERPENDICULAR_TO, "PERPENDICULAR_TO");
        public static final MethodEnumType PARALLEL_TO = new MethodEnumType (MethodEnumType._PARALLEL_TO, "PARALLEL_TO");
        public static final MethodEnumType OFFSET = new MethodEnumType (MethodEnumType._OFFSET, "OFFSET");
        public static final MethodEnumType MIDDLE = new MethodEnumType (MethodEnumType._MIDDLE, "MIDDLE");
        public static final MethodEnumType CONE_DIAMETER = new MethodEnumType (MethodEnumType._CONE_DIAMETER, "CONE_DIAMETER");
        public static final MethodEnumType CONE_DISTANCE = new MethodEnumType (MethodEnumType._CONE_DISTANCE, "CONE_DISTANCE");
        public static final MethodEnumType EXTRACT = new MethodEnumType (MethodEnumType._EXTRACT, "EXTRACT");
        /**
         * These integers identify each method across the API. Reordering or reusing a code remaps
         * existing values.
         */
        public static final int _BEST_FIT = 0; // BEST_FIT
        public static final int _TRANSFORM = 1; // TRANSFORM
        public static final int _INTERSECTION = 2; // INTERSECTION
        public static final int _MINIMUM = 3; // MINIMUM
        public static final int _MAXIMUM = 4; // MAXIMUM
        public static final int _PROJECTION = 5; // PROJECTION
        public static final int _MOVE_BY_FEATURE = 6; // MOVE_BY_FEATURE
        public static final int _MOVE_BY_VECTOR = 7; // MOVE_BY_VECTOR
        public static final int _PERPENDICULAR_TO = 8; // PERPENDICULAR_TO
        public static final int _PARALLEL_TO = 9; // PARALLEL_TO
        public static final int _OFFSET = 10; // OFFSET
        public static final int _MIDDLE = 11; // MIDDLE
        public static final int _CONE_DIAMETER = 12; // CONE_DIAMETER
        public static final int _CONE_DISTANCE = 13; // CONE_DISTANCE
        public static final int _EXTRACT = 14; // EXTRACT
        private MethodEnumType (int p0, String p1)
        {
            super (p0, p1);
        }
        /**
         * This constructor is reached only from the integer lookup for an unlisted code. The
         * registration that follows keeps repeated lookups identical.
         */
        private MethodEnumType (int p0)
        {
            super (p0, null);
            getEnumIndex().add (this);
        }
    }
    /**
     * A two-state type for the available selection. Codes 0 and 1 are named, and any other code
     * gets an unnamed, registered instance.
     */
    class AvailableStateType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        { 
            // This is created on first use because the constant initializers depend on it.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(AvailableStateType.class);
            }
            return m_enumIndex;
        }
        /**
         * Returns the enumeration with the given value; an unknown value gets a new, registered instance.
         */
        public static AvailableStateType valueOf (int p0)
        {
            // A known code returns the shared constant.
            AvailableStateType retValue = (AvailableStateType)getEnumIndex().find (p0);
            // Any other code is wrapped once and then reused.
            return retValue != null ? retValue : new AvailableStateType (p0);
        }
        /**
         * Returns the enumeration with the given name, or null if there is none.
         */
        public static AvailableStateType valueOf (String p0)
        {
            return (AvailableStateType)getEnumIndex().find (p0);
        }
        /**
         * Returns an array of all the enumerations.
         */
        public static AvailableStateType[] values ()
        {
            return (AvailableStateType[])getEnumIndex().values (AvailableStateType.class);
        }
        public static final AvailableStateType NOMINAL = new AvailableStateType (AvailableStateType._NOMINAL, "NOMINAL");
        public static final AvailableStateType ACTUAL = new AvailableStateType (AvailableStateType._ACTUAL, "ACTUAL");
        /**
         * NOMINAL and ACTUAL use the same codes here as in the current, subfeature 1 and
         * subfeature 2 state types. The types stay distinct, so a value of one cannot be passed
         * where another is expected.
         */
        public static final int _NOMINAL = 0; // NOMINAL
        public static final int _ACTUAL = 1; // ACTUAL
        private AvailableStateType (int p0, String p1)
        {
            super (p0, p1);
        }
        /**
         * This constructor registers the instance so a repeated unknown code maps to one object.
         */
        private AvailableStateType (int p0)
        {
            super (p0, null);
            getEnumIndex().add (this);
        }
    }
    /**
     * A two-state type for the current selection. This is also the element type of the sub-feature
     * state array.
     */
    class CurrentStateType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        { 
            // Lazy creation is needed because the constant initializers below use this index.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(CurrentStateType.class);
            }
            return m_enumIndex;
        }
        /**
         * Returns the enumeration with the given value; an unknown value gets a new, registered instance.
         */
        public static CurrentStateType valueOf (int p0)
        {
            // A known code returns the shared constant.
            CurrentStateType retValue = (CurrentStateType)getEnumIndex().find (p0);
            // An unknown code produces a registered, unnamed instance.
            return retValue != null ? retValue : new CurrentStateType (p0);
        }
        /**
         * Returns the enumeration with the given name, or null if there is none.
         */
        public static CurrentStateType valueOf (String p0)
        {
            return (CurrentStateType)getEnumIndex().find (p0);
        }
        /**
         * Returns an array of all the enumerations.
         */
        public static CurrentStateType[] values ()
        {
            return (CurrentStateType[])getEnumIndex().values (CurrentStateType.class);
        }
        public static final CurrentStateType NOMINAL = new CurrentStateType (CurrentStateType._NOMINAL, "NOMINAL");
        public static final CurrentStateType ACTUAL = new CurrentStateType (CurrentStateType._ACTUAL, "ACTUAL");
        /**
         * Codes 0 and 1 must match those used wherever these states are stored or sent.
         */
        public static final int _NOMINAL = 0; // NOMINAL
        public static final int _ACTUAL = 1; // ACTUAL
        private CurrentStateType (int p0, String p1)
        {
            super (p0, p1);
        }
        /**
         * This constructor registers unnamed instances so identity holds across lookups.
         */
        private CurrentStateType (int p0)
        {
            super (p0, null);
            getEnumIndex().add (this);
        }
    }
    /**
     * A three-state type for the destination PCS. CURRENT_PCS is code 0.
     */
    class DestPcsEnumType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        { 
            // Lazy creation is needed because the constant initializers below use this index.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(DestPcsEnumType.class);
            }
            return m_enumIndex;
        }
        /**
         * Returns the enumeration with the given value; an unknown value gets a new, registered instance.
         */
        public static DestPcsEnumType valueOf (int p0)
        {
            // A known code returns the shared constant.
            DestPcsEnumType retValue = (DestPcsEnumType)getEnumIndex().find (p0);
            // An unknown code is wrapped once and registered.
            return retValue != null ? retValue : new DestPcsEnumType (p0);
        }
        /**
         * Returns the enumeration with the given name, or null if there is none.
         */
        public static DestPcsEnumType valueOf (String p0)
        {
            return (DestPcsEnumType)getEnumIndex().find (p0);
        }
        /**
         * Returns an array of all the enumerations.
         */
        public static DestPcsEnumType[] values ()
        {
            return (DestPcsEnumType[])getEnumIndex().values (DestPcsEnumType.class);
        }
        public static final DestPcsEnumType CURRENT_PCS = new DestPcsEnumType (DestPcsEnumType._CURRENT_PCS, "CURRENT_PCS");
        public static final DestPcsEnumType NOMINAL_PCS = new DestPcsEnumType (DestPcsEnumType._NOMINAL_PCS, "NOMINAL_PCS");
        public static final DestPcsEnumType ACTUAL_PCS = new DestPcsEnumType (DestPcsEnumType._ACTUAL_PCS, "ACTUAL_PCS");
        /**
         * Keep codes 0 to 2 stable, because they identify the destination across the API.
         */
        public static final int _CURRENT_PCS = 0; // CURRENT_PCS
        public static final int _NOMINAL_PCS = 1; // NOMINAL_PCS
        public static final int _ACTUAL_PCS = 2; // ACTUAL_PCS
        private DestPcsEnumType (int p0, String p1)
        {
            super (p0, p1);
        }
        /**
         * This constructor registers instances made for unlisted codes.
         */
        private DestPcsEnumType (int p0)
        {
            super (p0, null);
            getEnumIndex().add (this);
        }
    }
    /**
     * A type for how the direction is given. SPECIFIED_VECTOR is code 0.
     */
    class DirectionType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        { 
            // Lazy creation is needed because the constant initializers below use this index.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(DirectionType.class);
            }
            return m_enumIndex;
        }
        /**
         * Returns the enumeration with the given value; an unknown value gets a new, registered instance.
         */
        public static DirectionType valueOf (int p0)
        {
            // A known code returns the shared constant.
            DirectionType retValue = (DirectionType)getEnumIndex().find (p0);
            // An unknown code becomes a registered, unnamed instance.
            return retValue != null ? retValue : new DirectionType (p0);
        }
        /**
         * Returns the enumeration with the given name, or null if there is none.
         */
        public static DirectionType valueOf (String p0)
        {
            return (DirectionType)getEnumIndex().find (p0);
        }
        /**
         * Returns an array of all the enumerations.
         */
        public static DirectionType[] values ()
        {
            return (DirectionType[])getEnumIndex().values (DirectionType.class);
        }
        public static final DirectionType SPECIFIED_VECTOR = new DirectionType (DirectionType._SPECIFIED_VECTOR, "SPECIFIED_VECTOR");
        public static final DirectionType RADIAL = new DirectionType (DirectionType._RADIAL, "RADIAL");
        public static final DirectionType FEATURE = new DirectionType (DirectionType._FEATURE, "FEATURE");
        /**
         * These codes identify the direction mode across the API and must stay fixed.
         */
        public static final int _SPECIFIED_VECTOR = 0; // SPECIFIED_VECTOR
        public static final int _RADIAL = 1; // RADIAL
        public static final int _FEATURE = 2; // FEATURE
        private DirectionType (int p0, String p1)
        {
            super (p0, p1);
        }
        /**
         * This constructor registers the instance for reuse.
         */
        private DirectionType (int p0)
        {
            super (p0, null);
            getEnumIndex().add (this);
        }
    }
    /**
     * The state type for subfeature 1, kept separate from subfeature 2 so the two cannot be mixed
     * up.
     */
    class SubFeat1StateType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        { 
            // Lazy creation is needed because the constant initializers below use this index.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(SubFeat1StateType.class);
            }
            return m_enumIndex;
        }
        /**
         * Returns the enumeration with the given value; an unknown value gets a new, registered instance.
         */
        public static SubFeat1StateType valueOf (int p0)
        {
            // A known code returns the shared constant.
            SubFeat1StateType retValue = (SubFeat1StateType)getEnumIndex().find (p0);
            // An unknown code is wrapped once and reused afterwards.
            return retValue != null ? retValue : new SubFeat1StateType (p0);
        }
        /**
         * Returns the enumeration with the given name, or null if there is none.
         */
        public static SubFeat1StateType valueOf (String p0)
        {
            return (SubFeat1StateType)getEnumIndex().find (p0);
        }
        /**
         * Returns an array of all the enumerations.
         */
        public static SubFeat1StateType[] values ()
        {
            return (SubFeat1StateType[])getEnumIndex().values (SubFeat1StateType.class);
        }
        public static final SubFeat1StateType NOMINAL = new SubFeat1StateType (SubFeat1StateType._NOMINAL, "NOMINAL");
        public static final SubFeat1StateType ACTUAL = new SubFeat1StateType (SubFeat1StateType._ACTUAL, "ACTUAL");
        public static final int _NOMINAL = 0; // NOMINAL
        public static final int _ACTUAL = 1; // ACTUAL
        private SubFeat1StateType (int p0, String p1)
        {
            super (p0, p1);
        }
        /**
         * This constructor registers unnamed instances.
         */
        private SubFeat1StateType (int p0)
        {
            super (p0, null);
            getEnumIndex().add (this);
        }
    }
    /**
     * The state type for subfeature 2. It has the same codes as subfeature 1 but is a separate
     * type.
     */
    class SubFeat2StateType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        { 
            // Lazy creation is needed because the constant initializers below use this index.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(SubFeat2StateType.class);
            }
            return m_enumIndex;
        }
        /**
         * Returns the enumeration with the given value; an unknown value gets a new, registered instance.
         */
        public static SubFeat2StateType valueOf (int p0)
        {
            // A known code returns the shared constant.
            SubFeat2StateType retValue = (SubFeat2StateType)getEnumIndex().find (p0);
            // An unknown code becomes a registered instance.
            return retValue != null ? retValue : new SubFeat2StateType (p0);
        }
        /**
         * Returns the enumeration with the given name, or null if there is none.
         */
        public static SubFeat2StateType valueOf (String p0)
        {
            return (SubFeat2StateType)getEnumIndex().find (p0);
        }
        /**
         * Returns an array of all the enumerations.
         */
        public static SubFeat2StateType[] values ()
        {
            return (SubFeat2StateType[])getEnumIndex().values (SubFeat2StateType.class);
        }
        public static final SubFeat2StateType NOMINAL = new SubFeat2StateType (SubFeat2StateType._NOMINAL, "NOMINAL");
        public static final SubFeat2StateType ACTUAL = new SubFeat2StateType (SubFeat2StateType._ACTUAL, "ACTUAL");
        public static final int _NOMINAL = 0; // NOMINAL
        public static final int _ACTUAL = 1; // ACTUAL
        private SubFeat2StateType (int p0, String p1)
        {
            super (p0, p1);
        }
        /**
         * This constructor registers unnamed instances.
         */
        private SubFeat2StateType (int p0)
        {
            super (p0, null);
            getEnumIndex().add (this);
        }
    }
    /**
     * A type for choosing between selecting existing design geometry and creating new geometry.
     * SELECT_EXISTING is code 0.
     */
    class DesignCreationType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        { 
            // Lazy creation is needed because the constant initializers below use this index.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(DesignCreationType.class);
            }
            return m_enumIndex;
        }
        /**
         * Returns the enumeration with the given value; an unknown value gets a new, registered instance.
         */
        public static DesignCreationType valueOf (int p0)
        {
            // A known code returns the shared constant.
            DesignCreationType retValue = (DesignCreationType)getEnumIndex().find (p0);
            // An unknown code is wrapped once and registered.
            return retValue != null ? retValue : new DesignCreationType (p0);
        }
        /**
         * Returns the enumeration with the given name, or null if there is none.
         */
        public static DesignCreationType valueOf (String p0)
        {
            return (DesignCreationType)getEnumIndex().find (p0);
        }
        /**
         * Returns an array of all the enumerations.
         */
        public static DesignCreationType[] values ()
        {
            return (DesignCreationType[])getEnumIndex().values (DesignCreationType.class);
        }
        public static final DesignCreationType SELECT_EXISTING = new DesignCreationType (DesignCreationType._SELECT_EXISTING, "SELECT_EXISTING");
        public static final DesignCreationType CREATE_NEW = new DesignCreationType (DesignCreationType._CREATE_NEW, "CREATE_NEW");
        public static final int _SELECT_EXISTING = 0; // SELECT_EXISTING
        public static final int _CREATE_NEW = 1; // CREATE_NEW
        private DesignCreationType (int p0, String p1)
        {
            super (p0, p1);
        }
        /**
         * This constructor registers unnamed instances.
         */
        private DesignCreationType (int p0)
        {
            super (p0, null);
            getEnumIndex().add (this);
        }
    }
    /**
     * A type for how the extract start and end distances are read: ABSOLUTE is code 0 and
     * PERCENTAGE is code 1.
     */
    class ExtractEdgeDistanceType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex ()
        { 
            // Lazy creation is needed because the constant initializers below use this index.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new garnerix.Enum.EnumIndex(ExtractEdgeDistanceType.class);
            }
            return m_enumIndex;
        }
        /**
         * Returns the enumeration with the given value; an unknown value gets a new, registered instance.
         */
        public static ExtractEdgeDistanceType valueOf (int p0)
        {
            // A known code returns the shared constant.
            ExtractEdgeDistanceType retValue = (ExtractEdgeDistanceType)getEnumIndex().find (p0);
            // An unknown code becomes a registered, unnamed instance.
            return retValue != null ? retValue : new ExtractEdgeDistanceType (p0);
        }
        /**
         * Returns the enumeration with the given name, or null if there is none.
         */
        public static ExtractEdgeDistanceType valueOf (String p0)
        {
            return (ExtractEdgeDistanceType)getEnumIndex().find (p0);
        }
        /**
         * Returns an array of all the enumerations.
         */
        public static ExtractEdgeDistanceType[] values ()
        {
            return (ExtractEdgeDistanceType[])getEnumIndex().values (ExtractEdgeDistanceType.class);
        }
        public static final ExtractEdgeDistanceType ABSOLUTE = new ExtractEdgeDistanceType (ExtractEdgeDistanceType._ABSOLUTE, "ABSOLUTE");
        public static final ExtractEdgeDistanceType PERCENTAGE = new ExtractEdgeDistanceType (ExtractEdgeDistanceType._PERCENTAGE, "PERCENTAGE");
        public static final int _ABSOLUTE = 0; // ABSOLUTE
        public static final int _PERCENTAGE = 1; // PERCENTAGE
        private ExtractEdgeDistanceType (int p0, String p1)
        {
            super (p0, p1);
        }
        /**
         * This constructor registers the instance so a repeated code yields one object.
         */
        private ExtractEdgeDistanceType (int p0)
        {
            super (p0, null);
            getEnumIndex().add (this);
        }
    }
    
    /**
    * Returns the feature type.
    */
    ConstFeatType featureTypeEnum() throws NXException, RemoteException;
    
    /**
    * Sets the feature type.
    */
    void setFeatureTypeEnum(ConstFeatType featureTypeEnum) throws NXException, RemoteException;
    
    /**
    * Returns the method used for feature construction.
    */
    MethodEnumType methodEnum() throws NXException, RemoteException;
    
    /**
    * Sets the method used for feature construction.
    */
    void setMethodEnum(MethodEnumType methodEnum) throws NXException, RemoteException;
    
    /**
    * Returns the filter toggle for the available selection.
    */
    boolean availFilterToggle() throws NXException, RemoteException;
    
    /**
    * Sets the filter toggle for the available selection.
    */
    void setAvailFilterToggle(boolean toggle) throws NXException, RemoteException;
    
    /**
    * Returns the selection of available features used for feature construction.
    */
    SelectNXObjectList availableSelection() throws NXException, RemoteException;
    
    /**
    * Returns the available selection state.
    */
    AvailableStateType availStateEnum() throws NXException, RemoteException;
    
    /**
    * Sets the available selection state.
    */
    void setAvailStateEnum(AvailableStateType availStateEnum) throws NXException, RemoteException;
    
    /**
    * Returns the current selection state.
    */
    CurrentStateType currentStateEnum() throws NXException, RemoteException;
    
    /**
    * Sets the current selection state.
    */
    void setCurrentStateEnum(CurrentStateType currentStateEnum) throws NXException, RemoteException;
    
    /**
    * Returns the destination PCS type.
    */
    DestPcsEnumType destinationPcsEnum() throws NXException, RemoteException;
    
    /**
    * Sets the destination PCS type.
    */
    void setDestinationPcsEnum(DestPcsEnumType destinationPcsEnum) throws NXException, RemoteException;
    
    /**
    * Returns the name of the destination PCS.
    */
    String pcsName() throws NXException, RemoteException;
    
    /**
    * Sets the name of the destination PCS.
    */
    void setPcsName(String pcsName) throws NXException, RemoteException;
    
    /**
    * Returns how the direction is specified.
    */
    DirectionType directionSpecifiedEnum() throws NXException, RemoteException;
    
    /**
    * Sets how the direction is specified.
    */
    void setDirectionSpecifiedEnum(DirectionType directionSpecifiedEnum) throws NXException, RemoteException;
    
    /**
    * Returns the direction for linear movement.
    */
    Direction directionVector() throws NXException, RemoteException;
    
    /**
    * Sets the direction for linear movement.
    */
    void setDirectionVector(Direction directionVector) throws NXException, RemoteException;
    
    /**
    * Returns the distance for linear movement along the direction vector.
    */
    double moveDistance() throws NXException, RemoteException;
    
    /**
    * Sets the distance for linear movement along the direction vector.
    */
    void setMoveDistance(double moveDistance) throws NXException, RemoteException;
    
    /**
    * Returns the filter flag for the list of available subfeature 1 objects.
    */
    boolean subFeat1Filter() throws NXException, RemoteException;
    
    /**
    * Sets the filter flag for the list of available subfeature 1 objects.
    */
    void setSubFeat1Filter(boolean subFeat1Filter) throws NXException, RemoteException;
    
    /**
    * Returns the selection of the first geometry for feature construction.
    */
    SelectNXObject subFeat1Select() throws NXException, RemoteException;
    
    /**
    * Returns the state of subfeature 1.
    */
    SubFeat1StateType subFeat1StateEnum() throws NXException, RemoteException;
    
    /**
    * Sets the state of subfeature 1.
    */
    void setSubFeat1StateEnum(SubFeat1StateType subFeat1StateEnum) throws NXException, RemoteException;
    
    /**
    * Returns the name of subfeature 1.
    */
    String subFeat1Name() throws NXException, RemoteException;
    
    /**
    * Sets the name of subfeature 1.
    */
    void setSubFeat1Name(String subFeat1Name) throws NXException, RemoteException;
    
    /**
    * Returns the filter flag for the list of available subfeature 2 objects.
    */
    boolean subFeat2Filter() throws NXException, RemoteException;
    
    /**
    * Sets the filter flag for the list of available subfeature 2 objects.
    */
    void setSubFeat2Filter(boolean subFeat2Filter) throws NXException, RemoteException;
    
    /**
    * Returns the selection of the second geometry for feature construction.
    */
    SelectNXObject subFeat2Select() throws NXException, RemoteException;
    
    /**
    * Returns the state of subfeature 2.
    */
    SubFeat2StateType subFeat2StateEnum() throws NXException, RemoteException;
    
    /**
    * Sets the state of subfeature 2.
    */
    void setSubFeat2StateEnum(SubFeat2StateType subFeat2StateEnum) throws NXException, RemoteException;
    
    /**
    * Returns the name of subfeature 2.
    */
    String subFeat2Name() throws NXException, RemoteException;
    
    /**
    * Sets the name of subfeature 2.
    */
    void setSubFeat2Name(String subFeat2Name) throws NXException, RemoteException;
    
    /**
    * Cycles solutions.
    */
    void cycleSolution() throws NXException, RemoteException;
    
    /**
    * Creates nominal geometry of the constructed feature.
    */
    void createNominal() throws NXException, RemoteException;
    
    /**
    * Returns the selection of the nominal feature corresponding to the constructed feature.
    */
    SelectNXObject selectNominalFeature() throws NXException, RemoteException;
    
    /**
    * Returns the name of the nominal counterpart of the constructed feature.
    */
    String nominalName() throws NXException, RemoteException;
    
    /**
    * Sets the name of the nominal counterpart of the constructed feature.
    */
    void setNominalName(String nominalName) throws NXException, RemoteException;
    
    /**
    * Returns the name of the constructed feature.
    */
    String constName() throws NXException, RemoteException;
    
    /**
    * Sets the name of the constructed feature.
    */
    void setConstName(String constName) throws NXException, RemoteException;
    
    /**
    * Returns all sub-features.
    */
    String[] getSubFeatures() throws NXException, RemoteException;
    
    /**
    * Sets all sub-features.
    */
    void setSubFeatures(String[] subFeatures) throws NXException, RemoteException;
    
    /**
    * Updates the direction vector.
    */
    void updateDirectionVector(Vector3d newDirection) throws NXException, RemoteException;
    
    /**
    * Returns the sub-feature states, actual or nominal.
    */
    CurrentStateType[] getSubFeatureStates() throws NXException, RemoteException;
    
    /**
    * Sets the sub-feature states, actual or nominal.
    */
    void setSubFeatureStates(CurrentStateType[] subFeatureStates) throws NXException, RemoteException;
    
    /**
    * Returns whether existing design geometry is selected or new design geometry is created.
    */
    DesignCreationType designCreation() throws NXException, RemoteException;
    
    /**
    * Sets whether existing design geometry is selected or new design geometry is created.
    */
    void setDesignCreation(DesignCreationType designCreation) throws NXException, RemoteException;
    
    /**
    * Returns the design offset geometry.
    */
    NXObject designOffsetGeometry() throws NXException, RemoteException;
    
    /**
    * Sets the design offset geometry.
    */
    void setDesignOffsetGeometry(NXObject designOffsetGeometry) throws NXException, RemoteException;
    
    /**
    * Returns the extract start distance.
    */
    double extractStartDistance() throws NXException, RemoteException;
    
    /**
    * Sets the extract start distance.
    */
    void setExtractStartDistance(double extractStartDistance) throws NXException, RemoteException;
    
    /**
    * Returns the extract end distance.
    */
    double extractEndDistance() throws NXException, RemoteException;
    
    /**
    * Sets the extract end distance.
    */
    void setExtractEndDistance(double extractEndDistance) throws NXException, RemoteException;
    
    /**
    * Returns how the extract start and end distances are defined.
    */
    ExtractEdgeDistanceType extractEdgeDistance() throws NXException, RemoteException;
    
    /**
    * Sets how the extract start and end distances are defined.
    */
    void setExtractEdgeDistance(ExtractEdgeDistanceType extractEdgeDistance) throws NXException, RemoteException;
    
    /**
    * Returns the step size.
    */
    double stepSize() throws NXException, RemoteException;
    
    /**
    * Sets the step size.
    */
    void setStepSize(double stepSize) throws NXException, RemoteException;
    
}
