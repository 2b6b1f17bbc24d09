/*
 * Declares the Java-side contract for a builder that holds gap and flushness settings: sample
 * count and distance, nominal values with negative and positive tolerances for both gap and
 * flushness, label visibility, evaluation point, section alignment and direction, panel types, and
 * the faces and contact curves of a base and a second panel. Every accessor may throw NXException
 * or RemoteException, so callers must handle both on reads as well as writes. Six nested classes
 * give typed integer codes for the option-valued properties, and each keeps a lookup index,
 * created on first use, that maps codes and names to instances.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

/**
 * Builder members are not redeclared; everything added below is a property accessor or a nested
 * option type.
 */
public interface GapFlushnessBuilder extends Builder
{
    /**
     * The sample count is a raw int, and this interface declares no range for it; it pairs with
     * sampleNumber() below.
     */
    void setSampleNumber(int number) throws NXException, RemoteException;
    int sampleNumber() throws NXException, RemoteException;
    void setShowOutRangeLabels(boolean outRangeLabels) throws NXException, RemoteException;
    boolean showOutRangeLabels() throws NXException, RemoteException;
    void setPreviewOption(boolean previewOption) throws NXException, RemoteException;
    boolean previewOption() throws NXException, RemoteException;
    /**
     * Takes one of CONTACT_CURVE (code 0) or USER_DEFINED (code 1), or an unnamed instance a
     * caller obtained from SectionCurveOptions.valueOf(int) with another code.
     */
    void setCrossSectionCurveOption(SectionCurveOptions option) throws NXException, RemoteException;
    SectionCurveOptions crossSectionCurveOption() throws NXException, RemoteException;
    EvaluationTypes evaluationType() throws NXException, RemoteException;
    void setEvaluationType(EvaluationTypes type) throws NXException, RemoteException;
    void setEvaluationMode(EvaluationModes evaluationMode) throws NXException, RemoteException;
    EvaluationModes evaluationMode() throws NXException, RemoteException;
    /**
     * SPECIFIED_DIRECTION is one of the alignment constants, but the Direction itself is held by
     * its own accessor pair just below, not by the alignment value.
     */
    void setSectionAlignment(SectionAlignments alignment) throws NXException, RemoteException;
    SectionAlignments sectionAlignment() throws NXException, RemoteException;
    void setLabelDisplayOption(DisplayOptions option) throws NXException, RemoteException;
    DisplayOptions labelDisplayOption() throws NXException, RemoteException;
    void setSectionAlignmentDirection(Direction direction) throws NXException, RemoteException;
    Direction sectionAlignmentDirection() throws NXException, RemoteException;
    void setEvaluationPoint(Point point) throws NXException, RemoteException;
    Point evaluationPoint() throws NXException, RemoteException;
    /**
     * Only a getter exists for the sample distance; the interface exposes the Expression object
     * and declares no setter for it.
     */
    Expression sampleDistance() throws NXException, RemoteException;
    /**
     * Gap and flushness each have a nominal double plus separate negative and positive tolerance
     * doubles, giving six independent accessor pairs; nothing at this level ties a tolerance to
     * its nominal value.
     */
    void setNominalGap(double nominalGap) throws NXException, RemoteException;
    double nominalGap() throws NXException, RemoteException;
    void setNegativeGapTolerance(double tolerance) throws NXException, RemoteException;
    double negativeGapTolerance() throws NXException, RemoteException;
    void setPositiveGapTolerance(double tolerance) throws NXException, RemoteException;
    double positiveGapTolerance() throws NXException, RemoteException;
    void setNominalFlushness(double nominalFlushness) throws NXException, RemoteException;
    double nominalFlushness() throws NXException, RemoteException;
    void setNegativeFlushnessTolerance(double tolerance) throws NXException, RemoteException;
    double negativeFlushnessTolerance() throws NXException, RemoteException;
    void setPositiveFlushnessTolerance(double tolerance) throws NXException, RemoteException;
    double positiveFlushnessTolerance() throws NXException, RemoteException;
    /**
     * Three boolean flags, one each for the nominal, negative-tolerance and positive-tolerance
     * labels, each read back through its own is-prefixed getter.
     */
    void setNominalLabelDisplayed(boolean displayed) throws NXException, RemoteException;
    boolean isNominalLabelDisplayed() throws NXException, RemoteException;
    void setNegativeToleranceLabelDisplayed(boolean displayed) throws NXException, RemoteException;
    boolean isNegativeToleranceLabelDisplayed() throws NXException, RemoteException;
    void setPositiveToleranceLabelDisplayed(boolean displayed) throws NXException, RemoteException;
    boolean isPositiveToleranceLabelDisplayed() throws NXException, RemoteException;
    /**
     * The base panel and the second panel have separate PanelTypes values, with both getters
     * declared before both setters.
     */
    PanelTypes basePanelType() throws NXException, RemoteException;
    PanelTypes secondPanelType() throws NXException, RemoteException;
    void setBasePanelType(PanelTypes panelType) throws NXException, RemoteException;
    void setSecondPanelType(PanelTypes panelType) throws NXException, RemoteException;
    /**
     * Face collectors and contact-curve sections are reachable only through getters; no setter in
     * this interface replaces the objects themselves.
     */
    ScCollector basePanelFaces() throws NXException, RemoteException;
    ScCollector secondPanelFaces() throws NXException, RemoteException;
    Section basePanelInnerContactCurves() throws NXException, RemoteException;
    Section basePanelOuterContactCurves() throws NXException, RemoteException;
    Section secondPanelInnerContactCurves() throws NXException, RemoteException;
    Section secondPanelOuterContactCurves() throws NXException, RemoteException;
    Section crossSectionCurves() throws NXException, RemoteException;

    /**
     * Typed wrapper over the int codes 0 to 2, built on garnerix.Enum; the three named constants
     * are ordinary static instances, and codes with no match become unnamed instances.
     */
    public static class DisplayOptions extends garnerix.Enum
    {
        /**
         * Looks the code up in the index; on a miss it builds an unnamed instance whose
         * one-argument constructor adds itself to the index. Example: valueOf(7) finds nothing, so
         * new DisplayOptions(7) is made with a null name and added.
         */
        public static DisplayOptions valueOf(int value)
        {
            DisplayOptions e = (DisplayOptions)
                DisplayOptions.getEnumIndex().find(value);
            return e != null ? e : new DisplayOptions(value);
        }
        /**
         * Unlike valueOf(int), a miss here creates nothing; the result is whatever the index's
         * find(name) returns, cast to this class.
         */
        public static DisplayOptions valueOf(String name)
        {
            return (DisplayOptions)
                DisplayOptions.getEnumIndex().find(name);
        }
        /**
         * Asks the index for its entries as an array of this class and casts it, so the cast
         * depends on the index building an array of the class it is passed.
         */
        public static DisplayOptions[] values()
        {
            return (DisplayOptions[])getEnumIndex().values(DisplayOptions.class);
        }
        /**
         * Creates the index on the first call and reuses it afterwards; every static method above
         * reaches the index through here rather than reading m_enumIndex directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DisplayOptions.class);
            return m_enumIndex;
        }
        /**
         * Used only by the named constants; it leaves the index alone, which matters because of
         * the static field order described at m_enumIndex.
         */
        private DisplayOptions(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int) on a miss; the null name marks a code with no named
         * constant.
         */
        private DisplayOptions(int value)
        {
            super(value, null);
            DisplayOptions.getEnumIndex().add(this);
        }
        /**
         * The int codes are declared further down but are compile-time constants, so 0, 1 and 2
         * are already in place when these instances are built.
         */
        public static final DisplayOptions GAP_ONLY =
            new DisplayOptions(DisplayOptions._GAP_ONLY, "GAP_ONLY");
        public static final DisplayOptions FLUSHNESS_ONLY =
            new DisplayOptions(DisplayOptions._FLUSHNESS_ONLY, "FLUSHNESS_ONLY");
        public static final DisplayOptions BOTH =
            new DisplayOptions(DisplayOptions._BOTH, "BOTH");
        public static final int _GAP_ONLY = 0;
        public static final int _FLUSHNESS_ONLY = 1;
        public static final int _BOTH = 2;
        private static final long serialVersionUID = 1;
        /**
         * The explicit null initializer runs after the three constants above are constructed, in
         * textual order, so an index created during their construction would be overwritten here.
         */
        private static EnumIndex m_enumIndex = null;
    }
    /**
     * Same pattern as DisplayOptions, with codes CURVE 0, CURVE_VIEW 1 and SPECIFIED_DIRECTION 2.
     */
    public static class SectionAlignments extends garnerix.Enum
    {
        public static SectionAlignments valueOf(int value)
        {
            SectionAlignments e = (SectionAlignments)
                SectionAlignments.getEnumIndex().find(value);
            // A miss yields an unnamed instance; for example valueOf(3) returns a new
            // SectionAlignments(3) that is added to the index.
            return e != null ? e : new SectionAlignments(value);
        }
        public static SectionAlignments valueOf(String name)
        {
            return (SectionAlignments)
                SectionAlignments.getEnumIndex().find(name);
        }
        public static SectionAlignments[] values()
        {
            return (SectionAlignments[])getEnumIndex().values(SectionAlignments.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SectionAlignments.class);
            return m_enumIndex;
        }
        private SectionAlignments(int value, String name)
        {
            super(value, name);
        }
        private SectionAlignments(int value)
        {
            super(value, null);
            SectionAlignments.getEnumIndex().add(this);
        }
        public static final SectionAlignments CURVE =
            new SectionAlignments(SectionAlignments._CURVE, "CURVE");
        public static final SectionAlignments CURVE_VIEW =
            new SectionAlignments(SectionAlignments._CURVE_VIEW, "CURVE_VIEW");
        public static final SectionAlignments SPECIFIED_DIRECTION =
            new SectionAlignments(SectionAlignments._SPECIFIED_DIRECTION, "SPECIFIED_DIRECTION");
        public static final int _CURVE = 0;
        public static final int _CURVE_VIEW = 1;
        public static final int _SPECIFIED_DIRECTION = 2;
        private static final long serialVersionUID = 1;
        /**
         * As in the other option classes, this null assignment follows the constants in source
         * order.
         */
        private static EnumIndex m_enumIndex = null;
    }
    /**
     * Two-valued variant of the same pattern: CONTACT_CURVE 0 and USER_DEFINED 1.
     */
    public static class SectionCurveOptions extends garnerix.Enum
    {
        public static SectionCurveOptions valueOf(int value)
        {
            SectionCurveOptions e = (SectionCurveOptions)
                SectionCurveOptions.getEnumIndex().find(value);
            return e != null ? e : new SectionCurveOptions(value);
        }
        public static SectionCurveOptions valueOf(String name)
        {
            return (SectionCurveOptions)
                SectionCurveOptions.getEnumIndex().find(name);
        }
        public static SectionCurveOptions[] values()
        {
            return (SectionCurveOptions[])getEnumIndex().values(SectionCurveOptions.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SectionCurveOptions.class);
            return m_enumIndex;
        }
        private SectionCurveOptions(int value, String name)
        {
            super(value, name);
        }
        private SectionCurveOptions(int value)
        {
            super(value, null);
            SectionCurveOptions.getEnumIndex().add(this);
        }
        public static final SectionCurveOptions CONTACT_CURVE =
            new SectionCurveOptions(SectionCurveOptions._CONTACT_CURVE, "CONTACT_CURVE");
        public static final SectionCurveOptions USER_DEFINED =
            new SectionCurveOptions(SectionCurveOptions._USER_DEFINED, "USER_DEFINED");
        public static final int _CONTACT_CURVE = 0;
        public static final int _USER_DEFINED = 1;
        private static final long serialVersionUID = 1;
        private static EnumIndex m_enumIndex = null;
    }
    /**
     * Two codes, ABSOLUTE 0 and VISUAL 1, returned by evaluationType() and accepted by
     * setEvaluationType().
     */
    public static class EvaluationTypes extends garnerix.Enum
    {
        public static EvaluationTypes valueOf(int value)
        {
            EvaluationTypes e = (EvaluationTypes)
                EvaluationTypes.getEnumIndex().find(value);
            return e != null ? e : new EvaluationTypes(value);
        }
        public static EvaluationTypes valueOf(String name)
        {
            return (EvaluationTypes)
                EvaluationTypes.getEnumIndex().find(name);
        }
        public static EvaluationTypes[] values()
        {
            return (EvaluationTypes[])getEnumIndex().values(EvaluationTypes.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(EvaluationTypes.class);
            return m_enumIndex;
        }
        private EvaluationTypes(int value, String name)
        {
            super(value, name);
        }
        private EvaluationTypes(int value)
        {
            super(value, null);
            EvaluationTypes.getEnumIndex().add(this);
        }
        public static final EvaluationTypes ABSOLUTE =
            new EvaluationTypes(EvaluationTypes._ABSOLUTE, "ABSOLUTE");
        public static final EvaluationTypes VISUAL =
            new EvaluationTypes(EvaluationTypes._VISUAL, "VISUAL");
        public static final int _ABSOLUTE = 0;
        public static final int _VISUAL = 1;
        private static final long serialVersionUID = 1;
        private static EnumIndex m_enumIndex = null;
    }
    /**
     * Three codes: POINT 0, CURVE_NUMBER 1 and CURVE 2; this CURVE is a separate constant from
     * SectionAlignments.CURVE even though both use code 0 for a different name.
     */
    public static class EvaluationModes extends garnerix.Enum
    {
        public static EvaluationModes valueOf(int value)
        {
            EvaluationModes e = (EvaluationModes)
                EvaluationModes.getEnumIndex().find(value);
            return e != null ? e : new EvaluationModes(value);
        }
        public static EvaluationModes valueOf(String name)
        {
            return (EvaluationModes)
                EvaluationModes.getEnumIndex().find(name);
        }
        public static EvaluationModes[] values()
        {
            // The index is reached through the qualified EvaluationModes.getEnumIndex() here,
            // which resolves to the same method as the unqualified calls in the other classes.
            return (EvaluationModes[])
                EvaluationModes.getEnumIndex().values(EvaluationModes.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(EvaluationModes.class);
            return m_enumIndex;
        }
        private EvaluationModes(int value, String name)
        {
            super(value, name);
        }
        private EvaluationModes(int value)
        {
            super(value, null);
            EvaluationModes.getEnumIndex().add(this);
        }
        public static final EvaluationModes POINT =
            new EvaluationModes(EvaluationModes._POINT, "POINT");
        public static final EvaluationModes CURVE_NUMBER =
            new EvaluationModes(EvaluationModes._CURVE_NUMBER, "CURVE_NUMBER");
        public static final EvaluationModes CURVE =
            new EvaluationModes(EvaluationModes._CURVE, "CURVE");
        public static final int _POINT = 0;
        public static final int _CURVE_NUMBER = 1;
        public static final int _CURVE = 2;
        private static final long serialVersionUID = 1;
        private static EnumIndex m_enumIndex = null;
    }
    /**
     * Panel codes HEM 0, FLANGE 1 and WALL 2, shared by the base-panel and second-panel accessors.
     */
    public static class PanelTypes extends garnerix.Enum
    {
        public static PanelTypes valueOf(int value)
        {
            PanelTypes e = (PanelTypes)
                PanelTypes.getEnumIndex().find(value);
            // For example valueOf(1) is expected to match FLANGE, while valueOf(9) misses and
            // creates an unnamed PanelTypes(9) that is added to the index.
            return e != null ? e : new PanelTypes(value);
        }
        public static PanelTypes valueOf(String name)
        {
            return (PanelTypes)
                PanelTypes.getEnumIndex().find(name);
        }
        public static PanelTypes[] values()
        {
            return (PanelTypes[])
                PanelTypes.getEnumIndex().values(PanelTypes.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PanelTypes.class);
            return m_enumIndex;
        }
        private PanelTypes(int value, String name)
        {
            super(value, name);
        }
        private PanelTypes(int value)
        {
            super(value, null);
            PanelTypes.getEnumIndex().add(this);
        }
        public static final PanelTypes HEM =
            new PanelTypes(PanelTypes._HEM, "HEM");
        public static final PanelTypes FLANGE =
            new PanelTypes(PanelTypes._FLANGE, "FLANGE");
        public static final PanelTypes WALL =
            new PanelTypes(PanelTypes._WALL, "WALL");
        public static final int _HEM = 0;
        public static final int _FLANGE = 1;
        public static final int _WALL = 2;
        private static final long serialVersionUID = 1;
        /**
         * Assigned null after HEM, FLANGE and WALL are built, so the index is still created lazily
         * on the first static lookup.
         */
        private static EnumIndex m_enumIndex = null;
    }
}
