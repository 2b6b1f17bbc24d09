package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** 
<p>Corner Control options.</p>
*/

public  interface CornerControlBuilder extends TaggedObject 
{


    /**
     * Flag designating corner control method
     */
    CornerControlMethods cornerControlMethod() throws NXException, RemoteException;

    /**
     * Flag designating corner control method
     * @param   iCornerControlMethod {@link garnerix.cam.CornerControlBuilder.CornerControlMethods}
     */
    void setCornerControlMethod(CornerControlMethods iCornerControlMethod) throws NXException, RemoteException;

    /**
     * Flag designating corner smoothing state
     */
    SmoothingOptions smoothingOption() throws NXException, RemoteException;

    /**
     * Flag designating corner smoothing state
     * @param   iSmoothingOption {@link garnerix.cam.CornerControlBuilder.SmoothingOptions}
     */
    void setSmoothingOption(SmoothingOptions iSmoothingOption) throws NXException, RemoteException;

    /**
     * Inheritable tool dependent value for filleting radius
     */
    InheritableToolDepBuilder filletingRadius() throws NXException, RemoteException;

    /**
     * Flag designating whether to adjust the feed rate on circular movements
     */
    AdjustFeedRateOptions adjustFeedRateOption() throws NXException, RemoteException;

    /**
     * Flag designating whether to adjust the feed rate on circular movements
     * @param   iAdjustFeedRateOption {@link garnerix.cam.CornerControlBuilder.AdjustFeedRateOptions}
     */
    void setAdjustFeedRateOption(AdjustFeedRateOptions iAdjustFeedRateOption) throws NXException, RemoteException;

    /**
     * Inheritable value for minimum feed rate compensation factor
     */
    InheritableDoubleBuilder minCompensationFactor() throws NXException, RemoteException;

    /**
     * Inheritable value for maximum feed rate compensation factor
     */
    InheritableDoubleBuilder maxCompensationFactor() throws NXException, RemoteException;

    /**
     * Flag designating the distance on which the tool will be slowed down
     */
    SlowdownDistanceOptions slowdownDistanceOption() throws NXException, RemoteException;

    /**
     * Flag designating the distance on which the tool will be slowed down
     * @param   iSlowdownDistanceOption {@link garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions}
     */
    void setSlowdownDistanceOption(SlowdownDistanceOptions iSlowdownDistanceOption) throws NXException, RemoteException;

    /**
     * Inheritable value for tool diameter percentage
     */
    InheritableDoubleBuilder toolDiameterPercent() throws NXException, RemoteException;

    /**
     * Inheritable value for previous tool diameter
     */
    InheritableDoubleBuilder previousToolDiameter() throws NXException, RemoteException;

    /**
     * Inheritable value for rate of slowdown
     */
    InheritableDoubleBuilder slowdownPercent() throws NXException, RemoteException;

    /**
     * Value designating number of steps
     */
    int numberOfSteps() throws NXException, RemoteException;

    /**
     * Value designating number of steps
     * @param   iNumberOfSteps number of steps
     */
    void setNumberOfSteps(int iNumberOfSteps) throws NXException, RemoteException;

    /**
     * Inheritable value for smallest corner angle
     */
    InheritableDoubleBuilder minimumCornerAngle() throws NXException, RemoteException;

    /**
     * Inheritable value for largest corner angle
     */
    InheritableDoubleBuilder maximumCornerAngle() throws NXException, RemoteException;

    /**
     * Flag designating corner smoothing state
     */
    SmoothCornersAtOptions smoothCornersAt() throws NXException, RemoteException;

    /**
     * Flag designating corner smoothing state
     * @param   iSmoothCornersAt {@link garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions}
     */
    void setSmoothCornersAt(SmoothCornersAtOptions iSmoothCornersAt) throws NXException, RemoteException;


    /** 
    <p>types of corner smoothing criterion </p>
    */

    public static class SmoothCornersAtOptions extends garnerix.Enum
    {
        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions#BOUNDARY } =  0 
         */
        public static final int _BOUNDARY = 0;

        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions#PART_SURFACE } =  1 
         */
        public static final int _PART_SURFACE = 1;

        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions#BOUNDARY_AND_PART_SURFACE } =  2 
         */
        public static final int _BOUNDARY_AND_PART_SURFACE = 2;

        /**
         * <p>Represents Boundary</p>
         */
        public static final SmoothCornersAtOptions BOUNDARY = new SmoothCornersAtOptions(_BOUNDARY, "BOUNDARY");

        /**
         * <p>Represents Part Surface</p>
         */
        public static final SmoothCornersAtOptions PART_SURFACE = new SmoothCornersAtOptions(_PART_SURFACE, "PART_SURFACE");

        /**
         * <p>Represents Boundary and Part Surface</p>
         */
        public static final SmoothCornersAtOptions BOUNDARY_AND_PART_SURFACE = new SmoothCornersAtOptions(_BOUNDARY_AND_PART_SURFACE, "BOUNDARY_AND_PART_SURFACE");

        /**
        * Finds the corresponding {@code SmoothCornersAtOptions} for the integer {@code value}.
        */
        public static SmoothCornersAtOptions valueOf(int value) 
        {
            // Codes 0, 1 and 2 are the named constants above; any other code misses this lookup.
            SmoothCornersAtOptions result = (SmoothCornersAtOptions)getEnumIndex().find(value);
            // A miss is not an error. An unnamed instance is built, and its constructor registers
            // it, so a second valueOf(9) returns the same object the first call made.
            return result != null ? result :  new SmoothCornersAtOptions(value);
        }

        /**
        * Finds the corresponding {@code SmoothCornersAtOptions} for the string {@code name}.
        */
        public static SmoothCornersAtOptions valueOf(String name) 
        {
            // Unlike the integer overload, a name lookup never builds a fallback instance; the
            // result is whatever the index holds for that name.
            return (SmoothCornersAtOptions)getEnumIndex().find(name);
        }

        /**
        * Returns list of the possible values of current enum type.
        */
        public static SmoothCornersAtOptions[] values() 
        {
            return (SmoothCornersAtOptions[])getEnumIndex().values(SmoothCornersAtOptions.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex; /** <exclude/> */
        /**
         * The index is created on first use. The named constructor never calls this, so building
         * the constants does not create it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(SmoothCornersAtOptions.class);
            return m_enumIndex;
        }
    
        /** <exclude/> */
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the code-only constructor, this one does not add itself to the index.
         */
        private SmoothCornersAtOptions(int val, String name)
        {
            super(val, name);
        }

        /**
         * Reached only through valueOf(int) for a code with no named constant; the instance
         * carries a null name.
         */
        private SmoothCornersAtOptions(int val)
        {
            super(val, null);
            // This registration is what makes repeat lookups of the same unknown code share one
            // instance.
            getEnumIndex().add(this);
        }
    }

    /** 
    <p>Flag used to describe whether to actively slow down the feed and speed near corners</p>
    */

    public static class SlowdownDistanceOptions extends garnerix.Enum
    {
        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions#NONE } =  0 
         */
        public static final int _NONE = 0;

        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions#CURRENT_TOOL } =  1 
         */
        public static final int _CURRENT_TOOL = 1;

        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions#PREVIOUS_TOOL } =  2 
         */
        public static final int _PREVIOUS_TOOL = 2;

        /**
         * <p>Represents None</p>
         */
        public static final SlowdownDistanceOptions NONE = new SlowdownDistanceOptions(_NONE, "NONE");

        /**
         * <p>Represents Current Tool</p>
         */
        public static final SlowdownDistanceOptions CURRENT_TOOL = new SlowdownDistanceOptions(_CURRENT_TOOL, "CURRENT_TOOL");

        /**
         * <p>Represents Previous Tool</p>
         */
        public static final SlowdownDistanceOptions PREVIOUS_TOOL = new SlowdownDistanceOptions(_PREVIOUS_TOOL, "PREVIOUS_TOOL");

        /**
        * Finds the corresponding {@code SlowdownDistanceOptions} for the integer {@code value}.
        */
        public static SlowdownDistanceOptions valueOf(int value) 
        {
            // NONE is 0, CURRENT_TOOL 1 and PREVIOUS_TOOL 2, so valueOf(5), for example, misses
            // here and takes the fallback below.
            SlowdownDistanceOptions result = (SlowdownDistanceOptions)getEnumIndex().find(value);
            // The first valueOf(5) creates and registers an instance with value 5 and no name;
            // later calls with 5 find that instance and create nothing.
            return result != null ? result :  new SlowdownDistanceOptions(value);
        }

        /**
        * Finds the corresponding {@code SlowdownDistanceOptions} for the string {@code name}.
        */
        public static SlowdownDistanceOptions valueOf(String name) 
        {
            // No instance is created for an unknown name; only the integer overload has a
            // fallback.
            return (SlowdownDistanceOptions)getEnumIndex().find(name);
        }

        /**
        * Returns list of the possible values of current enum type.
        */
        public static SlowdownDistanceOptions[] values() 
        {
            return (SlowdownDistanceOptions[])getEnumIndex().values(SlowdownDistanceOptions.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex; /** <exclude/> */
        /**
         * The index is built lazily on first lookup, not while the constants are constructed.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(SlowdownDistanceOptions.class);
            return m_enumIndex;
        }
    
        /** <exclude/> */
        private static final long serialVersionUID = 1L;

        /**
         * Used for the three named constants and does not register itself with the index.
         */
        private SlowdownDistanceOptions(int val, String name)
        {
            super(val, name);
        }

        /**
         * Only the integer fallback comes here, and it adds the new instance to the index so it is
         * not built twice.
         */
        private SlowdownDistanceOptions(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

    /** 
    <p>Flag used to describe whether to adjust the feed rate on arcs</p>
    */

    public static class AdjustFeedRateOptions extends garnerix.Enum
    {
        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.AdjustFeedRateOptions#NONE } =  0 
         */
        public static final int _NONE = 0;

        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.AdjustFeedRateOptions#ON_ALL_ARCS } =  1 
         */
        public static final int _ON_ALL_ARCS = 1;

        /**
         * <p>Represents None</p>
         */
        public static final AdjustFeedRateOptions NONE = new AdjustFeedRateOptions(_NONE, "NONE");

        /**
         * <p>Represents On all Arcs</p>
         */
        public static final AdjustFeedRateOptions ON_ALL_ARCS = new AdjustFeedRateOptions(_ON_ALL_ARCS, "ON_ALL_ARCS");

        /**
        * Finds the corresponding {@code AdjustFeedRateOptions} for the integer {@code value}.
        */
        public static AdjustFeedRateOptions valueOf(int value) 
        {
            // Only 0 and 1 are defined for this type, so valueOf(2) already misses here, although
            // 2 is a named code in the other option types of this builder.
            AdjustFeedRateOptions result = (AdjustFeedRateOptions)getEnumIndex().find(value);
            // An unmatched code yields a nameless instance holding that number, not null, so
            // callers cannot detect an unknown code by a null check.
            return result != null ? result :  new AdjustFeedRateOptions(value);
        }

        /**
        * Finds the corresponding {@code AdjustFeedRateOptions} for the string {@code name}.
        */
        public static AdjustFeedRateOptions valueOf(String name) 
        {
            // No fallback here; the name must match an entry already in the index.
            return (AdjustFeedRateOptions)getEnumIndex().find(name);
        }

        /**
        * Returns list of the possible values of current enum type.
        */
        public static AdjustFeedRateOptions[] values() 
        {
            return (AdjustFeedRateOptions[])getEnumIndex().values(AdjustFeedRateOptions.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex; /** <exclude/> */
        /**
         * Created on first call; constructing NONE and ON_ALL_ARCS does not go through this
         * method.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(AdjustFeedRateOptions.class);
            return m_enumIndex;
        }
    
        /** <exclude/> */
        private static final long serialVersionUID = 1L;

        private AdjustFeedRateOptions(int val, String name)
        {
            super(val, name);
        }

        /**
         * Registers itself, so each unknown code gets exactly one instance, however often it is
         * looked up.
         */
        private AdjustFeedRateOptions(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

    /** 
    Flag used to describe the smoothing state
    */

    public static class SmoothingOptions extends garnerix.Enum
    {
        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.SmoothingOptions#NONE } =  0 
         */
        public static final int _NONE = 0;

        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.SmoothingOptions#ALL_PASSES } =  1 
         */
        public static final int _ALL_PASSES = 1;

        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.SmoothingOptions#ALL_BUT_LAST_PASS } =  2 
         */
        public static final int _ALL_BUT_LAST_PASS = 2;

        /**
         * <p>Represents None</p>
         */
        public static final SmoothingOptions NONE = new SmoothingOptions(_NONE, "NONE");

        /**
         * <p>Represents All Passes</p>
         */
        public static final SmoothingOptions ALL_PASSES = new SmoothingOptions(_ALL_PASSES, "ALL_PASSES");

        /**
         * <p>Represents All but Last Pass</p>
         */
        public static final SmoothingOptions ALL_BUT_LAST_PASS = new SmoothingOptions(_ALL_BUT_LAST_PASS, "ALL_BUT_LAST_PASS");

        /**
        * Finds the corresponding {@code SmoothingOptions} for the integer {@code value}.
        */
        public static SmoothingOptions valueOf(int value) 
        {
            // Codes 0 to 2 map to NONE, ALL_PASSES and ALL_BUT_LAST_PASS; others fall through to
            // the nameless instance below.
            SmoothingOptions result = (SmoothingOptions)getEnumIndex().find(value);
            // The nameless instance is registered on creation, so its identity stays stable across
            // calls with the same code.
            return result != null ? result :  new SmoothingOptions(value);
        }

        /**
        * Finds the corresponding {@code SmoothingOptions} for the string {@code name}.
        */
        public static SmoothingOptions valueOf(String name) 
        {
            // Only names already in the index resolve; this overload never creates an instance.
            return (SmoothingOptions)getEnumIndex().find(name);
        }

        /**
        * Returns list of the possible values of current enum type.
        */
        public static SmoothingOptions[] values() 
        {
            return (SmoothingOptions[])getEnumIndex().values(SmoothingOptions.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex; /** <exclude/> */
        /**
         * Lazily creates the index the first time any lookup or values() call needs it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(SmoothingOptions.class);
            return m_enumIndex;
        }
    
        /** <exclude/> */
        private static final long serialVersionUID = 1L;

        private SmoothingOptions(int val, String name)
        {
            super(val, name);
        }

        /**
         * Called only by the integer fallback; the name is left null and the instance is added to
         * the index.
         */
        private SmoothingOptions(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

    /** 
    Flag used to describe the corner control method
    */

    public static class CornerControlMethods extends garnerix.Enum
    {
        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.CornerControlMethods#ROLL_AROUND } =  0 
         */
        public static final int _ROLL_AROUND = 0;

        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.CornerControlMethods#EXTEND_AND_TRIM } =  1 
         */
        public static final int _EXTEND_AND_TRIM = 1;

        /**
         * Represents {@link garnerix.cam.CornerControlBuilder.CornerControlMethods#EXTEND } =  2 
         */
        public static final int _EXTEND = 2;

        /**
         * <p>Represents Roll Around</p>
         */
        public static final CornerControlMethods ROLL_AROUND = new CornerControlMethods(_ROLL_AROUND, "ROLL_AROUND");

        /**
         * <p>Represents Extend and Trim</p>
         */
        public static final CornerControlMethods EXTEND_AND_TRIM = new CornerControlMethods(_EXTEND_AND_TRIM, "EXTEND_AND_TRIM");

        /**
         * <p>Represents Extend</p>
         */
        public static final CornerControlMethods EXTEND = new CornerControlMethods(_EXTEND, "EXTEND");

        /**
        * Finds the corresponding {@code CornerControlMethods} for the integer {@code value}.
        */
        public static CornerControlMethods valueOf(int value) 
        {
            // ROLL_AROUND is 0, EXTEND_AND_TRIM 1 and EXTEND 2; a code outside this range is not
            // rejected.
            CornerControlMethods result = (CornerControlMethods)getEnumIndex().find(value);
            // An unknown code becomes a registered, nameless instance instead of an error or null.
            return result != null ? result :  new CornerControlMethods(value);
        }

        /**
        * Finds the corresponding {@code CornerControlMethods} for the string {@code name}.
        */
        public static CornerControlMethods valueOf(String name) 
        {
            // Name lookup has no fallback path, unlike the integer overload.
            return (CornerControlMethods)getEnumIndex().find(name);
        }

        /**
        * Returns list of the possible values of current enum type.
        */
        public static CornerControlMethods[] values() 
        {
            return (CornerControlMethods[])getEnumIndex().values(CornerControlMethods.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex; /** <exclude/> */
        /**
         * The index is created the first time it is needed, not during static initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(CornerControlMethods.class);
            return m_enumIndex;
        }
    
        /** <exclude/> */
        private static final long serialVersionUID = 1L;

        private CornerControlMethods(int val, String name)
        {
            super(val, name);
        }

        /**
         * Adds itself to the index so the fallback in valueOf(int) runs once per unknown code.
         */
        private CornerControlMethods(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

}
