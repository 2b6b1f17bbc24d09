/*
 * Declares a builder that gathers the inputs for a styled blend feature: two wall collectors with
 * their own normal, continuity and flow-direction settings; tangent, profile, center and spine
 * sections; adjacent-blend edges with trim dimensions; and a set of law builders for radius and
 * shape. Flags and choices are read and changed through getter and setter pairs. Sections,
 * collectors, laws, expressions and dimensions come back as objects with no setter, so they are
 * changed through the object returned. Each of the builder's own methods declares NXException and
 * RemoteException, so any call may fail in the underlying system or across a remote link. Four
 * nested enum-like classes supply the choice values and share one lookup pattern.
 */
package garnerix.features;

/**
 <p>Represents a StyledBlendBuilder</p>
 */
public interface StyledBlendBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Returns the collector for the first wall. The interface repeats this shape for the second
     * side: wall2, isNormal2Reversed, tangentCurve2, wall2Continuity, wall2Direction, tubeRadius2
     * and tangentMagnitude2 mirror their first-side twins, so code that handles one side has a
     * counterpart to keep in step for the other.
     */
    garnerix.ScCollector wall1() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Boolean settings come as a getter with a matching setter; linkHandles is the one boolean
     * getter without the is prefix, paired with setLinkHandles.
     */
    boolean isNormal1Reversed() throws garnerix.NXException, java.rmi.RemoteException;
    void setNormal1Reversed(boolean normal1Reversed) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.ScCollector wall2() throws garnerix.NXException, java.rmi.RemoteException;
    boolean isNormal2Reversed() throws garnerix.NXException, java.rmi.RemoteException;
    void setNormal2Reversed(boolean normal2Reversed) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tangent, profile, center and spine curves are returned as Section objects, and the interface
     * has no setter for any of them, so a curve chain is edited through the returned Section
     * itself.
     */
    garnerix.Section tangentCurve1() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Section tangentCurve2() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Section profileCurve() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Section centerCurve() throws garnerix.NXException, java.rmi.RemoteException;
    boolean isCenterCurveDirectionReversed() throws garnerix.NXException, java.rmi.RemoteException;
    void setCenterCurveDirectionReversed(boolean centerCurveDirectionReversed) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The start and end positions along the center curve are dimension builders rather than plain
     * numbers, so a position is adjusted through the returned builder; the direction flag just
     * above is a separate boolean setting.
     */
    garnerix.geometricutilities.OnPathDimensionBuilder centerCurveStart() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.OnPathDimensionBuilder centerCurveEnd() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This flag, the separate spineCurve section and the useSpine argument of updateShapeLawSpine
     * all exist side by side, and the interface itself ties none of the three together.
     */
    boolean isCenterCurveUsedAsSpine() throws garnerix.NXException, java.rmi.RemoteException;
    void setCenterCurveUsedAsSpine(boolean centerCurveUsedAsSpine) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Section spineCurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each adjacent blend is picked as an edge selection with its own start and end trim dimension
     * builders; the second adjacent blend repeats the same trio.
     */
    garnerix.SelectEdge adjacentBlend1() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.OnPathDimensionBuilder adjacentBlend1TrimStart() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.OnPathDimensionBuilder adjacentBlend1TrimEnd() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.SelectEdge adjacentBlend2() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.OnPathDimensionBuilder adjacentBlend2TrimStart() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.OnPathDimensionBuilder adjacentBlend2TrimEnd() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a feature selection; processInheritFeatureParameters, further down, is the one
     * method here that takes a StyledBlend argument.
     */
    garnerix.features.SelectFeature inheritFeatureParameters() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The constraint kind is a StyledBlendRadiusConstraintType choice (NONE, PEAK or MINIMUM) with
     * a setter. The value is an Expression with no setter, so its amount is changed on the
     * returned Expression.
     */
    garnerix.features.StyledBlendBuilder.StyledBlendRadiusConstraintType radiusConstraintType() throws garnerix.NXException, java.rmi.RemoteException;
    void setRadiusConstraintType(garnerix.features.StyledBlendBuilder.StyledBlendRadiusConstraintType radiusConstraintType) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Expression radiusConstraintValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Continuity and flow direction come per wall as returned objects without setters;
     * blend1Continuity and blend2Continuity are the adjacent-blend counterparts of the two wall
     * continuities.
     */
    garnerix.geometricutilities.Continuity wall1Continuity() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.Continuity wall2Continuity() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.Continuity blend1Continuity() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.Continuity blend2Continuity() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.FlowDirection wall1Direction() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.FlowDirection wall2Direction() throws garnerix.NXException, java.rmi.RemoteException;
    boolean isSingleTubeUsed() throws garnerix.NXException, java.rmi.RemoteException;
    void setSingleTubeUsed(boolean singleTubeUsed) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Shape control holds one of the five StyledBlendShapeControlType values. The depth, skew and
     * tangent magnitude law getters below exist whatever choice is stored, since the interface has
     * no way to remove them.
     */
    garnerix.features.StyledBlendBuilder.StyledBlendShapeControlType shapeControl() throws garnerix.NXException, java.rmi.RemoteException;
    void setShapeControl(garnerix.features.StyledBlendBuilder.StyledBlendShapeControlType shapeControl) throws garnerix.NXException, java.rmi.RemoteException;
    boolean linkHandles() throws garnerix.NXException, java.rmi.RemoteException;
    void setLinkHandles(boolean linkHandles) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each law is returned as a LawBuilder with no setter; the two tube radii and two tangent
     * magnitudes follow the per-side pattern, while depth and skew are single laws.
     */
    garnerix.geometricutilities.LawBuilder tubeRadius1() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.LawBuilder tubeRadius2() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.LawBuilder depthLaw() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.LawBuilder skewLaw() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.LawBuilder tangentMagnitude1() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.LawBuilder tangentMagnitude2() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Trim method is one of the four StyledBlendTrimMethodType values, stored through the setter
     * below.
     */
    garnerix.features.StyledBlendBuilder.StyledBlendTrimMethodType trimMethod() throws garnerix.NXException, java.rmi.RemoteException;
    void setTrimMethod(garnerix.features.StyledBlendBuilder.StyledBlendTrimMethodType trimMethod) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.geometricutilities.Rebuild rebuildGuide() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no argument and returns nothing, so its effect can be seen only through later reads of
     * the builder.
     */
    void reverseBlend() throws garnerix.NXException, java.rmi.RemoteException;
    boolean isBlendExtended() throws garnerix.NXException, java.rmi.RemoteException;
    void setBlendExtended(boolean blendExtended) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tolerances are plain doubles. Nothing in this interface restricts their range, so any check
     * on negative or zero values would be the implementation's.
     */
    double positionTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setPositionTolerance(double positionTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    double tangentTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setTangentTolerance(double tangentTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * type and setType use the Types enum, whose values are LAW, CURVE and PROFILE.
     */
    garnerix.features.StyledBlendBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    void setType(garnerix.features.StyledBlendBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The update methods take no geometry arguments, so they can act only on state the builder
     * already holds; updateShapeLawSpine is the exception, with a useSpine flag.
     */
    void updateRadiusLawSpine() throws garnerix.NXException, java.rmi.RemoteException;
    void updateShapeLawSpine(boolean useSpine) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a StyledBlend feature as input, the only StyledBlend parameter in this interface.
     */
    void processInheritFeatureParameters(garnerix.features.StyledBlend styledBlend) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * updateWall1 and updateWall2 are the only update methods that return a value; the meaning of
     * the boolean is set by the implementation.
     */
    boolean updateWall1() throws garnerix.NXException, java.rmi.RemoteException;
    boolean updateWall2() throws garnerix.NXException, java.rmi.RemoteException;
    void updateTangentCurve1() throws garnerix.NXException, java.rmi.RemoteException;
    void updateTangentCurve2() throws garnerix.NXException, java.rmi.RemoteException;
    void updateSpineCurve() throws garnerix.NXException, java.rmi.RemoteException;
    void updateCenterCurve() throws garnerix.NXException, java.rmi.RemoteException;
    void updateProfileCurve() throws garnerix.NXException, java.rmi.RemoteException;
    void updateResetData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Represents the trim method used to attach the blend.
     */
    public static class StyledBlendTrimMethodType extends garnerix.Enum
    {
        /**
         * Each constant is built with the two-argument constructor, which, unlike the one-argument
         * constructor, does not add itself to the index. The integers 0 to 3 match the
         * underscore-prefixed int constants below.
         */
        public static final StyledBlendTrimMethodType NO_TRIM = new StyledBlendTrimMethodType(0, "NO_TRIM");
        public static final StyledBlendTrimMethodType TRIM_AND_ATTACH = new StyledBlendTrimMethodType(1, "TRIM_AND_ATTACH");
        public static final StyledBlendTrimMethodType TRIM_INPUT_WALLS = new StyledBlendTrimMethodType(2, "TRIM_INPUT_WALLS");
        public static final StyledBlendTrimMethodType TRIM_INPUT_BLENDS = new StyledBlendTrimMethodType(3, "TRIM_INPUT_BLENDS");
        
        /**
         * A miss never yields null: a number the index lacks, such as 9, produces a new instance
         * with value 9 and a null name, added to the same index that find searches.
         */
        public static StyledBlendTrimMethodType valueOf(final int value)
        {
            // The cast relies on the index holding only instances of this class; the index is
            // built for StyledBlendTrimMethodType.class and is reachable only through the private
            // getEnumIndex.
            final StyledBlendTrimMethodType type = (StyledBlendTrimMethodType)getEnumIndex().find(value);
            // unknown values get a new instance that registers itself in the index
            return type != null ? type : new StyledBlendTrimMethodType(value);
        }
        
        /**
         * Unlike the int overload, a name lookup has no fallback: a miss returns null, because a
         * null result from find casts to null and no instance is created.
         */
        public static StyledBlendTrimMethodType valueOf(final String name)
        {
            return (StyledBlendTrimMethodType)getEnumIndex().find(name);
        }
        
        /**
         * Passes the class token so the index can build an array of this exact type; the cast
         * throws ClassCastException if the returned array has any other runtime type.
         */
        public static StyledBlendTrimMethodType[] values()
        {
            return (StyledBlendTrimMethodType[])getEnumIndex().values(StyledBlendTrimMethodType.class);
        }
        
        /**
         * Creates the index on first use, so the constants, the value-based constructor and the
         * lookups all go through this one accessor and share a single index for this class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (StyledBlendTrimMethodType.m_enumIndex == null)
            {
                StyledBlendTrimMethodType.m_enumIndex = new garnerix.Enum.EnumIndex(StyledBlendTrimMethodType.class);
            }
            return StyledBlendTrimMethodType.m_enumIndex;
        }
        
        private StyledBlendTrimMethodType(final int value, final String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for numbers not yet in the index. It passes a null name to
         * Enum and then registers the instance, so it sits in the index that later valueOf(int)
         * calls search.
         */
        private StyledBlendTrimMethodType(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * These are compile-time constants, usable as switch case labels, that mirror the
         * constructor arguments above. They must stay equal to those arguments; for example,
         * _TRIM_INPUT_BLENDS and TRIM_INPUT_BLENDS both use 3.
         */
        public static final int _NO_TRIM = 0;
        public static final int _TRIM_AND_ATTACH = 1;
        public static final int _TRIM_INPUT_WALLS = 2;
        public static final int _TRIM_INPUT_BLENDS = 3;
        
        /**
         * Starts null and is set by getEnumIndex on its first call; each nested enum class keeps
         * its own separate index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     Represents the shape control used for the blend's tube cross section.
     */
    public static class StyledBlendShapeControlType extends garnerix.Enum
    {
        /**
         * Follows the same pattern as StyledBlendTrimMethodType, with five values numbered 0 to 4.
         */
        public static final StyledBlendShapeControlType TANGENT_CURVE1 = new StyledBlendShapeControlType(0, "TANGENT_CURVE1");
        public static final StyledBlendShapeControlType TANGENT_CURVE2 = new StyledBlendShapeControlType(1, "TANGENT_CURVE2");
        public static final StyledBlendShapeControlType DEPTH = new StyledBlendShapeControlType(2, "DEPTH");
        public static final StyledBlendShapeControlType SKEW = new StyledBlendShapeControlType(3, "SKEW");
        public static final StyledBlendShapeControlType TANGENT_MAGNITUDE = new StyledBlendShapeControlType(4, "TANGENT_MAGNITUDE");
        
        /**
         * valueOf(5), one past TANGENT_MAGNITUDE, is outside the declared set; if the index has no
         * entry for it, a new unnamed instance with value 5 is made and registered.
         */
        public static StyledBlendShapeControlType valueOf(final int value)
        {
            final StyledBlendShapeControlType type = (StyledBlendShapeControlType)getEnumIndex().find(value);
            // unknown values get a new instance that registers itself in the index
            return type != null ? type : new StyledBlendShapeControlType(value);
        }
        
        /**
         * Returns null for an unknown name; no instance is created.
         */
        public static StyledBlendShapeControlType valueOf(final String name)
        {
            return (StyledBlendShapeControlType)getEnumIndex().find(name);
        }
        
        public static StyledBlendShapeControlType[] values()
        {
            return (StyledBlendShapeControlType[])getEnumIndex().values(StyledBlendShapeControlType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (StyledBlendShapeControlType.m_enumIndex == null)
            {
                StyledBlendShapeControlType.m_enumIndex = new garnerix.Enum.EnumIndex(StyledBlendShapeControlType.class);
            }
            return StyledBlendShapeControlType.m_enumIndex;
        }
        
        private StyledBlendShapeControlType(final int value, final String name)
        {
            super(value, name);
        }
        
        private StyledBlendShapeControlType(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Must stay equal to the constructor arguments above, 0 through 4.
         */
        public static final int _TANGENT_CURVE1 = 0;
        public static final int _TANGENT_CURVE2 = 1;
        public static final int _DEPTH = 2;
        public static final int _SKEW = 3;
        public static final int _TANGENT_MAGNITUDE = 4;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     Represents the radius constraint type used when defining the radius.
     */
    public static class StyledBlendRadiusConstraintType extends garnerix.Enum
    {
        /**
         * Three values numbered 0 to 2, using the same lazy index and lookup pattern.
         */
        public static final StyledBlendRadiusConstraintType NONE = new StyledBlendRadiusConstraintType(0, "NONE");
        public static final StyledBlendRadiusConstraintType PEAK = new StyledBlendRadiusConstraintType(1, "PEAK");
        public static final StyledBlendRadiusConstraintType MINIMUM = new StyledBlendRadiusConstraintType(2, "MINIMUM");
        
        public static StyledBlendRadiusConstraintType valueOf(final int value)
        {
            final StyledBlendRadiusConstraintType type = (StyledBlendRadiusConstraintType)getEnumIndex().find(value);
            // unknown values get a new instance that registers itself in the index
            return type != null ? type : new StyledBlendRadiusConstraintType(value);
        }
        
        /**
         * As in the other classes, an unknown name gives null while an unknown number gives a new
         * unnamed instance.
         */
        public static StyledBlendRadiusConstraintType valueOf(final String name)
        {
            return (StyledBlendRadiusConstraintType)getEnumIndex().find(name);
        }
        
        public static StyledBlendRadiusConstraintType[] values()
        {
            return (StyledBlendRadiusConstraintType[])getEnumIndex().values(StyledBlendRadiusConstraintType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (StyledBlendRadiusConstraintType.m_enumIndex == null)
            {
                StyledBlendRadiusConstraintType.m_enumIndex = new garnerix.Enum.EnumIndex(StyledBlendRadiusConstraintType.class);
            }
            return StyledBlendRadiusConstraintType.m_enumIndex;
        }
        
        private StyledBlendRadiusConstraintType(final int value, final String name)
        {
            super(value, name);
        }
        
        private StyledBlendRadiusConstraintType(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Mirror NONE, PEAK and MINIMUM; keep them equal to the constructor arguments above.
         */
        public static final int _NONE = 0;
        public static final int _PEAK = 1;
        public static final int _MINIMUM = 2;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    /**
     Represents the types of input the profile curve can be defined by.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Types follows the same pattern with values 0 to 2; its valueOf(int) stores the lookup
         * result in a local named types.
         */
        public static final Types LAW = new Types(0, "LAW");
        public static final Types CURVE = new Types(1, "CURVE");
        public static final Types PROFILE = new Types(2, "PROFILE");
        
        public static Types valueOf(final int value)
        {
            final Types types = (Types)getEnumIndex().find(value);
            // unknown values get a new instance that registers itself in the index
            return types != null ? types : new Types(value);
        }
        
        public static Types valueOf(final String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (Types.m_enumIndex == null)
            {
                Types.m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return Types.m_enumIndex;
        }
        
        private Types(final int value, final String name)
        {
            super(value, name);
        }
        
        /**
         * Only valueOf(int) reaches this constructor, for a number such as 3 that has no entry in
         * the index.
         */
        private Types(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Mirror LAW, CURVE and PROFILE, and must stay equal to their constructor arguments.
         */
        public static final int _LAW = 0;
        public static final int _CURVE = 1;
        public static final int _PROFILE = 2;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
