package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectNXObjectList;
import garnerix.features.GeometricConstraintDataManager;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
 Represents a Deviation Gauge builder 
*/
public interface DeviationGaugeBuilder extends Builder
{
    /**
      Adds a target point which measures deviation from the Reference point
    */
    void addDynamicPoints ()
            throws NXException, RemoteException;
    /**
     Returns the object collection selection list for the targets

     @return  Target Objects
    */
    SelectNXObjectList targetObjects ()
            throws NXException, RemoteException;
    /**
     Returns the object collection selection list for the reference objects

     @return  Reference Objects
    */
    SelectNXObjectList referenceObjects ()
            throws NXException, RemoteException;
    /**
     Returns the measurement method
    */
    MeasurementMethodType measurementMethod ()
            throws NXException, RemoteException;
    /**

     Sets the measurement <measurementMethod>

     @param measurementMethod
    */
    void setMeasurementMethod (MeasurementMethodType measurementMethod)
            throws NXException, RemoteException;
    /**
     Returns the XYZ direction

     @return  XYZ Direction
    */
    XyzDirectionType xyzDirection ()
            throws NXException, RemoteException;
    /**

     Sets the XYZ direction <xyzDirection>

     @param xyzDirection
    */
    void setXyzDirection (XyzDirectionType xyzDirection)
            throws NXException, RemoteException;
    /**
     Returns the vector component direction

     @return  Vector Component Direction
    */
    Direction vectorComponentDirection ()
            throws NXException, RemoteException;
    /**

     Sets the vector component direction <direction>

     @param direction
    */
    void setVectorComponentDirection (Direction direction)
            throws NXException, RemoteException;
    /**
     Returns the Plane

     @return  Plane
    */
    Plane plane ()
            throws NXException, RemoteException;
    /**

     Sets the Plane <plane>

     @param plane
    */
    void setPlane (Plane plane)
            throws NXException, RemoteException;
    /**
     Returns the Checking Distance

     @return  Checking Distance
    */
    double maxCheckingDistance ()
            throws NXException, RemoteException;
    /**

     Sets the Maximum Checking Distance <maxCheckingDistance>

     @param maxCheckingDistance
    */
    void setMaxCheckingDistance (double maxCheckingDistance)
            throws NXException, RemoteException;
    /**
     Returns the Maximum Checking Angle

     @return  Maximum Checking Angle
    */
    double maxCheckingAngle ()
            throws NXException, RemoteException;
    /**

     Sets the Maximum Checking Angle <maxCheckingAngle>

     @param maxCheckingAngle
    */
    void setMaxCheckingAngle (double maxCheckingAngle)
            throws NXException, RemoteException;
    /**
     Returns the Number of Samples

     @return  Number of Samples
    */
    int measurementSamples ()
            throws NXException, RemoteException;
    /**

     Sets the Number of Samples <measurementSamples>

     @param measurementSamples
    */
    void setMeasurementSamples (int measurementSamples)
            throws NXException, RemoteException;
    /**
     Returns the spatial resolution

     @return  Spatial resolution
    */
    double spatialResolution ()
            throws NXException, RemoteException;
    /**

     Sets the spatial resolution <spatialResolution>

     @param spatialResolution
    */
    void setSpatialResolution (double spatialResolution)
            throws NXException, RemoteException;
    /**
     Returns if label is displayed

     @return  Is Label Displayed
    */
    boolean isLabelDisplayed ()
            throws NXException, RemoteException;
    /**

     Sets for Label is displayed <isLabelDisplayed>

     @param isLabelDisplayed
    */
    void setLabelDisplayed (boolean isLabelDisplayed)
            throws NXException, RemoteException;
    /**
     Returns if Needle Plot is displayed

     @return  Is Needle Plot Displayed
    */
    boolean isNeedlePlotDisplayed ()
            throws NXException, RemoteException;
    /**

     Sets for needle plot is displayed <isNeedlePlotDisplayed>

     @param isNeedlePlotDisplayed
    */
    void setNeedlePlotDisplayed (boolean isNeedlePlotDisplayed)
            throws NXException, RemoteException;
    /**
     Returns if marker is displayed

     @return  Is Marked Displayed
    */
    boolean isMarkerDisplayed ()
            throws NXException, RemoteException;
    /**

     Sets for marker is displayed<isMarkerDisplayed>

     @param isMarkerDisplayed
    */
    void setMarkerDisplayed (boolean isMarkerDisplayed)
            throws NXException, RemoteException;
    /**
     Returns if Color Map is displayed

     @return  Is Color Map Displayed
    */
    boolean isColorMapDisplayed ()
            throws NXException, RemoteException;
    /**

     Sets for color map is displayed<isColorMapDisplayed>

     @param isColorMapDisplayed
    */
    void setColorMapDisplayed (boolean isColorMapDisplayed)
            throws NXException, RemoteException;
    /**
     Returns if minimum value label is displayed

     @return  Minimum Value Label Display Flag
    */
    boolean hasMinimumValueLabel ()
            throws NXException, RemoteException;
    /**

     Sets for minimum value label is displayed<minimumValueLabelDisplayFlag>

     @param minimumValueLabelDisplayFlag
    */
    void setHasMinimumValueLabel (boolean minimumValueLabelDisplayFlag)
            throws NXException, RemoteException;
    /**
     Returns if maximum value label is displayed

     @return  maximum Value Label Display Flag
    */
    boolean hasMaximumValueLabel ()
            throws NXException, RemoteException;
    /**

     Sets for maximum value label is displayed<maximumValueLabelDisplayFlag>

     @param maximumValueLabelDisplayFlag
    */
    void setHasMaximumValueLabel (boolean maximumValueLabelDisplayFlag)
            throws NXException, RemoteException;
    /**
     Returns if Inner-Tolerance label is displayed

     @return  Inner-Tolerance Label Display Flag
    */
    boolean hasInnerToleranceLabel ()
            throws NXException, RemoteException;
    /**

     Sets for Inner-Tolerance label is displayed<innerToleranceLabelDisplayFlag>

     @param innerToleranceLabelDisplayFlag
    */
    void setHasInnerToleranceLabel (boolean innerToleranceLabelDisplayFlag)
            throws NXException, RemoteException;
    /**
     Returns if Cross Curve Deviations label is displayed

     @return Cross Curve Deviations Label Display Flag
    */
    boolean hasCrossCurveDeviationLabel ()
            throws NXException, RemoteException;
    /**

     Sets for  Cross Curve Deviations label is displayed<crossCurveDeviationLabelDisplayFlag>

     @param crossCurveDeviationLabelDisplayFlag
    */
    void setHasCrossCurveDeviationLabel (boolean crossCurveDeviationLabelDisplayFlag)
            throws NXException, RemoteException;
    /**
     Returns Additional Value label is displayed

     @return  Additional Value Label Display Flag
    */
    AdditionalValuesLabelType hasAdditionalValuesLabel ()
            throws NXException, RemoteException;
    /**

     Sets for additional value label is displayed<additionalValueLabel>

     @param additionalValueLabel
    */
    void setHasAdditionalValuesLabel (AdditionalValuesLabelType additionalValueLabel)
            throws NXException, RemoteException;
    /**
     Returns number of intervals

     @return  Number of Intervals
    */
    int deviationIntervals ()
            throws NXException, RemoteException;
    /**

     Sets Number of Intervals <deviationIntervals>

     @param deviationIntervals
    */
    void setDeviationIntervals (int deviationIntervals)
            throws NXException, RemoteException;
    /**
     Returns if Suggest Scale Factor is displayed

     @return  Suggest Scale Factor Flag
    */
    boolean suggestScaleFactor ()
            throws NXException, RemoteException;
    /**

     Sets for suggest scale factor<suggestScaleFactorFlag>

     @param suggestScaleFactorFlag
    */
    void setSuggestScaleFactor (boolean suggestScaleFactorFlag)
            throws NXException, RemoteException;
    /**
     Returns the needle scale value

     @return  Needle Scale Value
    */
    double needleScale ()
            throws NXException, RemoteException;
    /**

     Sets the need scale factor<needleScaleValue>

     @param needleScaleValue
    */
    void setNeedleScale (double needleScaleValue)
            throws NXException, RemoteException;
    /**
     Returns the maximum and minimum option

     @return  Min Max Option
    */
    MinMaxType minMaxOption ()
            throws NXException, RemoteException;
    /**

     Sets the maximum and minimum option<valueFlag>

     @param valueFlag
    */
    void setMinMaxOption (MinMaxType valueFlag)
            throws NXException, RemoteException;
    /**
     Returns Checking direction is reversed

     @return  Reverse Check Direction Flag
    */
    boolean isDirectionReversed ()
            throws NXException, RemoteException;
    /**

     Sets the reverse check direction flag<reverseCheckDirectionFlag>

     @param reverseCheckDirectionFlag
    */
    void setDirectionReversed (boolean reverseCheckDirectionFlag)
            throws NXException, RemoteException;
    /**
     Returns plot is absoluted

     @return  Absolute Plot
    */
    boolean hasAbsoluteColorPlot ()
            throws NXException, RemoteException;
    /**

     Sets a absolute plot<hasAbsoluteColorPlotFlag>

     @param hasAbsoluteColorPlotFlag
    */
    void setHasAbsoluteColorPlot (boolean hasAbsoluteColorPlotFlag)
            throws NXException, RemoteException;
    /**
     Returns color plot types

     @return  Color Plot Types
    */
    ColorPlotTypes colorPlotType ()
            throws NXException, RemoteException;
    /**

     Sets a color plot types<colorPlotFlag>

     @param colorPlotFlag
    */
    void setColorPlotType (ColorPlotTypes colorPlotFlag)
            throws NXException, RemoteException;
    /**
     Returns the Outer Tolerance Value

     @return  Outer Tolerance
    */
    double outerTolerance ()
            throws NXException, RemoteException;
    /**

     Sets a Outer Tolerance<outerToleranceValue>

     @param outerToleranceValue
    */
    void setOuterTolerance (double outerToleranceValue)
            throws NXException, RemoteException;
    /**
     Returns the Inner Tolerance Value

     @return  Inner Tolerance
    */
    double innerTolerance ()
            throws NXException, RemoteException;
    /**

     Sets a Inner Tolerance<innerToleranceValue>

     @param innerToleranceValue
    */
    void setInnerTolerance (double innerToleranceValue)
            throws NXException, RemoteException;
    /**
     Returns the Positive Outer Tolerance Value

     @return  Positive Outer Tolerance
    */
    double positiveOuterTolerance ()
            throws NXException, RemoteException;
    /**

     Sets a Positive Outer Tolerance<outerToleranceValue>

     @param outerToleranceValue
    */
    void setPositiveOuterTolerance (double outerToleranceValue)
            throws NXException, RemoteException;
    /**
     Returns the Positive Inner Tolerance Value

     @return  Positive Inner Tolerance
    */
    double positiveInnerTolerance ()
            throws NXException, RemoteException;
    /**

     Sets a Positive Inner Tolerance<innerToleranceValue>

     @param innerToleranceValue
    */
    void setPositiveInnerTolerance (double innerToleranceValue)
            throws NXException, RemoteException;
    /**
     Returns the Negative Inner Tolerance Value

     @return  Negative Inner Tolerance
    */
    double negativeInnerTolerance ()
            throws NXException, RemoteException;
    /**

     Sets a Negative Inner Tolerance<innerToleranceValue>

     @param innerToleranceValue
    */
    void setNegativeInnerTolerance (double innerToleranceValue)
            throws NXException, RemoteException;
    /**
     Returns the Negative Outer Tolerance Value

     @return  Negative Outer Tolerance
    */
    double negativeOuterTolerance ()
            throws NXException, RemoteException;
    /**

     Sets a Negative Outer Tolerance<outerToleranceValue>

     @param outerToleranceValue
    */
    void setNegativeOuterTolerance (double outerToleranceValue)
            throws NXException, RemoteException;
    /**
     Returns the Surface Range Builder

     @return  Surface Range Builder
    */
    SurfaceRangeBuilder surfaceRangeControl ()
            throws NXException, RemoteException;
    /**
     Returns the Curve Range Builder

     @return  Curve Range Builder
    */
    CurveRangeBuilder curveRangeControl ()
            throws NXException, RemoteException;
    /**
     Returns true if the info label should be displayed

     @return  Info Label Display Flag
    */
    boolean hasInfoLabel ()
            throws NXException, RemoteException;
    /**
     Assignes a new info label dispaly flag<infolabelDisplayFlag>

     @param infolabelDisplayFlag
    */
    void setHasInfoLabel (boolean infolabelDisplayFlag)
            throws NXException, RemoteException;
    /**
     Returns true if defining points are used

     @return  Defining Point Flag
    */
    boolean useDefiningPoints ()
            throws NXException, RemoteException;
    /**
     Sets defining points<definingPointFlag>

     @param definingPointFlag
    */
    void setUseDefiningPoints (boolean definingPointFlag)
            throws NXException, RemoteException;
    /**
     Returns the manager for setting constraints

     @return  Constraint Manager
    */
    GeometricConstraintDataManager constraintManager ()
            throws NXException, RemoteException;
    /**
     Returns the reporting per target flag.

     @return  Target Flag
    */
    ReportingPerTypes reportingPerType ()
            throws NXException, RemoteException;
    /**

     Sets the reporting per target flag<reportingPerType>

     @param reportingPerType
    */
    void setReportingPerType (ReportingPerTypes reportingPerType)
            throws NXException, RemoteException;
    /**
      Adds the PMI label
    */
    void addPMILabel (NXObject nxObject)
            throws NXException, RemoteException;
    /**
     Represents Reporting Per types.
     <br> To create an instance of this class, use @link DeviationGaugeBuilder#reportingPerType() DeviationGaugeBuilder.reportingPerType@endlink
     @see DeviationGaugeBuilder#reportingPerType()
     @see DeviationGaugeBuilder#setReportingPerType(ReportingPerTypes)
    */
    public static class ReportingPerTypes extends garnerix.Enum
    {
        /**
         * Created lazily by getEnumIndex rather than here, because the constants below are built
         * first and their two-argument constructor never touches the index; only unknown values
         * added through valueOf(int) go into it.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
        Analysis Object Reporting Flag
        */
        public static final ReportingPerTypes ANALYSIS_OBJECT = new ReportingPerTypes(0,"ANALYSIS_OBJECT");
        /**
        Target Reporting Flag
        */
        public static final ReportingPerTypes TARGET = new ReportingPerTypes(1,"TARGET");
        /**
        Reference Reporting Flag
        */
        public static final ReportingPerTypes REFERENCE = new ReportingPerTypes(2,"REFERENCE");
        /**
        @param value Type value
        */
        public static ReportingPerTypes valueOf(int value)
        {
            // Looks up an instance by its numeric value, which is what the native side exchanges
            // for this type.
            ReportingPerTypes tempObj = (ReportingPerTypes)(getEnumIndex().find(value));
            // A value with no declared constant is not rejected: it becomes a new unnamed instance
            // that the private one-argument constructor registers, so the next lookup of the same
            // value returns that instance and not another copy.
            return ((tempObj != null) ? tempObj : new ReportingPerTypes(value));
        }
        /**
        @param name Type name
        */
        public static ReportingPerTypes valueOf(String name)
        {
            // Looks up by the declared constant name, such as "TARGET"; unlike valueOf(int),
            // nothing new is created here, so the result is whatever the index holds for that
            // name.
            return (ReportingPerTypes)(getEnumIndex().find(name));
        }
        /**
        Returns an array of possible enum choices
        */
        public static ReportingPerTypes[] values()
        {
            // Lists the choices held by the index, which can include unnamed instances registered
            // by valueOf(int) as well as the declared constants.
            return (ReportingPerTypes[])(getEnumIndex().values(ReportingPerTypes.class));
        }
        /**
        Returns the fields collection for the enummeration
        */
        private static EnumIndex getEnumIndex()
        {
            // The index is first built when one of the static lookups runs, and by then class
            // initialization has already created every declared constant.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ReportingPerTypes.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only for the declared constants; these are not added to the index by hand.
         */
        private ReportingPerTypes(int val, String name)
        {
            super(val,name);
        }
        /**
         * Used only by valueOf(int) for a value with no declared constant; the name stays null,
         * and registering the instance keeps later lookups of that value returning it.
         */
        private ReportingPerTypes(int val)
        {
            super(val,null);
            // Without this call every lookup of an undeclared value would create a fresh instance,
            // and two results for the same value would be different objects.
            getEnumIndex().add(this);
        }
        /**
        Analysis Object Reporting Flag
        */
        public static final int _ANALYSIS_OBJECT = 0;
        /**
        Target Reporting Flag
        */
        public static final int _TARGET = 1;
        /**
        Reference Reporting Flag
        */
        public static final int _REFERENCE = 2;
    }
    /**
     See enum member descriptions for usage.
     <br> To create an instance of this class, use @link DeviationGaugeBuilder#colorPlotType() DeviationGaugeBuilder.colorPlotType@endlink
     @see DeviationGaugeBuilder#colorPlotType()
     @see DeviationGaugeBuilder#setColorPlotType(ColorPlotTypes)
    */
    public static class ColorPlotTypes extends garnerix.Enum
    {
        /**
         * Filled on first use by getEnumIndex; the declared constants are created without touching
         * it.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
        Blend Color Plot Flag
        */
        public static final ColorPlotTypes BLEND = new ColorPlotTypes(0,"BLEND");
        /**
        Stepped Color Plot Flag
        */
        public static final ColorPlotTypes STEPPED = new ColorPlotTypes(1,"STEPPED");
        /**
        None Color Option Flag
        */
        public static final ColorPlotTypes NONE = new ColorPlotTypes(2,"NONE");
        /**
        @param value Type value
        */
        public static ColorPlotTypes valueOf(int value)
        {
            // Numeric lookup used for values passed to and from colorPlotType and
            // setColorPlotType.
            ColorPlotTypes tempObj = (ColorPlotTypes)(getEnumIndex().find(value));
            // An undeclared value such as 5 becomes a registered unnamed instance instead of an
            // error, so a later valueOf(5) returns the same object.
            return ((tempObj != null) ? tempObj : new ColorPlotTypes(value));
        }
        /**
        @param name Type name
        */
        public static ColorPlotTypes valueOf(String name)
        {
            // Name lookup against the declared names "BLEND", "STEPPED" and "NONE"; it never
            // creates an instance.
            return (ColorPlotTypes)(getEnumIndex().find(name));
        }
        /**
        Returns an array of possible enum choices
        */
        public static ColorPlotTypes[] values()
        {
            // Can include unnamed instances added earlier by valueOf(int), not just the three
            // declared choices.
            return (ColorPlotTypes[])(getEnumIndex().values(ColorPlotTypes.class));
        }
        /**
        Returns the fields collection for the enummeration
        */
        private static EnumIndex getEnumIndex()
        {
            // Built lazily, after class initialization has created all the declared constants.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ColorPlotTypes.class);
            }
            return m_enumIndex;
        }
        /**
         * Declared constants only; they are not added to the index here.
         */
        private ColorPlotTypes(int val, String name)
        {
            super(val,name);
        }
        /**
         * Reached only from valueOf(int) for undeclared values; the name is left null.
         */
        private ColorPlotTypes(int val)
        {
            super(val,null);
            // Registration makes repeated lookups of the same undeclared value yield one instance.
            getEnumIndex().add(this);
        }
        /**
        Blend Color Plot Flag
        */
        public static final int _BLEND = 0;
        /**
        Stepped Color Plot Flag
        */
        public static final int _STEPPED = 1;
        /**
        None Color Option Flag
        */
        public static final int _NONE = 2;
    }
    /**
     See enum member descriptions for usage.
     <br> To create an instance of this class, use @link DeviationGaugeBuilder#minMaxOption() DeviationGaugeBuilder.minMaxOption@endlink
     @see DeviationGaugeBuilder#minMaxOption()
     @see DeviationGaugeBuilder#setMinMaxOption(MinMaxType)
    */
    public static class MinMaxType extends garnerix.Enum
    {
        /**
         * Filled on first use; the four declared constants are created before it.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
        Both Minimum and Maximum value Option Flag
        */
        public static final MinMaxType MINMAX = new MinMaxType(0,"MINMAX");
        /**
        Minimum value Option Flag
        */
        public static final MinMaxType MINIMUM = new MinMaxType(1,"MINIMUM");
        /**
        Maximum value Option Flag
        */
        public static final MinMaxType MAXIMUM = new MinMaxType(2,"MAXIMUM");
        /**
        None Option Flag
        */
        public static final MinMaxType NONE = new MinMaxType(3,"NONE");
        /**
        @param value Type value
        */
        public static MinMaxType valueOf(int value)
        {
            // Numeric lookup used by minMaxOption and setMinMaxOption; declared values run from 0
            // to 3.
            MinMaxType tempObj = (MinMaxType)(getEnumIndex().find(value));
            // Any other number, for example 7, yields a registered unnamed instance rather than
            // failing.
            return ((tempObj != null) ? tempObj : new MinMaxType(value));
        }
        /**
        @param name Type name
        */
        public static MinMaxType valueOf(String name)
        {
            // Matches only the declared names; an unknown name does not create an instance.
            return (MinMaxType)(getEnumIndex().find(name));
        }
        /**
        Returns an array of possible enum choices
        */
        public static MinMaxType[] values()
        {
            // Returns what the index holds, which includes any unnamed instances registered by
            // valueOf(int).
            return (MinMaxType[])(getEnumIndex().values(MinMaxType.class));
        }
        /**
        Returns the fields collection for the enummeration
        */
        private static EnumIndex getEnumIndex()
        {
            // Built lazily once the class and its constants are initialized.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MinMaxType.class);
            }
            return m_enumIndex;
        }
        private MinMaxType(int val, String name)
        {
            super(val,name);
        }
        /**
         * Used only for undeclared values reached through valueOf(int).
         */
        private MinMaxType(int val)
        {
            super(val,null);
            // Keeps one instance per undeclared value across lookups.
            getEnumIndex().add(this);
        }
        /**
        Both Minimum and Maximum value Option Flag
        */
        public static final int _MINMAX = 0;
        /**
        Minimum value Option Flag
        */
        public static final int _MINIMUM = 1;
        /**
        Maximum value Option Flag
        */
        public static final int _MAXIMUM = 2;
        /**
        None Option Flag
        */
        public static final int _NONE = 3;
    }
    /**
     See enum member descriptions for usage.
     <br> To create an instance of this class, use @link DeviationGaugeBuilder#hasAdditionalValuesLabel() DeviationGaugeBuilder.hasAdditionalValuesLabel@endlink
     @see DeviationGaugeBuilder#hasAdditionalValuesLabel()
     @see DeviationGaugeBuilder#setHasAdditionalValuesLabel(AdditionalValuesLabelType)
    */
    public static class AdditionalValuesLabelType extends garnerix.Enum
    {
        /**
         * Filled on first use; the declared constants do not register themselves.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
        User Defined Flag
        */
        public static final AdditionalValuesLabelType USER_DEFINED = new AdditionalValuesLabelType(0,"USER_DEFINED");
        /**
        Intermediate Flag
        */
        public static final AdditionalValuesLabelType INTERMEDIATE = new AdditionalValuesLabelType(1,"INTERMEDIATE");
        /**
        All Flag
        */
        public static final AdditionalValuesLabelType ALL = new AdditionalValuesLabelType(2,"ALL");
        /**
        None Flag
        */
        public static final AdditionalValuesLabelType NONE = new AdditionalValuesLabelType(3,"NONE");
        /**
        @param value Type value
        */
        public static AdditionalValuesLabelType valueOf(int value)
        {
            // Numeric lookup for the value returned by hasAdditionalValuesLabel, which is this
            // type and not a boolean despite the method name.
            AdditionalValuesLabelType tempObj = (AdditionalValuesLabelType)(getEnumIndex().find(value));
            // An undeclared value becomes a registered unnamed instance, so equal values keep
            // giving the same object.
            return ((tempObj != null) ? tempObj : new AdditionalValuesLabelType(value));
        }
        /**
        @param name Type name
        */
        public static AdditionalValuesLabelType valueOf(String name)
        {
            // Name lookup only; it never adds to the index.
            return (AdditionalValuesLabelType)(getEnumIndex().find(name));
        }
        /**
        Returns an array of possible enum choices
        */
        public static AdditionalValuesLabelType[] values()
        {
            return (AdditionalValuesLabelType[])(getEnumIndex().values(AdditionalValuesLabelType.class));
        }
        /**
        Returns the fields collection for the enummeration
        */
        private static EnumIndex getEnumIndex()
        {
            // Built lazily after all declared constants exist.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AdditionalValuesLabelType.class);
            }
            return m_enumIndex;
        }
        private AdditionalValuesLabelType(int val, String name)
        {
            super(val,name);
        }
        /**
         * Reached only from valueOf(int) for values outside 0 to 3.
         */
        private AdditionalValuesLabelType(int val)
        {
            super(val,null);
            // Registration prevents duplicate instances for the same undeclared value.
            getEnumIndex().add(this);
        }
        /**
        User Defined Flag
        */
        public static final int _USER_DEFINED = 0;
        /**
        Intermediate Flag
        */
        public static final int _INTERMEDIATE = 1;
        /**
        All Flag
        */
        public static final int _ALL = 2;
        /**
        None Flag
        */
        public static final int _NONE = 3;
    }
    /**
     See enum member descriptions for usage.
     <br> To create an instance of this class, use @link DeviationGaugeBuilder#xyzDirection() DeviationGaugeBuilder.xyzDirection@endlink
     @see DeviationGaugeBuilder#xyzDirection()
     @see DeviationGaugeBuilder#setXyzDirection(XyzDirectionType)
    */
    public static class XyzDirectionType extends garnerix.Enum
    {
        /**
         * Filled on first use; the constants X, Y and Z are created without it.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * The numbers passed here must match _X, _Y and _Z below, because callers may switch on
         * either form.
         */
        public static final XyzDirectionType X = new XyzDirectionType(0,"X");
        public static final XyzDirectionType Y = new XyzDirectionType(1,"Y");
        public static final XyzDirectionType Z = new XyzDirectionType(2,"Z");
        /**
        @param value Type value
        */
        public static XyzDirectionType valueOf(int value)
        {
            // Numeric lookup used by xyzDirection and setXyzDirection; 0, 1 and 2 map to X, Y and
            // Z.
            XyzDirectionType tempObj = (XyzDirectionType)(getEnumIndex().find(value));
            // Any other number gives a registered unnamed instance, not an error.
            return ((tempObj != null) ? tempObj : new XyzDirectionType(value));
        }
        /**
        @param name Type name
        */
        public static XyzDirectionType valueOf(String name)
        {
            // Matches only "X", "Y" or "Z" and never creates an instance.
            return (XyzDirectionType)(getEnumIndex().find(name));
        }
        /**
        Returns an array of possible enum choices
        */
        public static XyzDirectionType[] values()
        {
            return (XyzDirectionType[])(getEnumIndex().values(XyzDirectionType.class));
        }
        /**
        Returns the fields collection for the enummeration
        */
        private static EnumIndex getEnumIndex()
        {
            // Built lazily after class initialization.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(XyzDirectionType.class);
            }
            return m_enumIndex;
        }
        private XyzDirectionType(int val, String name)
        {
            super(val,name);
        }
        /**
         * Used only for undeclared values from valueOf(int).
         */
        private XyzDirectionType(int val)
        {
            super(val,null);
            // Keeps one instance per undeclared value.
            getEnumIndex().add(this);
        }
        /**
         * Int forms of the constants above, usable in switch labels; keep each equal to the value
         * given to its constructor.
         */
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
    }
    /**
     See enum member descriptions for usage.
     <br> To create an instance of this class, use @link DeviationGaugeBuilder#measurementMethod() DeviationGaugeBuilder.measurementMethod@endlink
     @see DeviationGaugeBuilder#measurementMethod()
     @see DeviationGaugeBuilder#setMeasurementMethod(MeasurementMethodType)
    */
    public static class MeasurementMethodType extends garnerix.Enum
    {
        /**
         * Filled on first use; the six declared methods are created before it.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
        3D Measurement Method
        */
        public static final MeasurementMethodType THREE_DIM = new MeasurementMethodType(0,"THREE_DIM");
        /**
        XYZ Direction Method
        */
        public static final MeasurementMethodType XYZ_DIRECTION = new MeasurementMethodType(1,"XYZ_DIRECTION");
        /**
        Work View Method
        */
        public static final MeasurementMethodType WORK_VIEW = new MeasurementMethodType(2,"WORK_VIEW");
        /**
        Vector Component Method
        */
        public static final MeasurementMethodType VECTOR_COMPONENT = new MeasurementMethodType(3,"VECTOR_COMPONENT");
        /**
        Plane Method
        */
        public static final MeasurementMethodType PLANE = new MeasurementMethodType(4,"PLANE");
        /**
        Along Vector Method
        */
        public static final MeasurementMethodType ALONG_VECTOR = new MeasurementMethodType(5,"ALONG_VECTOR");
        /**
        @param value Type value
        */
        public static MeasurementMethodType valueOf(int value)
        {
            // Numeric lookup used by measurementMethod and setMeasurementMethod; declared values
            // run from 0 to 5.
            MeasurementMethodType tempObj = (MeasurementMethodType)(getEnumIndex().find(value));
            // A value outside 0 to 5 yields a registered unnamed instance rather than failing.
            return ((tempObj != null) ? tempObj : new MeasurementMethodType(value));
        }
        /**
        @param name Type name
        */
        public static MeasurementMethodType valueOf(String name)
        {
            // Name lookup only; unknown names create nothing.
            return (MeasurementMethodType)(getEnumIndex().find(name));
        }
        /**
        Returns an array of possible enum choices
        */
        public static MeasurementMethodType[] values()
        {
            // May include unnamed instances added earlier through valueOf(int).
            return (MeasurementMethodType[])(getEnumIndex().values(MeasurementMethodType.class));
        }
        /**
        Returns the fields collection for the enummeration
        */
        private static EnumIndex getEnumIndex()
        {
            // Built lazily once all declared constants exist.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MeasurementMethodType.class);
            }
            return m_enumIndex;
        }
        private MeasurementMethodType(int val, String name)
        {
            super(val,name);
        }
        /**
         * Reached only from valueOf(int) for undeclared values.
         */
        private MeasurementMethodType(int val)
        {
            super(val,null);
            // Registration keeps later lookups of the same value returning this instance.
            getEnumIndex().add(this);
        }
        /**
        3D Measurement Method
        */
        public static final int _THREE_DIM = 0;
        /**
        XYZ Direction Method
        */
        public static final int _XYZ_DIRECTION = 1;
        /**
        Work View Method
        */
        public static final int _WORK_VIEW = 2;
        /**
        Vector Component Method
        */
        public static final int _VECTOR_COMPONENT = 3;
        /**
        Plane Method
        */
        public static final int _PLANE = 4;
        /**
        Along Vector Method
        */
        public static final int _ALONG_VECTOR = 5;
    }
}
