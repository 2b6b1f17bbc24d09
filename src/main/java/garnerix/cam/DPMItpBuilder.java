package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SectionList;
import garnerix.TaggedObject;

/** Contains  information about the Intersect Profile method.*/
/// <summary>
/// Contains  information about the Intersect Profile method.
/// </summary>
public interface DPMItpBuilder extends ParamBuilder
{
    /** Retrieves the guess point intersection method.*/
/// <summary>
/// Retrieves the guess point intersection method.
/// </summary>
    DPMItpBuilder.SelectionMethodOption selectionMethod() throws NXException, RemoteException;
    /** Sets the guess point intersection method.*/
/// <summary>
/// Sets the guess point intersection method.
/// </summary>
    void setSelectionMethod(DPMItpBuilder.SelectionMethodOption selectionMethod) throws NXException, RemoteException;
    /** Gets the guess point tool position
        on the part.
        */
/// <summary>
/// Gets the guess point tool position
///         on the part.
/// </summary>
    DPMItpBuilder.ToolPositionOption toolPosition() throws NXException, RemoteException;
    /** Sets the guess point tool position
    on the part.
    
    */
/// <summary>
/// Sets the guess point tool position
/// on the part.
///
/// </summary>
    void setToolPosition(DPMItpBuilder.ToolPositionOption toolPosition) throws NXException, RemoteException;
    /** Gets the cutting pattern from 
    one of the ENUM pattern values.*/
/// <summary>
/// Gets the cutting pattern from
/// one of the ENUM pattern values.
/// </summary>
    DPMItpBuilder.CutTypeOption cutType() throws NXException, RemoteException;
    /** Sets the cutting pattern from
    one of the ENUM pattern values.
    The exception is thrown if the parameter
    is invalid.*/
/// <summary>
/// Sets the cutting pattern from
/// one of the ENUM pattern values.
/// The exception is thrown if the parameter
/// is invalid.
/// </summary>
    void setCutType(DPMItpBuilder.CutTypeOption cutType) throws NXException, RemoteException;
    /** Gets the stepover by its 
    ENUM value.*/
/// <summary>
/// Gets the stepover by its
/// ENUM value.
/// </summary>
    DPMItpBuilder.StepoverTypeOption stepoverType() throws NXException, RemoteException;
    /** Sets the stepover by calling its   
    ENUM value. The exception is thrown   
    if the parameter is invalid.*/
/// <summary>
/// Sets the stepover by calling its
/// ENUM value. The exception is thrown
/// if the parameter is invalid.
/// </summary>
    void setStepoverType(DPMItpBuilder.StepoverTypeOption stepoverType) throws NXException, RemoteException;
    /** Gets the stepover number of a
    number of separate cuts between passes.*/
/// <summary>
/// Gets the stepover number of a
/// number of separate cuts between passes.
/// </summary>
    int stepoverNum() throws NXException, RemoteException;
    /** Sets the stepover number of a
    number of separate cuts between passes.
    */
/// <summary>
/// Sets the stepover number of a
/// number of separate cuts between passes.
///
/// </summary>
    void setStepoverNum(int stepoverNum) throws NXException, RemoteException;
    /** Gets the stepover distance 
    between passes.*/
/// <summary>
/// Gets the stepover distance
/// between passes.
/// </summary>
    double stepoverDis() throws NXException, RemoteException;
    /** Sets the stepover distance
    between passes.*/
/// <summary>
/// Sets the stepover distance
/// between passes.
/// </summary>
    void setStepoverDis(double stepoverDis) throws NXException, RemoteException;
    /** Gets the Stepover Scallop Height.*/
/// <summary>
/// Gets the Stepover Scallop Height.
/// </summary>
    double stepoverScallopHeight() throws NXException, RemoteException;
    /** Sets the Stepover Scallop Height.*/
/// <summary>
/// Sets the Stepover Scallop Height.
/// </summary>
    void setStepoverScallopHeight(double stepoverScallopHeight) throws NXException, RemoteException;
    /** Returns the StepoverBuilder.*/
/// <summary>
/// Returns the StepoverBuilder.
/// </summary>
    garnerix.cam.StepoverBuilder stepoverBuilder() throws NXException, RemoteException;
    /** Returns the CutPatternBuilder.*/
/// <summary>
/// Returns the CutPatternBuilder.
/// </summary>
    garnerix.cam.CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;
    /** Returns the array of values for
    the three extend lengths.
    The first through fourth normal
    distance limits are always the
    array elements 0-3.  The curve
    extensions are order based on
    the cross curve selection: If
    1 cross curve is selected, the
    values are array elements 4 and
    5. If 2  cross curves are selected,
    the values are array elements
    4 and 6. If 3 cross curves are selected,
    the values are array elements 4 and 7.
    */
/// <summary>
/// Returns the array of values for
/// the three extend lengths.
/// The first through fourth normal
/// distance limits are always the
/// array elements 0-3.  The curve
/// extensions are order based on
/// the cross curve selection: If
/// 1 cross curve is selected, the
/// values are array elements 4 and
/// 5. If 2  cross curves are selected,
/// the values are array elements
/// 4 and 6. If 3 cross curves are selected,
/// the values are array elements 4 and 7.
///
/// </summary>
    double[] getExtendValues() throws NXException, RemoteException;
    /** Sets the array of values for
    the three extend lengths.
    The first through fourth normal
    distance limits are always the
    array elements 0-3.  The curve
    extensions are order based on
    the cross curve selection: If
    1 cross curve is selected, the
    values are array elements 4 and
    5. If 2  cross curves are selected,
    the values are array elements
    4 and 6. If 3 cross curves are selected,
    the values are array elements 4 and 7.
    */
/// <summary>
/// Sets the array of values for
/// the three extend lengths.
/// The first through fourth normal
/// distance limits are always the
/// array elements 0-3.  The curve
/// extensions are order based on
/// the cross curve selection: If
/// 1 cross curve is selected, the
/// values are array elements 4 and
/// 5. If 2  cross curves are selected,
/// the values are array elements
/// 4 and 6. If 3 cross curves are selected,
/// the values are array elements 4 and 7.
///
/// </summary>
    void setExtendValues(double[] extendValues) throws NXException, RemoteException;
    /** Updates the Streamline cutter add preview.*/
/// <summary>
/// Updates the Streamline cutter add preview.
/// </summary>
    void mpreview() throws NXException, RemoteException;
    /** Returns the section list builder for
    the flow list.*/
/// <summary>
/// Returns the section list builder for
/// the flow list.
/// </summary>
    SectionList flowCurveList() throws NXException, RemoteException;
    /** Returns the section list builder for
    the cross curve list.*/
/// <summary>
/// Returns the section list builder for
/// the cross curve list.
/// </summary>
    SectionList crossCurveList() throws NXException, RemoteException;
    /** Gets the step method by its 
    ENUM value.*/
/// <summary>
/// Gets the step method by its
/// ENUM value.
/// </summary>
    DPMItpBuilder.StepMethodOption stepMethod() throws NXException, RemoteException;
    /** Sets the step method by its   
    ENUM value. The exception is thrown   
    if the parameter is invalid.*/
/// <summary>
/// Sets the step method by its
/// ENUM value. The exception is thrown
/// if the parameter is invalid.
/// </summary>
    void setStepMethod(DPMItpBuilder.StepMethodOption stepMethod) throws NXException, RemoteException;
    /** Specifies the number of points
    in the first Cut section of the curve.*/
/// <summary>
/// Specifies the number of points
/// in the first Cut section of the curve.
/// </summary>
    int cutStepFirstCut() throws NXException, RemoteException;
    /** Sets the number of points
    in the first Cut section of the curve.*/
/// <summary>
/// Sets the number of points
/// in the first Cut section of the curve.
/// </summary>
    void setCutStepFirstCut(int cutStepFirstCut) throws NXException, RemoteException;
    /** Specifies the number of points
    in the second Cut section of the curve.*/
/// <summary>
/// Specifies the number of points
/// in the second Cut section of the curve.
/// </summary>
    int cutStepSecondCut() throws NXException, RemoteException;
    /** Sets the number of points
    in the second Cut section of the curve.*/
/// <summary>
/// Sets the number of points
/// in the second Cut section of the curve.
/// </summary>
    void setCutStepSecondCut(int cutStepSecondCut) throws NXException, RemoteException;
    /** Specifies the number of points
    in the third Cut section of the curve.*/
/// <summary>
/// Specifies the number of points
/// in the third Cut section of the curve.
/// </summary>
    int cutStepThirdCut() throws NXException, RemoteException;
    /** Sets the number of points
    in the third Cut section of the curve.*/
/// <summary>
/// Sets the number of points
/// in the third Cut section of the curve.
/// </summary>
    void setCutStepThirdCut(int cutStepThirdCut) throws NXException, RemoteException;
    /** Returns the Outer builder for
    the tolerance option.*/
/// <summary>
/// Returns the Outer builder for
/// the tolerance option.
/// </summary>
    garnerix.cam.InheritableDoubleBuilder stepOuttol() throws NXException, RemoteException;
    /** Returns the Inner builder for
    the tolerance option.*/
/// <summary>
/// Returns the Inner builder for
/// the tolerance option.
/// </summary>
    garnerix.cam.InheritableDoubleBuilder stepIntol() throws NXException, RemoteException;
    /** Returns the tool builder for the tool
        position.*/
/// <summary>
/// Returns the tool builder for the tool
///         position.
/// </summary>
    garnerix.cam.DmToolPosition toolPositionBuilder() throws NXException, RemoteException;
    /** Returns the Extend builder for        
        the extension option.*/
/// <summary>
/// Returns the Extend builder for
///         the extension option.
/// </summary>
    garnerix.cam.DmTrimExtend trimExtendBuilder() throws NXException, RemoteException;
    /** Returns the Streamline builder for the step cut method
        .*/
/// <summary>
/// Returns the Streamline builder for the step cut method
///         .
/// </summary>
    garnerix.cam.DmStreamlineCutStep cutStepBuilder() throws NXException, RemoteException;
    /** Gets the number of flow curves           
    for the operation.*/
/// <summary>
/// Gets the number of flow curves
/// for the operation.
/// </summary>
    int flowCurveCount() throws NXException, RemoteException;
    /** Sets the number of flow curves           
    for the operation.*/
/// <summary>
/// Sets the number of flow curves
/// for the operation.
/// </summary>
    void setFlowCurveCount(int flowCurveCount) throws NXException, RemoteException;
    /** Gets the number of cross curves           
    for the operation.*/
/// <summary>
/// Gets the number of cross curves
/// for the operation.
/// </summary>
    int crossCurveCount() throws NXException, RemoteException;
    /** Sets the number of cross curves          
    for the operation.*/
/// <summary>
/// Sets the number of cross curves
/// for the operation.
/// </summary>
    void setCrossCurveCount(int crossCurveCount) throws NXException, RemoteException;
    /** Gets the use part face normal
    flag for this operation.*/
/// <summary>
/// Gets the use part face normal
/// flag for this operation.
/// </summary>
    boolean usePartNormal() throws NXException, RemoteException;
    /** Sets the use part face normal
    flag for this operation.*/
/// <summary>
/// Sets the use part face normal
/// flag for this operation.
/// </summary>
    void setUsePartNormal(boolean usePartNormal) throws NXException, RemoteException;
    /** Gets the preview enabled or disabled
    flag for this operation.*/
/// <summary>
/// Gets the preview enabled or disabled
/// flag for this operation.
/// </summary>
    boolean previewEnabled() throws NXException, RemoteException;
    /** Sets the preview enabled or disabled
    flag for this operation.*/
/// <summary>
/// Sets the preview enabled or disabled
/// flag for this operation.
/// </summary>
    void setPreviewEnabled(boolean previewEnabled) throws NXException, RemoteException;
    /** Gets the cross curves method.*/
/// <summary>
/// Gets the cross curves method.
/// </summary>
    DPMItpBuilder.CrossCurvesMethodOption crossCurvesMethod() throws NXException, RemoteException;
    /** Sets the cross curves method.*/
/// <summary>
/// Sets the cross curves method.
/// </summary>
    void setCrossCurvesMethod(DPMItpBuilder.CrossCurvesMethodOption crossCurvesMethod) throws NXException, RemoteException;
    /** Gets the count of projected cross curves that
    is extracted normal to the flow.*/
/// <summary>
/// Gets the count of projected cross curves that
/// is extracted normal to the flow.
/// </summary>
    int crossCurveNormalToFlowCount() throws NXException, RemoteException;
    /** Sets the count of projected cross curves that
    is extracted normal to the flow.*/
/// <summary>
/// Sets the count of projected cross curves that
/// is extracted normal to the flow.
/// </summary>
    void setCrossCurveNormalToFlowCount(int crossCurveNormalToFlowCount) throws NXException, RemoteException;
    /** Null tagged object indicates no cross curve.*/
/// <summary>
/// Null tagged object indicates no cross curve.
/// </summary>
    TaggedObject[] getCrossCurveNormalToFlowCurve() throws NXException, RemoteException;
    /** Null tagged object indicates no cross curve.*/
/// <summary>
/// Null tagged object indicates no cross curve.
/// </summary>
    void setCrossCurveNormalToFlowCurve(TaggedObject[] crossCurveNormalToFlowCurve) throws NXException, RemoteException;
    /** Represents the possible values of {@link DPMItpBuilder#crossCurvesMethod()}*/
/// <summary>
/// Represents the possible values of {@link DPMItpBuilder#crossCurvesMethod()}
/// </summary>
    public static class CrossCurvesMethodOption extends garnerix.Enum 
    {
        /** Project cross curves on part*/
/// <summary>
/// Project cross curves on part
/// </summary>
        public static final CrossCurvesMethodOption ON_PART = new CrossCurvesMethodOption(0, "ON_PART");
        /** Extract cross curves as projected points normal to flow*/
/// <summary>
/// Extract cross curves as projected points normal to flow
/// </summary>
        public static final CrossCurvesMethodOption NORMAL_TO_FLOW = new CrossCurvesMethodOption(1, "NORMAL_TO_FLOW");
        /**
         * The raw int constants mirror the ordinals passed to the constructors above, so they can
         * be used in switch statements; keep each one equal to its instance's value.
         */
        public static final int _ON_PART = 0;
        public static final int _NORMAL_TO_FLOW = 1;
        private static final long serialVersionUID = 1L;
        /**
         * Built lazily by getEnumIndex on first lookup rather than in a static initializer. Access
         * is not synchronized, so two threads racing on first use may each build an index.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Maps a raw int back to its shared instance. An unknown value is not rejected: a new
         * unnamed instance is created and registered, so later lookups of the same int return that
         * same object.
         */
        public static CrossCurvesMethodOption valueOf(int value)
        {
            CrossCurvesMethodOption ret = (CrossCurvesMethodOption)(getEnumIndex()).find(value);
            // A value outside 0 and 1 yields an instance whose name is null, so code that prints
            // or switches on the name must allow for that.
            return (ret != null) ? ret : new CrossCurvesMethodOption(value);
        }
        /**
         * Name lookup returns only what the index holds, so an unknown name comes back as null
         * rather than creating a new instance.
         */
        public static CrossCurvesMethodOption valueOf(String name)
        {
            return (CrossCurvesMethodOption)(getEnumIndex()).find(name);
        }
        /**
         * Lists the instances in the index, which includes any unnamed ones added earlier by
         * valueOf(int) for unknown values.
         */
        public static CrossCurvesMethodOption[] values()
        {
            return (CrossCurvesMethodOption[])(getEnumIndex()).values(CrossCurvesMethodOption.class);
        }
        /**
         * Creates the index on first use. Every lookup and every unnamed constructor goes through
         * here, so the index exists before anything is added to it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CrossCurvesMethodOption.class);
            }
            return m_enumIndex;
        }
        private CrossCurvesMethodOption(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for values with no named constant. It registers itself so that
         * repeated lookups of the same int return one shared instance.
         */
        private CrossCurvesMethodOption(int value)
        {
            super(value, null);
            // Registering happens after super so the index sees a fully set value; removing this
            // line would make each lookup of an unknown int create a fresh object.
            getEnumIndex().add(this);
        }
    };
    /** Represents the possible values of {@link DPMItpBuilder#stepoverType()}*/
/// <summary>
/// Represents the possible values of {@link DPMItpBuilder#stepoverType()}
/// </summary>
    public static class StepoverTypeOption extends garnerix.Enum 
    {
        /** Stepover number of passes*/
/// <summary>
/// Stepover number of passes
/// </summary>
        public static final StepoverTypeOption NUMBER = new StepoverTypeOption(0, "NUMBER");
        /** Stepover between passes by distance*/
/// <summary>
/// Stepover between passes by distance
/// </summary>
        public static final StepoverTypeOption DISTANCE = new StepoverTypeOption(1, "DISTANCE");
        /** Stepover between passes to achieve scallop height tolerance*/
/// <summary>
/// Stepover between passes to achieve scallop height tolerance
/// </summary>
        public static final StepoverTypeOption SCALLOP = new StepoverTypeOption(2, "SCALLOP");
        /**
         * Kept equal to the NUMBER, DISTANCE and SCALLOP ordinals 0 to 2; stepoverNum, stepoverDis
         * and stepoverScallopHeight each pair with one of these types.
         */
        public static final int _NUMBER = 0;
        public static final int _DISTANCE = 1;
        public static final int _SCALLOP = 2;
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * An unknown int, such as 3, produces and registers an unnamed instance instead of
         * failing.
         */
        public static StepoverTypeOption valueOf(int value)
        {
            StepoverTypeOption ret = (StepoverTypeOption)(getEnumIndex()).find(value);
            return (ret != null) ? ret : new StepoverTypeOption(value);
        }
        public static StepoverTypeOption valueOf(String name)
        {
            // Returns null for an unrecognised name; no instance is created.
            return (StepoverTypeOption)(getEnumIndex()).find(name);
        }
        public static StepoverTypeOption[] values()
        {
            return (StepoverTypeOption[])(getEnumIndex()).values(StepoverTypeOption.class);
        }
        /**
         * The index is lazily created and not thread-guarded, just as in the other option types.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StepoverTypeOption.class);
            }
            return m_enumIndex;
        }
        private StepoverTypeOption(int value, String name)
        {
            super(value, name);
        }
        /**
         * The unnamed constructor registers itself so that valueOf(int) stays stable for values
         * outside 0 to 2.
         */
        private StepoverTypeOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    /** Represents the possible values of {@link DPMItpBuilder#stepMethod()}*/
/// <summary>
/// Represents the possible values of {@link DPMItpBuilder#stepMethod()}
/// </summary>
    public static class StepMethodOption extends garnerix.Enum 
    {
        /** Tolerance*/
/// <summary>
/// Tolerance
/// </summary>
        public static final StepMethodOption TOLERANCE = new StepMethodOption(0, "TOLERANCE");
        /** Points*/
/// <summary>
/// Points
/// </summary>
        public static final StepMethodOption POINTS = new StepMethodOption(1, "POINTS");
        /**
         * TOLERANCE is 0 and POINTS is 1. The cut-step point counts are set through
         * cutStepFirstCut, cutStepSecondCut and cutStepThirdCut.
         */
        public static final int _TOLERANCE = 0;
        public static final int _POINTS = 1;
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * An unknown int becomes an unnamed, registered instance rather than an error.
         */
        public static StepMethodOption valueOf(int value)
        {
            StepMethodOption ret = (StepMethodOption)(getEnumIndex()).find(value);
            return (ret != null) ? ret : new StepMethodOption(value);
        }
        public static StepMethodOption valueOf(String name)
        {
            // Returns null when no constant has this name.
            return (StepMethodOption)(getEnumIndex()).find(name);
        }
        public static StepMethodOption[] values()
        {
            return (StepMethodOption[])(getEnumIndex()).values(StepMethodOption.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StepMethodOption.class);
            }
            return m_enumIndex;
        }
        private StepMethodOption(int value, String name)
        {
            super(value, name);
        }
        /**
         * Called only for values with no named constant, and it registers itself for later
         * lookups.
         */
        private StepMethodOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    /** Represents the possible values of {@link DPMItpBuilder#cutType()}*/
/// <summary>
/// Represents the possible values of {@link DPMItpBuilder#cutType()}
/// </summary>
    public static class CutTypeOption extends garnerix.Enum 
    {
        /** Unidirectional cuts*/
/// <summary>
/// Unidirectional cuts
/// </summary>
        public static final CutTypeOption ZIG = new CutTypeOption(0, "ZIG");
        /** Bidirectional cuts*/
/// <summary>
/// Bidirectional cuts
/// </summary>
        public static final CutTypeOption ZIGZAG = new CutTypeOption(1, "ZIGZAG");
        /** Bidirectional cuts with lifts*/
/// <summary>
/// Bidirectional cuts with lifts
/// </summary>
        public static final CutTypeOption ZIGZAG_WITH_LIFTS = new CutTypeOption(2, "ZIGZAG_WITH_LIFTS");
        /** Spiral (Helix Method)*/
/// <summary>
/// Spiral (Helix Method)
/// </summary>
        public static final CutTypeOption SPIRAL_HELIX = new CutTypeOption(3, "SPIRAL_HELIX");
        /**
         * Ordinals 0 to 3 run from ZIG to SPIRAL_HELIX; keep these ints in step with the
         * constructors above.
         */
        public static final int _ZIG = 0;
        public static final int _ZIGZAG = 1;
        public static final int _ZIGZAG_WITH_LIFTS = 2;
        public static final int _SPIRAL_HELIX = 3;
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * Any other int, such as 4, yields an unnamed instance that is registered in the index.
         */
        public static CutTypeOption valueOf(int value)
        {
            CutTypeOption ret = (CutTypeOption)(getEnumIndex()).find(value);
            return (ret != null) ? ret : new CutTypeOption(value);
        }
        public static CutTypeOption valueOf(String name)
        {
            // Returns null for an unknown name.
            return (CutTypeOption)(getEnumIndex()).find(name);
        }
        public static CutTypeOption[] values()
        {
            return (CutTypeOption[])(getEnumIndex()).values(CutTypeOption.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CutTypeOption.class);
            }
            return m_enumIndex;
        }
        private CutTypeOption(int value, String name)
        {
            super(value, name);
        }
        /**
         * Registers the instance so that repeated valueOf(int) calls for the same unknown value
         * return one object.
         */
        private CutTypeOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    /** Represents the possible values of {@link DPMItpBuilder#toolPosition()}*/
/// <summary>
/// Represents the possible values of {@link DPMItpBuilder#toolPosition()}
/// </summary>
    public static class ToolPositionOption extends garnerix.Enum 
    {
        /** On: Tool center on the part surface*/
/// <summary>
/// On: Tool center on the part surface
/// </summary>
        public static final ToolPositionOption ON = new ToolPositionOption(0, "ON");
        /** Tangent To: Tool is tangent to the part*/
/// <summary>
/// Tangent To: Tool is tangent to the part
/// </summary>
        public static final ToolPositionOption TANTO = new ToolPositionOption(1, "TANTO");
        /** Contact: Tool contacts the part*/
/// <summary>
/// Contact: Tool contacts the part
/// </summary>
        public static final ToolPositionOption CONTACT = new ToolPositionOption(2, "CONTACT");
        /**
         * ON is 0, TANTO is 1 and CONTACT is 2, matching the constructor values above.
         */
        public static final int _ON = 0;
        public static final int _TANTO = 1;
        public static final int _CONTACT = 2;
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * Values outside 0 to 2 produce a registered instance whose name is null.
         */
        public static ToolPositionOption valueOf(int value)
        {
            ToolPositionOption ret = (ToolPositionOption)(getEnumIndex()).find(value);
            return (ret != null) ? ret : new ToolPositionOption(value);
        }
        public static ToolPositionOption valueOf(String name)
        {
            // Returns null when the name has no matching constant.
            return (ToolPositionOption)(getEnumIndex()).find(name);
        }
        public static ToolPositionOption[] values()
        {
            return (ToolPositionOption[])(getEnumIndex()).values(ToolPositionOption.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ToolPositionOption.class);
            }
            return m_enumIndex;
        }
        private ToolPositionOption(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only for unknown values; it registers itself after super.
         */
        private ToolPositionOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    /** Represents the possible values of {@link DPMItpBuilder#selectionMethod()}*/
/// <summary>
/// Represents the possible values of {@link DPMItpBuilder#selectionMethod()}
/// </summary>
    public static class SelectionMethodOption extends garnerix.Enum 
    {
        /** Automatic: Auto Thru*/
/// <summary>
/// Automatic: Auto Thru
/// </summary>
        public static final SelectionMethodOption AUTOMATIC = new SelectionMethodOption(0, "AUTOMATIC");
        /** Specify: Select point*/
/// <summary>
/// Specify: Select point
/// </summary>
        public static final SelectionMethodOption SPECIFY = new SelectionMethodOption(1, "SPECIFY");
        /** Part: Any point on part*/
/// <summary>
/// Part: Any point on part
/// </summary>
        public static final SelectionMethodOption ON_PART = new SelectionMethodOption(2, "ON_PART");
        /**
         * The int for ON_PART is 2 here but 0 in CrossCurvesMethodOption, so compare options by
         * type and never by raw int across the two.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _SPECIFY = 1;
        public static final int _ON_PART = 2;
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * Values outside 0 to 2 produce a registered instance whose name is null.
         */
        public static SelectionMethodOption valueOf(int value)
        {
            SelectionMethodOption ret = (SelectionMethodOption)(getEnumIndex()).find(value);
            return (ret != null) ? ret : new SelectionMethodOption(value);
        }
        public static SelectionMethodOption valueOf(String name)
        {
            // Returns null for an unknown name.
            return (SelectionMethodOption)(getEnumIndex()).find(name);
        }
        public static SelectionMethodOption[] values()
        {
            return (SelectionMethodOption[])(getEnumIndex()).values(SelectionMethodOption.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SelectionMethodOption.class);
            }
            return m_enumIndex;
        }
        private SelectionMethodOption(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only for unknown values; it registers itself so lookups stay stable.
         */
        private SelectionMethodOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
}
