package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SmartObject;
import garnerix.TaggedObject;

/**
 *  Represents Approach, Departure and Traverse positiontypes   
 */
public interface NcmTransferBuilder extends TaggedObject
{

    /**
     * Approach methods for positiontypes
     */
    public static class AppDepMethodTypes extends garnerix.Enum
    {
        /** Same as corresponding UI constant */
        public static final AppDepMethodTypes SAME = new AppDepMethodTypes(0, "SAME");
        /** Same as corresponding UI constant */
        public static final AppDepMethodTypes NONE = new AppDepMethodTypes(1, "NONE");
        /** Same as corresponding UI constant */
        public static final AppDepMethodTypes ALONG_TOOL_AXIS = new AppDepMethodTypes(2, "ALONG_TOOL_AXIS");
        /** Same as corresponding UI constant */
        public static final AppDepMethodTypes ALONG_VECTOR = new AppDepMethodTypes(3, "ALONG_VECTOR");
        /** Same as corresponding UI constant */
        public static final AppDepMethodTypes TOOL_AXIS_CLEARANCE = new AppDepMethodTypes(4, "TOOL_AXIS_CLEARANCE");
        /** Same as corresponding UI constant */
        public static final AppDepMethodTypes SHORTEST_DISTANCE_CLEARANCE = new AppDepMethodTypes(5, "SHORTEST_DISTANCE_CLEARANCE");
        /** Same as corresponding UI constant */
        public static final AppDepMethodTypes VECTOR_CLEARANCE = new AppDepMethodTypes(6, "VECTOR_CLEARANCE");
        /** Same as corresponding UI constant */
        public static final AppDepMethodTypes TANGENT_CLEARANCE = new AppDepMethodTypes(7, "TANGENT_CLEARANCE");
        /** Same as corresponding UI constant */
        public static final AppDepMethodTypes AUTOMATIC = new AppDepMethodTypes(8, "AUTOMATIC");

        /**
         * Returns the AppDepMethodTypes with the specified value
         */
        public static AppDepMethodTypes valueOf(int value)
        {
            // The lookup covers both the named constants and any value registered earlier by the
            // branch below, so repeated calls with one unknown int return the same object.
            AppDepMethodTypes typedConstant = (AppDepMethodTypes)getEnumIndex().find(value);

            if (typedConstant == null)
            {
                // An int with no named constant, for example 9 from a newer native side, is not
                // rejected: it becomes a nameless constant that the private constructor adds to
                // the index, so the next lookup of 9 finds it.
                typedConstant = new AppDepMethodTypes(value);
            }

            return typedConstant;
        }

        /**
         * Returns the AppDepMethodTypes with the specified name
         */
        public static AppDepMethodTypes valueOf(String name)
        {
            // Only name lookup is done here; an unknown name is never turned into a new constant,
            // so whatever find returns for it is passed through unchanged.
            return (AppDepMethodTypes)getEnumIndex().find(name);
        }

        /**
         * Returns array of all the AppDepMethodTypes in their value order
         */
        public static AppDepMethodTypes[] values()
        {
            // The result follows the index, so it can hold nameless constants that valueOf(int)
            // added, besides the nine named ones.
            return (AppDepMethodTypes[])getEnumIndex().values(AppDepMethodTypes.class);
        }

        /**
         * The integer value of Same 
         */
        public static final int _SAME = 0;

        /**
         * The integer value of None 
         */
        public static final int _NONE = 1;

        /**
         * The integer value of AlongToolAxis 
         */
        public static final int _ALONG_TOOL_AXIS = 2;

        /**
         * The integer value of AlongVector 
         */
        public static final int _ALONG_VECTOR = 3;

        /**
         * The integer value of ToolAxisClearance 
         */
        public static final int _TOOL_AXIS_CLEARANCE = 4;

        /**
         * The integer value of ShortestDistanceClearance 
         */
        public static final int _SHORTEST_DISTANCE_CLEARANCE = 5;

        /**
         * The integer value of VectorClearance 
         */
        public static final int _VECTOR_CLEARANCE = 6;

        /**
         * The integer value of TangentClearance 
         */
        public static final int _TANGENT_CLEARANCE = 7;

        /**
         * The integer value of Automatic 
         */
        public static final int _AUTOMATIC = 8;

        /**
         * Created lazily by getEnumIndex, never directly, because the static constants above are
         * built before this class's static state is ready to use.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * The null check makes this safe to call from constructors that run during static
         * initialization of the constants; it has no locking, so concurrent first calls may each
         * build an index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AppDepMethodTypes.class);
            }

            return m_enumIndex;
        }

        /**
         * Named constants do not register here; they are expected to be found by the index it
         * builds from the class itself.
         */
        private AppDepMethodTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unknown values; registering at once keeps later lookups of
         * the same int returning this instance.
         */
        private AppDepMethodTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The methods for specifying positiontype tool axis
     */
    public static class AppDepToolAxisOptions extends garnerix.Enum
    {
        /** Same as corresponding UI constant */
        public static final AppDepToolAxisOptions NO_CHANGE = new AppDepToolAxisOptions(0, "NO_CHANGE");
        /** Same as corresponding UI constant */
        public static final AppDepToolAxisOptions SPECIFY = new AppDepToolAxisOptions(1, "SPECIFY");

        /**
         * Returns the AppDepToolAxisOptions with the specified value
         */
        public static AppDepToolAxisOptions valueOf(int value)
        {
            // Same lookup-then-register pattern as AppDepMethodTypes: a value other than 0 or 1
            // yields a nameless constant rather than an error.
            AppDepToolAxisOptions typedConstant = (AppDepToolAxisOptions)getEnumIndex().find(value);

            if (typedConstant == null)
            {
                typedConstant = new AppDepToolAxisOptions(value);
            }

            return typedConstant;
        }

        /**
         * Returns the AppDepToolAxisOptions with the specified name
         */
        public static AppDepToolAxisOptions valueOf(String name)
        {
            // Unknown names are not registered, unlike unknown ints.
            return (AppDepToolAxisOptions)getEnumIndex().find(name);
        }

        /**
         * Returns array of all the AppDepToolAxisOptions in their value order
         */
        public static AppDepToolAxisOptions[] values()
        {
            return (AppDepToolAxisOptions[])getEnumIndex().values(AppDepToolAxisOptions.class);
        }

        /**
         * The integer value of NoChange 
         */
        public static final int _NO_CHANGE = 0;

        /**
         * The integer value of Specify 
         */
        public static final int _SPECIFY = 1;

        /**
         * Only reached through getEnumIndex, which creates it on first use.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AppDepToolAxisOptions.class);
            }

            return m_enumIndex;
        }

        private AppDepToolAxisOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registration keeps one instance per unknown int, so reference comparison against a
         * constant stays consistent for values seen before.
         */
        private AppDepToolAxisOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The methods for traverse positiontypes
     */
    public static class TraverseTypes extends garnerix.Enum
    {
        /** Same as corresponding UI constant */
        public static final TraverseTypes SAME = new TraverseTypes(0, "SAME");
        /** Same as corresponding UI constant */
        public static final TraverseTypes SHORTEST_TO_CLEARANCE = new TraverseTypes(1, "SHORTEST_TO_CLEARANCE");
        /** Same as corresponding UI constant */
        public static final TraverseTypes LOWEST_SAFE_Z = new TraverseTypes(2, "LOWEST_SAFE_Z");
        /** Same as corresponding UI constant */
        public static final TraverseTypes DIRECT = new TraverseTypes(3, "DIRECT");
        /** Same as corresponding UI constant */
        public static final TraverseTypes SMOOTH = new TraverseTypes(4, "SMOOTH");

        /**
         * Returns the TraverseTypes with the specified value
         */
        public static TraverseTypes valueOf(int value)
        {
            // Values outside 0 to 4 still return an object, created and registered by the branch
            // below.
            TraverseTypes typedConstant = (TraverseTypes)getEnumIndex().find(value);

            if (typedConstant == null)
            {
                typedConstant = new TraverseTypes(value);
            }

            return typedConstant;
        }

        /**
         * Returns the TraverseTypes with the specified name
         */
        public static TraverseTypes valueOf(String name)
        {
            // A name lookup never adds a constant.
            return (TraverseTypes)getEnumIndex().find(name);
        }

        /**
         * Returns array of all the TraverseTypes in their value order
         */
        public static TraverseTypes[] values()
        {
            return (TraverseTypes[])getEnumIndex().values(TraverseTypes.class);
        }

        /**
         * The integer value of Same 
         */
        public static final int _SAME = 0;

        /**
         * The integer value of ShortestToClearance 
         */
        public static final int _SHORTEST_TO_CLEARANCE = 1;

        /**
         * The integer value of LowestSafeZ 
         */
        public static final int _LOWEST_SAFE_Z = 2;

        /**
         * The integer value of Direct 
         */
        public static final int _DIRECT = 3;

        /**
         * The integer value of Smooth 
         */
        public static final int _SMOOTH = 4;

        /**
         * Lazily created; see getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TraverseTypes.class);
            }

            return m_enumIndex;
        }

        private TraverseTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Nameless constants made here are included in values() afterwards.
         */
        private TraverseTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * The long motion types
     */
    public static class LongMotionTypes extends garnerix.Enum
    {
        /** Same as corresponding UI constant */
        public static final LongMotionTypes STEPOVER = new LongMotionTypes(0, "STEPOVER");
        /** Same as corresponding UI constant */
        public static final LongMotionTypes RETRACT_TRAVERSE_ENGAGE = new LongMotionTypes(1, "RETRACT_TRAVERSE_ENGAGE");
 

        /**
         * Returns the LongMotionTypes with the specified value
         */
        public static LongMotionTypes valueOf(int value)
        {
            // Values other than 0 and 1 become nameless registered constants instead of failing.
            LongMotionTypes typedConstant = (LongMotionTypes)getEnumIndex().find(value);

            if (typedConstant == null)
            {
                typedConstant = new LongMotionTypes(value);
            }

            return typedConstant;
        }

        /**
         * Returns the LongMotionTypes with the specified name
         */
        public static LongMotionTypes valueOf(String name)
        {
            return (LongMotionTypes)getEnumIndex().find(name);
        }

        /**
         * Returns array of all the LongMotionTypes in their value order
         */
        public static LongMotionTypes[] values()
        {
            return (LongMotionTypes[])getEnumIndex().values(LongMotionTypes.class);
        }

        /**
         * The integer value of Step over
         */
        public static final int _STEPOVER = 0;

        /**
         * The integer value of RETRACT_TRAVERSE_ENGAGE
         */
        public static final int _RETRACT_TRAVERSE_ENGAGE = 1;

        /**
         * Only read through getEnumIndex, which fills it on first call.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(LongMotionTypes.class);
            }

            return m_enumIndex;
        }

        private LongMotionTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds itself so valueOf(int) keeps returning this instance for its value.
         */
        private LongMotionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns the approach positiontype method
     */
    public AppDepMethodTypes approachMethod() throws NXException, RemoteException;
    /**
     * Set the approach positiontype method
     */
    public void setApproachMethod(AppDepMethodTypes method) throws NXException, RemoteException;

    /**
     * Returns the approach clearance builder
     */
    public NcmClearanceBuilder approachClearanceBuilder() throws NXException, RemoteException;

    /**
     * Return the approach transfer general vector
     */
    public  SmartObject approachVector() throws NXException, RemoteException;
    /**
     * Sets the approach transfer general vector
     */
    public void setApproachVector(SmartObject vector) throws NXException, RemoteException;

    /**
     * Returns the approach height builder
     */
    public InheritableToolDepBuilder approachHeightBuilder() throws NXException, RemoteException;

    /**
     * Returns the approach length builder
     */
    public InheritableToolDepBuilder approachLengthBuilder() throws NXException, RemoteException;

    /**
     * Return the option used for approach tool axis
     */
    public AppDepToolAxisOptions approachToolAxisOption() throws NXException, RemoteException;
    /**
     * Sets the option used for approach tool axis
     */
    public void setApproachToolAxisOption(AppDepToolAxisOptions option) throws NXException, RemoteException;

    /**
     * Return the approach AppDepToolAxisOptions::AppDepToolAxisOptions__SPECIFY tool axis
     */
    public SmartObject approachToolAxis() throws NXException, RemoteException;
    /**
     * Sets the approach AppDepToolAxisOptions::AppDepToolAxisOptions__SPECIFY tool axis
     */
    public void setApproachToolAxis(SmartObject toolAxis) throws NXException, RemoteException;

    /**
     * Return the TaggedObject for approach post commands
     */
    public TaggedObject approachPostCommands() throws NXException, RemoteException;
    /**
     * Sets the approach post commands
     */
    public void setApproachPostCommands(TaggedObject postCommands) throws NXException, RemoteException;


    /**
     * Returns the departure positiontype method
     */
    public AppDepMethodTypes departureMethod() throws NXException, RemoteException;
    /**
     * Set the departure positiontype method
     */
    public void setDepartureMethod(AppDepMethodTypes method) throws NXException, RemoteException;

    /**
     * Returns the departure clearance builder
     */
    public NcmClearanceBuilder departureClearanceBuilder() throws NXException, RemoteException;

    /**
     * Return the departure transfer general vector
     */
    public SmartObject departureVector() throws NXException, RemoteException;
    /**
     * Sets the departure transfer general vector
     */
    public void setDepartureVector(SmartObject vector) throws NXException, RemoteException;

    /**
     * Returns the departure height builder
     */
    public InheritableToolDepBuilder departureHeightBuilder() throws NXException, RemoteException;

    /**
     * Returns the departure length builder
     */
    public InheritableToolDepBuilder departureLengthBuilder() throws NXException, RemoteException;

    /**
     * Return the option used for departure tool axis
     */
    public AppDepToolAxisOptions departureToolAxisOption() throws NXException, RemoteException;
    /**
     * Sets the option used for departure tool axis
     */
    public void setDepartureToolAxisOption(AppDepToolAxisOptions option) throws NXException, RemoteException;

    /**
     * Return the departure AppDepToolAxisOptions::AppDepToolAxisOptions__SPECIFY tool axis
     */
    public SmartObject departureToolAxis() throws NXException, RemoteException;
    /**
     * Sets the departure AppDepToolAxisOptions::AppDepToolAxisOptions__SPECIFY tool axis
     */
    public void setDepartureToolAxis(SmartObject toolAxis) throws NXException, RemoteException;

    /**
     * Return the TaggedObject for departure post commands
     */
    public TaggedObject departurePostCommands() throws NXException, RemoteException;
    /**
     * Sets the departure post commands
     */
    public void setDeparturePostCommands(TaggedObject postCommands) throws NXException, RemoteException;


    /**
     * Returns the traverse positiontype
     */
    public TraverseTypes traverseType() throws NXException, RemoteException;
    /**
     * Set the traverse positiontype
     */
    public void setTraverseType(TraverseTypes type) throws NXException, RemoteException;

    /**
     * Returns the traverse clearance builder
     */
    public NcmClearanceBuilder traverseClearanceBuilder() throws NXException, RemoteException;

    /**
     * Returns the traverse distance builder
     */
    public InheritableToolDepBuilder traverseDistanceBuilder() throws NXException, RemoteException;

    /**
     * Return the TaggedObject for traverse post commands
     */
    public TaggedObject traversePostCommands() throws NXException, RemoteException;
    /**
     * Sets the traverse post commands
     */
    public void setTraversePostCommands(TaggedObject postCommands) throws NXException, RemoteException;

    /**
     * Get approach user defined events attached to the method
     */
    public UdeSet appUdeSet() throws NXException, RemoteException;

    /**
     * Get departure user defined events attached to the method
     */
    public UdeSet depUdeSet() throws NXException, RemoteException;

    /**
     * Get traverse user defined events attached to the method
     */
    public UdeSet traUdeSet() throws NXException, RemoteException;

}
