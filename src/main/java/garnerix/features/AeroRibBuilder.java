/*
 * Declares the builder contract for aero rib features: nested enum-like classes supply the
 * choices, and abstract getters and setters read and change the builder's settings, each able to
 * throw NXException or RemoteException. Every nested class follows one pattern. Named constants
 * are created once in a static block, and a lazily created EnumIndex looks values up by number or
 * name. An unknown number yields a new unnamed instance that is added to that index. The methods
 * cover guide, rib form, height, two limit, thickness, boolean, curve length and align-reference
 * settings, plus one call that constructs guide curves.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Enum choices and reverse flags come as get/set pairs. Expressions, collectors, the section and
 * the dimension builders have only getters.
 */
public interface AeroRibBuilder extends FeatureBuilder
{
    /**
     * Holds three guide choices, FACE, DATUM_PLANE and CURVE, numbered 0 to 2. Being a class
     * rather than a Java enum lets valueOf(int) return an instance for numbers outside that set.
     */
    public static class GuideObjectTypes extends garnerix.Enum
    {

        /**
         * Looks the number up in the index first and constructs an instance only when find returns
         * null. For example, if find has no entry for 7, this builds an unnamed
         * GuideObjectTypes(7), and its constructor adds that instance to the index.
         */
        public static GuideObjectTypes valueOf(int i)
        {
            GuideObjectTypes guideobjecttypes = (GuideObjectTypes)getEnumIndex().find(i);
            if(guideobjecttypes != null)
                return guideobjecttypes;
            else
                return new GuideObjectTypes(i);
        }

        /**
         * Has no fallback: an unrecognised name gets no new instance here, and the method returns
         * whatever find yields, cast to this type.
         */
        public static GuideObjectTypes valueOf(String s)
        {
            return (GuideObjectTypes)getEnumIndex().find(s);
        }

        /**
         * Returns the index's values for this class, cast to an array of this type.
         */
        public static GuideObjectTypes[] values()
        {
            return (GuideObjectTypes[])((GuideObjectTypes[])getEnumIndex().values(GuideObjectTypes.class));
        }

        /**
         * Creates the index for this class on first use and returns the same one afterwards. The
         * lookups and the int-only constructor all reach the index through this method rather than
         * reading the field directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(GuideObjectTypes.class);
            return m_enumIndex;
        }

        /**
         * Called only from the static block for the named constants; unlike the int-only
         * constructor, it does not add the instance to the index itself.
         */
        private GuideObjectTypes(int i, String s)
        {
            super(i, s);
        }

        /**
         * Builds an instance with a null name for a number that valueOf(int) did not find, then
         * adds it to the same index the lookup used.
         */
        private GuideObjectTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         * The null initializer runs in textual order during class initialization, so an index
         * created by code placed above this line would be reset to null.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        public static final GuideObjectTypes FACE;
        public static final GuideObjectTypes DATUM_PLANE;
        public static final GuideObjectTypes CURVE;
        private static final long serialVersionUID = 1L;
        /**
         * Int copies of the constant numbers, usable as switch case labels. Each must equal the
         * number passed to the matching constant in the static block; for example, _CURVE is 2
         * because CURVE is built with 2.
         */
        public static final int _FACE = 0;
        public static final int _DATUM_PLANE = 1;
        public static final int _CURVE = 2;

        /**
         * Java requires each blank final constant to be assigned exactly once, and this block does
         * that with its number and name.
         */
        static 
        {
            FACE = new GuideObjectTypes(0, "FACE");
            DATUM_PLANE = new GuideObjectTypes(1, "DATUM_PLANE");
            CURVE = new GuideObjectTypes(2, "CURVE");
        }
    }

    /**
     * Two rib form choices, NORMAL_TO_SKIN as 0 and ALIGN_WITH_GUIDE_FACE as 1, read and set
     * through ribForm and setRibForm. The lookup and constructor members work as in
     * GuideObjectTypes.
     */
    public static class RibForms extends garnerix.Enum
    {

        /**
         * valueOf(1) goes through the same index lookup as the named constants. valueOf(2),
         * outside the two declared numbers, gets a new unnamed instance whenever find has no entry
         * for it.
         */
        public static RibForms valueOf(int i)
        {
            RibForms ribforms = (RibForms)getEnumIndex().find(i);
            if(ribforms != null)
                return ribforms;
            else
                return new RibForms(i);
        }

        public static RibForms valueOf(String s)
        {
            return (RibForms)getEnumIndex().find(s);
        }

        public static RibForms[] values()
        {
            return (RibForms[])((RibForms[])getEnumIndex().values(RibForms.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(RibForms.class);
            return m_enumIndex;
        }

        private RibForms(int i, String s)
        {
            super(i, s);
        }

        private RibForms(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         * Each nested enum class keeps its own index field, so a number is looked up only among
         * that class's instances.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        public static final RibForms NORMAL_TO_SKIN;
        public static final RibForms ALIGN_WITH_GUIDE_FACE;
        private static final long serialVersionUID = 1L;
        public static final int _NORMAL_TO_SKIN = 0;
        public static final int _ALIGN_WITH_GUIDE_FACE = 1;

        static 
        {
            NORMAL_TO_SKIN = new RibForms(0, "NORMAL_TO_SKIN");
            ALIGN_WITH_GUIDE_FACE = new RibForms(1, "ALIGN_WITH_GUIDE_FACE");
        }
    }

    /**
     * SIMPLE and SYMMETRIC share the numbers 0 and 1 with HeightDimensionOptions. The two are
     * still separate classes with separate indexes, so a thickness choice cannot be passed where a
     * height choice is expected.
     */
    public static class ThicknessDimensionOptions extends garnerix.Enum
    {

        public static ThicknessDimensionOptions valueOf(int i)
        {
            ThicknessDimensionOptions thicknessdimensionoptions = (ThicknessDimensionOptions)getEnumIndex().find(i);
            if(thicknessdimensionoptions != null)
                return thicknessdimensionoptions;
            else
                return new ThicknessDimensionOptions(i);
        }

        public static ThicknessDimensionOptions valueOf(String s)
        {
            return (ThicknessDimensionOptions)getEnumIndex().find(s);
        }

        public static ThicknessDimensionOptions[] values()
        {
            return (ThicknessDimensionOptions[])((ThicknessDimensionOptions[])getEnumIndex().values(ThicknessDimensionOptions.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ThicknessDimensionOptions.class);
            return m_enumIndex;
        }

        private ThicknessDimensionOptions(int i, String s)
        {
            super(i, s);
        }

        private ThicknessDimensionOptions(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        public static final ThicknessDimensionOptions SIMPLE;
        public static final ThicknessDimensionOptions SYMMETRIC;
        private static final long serialVersionUID = 1L;
        public static final int _SIMPLE = 0;
        public static final int _SYMMETRIC = 1;

        static 
        {
            SIMPLE = new ThicknessDimensionOptions(0, "SIMPLE");
            SYMMETRIC = new ThicknessDimensionOptions(1, "SYMMETRIC");
        }
    }

    /**
     * Same shape and numbers as ThicknessDimensionOptions; taken and returned by
     * heightDimensionType and setHeightDimensionType.
     */
    public static class HeightDimensionOptions extends garnerix.Enum
    {

        public static HeightDimensionOptions valueOf(int i)
        {
            HeightDimensionOptions heightdimensionoptions = (HeightDimensionOptions)getEnumIndex().find(i);
            if(heightdimensionoptions != null)
                return heightdimensionoptions;
            else
                return new HeightDimensionOptions(i);
        }

        public static HeightDimensionOptions valueOf(String s)
        {
            return (HeightDimensionOptions)getEnumIndex().find(s);
        }

        public static HeightDimensionOptions[] values()
        {
            return (HeightDimensionOptions[])((HeightDimensionOptions[])getEnumIndex().values(HeightDimensionOptions.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(HeightDimensionOptions.class);
            return m_enumIndex;
        }

        private HeightDimensionOptions(int i, String s)
        {
            super(i, s);
        }

        private HeightDimensionOptions(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        public static final HeightDimensionOptions SIMPLE;
        public static final HeightDimensionOptions SYMMETRIC;
        private static final long serialVersionUID = 1L;
        public static final int _SIMPLE = 0;
        public static final int _SYMMETRIC = 1;

        static 
        {
            SIMPLE = new HeightDimensionOptions(0, "SIMPLE");
            SYMMETRIC = new HeightDimensionOptions(1, "SYMMETRIC");
        }
    }

    /**
     * Two limit choices, FROM_GUIDE_CURVE as 0 and FROM_SELECTED as 1, shared by both limit groups
     * through limit1Type, limit2Type and their setters.
     */
    public static class LimitObjectTypes extends garnerix.Enum
    {

        public static LimitObjectTypes valueOf(int i)
        {
            LimitObjectTypes limitobjecttypes = (LimitObjectTypes)getEnumIndex().find(i);
            if(limitobjecttypes != null)
                return limitobjecttypes;
            else
                return new LimitObjectTypes(i);
        }

        public static LimitObjectTypes valueOf(String s)
        {
            return (LimitObjectTypes)getEnumIndex().find(s);
        }

        public static LimitObjectTypes[] values()
        {
            return (LimitObjectTypes[])((LimitObjectTypes[])getEnumIndex().values(LimitObjectTypes.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LimitObjectTypes.class);
            return m_enumIndex;
        }

        private LimitObjectTypes(int i, String s)
        {
            super(i, s);
        }

        private LimitObjectTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        public static final LimitObjectTypes FROM_GUIDE_CURVE;
        public static final LimitObjectTypes FROM_SELECTED;
        private static final long serialVersionUID = 1L;
        public static final int _FROM_GUIDE_CURVE = 0;
        public static final int _FROM_SELECTED = 1;

        static 
        {
            FROM_GUIDE_CURVE = new LimitObjectTypes(0, "FROM_GUIDE_CURVE");
            FROM_SELECTED = new LimitObjectTypes(1, "FROM_SELECTED");
        }
    }

    /**
     * Four point choices: ARC_LENGTH, PERCENT_ARC_LENGTH, PARAMETER_ARC_LENGTH and THROUGH_POINT.
     */
    public static class PointOption extends garnerix.Enum
    {

        public static PointOption valueOf(int i)
        {
            PointOption pointoption = (PointOption)getEnumIndex().find(i);
            if(pointoption != null)
                return pointoption;
            else
                return new PointOption(i);
        }

        public static PointOption valueOf(String s)
        {
            return (PointOption)getEnumIndex().find(s);
        }

        public static PointOption[] values()
        {
            return (PointOption[])((PointOption[])getEnumIndex().values(PointOption.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PointOption.class);
            return m_enumIndex;
        }

        private PointOption(int i, String s)
        {
            super(i, s);
        }

        private PointOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        public static final PointOption ARC_LENGTH;
        public static final PointOption PERCENT_ARC_LENGTH;
        public static final PointOption PARAMETER_ARC_LENGTH;
        public static final PointOption THROUGH_POINT;
        private static final long serialVersionUID = 1L;
        /**
         * The four int constants run 0 to 3 in declaration order and must stay equal to the
         * numbers used in the static block below.
         */
        public static final int _ARC_LENGTH = 0;
        public static final int _PERCENT_ARC_LENGTH = 1;
        public static final int _PARAMETER_ARC_LENGTH = 2;
        public static final int _THROUGH_POINT = 3;

        static 
        {
            ARC_LENGTH = new PointOption(0, "ARC_LENGTH");
            PERCENT_ARC_LENGTH = new PointOption(1, "PERCENT_ARC_LENGTH");
            PARAMETER_ARC_LENGTH = new PointOption(2, "PARAMETER_ARC_LENGTH");
            THROUGH_POINT = new PointOption(3, "THROUGH_POINT");
        }
    }

    /**
     * Four align reference choices: NONE 0, LENGTH_FACE 1, SKIN 2 and GUIDE_FACE 3. The same class
     * serves both alignRefType0 and alignRefType1.
     */
    public static class AlignReferenceType extends garnerix.Enum
    {

        public static AlignReferenceType valueOf(int i)
        {
            AlignReferenceType alignreferencetype = (AlignReferenceType)getEnumIndex().find(i);
            if(alignreferencetype != null)
                return alignreferencetype;
            else
                return new AlignReferenceType(i);
        }

        public static AlignReferenceType valueOf(String s)
        {
            return (AlignReferenceType)getEnumIndex().find(s);
        }

        public static AlignReferenceType[] values()
        {
            return (AlignReferenceType[])((AlignReferenceType[])getEnumIndex().values(AlignReferenceType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(AlignReferenceType.class);
            return m_enumIndex;
        }

        private AlignReferenceType(int i, String s)
        {
            super(i, s);
        }

        private AlignReferenceType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        public static final AlignReferenceType NONE;
        public static final AlignReferenceType LENGTH_FACE;
        public static final AlignReferenceType SKIN;
        public static final AlignReferenceType GUIDE_FACE;
        private static final long serialVersionUID = 1L;
        public static final int _NONE = 0;
        public static final int _LENGTH_FACE = 1;
        public static final int _SKIN = 2;
        public static final int _GUIDE_FACE = 3;

        static 
        {
            NONE = new AlignReferenceType(0, "NONE");
            LENGTH_FACE = new AlignReferenceType(1, "LENGTH_FACE");
            SKIN = new AlignReferenceType(2, "SKIN");
            GUIDE_FACE = new AlignReferenceType(3, "GUIDE_FACE");
        }
    }

    /**
     * Skin faces come back as a collector with no setter; callers work with the returned
     * ScCollector.
     */
    public abstract ScCollector skinFaceCollector()
        throws NXException, java.rmi.RemoteException;

    public abstract GuideObjectTypes guideObjectType()
        throws NXException, java.rmi.RemoteException;

    public abstract void setGuideObjectType(GuideObjectTypes guideobjecttypes)
        throws NXException, java.rmi.RemoteException;

    public abstract ScCollector guideFaces()
        throws NXException, java.rmi.RemoteException;

    /**
     * Plane is the only object-valued setting in this interface that has a setter; every other
     * setter takes an enum choice or a boolean.
     */
    public abstract Plane plane()
        throws NXException, java.rmi.RemoteException;

    public abstract void setPlane(Plane plane)
        throws NXException, java.rmi.RemoteException;

    public abstract Section section()
        throws NXException, java.rmi.RemoteException;

    public abstract ProjectionOptions projectDirection()
        throws NXException, java.rmi.RemoteException;

    /**
     * Rib form has no counterpart in AeroFlangeBuilder_impl, which has width settings where this
     * interface has height ones.
     */
    public abstract RibForms ribForm()
        throws NXException, java.rmi.RemoteException;

    public abstract void setRibForm(RibForms ribforms)
        throws NXException, java.rmi.RemoteException;

    /**
     * Height follows the same pattern as thickness: a dimension type, a height expression with a
     * reverse flag, and an offset expression with its own reverse flag.
     */
    public abstract HeightDimensionOptions heightDimensionType()
        throws NXException, java.rmi.RemoteException;

    public abstract void setHeightDimensionType(HeightDimensionOptions heightdimensionoptions)
        throws NXException, java.rmi.RemoteException;

    public abstract Expression height()
        throws NXException, java.rmi.RemoteException;

    public abstract boolean reverseHeightDirection()
        throws NXException, java.rmi.RemoteException;

    public abstract void setReverseHeightDirection(boolean reverseHeightDirection)
        throws NXException, java.rmi.RemoteException;

    public abstract Expression heightOffset()
        throws NXException, java.rmi.RemoteException;

    public abstract boolean reverseHeightOffsetDirection()
        throws NXException, java.rmi.RemoteException;

    public abstract void setReverseHeightOffsetDirection(boolean reverseHeightOffsetDirection)
        throws NXException, java.rmi.RemoteException;

    /**
     * The limit 1 and limit 2 groups have identical members: type, OnPathDimensionBuilder point,
     * measure-expression flag, selection collector, and offset with reverse flag. Each group is
     * read and written independently.
     */
    public abstract LimitObjectTypes limit1Type()
        throws NXException, java.rmi.RemoteException;

    public abstract void setLimit1Type(LimitObjectTypes limitobjecttypes)
        throws NXException, java.rmi.RemoteException;

    public abstract OnPathDimensionBuilder limit1Point()
        throws NXException, java.rmi.RemoteException;

    public abstract boolean isLimit1MeasureExpressionUsed()
        throws NXException, java.rmi.RemoteException;

    public abstract void setLimit1MeasureExpressionUsed(boolean limit1MeasureExpressionUsed)
        throws NXException, java.rmi.RemoteException;

    public abstract ScCollector limit1Selection()
        throws NXException, java.rmi.RemoteException;

    public abstract Expression limit1Offset()
        throws NXException, java.rmi.RemoteException;

    public abstract boolean reverseLimit1OffsetDirection()
        throws NXException, java.rmi.RemoteException;

    public abstract void setReverseLimit1OffsetDirection(boolean reverseLimit1OffsetDirection)
        throws NXException, java.rmi.RemoteException;

    public abstract LimitObjectTypes limit2Type()
        throws NXException, java.rmi.RemoteException;

    public abstract void setLimit2Type(LimitObjectTypes limitobjecttypes)
        throws NXException, java.rmi.RemoteException;

    public abstract OnPathDimensionBuilder limit2Point()
        throws NXException, java.rmi.RemoteException;

    public abstract boolean isLimit2MeasureExpressionUsed()
        throws NXException, java.rmi.RemoteException;

    public abstract void setLimit2MeasureExpressionUsed(boolean limit2MeasureExpressionUsed)
        throws NXException, java.rmi.RemoteException;

    public abstract ScCollector limit2Selection()
        throws NXException, java.rmi.RemoteException;

    public abstract Expression limit2Offset()
        throws NXException, java.rmi.RemoteException;

    public abstract boolean reverseLimit2OffsetDirection()
        throws NXException, java.rmi.RemoteException;

    public abstract void setReverseLimit2OffsetDirection(boolean reverseLimit2OffsetDirection)
        throws NXException, java.rmi.RemoteException;

    /**
     * Thickness has the same members as height, but its dimension type is
     * ThicknessDimensionOptions, not HeightDimensionOptions.
     */
    public abstract ThicknessDimensionOptions thicknessDimensionType()
        throws NXException, java.rmi.RemoteException;

    public abstract void setThicknessDimensionType(ThicknessDimensionOptions thicknessdimensionoptions)
        throws NXException, java.rmi.RemoteException;

    public abstract Expression thickness()
        throws NXException, java.rmi.RemoteException;

    public abstract boolean reverseThicknessDirection()
        throws NXException, java.rmi.RemoteException;

    public abstract void setReverseThicknessDirection(boolean reverseThicknessDirection)
        throws NXException, java.rmi.RemoteException;

    public abstract Expression thicknessOffset()
        throws NXException, java.rmi.RemoteException;

    public abstract boolean reverseThicknessOffsetDirection()
        throws NXException, java.rmi.RemoteException;

    public abstract void setReverseThicknessOffsetDirection(boolean reverseThicknessOffsetDirection)
        throws NXException, java.rmi.RemoteException;

    /**
     * booleanOperation and curveLength return geometricutilities builders and have no setters
     * here.
     */
    public abstract BooleanOperation booleanOperation()
        throws NXException, java.rmi.RemoteException;

    public abstract garnerix.geometricutilities.CurveLengthBuilder curveLength()
        throws NXException, java.rmi.RemoteException;

    /**
     * alignRefType0 and alignRefType1 are set independently. Each accepts any AlignReferenceType,
     * including instances made by valueOf(int) for unknown numbers.
     */
    public abstract AlignReferenceType alignRefType0()
        throws NXException, java.rmi.RemoteException;

    public abstract void setAlignRefType0(AlignReferenceType alignreferencetype)
        throws NXException, java.rmi.RemoteException;

    public abstract AlignReferenceType alignRefType1()
        throws NXException, java.rmi.RemoteException;

    public abstract void setAlignRefType1(AlignReferenceType alignreferencetype)
        throws NXException, java.rmi.RemoteException;

    /**
     * Takes the same two boolean parameters as the native method in AeroFlangeBuilder_impl and
     * returns nothing.
     */
    public abstract void constructGuidecurves(boolean constructElementCurve, boolean constructFxnCurve)
        throws NXException, java.rmi.RemoteException;
}
