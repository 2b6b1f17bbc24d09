package garnerix.motion;

/**
 * Represents an individual segment of a path.
 */
public interface SegmentBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Gets the segment name
     * @see #setName
     */   
    java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the segment name
     * @see #name
     */   
    void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the segment type
     * @see #setSegmentType
     */   
    garnerix.motion.SegmentBuilder.TypeChoices segmentType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the segment type
     * @see #segmentType
     */   
    void setSegmentType(garnerix.motion.SegmentBuilder.TypeChoices segmentType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the length for Straight segments</p>
     *
     */      
    garnerix.Expression length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the elevation change for Straight segments</p>
     *
     */      
    garnerix.Expression straightElevationChange() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the transition type for tangent segments</p>
     *
     * @see #setTransitionType
     */      
    garnerix.motion.SegmentBuilder.StraightTransitionTypeChoices transitionType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Sets the transition type for tangent segments</p>
     *
     * @see #transitionType
     */      
    void setTransitionType( garnerix.motion.SegmentBuilder.StraightTransitionTypeChoices transitionType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Returns the radius for Constant Radius segments</p>
     *
     */      
    garnerix.Expression radius() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the elevation change for Constant Radius segments</p>
     *
     */      
    garnerix.Expression constantRadiusElevationChange() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the angle for Constant Radius segments</p>
     *
     */      
    garnerix.Expression angle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the bank angle for Constant Radius segments</p>
     *
     */      
    garnerix.Expression constantRadiusBankAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Returns the forward length for Lane Change segments</p>
     *
     */      
    garnerix.Expression laneChangeForwardLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the lateral shift length for Lane Change segments</p>
     *
     */      
    garnerix.Expression lateralShiftLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the elevation change for Lane Change segments</p>
     *
     */      
    garnerix.Expression laneChangeElevationChange() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Returns the forward length for Slalom segments</p>
     *
     */      
    garnerix.Expression slalomForwardLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the amplitude for Slalom segments</p>
     *
     */      
    garnerix.Expression lateralAmplitude() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the Number of pylons for Slalom segments</p>
     *
     */      
    garnerix.Expression numberOfPylons() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the elevation change for Slalom segments</p>
     *
     */      
    garnerix.Expression slalomElevationChange() throws garnerix.NXException, java.rmi.RemoteException;    

    /**
     * <p>Returns Y-curve for User Defined segments</p>
     *
     * @see #setYCurve
     */      
    garnerix.motion.MotionFunction ycurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Sets Y-curve for User Defined segments</p>
     *
     * @see #ycurve
     */      
    void setYCurve(garnerix.motion.MotionFunction ycurve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns Z-curve for User Defined segments</p>
     *
     * @see #setZCurve
     */      
    garnerix.motion.MotionFunction zcurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Sets Z-curve for User Defined segments</p>
     *
     * @see #zcurve
     */      
    void setZCurve(garnerix.motion.MotionFunction zcurve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns Bank angle curve for User Defined segments</p>
     *
     * @see #setBankAngleCurve
     */      
    garnerix.motion.MotionFunction bankAngleCurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Sets Bank angle curve for User Defined segments</p>
     *
     * @see #bankAngleCurve
     */      
    void setBankAngleCurve(garnerix.motion.MotionFunction bankAngleCurve) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * <p>Returns the spline type to construct the Y and Z curves</p>
     *
     * @see #setSplineType
     */      
    garnerix.motion.SegmentBuilder.SplineDatatypeChoices splineType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p> Sets the spline type to construct the Y and Z curves</p>
     *
     * @see #splineType
     */      
    void setSplineType(garnerix.motion.SegmentBuilder.SplineDatatypeChoices splineType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Returns the profile for the Y-curve for User Defined segments</p>
     *
     */      
    garnerix.motion.SelectFieldData ycurveProfile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the profile for the Z-curve for User Defined segments</p>
     *
     */      
    garnerix.motion.SelectFieldData zcurveProfile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * <p>Returns the profile for the bank angle curve for User Defined segments</p>
     *
     */      
    garnerix.motion.SelectFieldData bankAngleCurveProfile() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Represents the spline type
     * @see SegmentBuilder
     */
    public static class SplineDatatypeChoices extends garnerix.Enum
    {
        /**
         * <p>Motion Function</p>
         *
         */      
        public static final SplineDatatypeChoices FUNCTION = new SplineDatatypeChoices(0, "FUNCTION");
        /**
         * <p>2D Profile</p>
         *
         */      
        public static final SplineDatatypeChoices PROFILE2D = new SplineDatatypeChoices(1, "PROFILE2D");

        /**
         * <p>Motion Function</p>
         *
         */      
        public static final int _FUNCTION = 0;
        /**
         * <p>2D Profile</p>
         *
         */      
        public static final int _PROFILE2D = 1;

        /**
         * Returns an enum represented by the ordinal value passed.
         */
        public static SplineDatatypeChoices valueOf(int ordValue)
        {
            // Looks up the ordinal first so a known value always returns the shared constant, e.g.
            // valueOf(1) gives PROFILE2D itself rather than a copy.
            SplineDatatypeChoices retVal = (SplineDatatypeChoices)getEnumIndex().find(ordValue);
            // An ordinal with no declared constant still yields an object instead of null, so
            // values the native side may report later pass through unchanged.
            if (retVal == null)
            {
                // The ordinal-only constructor registers the new instance in the index, so a
                // second valueOf(7) returns the same object as the first.
                retVal = new SplineDatatypeChoices(ordValue);
            }
            return retVal;
        }

        /**
         * Returns an enum represented by the name passed.
         */
        public static SplineDatatypeChoices valueOf(String name)
        {
            // Unlike the int overload, this never creates an instance for an unknown name; the
            // caller gets whatever the index lookup returns.
            return (SplineDatatypeChoices)getEnumIndex().find(name);
        }

        /**
         * Returns an array of the enums.
         */
        public static SplineDatatypeChoices[] values()
        {
            // The result includes any instances that valueOf(int) has added for undeclared
            // ordinals.
            return (SplineDatatypeChoices[])getEnumIndex().values(SplineDatatypeChoices.class);
        }

        /**
         * Created on first use rather than at class load.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Every lookup and registration goes through here, so the index exists before the first
         * find or add.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SplineDatatypeChoices.class);
            }
            return m_enumIndex;
        }

        /**
         * The named constants use this constructor, which does not add itself to the index, unlike
         * the ordinal-only constructor below.
         */
        private SplineDatatypeChoices(int ordValue, String name)
        {
            super(ordValue, name);
        }

        /**
         * Only reached from valueOf(int) for an ordinal not yet in the index. The name stays null,
         * so name lookups never find these instances.
         */
        private SplineDatatypeChoices(int ordValue)
        {
            super(ordValue, null);
            // Registering here keeps repeated lookups of the same unknown ordinal on one instance.
            getEnumIndex().add(this);
        }

        /**
         * Fixed so serialized values stay compatible while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

    }
    /**
     * Represents the tangent segment transition type
     * @see SegmentBuilder
     */
    public static class StraightTransitionTypeChoices extends garnerix.Enum
    {
        /**
         * <p>Linear transition for tangent segments</p>
         *
         */      
        public static final StraightTransitionTypeChoices LINEAR = new StraightTransitionTypeChoices(0, "LINEAR");
        /**
         * <p>Cubic transition for tangent segments</p>
         *
         */      
        public static final StraightTransitionTypeChoices CUBIC = new StraightTransitionTypeChoices(1, "CUBIC");

        /**
         * <p>Linear transition for tangent segments</p>
         *
         */      
        public static final int _LINEAR = 0;
        /**
         * <p>Cubic transition for tangent segments</p>
         *
         */      
        public static final int _CUBIC = 1;

        /**
         * Returns an enum represented by the ordinal value passed.
         */
        public static StraightTransitionTypeChoices valueOf(int ordValue)
        {
            // Returns the shared LINEAR or CUBIC constant for ordinals 0 and 1, the same values as
            // _LINEAR and _CUBIC.
            StraightTransitionTypeChoices retVal = (StraightTransitionTypeChoices)getEnumIndex().find(ordValue);
            if (retVal == null)
            {
                // Any other ordinal gets a new unnamed instance that the constructor registers, so
                // later calls with that ordinal return it.
                retVal = new StraightTransitionTypeChoices(ordValue);
            }
            return retVal;
        }

        /**
         * Returns an enum represented by the name passed.
         */
        public static StraightTransitionTypeChoices valueOf(String name)
        {
            // No fallback instance is made for an unknown name; the lookup result is returned as
            // is.
            return (StraightTransitionTypeChoices)getEnumIndex().find(name);
        }

        /**
         * Returns an array of the enums.
         */
        public static StraightTransitionTypeChoices[] values()
        {
            return (StraightTransitionTypeChoices[])getEnumIndex().values(StraightTransitionTypeChoices.class);
        }

        /**
         * Built on first access through getEnumIndex, not at class initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is keyed to this class, so ordinals here never collide with those of
                // the other choice classes.
                m_enumIndex = new garnerix.Enum.EnumIndex(StraightTransitionTypeChoices.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the declared constants; this constructor does not add to the index.
         */
        private StraightTransitionTypeChoices(int ordValue, String name)
        {
            super(ordValue, name);
        }

        /**
         * Used only for undeclared ordinals. The null name keeps these instances out of name
         * lookups, while add keeps them in ordinal lookups.
         */
        private StraightTransitionTypeChoices(int ordValue)
        {
            super(ordValue, null);
            getEnumIndex().add(this);
        }

        /**
         * Kept constant for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;

    }
    /**
     * Represents the segment type
     * @see SegmentBuilder
     */
    public static class TypeChoices extends garnerix.Enum
    {
        /**
         * <p>Straight segment type</p>
         *
         */      
        public static final TypeChoices STRAIGHT = new TypeChoices(0, "STRAIGHT");
        /**
         * <p>Constant radius segment type</p>
         *
         */      
        public static final TypeChoices CONSTANT_RADIUS = new TypeChoices(1, "CONSTANT_RADIUS");
        /**
         * <p>Lane Change segment type</p>
         *
         */      
        public static final TypeChoices LANE_CHANGE = new TypeChoices(2, "LANE_CHANGE");
        /**
         * <p>Slalom segment type</p>
         *
         */      
        public static final TypeChoices SLALOM = new TypeChoices(3, "SLALOM");
        /**
         * <p>User defined segment type</p>
         *
         */      
        public static final TypeChoices USER_DEFINED = new TypeChoices(4, "USER_DEFINED");

        /**
         * <p>Straight segment type</p>
         *
         */      
        public static final int _STRAIGHT = 0;
        /**
         * <p>Constant radius segment type</p>
         *
         */      
        public static final int _CONSTANT_RADIUS = 1;
        /**
         * <p>Lane Change segment type</p>
         *
         */      
        public static final int _LANE_CHANGE = 2;
        /**
         * <p>Slalom segment type</p>
         *
         */      
        public static final int _SLALOM = 3;
        /**
         * <p>User defined segment type</p>
         *
         */      
        public static final int _USER_DEFINED = 4;

        /**
         * Returns an enum represented by the ordinal value passed.
         */
        public static TypeChoices valueOf(int ordValue)
        {
            // Ordinals 0 to 4 map to the declared constants, matching _STRAIGHT through
            // _USER_DEFINED. The int constants must stay equal to these ordinals for switch code
            // to agree.
            TypeChoices retVal = (TypeChoices)getEnumIndex().find(ordValue);
            if (retVal == null)
            {
                // An ordinal outside 0 to 4 becomes a new registered instance instead of failing,
                // so a segment type read back still has a value.
                retVal = new TypeChoices(ordValue);
            }
            return retVal;
        }

        /**
         * Returns an enum represented by the name passed.
         */
        public static TypeChoices valueOf(String name)
        {
            // Matches only declared names such as "SLALOM"; instances made for unknown ordinals
            // have no name and cannot be found here.
            return (TypeChoices)getEnumIndex().find(name);
        }

        /**
         * Returns an array of the enums.
         */
        public static TypeChoices[] values()
        {
            // Can grow beyond the five declared types once valueOf(int) has registered extra
            // ordinals.
            return (TypeChoices[])getEnumIndex().values(TypeChoices.class);
        }

        /**
         * Lazily created by getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TypeChoices.class);
            }
            return m_enumIndex;
        }

        /**
         * Declared constants pass their name here and are not added to the index by this
         * constructor.
         */
        private TypeChoices(int ordValue, String name)
        {
            super(ordValue, name);
        }

        /**
         * Only valueOf(int) calls this, after a failed lookup, so each unknown ordinal is
         * registered once.
         */
        private TypeChoices(int ordValue)
        {
            super(ordValue, null);
            getEnumIndex().add(this);
        }

        /**
         * Fixed serial version for compatibility.
         */
        private static final long serialVersionUID = 1L;

    }

    
}
