package garnerix.features;

import garnerix.Expression;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;

/**
 * Builder for an aero flange feature. Each option enumeration below follows the same garnerix.Enum
 * pattern, and the accessors reach the native feature through RemoteException-capable calls.
 */
public interface AeroFlangeBuilder extends FeatureBuilder
{
    /*Enumerations:*/

    public static class GuideObjectTypes extends garnerix.Enum
    {
        /**
         * The named constants are created during class initialization with the two-argument
         * constructor, which does not add them to the index. EnumIndex is expected to find them by
         * reflection over the class.
         */
        public static final GuideObjectTypes FACE = new GuideObjectTypes(0, "FACE");
        public static final GuideObjectTypes DATUM_PLANE = new GuideObjectTypes(1, "DATUM_PLANE");
        public static final GuideObjectTypes CURVE = new GuideObjectTypes(2, "CURVE");
        public static final int _FACE = 0;
        public static final int _DATUM_PLANE = 1;
        public static final int _CURVE = 2;

        /**
         * An unknown key is never rejected. A new unnamed instance is made and added to the index,
         * so a later lookup of the same key returns that same instance. For example, valueOf(7)
         * returns one instance with key 7 from then on.
         */
        public static GuideObjectTypes valueOf(int key)
        {
            GuideObjectTypes retVal = (GuideObjectTypes) getEnumIndex().find(key);
            if (retVal != null) return retVal;
            return new GuideObjectTypes(key);
        }

        /**
         * Returns null when no constant has this name. Unnamed instances made from unknown keys
         * cannot be found by name.
         */
        public static GuideObjectTypes valueOf(String name)
        {
            return (GuideObjectTypes) getEnumIndex().find(name);
        }

        public static GuideObjectTypes[] values()
        {
            return (GuideObjectTypes[]) getEnumIndex().values(GuideObjectTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Created lazily on first use. The check and the assignment are not synchronized, so two
         * threads racing here could each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(GuideObjectTypes.class);
            }
            return m_enumIndex;
        }

        private GuideObjectTypes(int key, String name)
        {
            super(key, name);
        }

        /**
         * Only used for keys that are not predefined. Registering the instance keeps valueOf(int)
         * returning a single instance for each key.
         */
        private GuideObjectTypes(int key)
        {
            super(key, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Thickness dimension style. Same pattern as GuideObjectTypes, with keys 0 and 1.
     */
    public static class ThicknessDimensionOptions extends garnerix.Enum
    {
        public static final ThicknessDimensionOptions SIMPLE = new ThicknessDimensionOptions(0, "SIMPLE");
        public static final ThicknessDimensionOptions SYMMETRIC = new ThicknessDimensionOptions(1, "SYMMETRIC");
        public static final int _SIMPLE = 0;
        public static final int _SYMMETRIC = 1;

        /**
         * Unknown keys produce a registered unnamed instance, the same as
         * GuideObjectTypes.valueOf(int).
         */
        public static ThicknessDimensionOptions valueOf(int key)
        {
            ThicknessDimensionOptions retVal = (ThicknessDimensionOptions) getEnumIndex().find(key);
            if (retVal != null) return retVal;
            return new ThicknessDimensionOptions(key);
        }

        public static ThicknessDimensionOptions valueOf(String name)
        {
            return (ThicknessDimensionOptions) getEnumIndex().find(name);
        }

        public static ThicknessDimensionOptions[] values()
        {
            return (ThicknessDimensionOptions[]) getEnumIndex().values(ThicknessDimensionOptions.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ThicknessDimensionOptions.class);
            }
            return m_enumIndex;
        }

        private ThicknessDimensionOptions(int key, String name)
        {
            super(key, name);
        }

        private ThicknessDimensionOptions(int key)
        {
            super(key, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Ways to define the flange width. Same pattern as GuideObjectTypes, with keys 0 and 1.
     */
    public static class WidthMethods extends garnerix.Enum
    {
        public static final WidthMethods OFFSET_GUIDE_FACE = new WidthMethods(0, "OFFSET_GUIDE_FACE");
        public static final WidthMethods OFFSET_GUIDE_CURVE_ALONG_SKIN = new WidthMethods(1, "OFFSET_GUIDE_CURVE_ALONG_SKIN");
        public static final int _OFFSET_GUIDE_FACE = 0;
        public static final int _OFFSET_GUIDE_CURVE_ALONG_SKIN = 1;

        /**
         * Unknown keys produce a registered unnamed instance instead of null.
         */
        public static WidthMethods valueOf(int key)
        {
            WidthMethods retVal = (WidthMethods) getEnumIndex().find(key);
            if (retVal != null) return retVal;
            return new WidthMethods(key);
        }

        public static WidthMethods valueOf(String name)
        {
            return (WidthMethods) getEnumIndex().find(name);
        }

        public static WidthMethods[] values()
        {
            return (WidthMethods[]) getEnumIndex().values(WidthMethods.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(WidthMethods.class);
            }
            return m_enumIndex;
        }

        private WidthMethods(int key, String name)
        {
            super(key, name);
        }

        private WidthMethods(int key)
        {
            super(key, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Width dimension style. The third value, ASYMMETRIC, has key 2. Same pattern as
     * GuideObjectTypes.
     */
    public static class WidthDimensionOptions extends garnerix.Enum
    {
        public static final WidthDimensionOptions SIMPLE = new WidthDimensionOptions(0, "SIMPLE");
        public static final WidthDimensionOptions SYMMETRIC = new WidthDimensionOptions(1, "SYMMETRIC");
        public static final WidthDimensionOptions ASYMMETRIC = new WidthDimensionOptions(2, "ASYMMETRIC");
        public static final int _SIMPLE = 0;
        public static final int _SYMMETRIC = 1;
        public static final int _ASYMMETRIC = 2;

        /**
         * Unknown keys produce a registered unnamed instance instead of null.
         */
        public static WidthDimensionOptions valueOf(int key)
        {
            WidthDimensionOptions retVal = (WidthDimensionOptions) getEnumIndex().find(key);
            if (retVal != null) return retVal;
            return new WidthDimensionOptions(key);
        }

        public static WidthDimensionOptions valueOf(String name)
        {
            return (WidthDimensionOptions) getEnumIndex().find(name);
        }

        public static WidthDimensionOptions[] values()
        {
            return (WidthDimensionOptions[]) getEnumIndex().values(WidthDimensionOptions.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(WidthDimensionOptions.class);
            }
            return m_enumIndex;
        }

        private WidthDimensionOptions(int key, String name)
        {
            super(key, name);
        }

        private WidthDimensionOptions(int key)
        {
            super(key, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Source of each width limit. Used by both setLimit1Type and setLimit2Type.
     */
    public static class LimitObjectTypes extends garnerix.Enum
    {
        public static final LimitObjectTypes FROM_GUIDE_CURVE = new LimitObjectTypes(0, "FROM_GUIDE_CURVE");
        public static final LimitObjectTypes FROM_SELECTED = new LimitObjectTypes(1, "FROM_SELECTED");
        public static final int _FROM_GUIDE_CURVE = 0;
        public static final int _FROM_SELECTED = 1;

        /**
         * Unknown keys produce a registered unnamed instance instead of null.
         */
        public static LimitObjectTypes valueOf(int key)
        {
            LimitObjectTypes retVal = (LimitObjectTypes) getEnumIndex().find(key);
            if (retVal != null) return retVal;
            return new LimitObjectTypes(key);
        }

        public static LimitObjectTypes valueOf(String name)
        {
            return (LimitObjectTypes) getEnumIndex().find(name);
        }

        public static LimitObjectTypes[] values()
        {
            return (LimitObjectTypes[]) getEnumIndex().values(LimitObjectTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LimitObjectTypes.class);
            }
            return m_enumIndex;
        }

        private LimitObjectTypes(int key, String name)
        {
            super(key, name);
        }

        private LimitObjectTypes(int key)
        {
            super(key, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Ways to place a point along a path, with keys 0 to 3. Same pattern as GuideObjectTypes.
     */
    public static class PointOption extends garnerix.Enum
    {
        public static final PointOption ARC_LENGTH = new PointOption(0, "ARC_LENGTH");
        public static final PointOption PERCENT_ARC_LENGTH = new PointOption(1, "PERCENT_ARC_LENGTH");
        public static final PointOption PARAMETER_ARC_LENGTH = new PointOption(2, "PARAMETER_ARC_LENGTH");
        public static final PointOption THROUGH_POINT = new PointOption(3, "THROUGH_POINT");
        public static final int _ARC_LENGTH = 0;
        public static final int _PERCENT_ARC_LENGTH = 1;
        public static final int _PARAMETER_ARC_LENGTH = 2;
        public static final int _THROUGH_POINT = 3;

        /**
         * Unknown keys produce a registered unnamed instance instead of null.
         */
        public static PointOption valueOf(int key)
        {
            PointOption retVal = (PointOption) getEnumIndex().find(key);
            if (retVal != null) return retVal;
            return new PointOption(key);
        }

        public static PointOption valueOf(String name)
        {
            return (PointOption) getEnumIndex().find(name);
        }

        public static PointOption[] values()
        {
            return (PointOption[]) getEnumIndex().values(PointOption.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PointOption.class);
            }
            return m_enumIndex;
        }

        private PointOption(int key, String name)
        {
            super(key, name);
        }

        private PointOption(int key)
        {
            super(key, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Alignment reference used by alignRefType0 and alignRefType1. Key 0 is NONE.
     */
    public static class AlignReferenceType extends garnerix.Enum
    {
        public static final AlignReferenceType NONE = new AlignReferenceType(0, "NONE");
        public static final AlignReferenceType LENGTH_FACE = new AlignReferenceType(1, "LENGTH_FACE");
        public static final AlignReferenceType SKIN = new AlignReferenceType(2, "SKIN");
        public static final AlignReferenceType GUIDE_FACE = new AlignReferenceType(3, "GUIDE_FACE");
        public static final int _NONE = 0;
        public static final int _LENGTH_FACE = 1;
        public static final int _SKIN = 2;
        public static final int _GUIDE_FACE = 3;

        /**
         * Unknown keys produce a registered unnamed instance instead of null.
         */
        public static AlignReferenceType valueOf(int key)
        {
            AlignReferenceType retVal = (AlignReferenceType) getEnumIndex().find(key);
            if (retVal != null) return retVal;
            return new AlignReferenceType(key);
        }

        public static AlignReferenceType valueOf(String name)
        {
            return (AlignReferenceType) getEnumIndex().find(name);
        }

        public static AlignReferenceType[] values()
        {
            return (AlignReferenceType[]) getEnumIndex().values(AlignReferenceType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AlignReferenceType.class);
            }
            return m_enumIndex;
        }

        private AlignReferenceType(int key, String name)
        {
            super(key, name);
        }

        private AlignReferenceType(int key)
        {
            super(key, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /*Methods:*/

    /**
     * <p>
     * Gets select skin collector
     * </p>
     *
     * @return  skin face collector
     */
    public ScCollector skinFaceCollector() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the object type
     * </p>
     *
     * @return  object type
     */
    public GuideObjectTypes guideObjectType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets the object type
     * </p>
     *
     * @param  objectType  object type
     */
    public void setGuideObjectType(GuideObjectTypes objectType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Get guide faces
     * </p>
     *
     * @return  guide faces
     */
    public ScCollector guideFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the work plane
     * </p>
     *
     * @return  work plane
     */
    public Plane plane() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets the work plane
     * </p>
     *
     * @param  plane plane object
     */
    public void setPlane(Plane plane) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.Section"/>, is used to specify a section. 
     * </p>
     */
    public Section section() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.geometricutilities.ProjectionOptions"/>, is used to specify a projection direction. 
     * </p>
     */
    public garnerix.geometricutilities.ProjectionOptions projectDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the dimension type
     * </p>
     *
     * @return  dimension type
     */
    public ThicknessDimensionOptions thicknessDimensionType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets the dimension type
     * </p>
     *
     * @param  dimensionType dimensionType
     */
    public void setThicknessDimensionType(ThicknessDimensionOptions dimensionType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the thickness
     * </p>
     *
     * @return  thickness
     */
    public Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the reverse thickness direction toggle. 
     * </p>
     *
     * @return  toggle
     */
    public boolean reverseThicknessDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets the reverse thickness direction toggle
     * </p>
     *
     * @param  reverseThicknessDirection toggle value
     */
    public void setReverseThicknessDirection(boolean reverseThicknessDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the thickness offset
     * </p>
     *
     * @return  thickness offset
     */
    public Expression thicknessOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets reverse thickness offset direction toggle 
     * </p>
     *
     * @return  toggle
     */
    public boolean reverseThicknessOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets reverse thickness offset direction toggle 
     * </p>
     *
     * @param  reverseThicknessOffsetDirection toggle value
     */
    public void setReverseThicknessOffsetDirection(boolean reverseThicknessOffsetDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the width method
     * </p>
     *
     * @return  method
     */
    public WidthMethods widthMethod() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets the method of defining the width
     * </p>
     *
     * @param  method  width method
     */
    public void setWidthMethod(WidthMethods method) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the dimension type
     * </p>
     *
     * @return  dimension type
     */
    public WidthDimensionOptions widthDimensionType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets the dimension type
     * </p>
     *
     * @param  dimensionType dimension type
     */
    public void setWidthDimensionType(WidthDimensionOptions dimensionType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the dimension 1
     * </p>
     *
     * @return  width 1
     */
    public Expression width1() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Get reverse width 1 direction toggle
     * </p>
     *
     * @return  toggle
     */
    public boolean reverseWidth1Direction() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets reverse width1 toggle value
     * </p>
     *
     * @param  reverseWidth1Direction toggle value
     */
    public void setReverseWidth1Direction(boolean reverseWidth1Direction) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the width offset
     * </p>
     *
     * @return  width offset
     */
    public Expression widthOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets reverse width offset direction toggle 
     * </p>
     *
     * @return  toggle
     */
    public boolean reverseWidthOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets reverse width offset direction toggle 
     * </p>
     *
     * @param  reverseWidthOffsetDirection  Toggle value
     */
    public void setReverseWidthOffsetDirection(boolean reverseWidthOffsetDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the dimension 2
     * </p>
     *
     * @return  width 2
     */
    public Expression width2() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets reverse width 2 direction toggle 
     * </p>
     *
     * @return  toggle
     */
    public boolean reverseWidth2Direction() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets reverse width2 toggle value
     * </p>
     *
     * @param  reverseWidth2Direction Toggle value
     */
    public void setReverseWidth2Direction(boolean reverseWidth2Direction) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.features.AeroFlangeBuilder.LimitObjectTypes"/>, is used to specify the limit 1 type. 
     * </p>
     */
    public LimitObjectTypes limit1Type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.features.AeroFlangeBuilder.LimitObjectTypes"/>, is used to specify the limit 1 type. 
     * </p>
     */
    public void setLimit1Type(LimitObjectTypes type1) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.geometricutilities.OnPathDimensionBuilder"/>, is used to specify the limit 1 point. 
     * </p>
     */
    public garnerix.geometricutilities.OnPathDimensionBuilder limit1Point() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets whether the limit 1 Measure Expression option is used. 
     * </p>
     * @return Boolean value.
     */
    public boolean isLimit1MeasureExpressionUsed() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Specifies whether the limit 1 Measure Expression option is used. 
     * </p>
     * @param  isLimit1MeasureExpressionUsed  Boolean value
     */
    public void setLimit1MeasureExpressionUsed(boolean isLimit1MeasureExpressionUsed) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.ScCollector"/>, is used to specify the limit 1 selection. 
     * </p>
     */
    public ScCollector limit1Selection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.Expression"/>, is used to specify the limit 1 offset. 
     * </p>
     */
    public Expression limit1Offset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets reverse limit 1 direction toggle
     * </p>
     *
     * @return  toggle
     */
    public boolean reverseLimit1OffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets reverse limit 1 direction toggle
     * </p>
     *
     * @param  reverseLimit1OffsetDirection toggle value
     */
    public void setReverseLimit1OffsetDirection(boolean reverseLimit1OffsetDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.features.AeroFlangeBuilder.LimitObjectTypes"/>, is used to specify the limit 2 type. 
     * </p>
     */
    public LimitObjectTypes limit2Type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.features.AeroFlangeBuilder.LimitObjectTypes"/>, is used to specify the limit 2 type. 
     * </p>
     */
    public void setLimit2Type(LimitObjectTypes type2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.geometricutilities.OnPathDimensionBuilder"/>, is used to specify the limit 2 point. 
     * </p>
     */
    public garnerix.geometricutilities.OnPathDimensionBuilder limit2Point() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets whether the limit 2 Measure Expression option is used. 
     * </p>
     * @return Boolean value.
     */
    public boolean isLimit2MeasureExpressionUsed() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Specifies whether the limit 2 Measure Expression option is used. 
     * </p>
     * @param  isLimit2MeasureExpressionUsed  Boolean value
     */
    public void setLimit2MeasureExpressionUsed(boolean isLimit2MeasureExpressionUsed) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.ScCollector"/>, is used to specify the limit 2 selection. 
     * </p>
     */
    public ScCollector limit2Selection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.Expression"/>, is used to specify the limit 2 offset. 
     * </p>
     */
    public Expression limit2Offset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets reverse limit 2 direction toggle
     * </p>
     *
     * @return  toggle
     */
    public boolean reverseLimit2OffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets reverse limit 2 direction toggle
     * </p>
     *
     * @param  reverseLimit2OffsetDirection toggle value
     */
    public void setReverseLimit2OffsetDirection(boolean reverseLimit2OffsetDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This property, of type <see cref="garnerix.geometricutilities.BooleanOperation"/>, is used to specify the boolean operation. 
     * </p>
     */
    public garnerix.geometricutilities.BooleanOperation booleanOperation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Gets the curve length builder. 
     * </p>
     */
    public garnerix.geometricutilities.CurveLengthBuilder curveLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This method returns the alignment reference type in direction 0 
     * </p>
     *
     * @return    value.
     */
    public AlignReferenceType alignRefType0() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This method sets the alignment reference type in direction 0 
     * </p>
     *
     * @param  alignType Align Reference Type
     */
    public void setAlignRefType0(AlignReferenceType alignType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This method returns the alignment reference type in direction 1 
     * </p>
     *
     * @return    value.
     */
    public AlignReferenceType alignRefType1() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This method sets the alignment reference type in direction 1 
     * </p>
     *
     * @param  alignType Align Reference Type
     */
    public void setAlignRefType1(AlignReferenceType alignType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * This method creates the guide curves for limit 1 and 2 based on the input
     * </p>
     *
     * @param flipGuideCurve1 Boolean value
     * @param flipGuideCurve2 Boolean value
     */
    public void constructGuidecurves(boolean flipGuideCurve1, boolean flipGuideCurve2) throws garnerix.NXException, java.rmi.RemoteException;

}
