package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObject;

/**
 * Represents an inspection tolerance operation builder
 */
public interface InspectionToleranceOperationBuilder extends garnerix.cam.OperationBuilder
{

    /**  Represents the tolerance operation type
    */
    TolType tolOpType() throws NXException, RemoteException;
    /**
     * Every accessor crosses a process boundary, so each call can fail with RemoteException as
     * well as NXException.
     */
    void setTolOpType(TolType inputTolOpType) throws NXException, RemoteException;
    /**  Represents the composite mode value, set to "true" if you wish to apply composite tolerancing for the operations
    */
    boolean isComposite() throws NXException, RemoteException;
    /**
     * Turns composite tolerancing on or off. The second zone shape, value and modifier setters
     * that end in "1" describe the second tier of a composite frame.
     */
    void setComposite(boolean inputComposite) throws NXException, RemoteException;
    /** Represents the PMI selection blocks.
    */
    SelectNXObject selectionPMI() throws NXException, RemoteException;
    /** Represents the Datum Letter chosen for the datum in the GD&T note.
    */
    String stringDatumLetter() throws NXException, RemoteException;
    /**
     * The datum letter is free text and is not checked against the ParamPriDatum, ParamSecDatum or
     * ParamTerDatum constants.
     */
    void setStringDatumLetter(String inputStringDatumLetter) throws NXException, RemoteException;
    /**  Represents the axis chosen for the sub type axis.

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamXYZAxis }
    */
    ParamXYZAxis enumParamXYZAxis() throws NXException, RemoteException;
    /**
     * Takes the same axis type as the torus characteristic setter below. Both share ParamXYZAxis,
     * so X, Y, Z, major and minor axis are all accepted here.
     */
    void setEnumParamXYZAxis(ParamXYZAxis inputEnumParamXYZAxis) throws NXException, RemoteException;
    /**  Represents the torus characteristic.

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamXYZAxis }
    */
    ParamXYZAxis enumTorusCharacteristic() throws NXException, RemoteException;
    /**
     * Uses ParamXYZAxis rather than a torus-specific type. MAJOR_AXIS and MINOR_AXIS are the
     * values that apply to a torus.
     */
    void setEnumTorusCharacteristic(ParamXYZAxis inputEnumTorusCharacteristic) throws NXException, RemoteException;
    /** Represents the nominal value selected.
    */
    double doubleNominal() throws NXException, RemoteException;
    /**
     * Nominal, upper and lower are plain doubles with no range enforced here. The source setters
     * further down record where each of these came from.
     */
    void setDoubleNominal(double inputDoubleNominal) throws NXException, RemoteException;
    /** Represents the upper tolerance.
    */
    double doubleUpper() throws NXException, RemoteException;
    void setDoubleUpper(double inputDoubleUpper) throws NXException, RemoteException;
    /** Represents the lower tolerance.
    */
    double doubleLower() throws NXException, RemoteException;
    /**
     * The lower tolerance is set on its own and is not checked against the upper one here.
     */
    void setDoubleLower(double inputDoubleLower) throws NXException, RemoteException;
    /**  Represents whether the multiple surfaces of the PMI selection are considered or it is limited to the current one.

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamSubType }
    */
    ParamSubType enumParamSubType() throws NXException, RemoteException;
    /**
     * SURFACE limits the operation to the current surface; AXIS works on the axis instead.
     */
    void setEnumParamSubType(ParamSubType inputEnumParamSubType) throws NXException, RemoteException;
    /**  Represents how the tolerance extent is limited.

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamExtent }
    */
    ParamExtent enumParameterExtent() throws NXException, RemoteException;
    /**
     * When this is UNIT_AREA_LENGTH, the unit length and unit area below give the size of the
     * limited extent; with TOTAL the captured length applies.
     */
    void setEnumParameterExtent(ParamExtent inputEnumParameterExtent) throws NXException, RemoteException;
    /**  Represents the unit length used for the extent.
    */
    double doubleParamExtLength() throws NXException, RemoteException;
    void setDoubleParamExtLength(double inputDoubleParamExtLength) throws NXException, RemoteException;
    /**  Represents the unit area used for the extent.
    */
    double doubleParamExtArea() throws NXException, RemoteException;
    void setDoubleParamExtArea(double inputDoubleParamExtArea) throws NXException, RemoteException;
    /**  Represents the tolerance zone shape

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamTolZoneShape }
    */
    ParamTolZoneShape enumParamTolZoneShape() throws NXException, RemoteException;
    void setEnumParamTolZoneShape(ParamTolZoneShape inputEnumParamTolZoneShape) throws NXException, RemoteException;
    /**  Represents the tolerance zone value, like 0.012
    */
    double doubleParamTolValue() throws NXException, RemoteException;
    /**
     * Zone value, for example 0.012. It is read together with the zone shape above.
     */
    void setDoubleParamTolValue(double inputDoubleParamTolValue) throws NXException, RemoteException;
    /**  Represents the tolerance material modifier: MMC, LMC and so forth

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamTolMatModifier }
    */
    ParamTolMatModifier enumParamTolMatModifier() throws NXException, RemoteException;
    void setEnumParamTolMatModifier(ParamTolMatModifier inputEnumParamTolMatModifier) throws NXException, RemoteException;
    /**  Represents the duplicate material modifier

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamTolMatModifierDup }
    */
    ParamTolMatModifierDup enumParamTolMatModifierDup() throws NXException, RemoteException;
    /**
     * Uses its own enum type, ParamTolMatModifierDup, even though its values match
     * ParamTolMatModifier. A constant of one type cannot be passed where the other is expected.
     */
    void setEnumParamTolMatModifierDup(ParamTolMatModifierDup inputEnumParamTolMatModifierDup) throws NXException, RemoteException;
    /**  Represents the outer profile value
    */
    double doubleParamOuterProfile() throws NXException, RemoteException;
    void setDoubleParamOuterProfile(double inputDoubleParamOuterProfile) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Primary Datum, like A
    */
    String stringPriDatum() throws NXException, RemoteException;
    /**
     * Datum names are plain strings such as "A"; the primary, secondary and tertiary slots are set
     * independently.
     */
    void setStringPriDatum(String inputStringPriDatum) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Primary Datum Modifier, like MMC,LMC,RFS and so forth.

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamPriDatumModifier }
    */
    ParamPriDatumModifier enumParamPriMatModifier() throws NXException, RemoteException;
    void setEnumParamPriMatModifier(ParamPriDatumModifier inputEnumParamPriMatModifier) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Secondary Datum, like A
    */
    String stringSecDatum() throws NXException, RemoteException;
    void setStringSecDatum(String inputStringSecDatum) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Secondary Datum Modifier, like MMC,LMC,RFS and so forth.

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamSecDatumModifier }
    */
    ParamSecDatumModifier enumParamSecMatModifier() throws NXException, RemoteException;
    void setEnumParamSecMatModifier(ParamSecDatumModifier inputEnumParamSecMatModifier) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Tertiary Datum, like B
    */
    String stringTerDatum() throws NXException, RemoteException;
    void setStringTerDatum(String inputStringTerDatum) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Tertiary Datum Modifier, like MMC,LMC,RFS and so forth.

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamTerDatumModifier }
    */
    ParamTerDatumModifier enumParamTerMatModifier() throws NXException, RemoteException;
    void setEnumParamTerMatModifier(ParamTerDatumModifier inputEnumParamTerMatModifier) throws NXException, RemoteException;
    /**  Represents the second tolerance zone shape

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamTolZoneShape }
    */
    ParamTolZoneShape enumParamTolZoneShape1() throws NXException, RemoteException;
    /**
     * The "1" members repeat the first-tier zone, modifier and datum settings for the second tier
     * of a composite tolerance.
     */
    void setEnumParamTolZoneShape1(ParamTolZoneShape inputEnumParamTolZoneShape1) throws NXException, RemoteException;
    /**  Represents the second tolerance zone value, like 0.012
    */
    double doubleParamTolValue1() throws NXException, RemoteException;
    void setDoubleParamTolValue1(double inputDoubleParamTolValue1) throws NXException, RemoteException;
    /**  Represents the lower outer profile value
    */
    double doubleLowerParamOuterProfile() throws NXException, RemoteException;
    /**
     * Second boundary for the outer profile, set apart from the upper one.
     */
    void setDoubleLowerParamOuterProfile(double inputDoubleLowerParamOuterProfile) throws NXException, RemoteException;
    /**  Represents the second tolerance material modifier: MMC, LMC and so forth

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamTolMatModifier }
    */
    ParamTolMatModifier enumParamTolMatModifier1() throws NXException, RemoteException;
    void setEnumParamTolMatModifier1(ParamTolMatModifier inputEnumParamTolMatModifier1) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Primary Datum, like B 
    */
    String stringPriDatum1() throws NXException, RemoteException;
    void setStringPriDatum1(String inputStringPriDatum1) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Primary Datum Modifier, like MMC,LMC,RFS and so forth.

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamPriDatumModifier }
    */
    ParamPriDatumModifier enumParamPriMatModifier1() throws NXException, RemoteException;
    void setEnumParamPriMatModifier1(ParamPriDatumModifier inputEnumParamPriMatModifier1) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Secondary Datum, like A 
    */
    String stringSecDatum1() throws NXException, RemoteException;
    void setStringSecDatum1(String inputStringSecDatum1) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Secondary Datum Modifier, like MMC,LMC,RFS and so forth.

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamSecDatumModifier }
    */
    ParamSecDatumModifier enumParamSecMatModifier1() throws NXException, RemoteException;
    void setEnumParamSecMatModifier1(ParamSecDatumModifier inputEnumParamSecMatModifier1) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Tertiary Datum, like C
    */
    String stringTerDatum1() throws NXException, RemoteException;
    void setStringTerDatum1(String inputStringTerDatum1) throws NXException, RemoteException;
    /**  Represents the XYZ Alignment Tertiary Datum Modifier, like MMC,LMC,RFS and so forth.

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.ParamTerDatumModifier }
    */
    ParamTerDatumModifier enumParamTerMatModifier1() throws NXException, RemoteException;
    void setEnumParamTerMatModifier1(ParamTerDatumModifier inputEnumParamTerMatModifier1) throws NXException, RemoteException;
    /**  Represents the view vector value for the operation
    */
    Direction vectorViewVec() throws NXException, RemoteException;
    /**
     * The view vector is exposed both as a Direction and as three separate I, J, K doubles, so it
     * can be set either way.
     */
    void setVectorViewVec(Direction inputVectorViewVec) throws NXException, RemoteException;
    /**  Represents I component value for view vector
    */
    double doubleViewVecI() throws NXException, RemoteException;
    /**
     * One component of the view vector. The I, J and K values are set one at a time.
     */
    void setDoubleViewVecI(double inputDoubleViewVecI) throws NXException, RemoteException;
    /**  Represents J component value for view vector
    */
    double doubleViewVecJ() throws NXException, RemoteException;
    void setDoubleViewVecJ(double inputDoubleViewVecJ) throws NXException, RemoteException;
    /**  Represents K component value for view vector
    */
    double doubleViewVecK() throws NXException, RemoteException;
    void setDoubleViewVecK(double inputDoubleViewVecK) throws NXException, RemoteException;
    /** Represents the toleranced feature selection blocks.
    */
    SelectNXObject selectionTolerancedFeature() throws NXException, RemoteException;
    /** Represents the toleranced feature name.
    */
    String stringTolerancedFeat() throws NXException, RemoteException;
    void setStringTolerancedFeat(String inputStringTolerancedFeat) throws NXException, RemoteException;
    /** Represents the origin feature selection blocks.
    */
    SelectNXObject selectionOriginFeature() throws NXException, RemoteException;
    /** Represents the origin feature name.
    */
    String stringOriginFeatName() throws NXException, RemoteException;
    void setStringOriginFeatName(String inputStringOriginFeatName) throws NXException, RemoteException;
    /**  Represents the direction vector
    */
    Direction vectorDirection() throws NXException, RemoteException;
    /**
     * There are two direction properties, vectorDirection and dirVec, each with its own setter.
     */
    void setVectorDirection(Direction inputVectorDirection) throws NXException, RemoteException;
    /**  Represents whether vector is aligned or not
    */
    boolean isAlignVector() throws NXException, RemoteException;
    /**
     * Controls whether the vector is aligned.
     */
    void setAlignVector(boolean inputAlignVector) throws NXException, RemoteException;
    /**  Represents the coordinate system type,Relative PCS or ABS

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.SirVecPCSABS }
    */
    SirVecPCSABS enumPCSABS() throws NXException, RemoteException;
    /**
     * Chooses whether the direction vector is relative to the PCS or absolute.
     */
    void setEnumPCSABS(SirVecPCSABS inputEnumPCSABS) throws NXException, RemoteException;
    /**  Represents the direction vector
    */
    Direction dirVec() throws NXException, RemoteException;
    /**
     * Direction form of the vector whose I, J, K components have their own setters below.
     */
    void setDirVec(Direction inputDirVec) throws NXException, RemoteException;
    /**  Represents I component of the direction vector
    */
    double doubleDirVecI() throws NXException, RemoteException;
    void setDoubleDirVecI(double inputDoubleDirVecI) throws NXException, RemoteException;
    /**  Represents J component of the direction vector
    */
    double doubleDirVecJ() throws NXException, RemoteException;
    void setDoubleDirVecJ(double inputDoubleDirVecJ) throws NXException, RemoteException;
    /**  Represents K component of the direction vector
    */
    double doubleDirVecK() throws NXException, RemoteException;
    void setDoubleDirVecK(double inputDoubleDirVecK) throws NXException, RemoteException;
    /** Represents the feature selection blocks.
    */
    SelectNXObject selectionFeature() throws NXException, RemoteException;
    /** Represents the datum feature name.
    */
    String stringDatumFeatName() throws NXException, RemoteException;
    void setStringDatumFeatName(String inputStringDatumFeatName) throws NXException, RemoteException;
    /**  Represents the mode in which you want to apply XTranslation constraint

    See {@link garnerix.cam.InspectionMethodBuilder.ToleranceDegreeOfFreedomMode }
    */
    InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xtranslationDOFMode() throws NXException, RemoteException;
    /**
     * Each axis has a mode plus upper and lower limits. The limits hold user-defined bounds for
     * that translation or rotation.
     */
    void setXTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode inputXTranslationDOFMode) throws NXException, RemoteException;
    /**  Represents the user-defined maximum for X-Axis translation
    */
    double xtranslationUpperLimit() throws NXException, RemoteException;
    void setXTranslationUpperLimit(double inputXTranslationUpperLimit) throws NXException, RemoteException;
    /**  Represents the user-defined lower boundary for X-Axis translation
    */
    double xtranslationLowerLimit() throws NXException, RemoteException;
    /**
     * The lower limit is set separately from the upper limit and is not checked against it here.
     */
    void setXTranslationLowerLimit(double inputXTranslationLowerLimit) throws NXException, RemoteException;
    /**  Represents the mode in which you want to apply YTranslation constraint

    See {@link garnerix.cam.InspectionMethodBuilder.ToleranceDegreeOfFreedomMode }
    */
    InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ytranslationDOFMode() throws NXException, RemoteException;
    void setYTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode inputYTranslationDOFMode) throws NXException, RemoteException;
    /**  Represents the user-defined maximum for Y-Axis translation
    */
    double ytranslationUpperLimit() throws NXException, RemoteException;
    void setYTranslationUpperLimit(double inputYTranslationUpperLimit) throws NXException, RemoteException;
    /**  Represents the user-defined lower boundary for Y-Axis translation
    */
    double ytranslationLowerLimit() throws NXException, RemoteException;
    void setYTranslationLowerLimit(double inputYTranslationLowerLimit) throws NXException, RemoteException;
    /**  Represents the mode in which you want to apply ZTranslation constraint

    See {@link garnerix.cam.InspectionMethodBuilder.ToleranceDegreeOfFreedomMode }
    */
    InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ztranslationDOFMode() throws NXException, RemoteException;
    void setZTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode inputZTranslationDOFMode) throws NXException, RemoteException;
    /**  Represents the user-defined maximum for Z-Axis translation
    */
    double ztranslationUpperLimit() throws NXException, RemoteException;
    void setZTranslationUpperLimit(double inputZTranslationUpperLimit) throws NXException, RemoteException;
    /**  Represents the user-defined lower boundary for Z-Axis translation
    */
    double ztranslationLowerLimit() throws NXException, RemoteException;
    void setZTranslationLowerLimit(double inputZTranslationLowerLimit) throws NXException, RemoteException;
    /**  Represents the mode in which you want to apply XRotation constraint

    See {@link garnerix.cam.InspectionMethodBuilder.ToleranceDegreeOfFreedomMode }
    */
    InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xrotationDOFMode() throws NXException, RemoteException;
    /**
     * Rotation limits follow the same mode, upper and lower pattern as the translation limits.
     */
    void setXRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode inputXRotationDOFMode) throws NXException, RemoteException;
    /**  Represents the user-defined maximum for X-Axis rotation
    */
    double xrotationUpperLimit() throws NXException, RemoteException;
    void setXRotationUpperLimit(double inputXRotationUpperLimit) throws NXException, RemoteException;
    /**  Represents the user-defined lower boundary for rotation about X-Axis
    */
    double xrotationLowerLimit() throws NXException, RemoteException;
    void setXRotationLowerLimit(double inputXRotationLowerLimit) throws NXException, RemoteException;
    /**  Represents the mode in which you want to apply YRotation constraint

    See {@link garnerix.cam.InspectionMethodBuilder.ToleranceDegreeOfFreedomMode }
    */
    InspectionMethodBuilder.ToleranceDegreeOfFreedomMode yrotationDOFMode() throws NXException, RemoteException;
    void setYRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode inputYRotationDOFMode) throws NXException, RemoteException;
    /**  Represents the user-defined maximum for Y-Axis rotation
    */
    double yrotationUpperLimit() throws NXException, RemoteException;
    void setYRotationUpperLimit(double inputYRotationUpperLimit) throws NXException, RemoteException;
    /**  Represents the user-defined lower boundary for rotation about Y-Axis
    */
    double yrotationLowerLimit() throws NXException, RemoteException;
    void setYRotationLowerLimit(double inputYRotationLowerLimit) throws NXException, RemoteException;
    /**  Represents the mode in which you want to apply ZRotation constraint

    See {@link garnerix.cam.InspectionMethodBuilder.ToleranceDegreeOfFreedomMode }
    */
    InspectionMethodBuilder.ToleranceDegreeOfFreedomMode zrotationDOFMode() throws NXException, RemoteException;
    void setZRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode inputZRotationDOFMode) throws NXException, RemoteException;
    /**  Represents the user-defined maximum for Z-Axis rotation
    */
    double zrotationUpperLimit() throws NXException, RemoteException;
    void setZRotationUpperLimit(double inputZRotationUpperLimit) throws NXException, RemoteException;
    /**  Represents the user-defined lower boundary for rotation about Z-Axis.
    */
    double zrotationLowerLimit() throws NXException, RemoteException;
    void setZRotationLowerLimit(double inputZRotationLowerLimit) throws NXException, RemoteException;
    /** Represents the tolerance name.
    */
    String stringTolName() throws NXException, RemoteException;
    void setStringTolName(String inputStringTolName) throws NXException, RemoteException;
    /**  Represent the angle format as the decimal degree or the combination of the three unit systems: degrees, minutes, and seconds.

    See {@link garnerix.cam.InspectionToleranceOperationBuilder.AngleFormat }
    */
    AngleFormat useDegMin() throws NXException, RemoteException;
    /**
     * Chooses between decimal degrees and degrees-minutes-seconds. The DMS values below are
     * strings, so they carry the angle in text form.
     */
    void setUseDegMin(AngleFormat inputUseDegMin) throws NXException, RemoteException;
    /** Represents the nominal DMS of an angle dimension.
    */
    String nominalDMS() throws NXException, RemoteException;
    /**
     * Nominal angle as a DMS string.
     */
    void setNominalDMS(String inputNominalDMS) throws NXException, RemoteException;
    /** Represents the upper limit of an angle dimension.
    */
    String upperDMS() throws NXException, RemoteException;
    void setUpperDMS(String inputUpperDMS) throws NXException, RemoteException;
    /** Represents the lower limit of an angle dimension.
    */
    String lowerDMS() throws NXException, RemoteException;
    void setLowerDMS(String inputLowerDMS) throws NXException, RemoteException;
    /** Updates the parameters.
    */
    void updateParameters() throws NXException, RemoteException;
    /** Represents Inspection Datum Plane Fitting mode builder
    */
    InspectionDatumPlaneFittingModeBuilder datumPlaneFittingModeBuilder() throws NXException, RemoteException;
    /** Represents Inspection Limits Of Size mode builder
    */
    InspectionLimitsOfSizeModeBuilder limitsOfSizeModeBuilder() throws NXException, RemoteException;
    /** Represents Inspection Surface Profile mode builder
    */
    InspectionSurfaceProfileModeBuilder surfaceProfileModeBuilder() throws NXException, RemoteException;
    /** Represents Inspection Profile Disposition mode builder
    */
    InspectionProfileDispositionModeBuilder profileDispositionModeBuilder() throws NXException, RemoteException;
    /** Represents the source of nominal value. 
    */
    ToleranceSource nominalSource() throws NXException, RemoteException;
    /**
     * Records where the nominal value comes from, for example PMI, geometry or a user-entered
     * value.
     */
    void setNominalSource(ToleranceSource nominalSource) throws NXException, RemoteException;
    /** Represents the source of upper limit. 
    */
    ToleranceSource upperSource() throws NXException, RemoteException;
    void setUpperSource(ToleranceSource upperSource) throws NXException, RemoteException;
    /** Represents the source of lower limit. 
    */
    ToleranceSource lowerSource() throws NXException, RemoteException;
    void setLowerSource(ToleranceSource lowerSource) throws NXException, RemoteException;
    /** Represents the source of tolerance value. 
   */
    ToleranceSource toleranceValueSource() throws NXException, RemoteException;
    /**
     * Source of the first-tier tolerance value; the composite value has its own source below.
     */
    void setToleranceValueSource(ToleranceSource toleranceValueSource) throws NXException, RemoteException;
    /** Represents the source of composite tolerance value. 
   */
    ToleranceSource compositeToleranceValueSource() throws NXException, RemoteException;
    void setCompositeToleranceValueSource(ToleranceSource compositeToleranceValueSource) throws NXException, RemoteException;
    /** Represents the mode of applying degree of freedom constraint to a rectangular coordinate system
    */
    InspectionMethodBuilder.ToleranceDegreeOfFreedomCsysMode dofCsysMode() throws NXException, RemoteException;
    /**
     * Sets the degree-of-freedom mode for a rectangular coordinate system.
     */
    void setDofCsysMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomCsysMode dofMode) throws NXException, RemoteException;
    // ------------------
    // Enum TolType
    // ------------------

    /**  Defines the Tolerance operation types
    */
    class TolType extends garnerix.Enum
    {
        /**  Distance between two entities 
        */
        public static final TolType DISTANCE_BETWEEN = new TolType(0, "DISTANCE_BETWEEN");
        /**  Angle between two entities 
        */
        public static final TolType ANGLE_BETWEEN = new TolType(1, "ANGLE_BETWEEN");
        /**  Coordinate Tolerance with perp. or para. dependencies 
        */
        public static final TolType COORDINATE_TOLERANCE = new TolType(2, "COORDINATE_TOLERANCE");
        /**  It measures the diameter dimension of a feature 
        */
        public static final TolType DIAMETER = new TolType(3, "DIAMETER");
        /**  It measures the permissible deviation in the radius dimension of a feature 
        */
        public static final TolType RADIUS = new TolType(4, "RADIUS");
        /**  It measures the permissible deviation in the width of a feature 
        */
        public static final TolType WIDTH = new TolType(5, "WIDTH");
        /**  It measures the permissible deviation in the angular dimensions of a cone 
        */
        public static final TolType CONE_ANGLE = new TolType(6, "CONE_ANGLE");
        /**  It defines the relationship between nominal and measured results and a datum feature/s. 
        */
        public static final TolType DATUM_DEFINITION = new TolType(7, "DATUM_DEFINITION");
        /**  It controls the permissible deviation between a surface or median surface of a workpiece from its ideal plane 
        */
        public static final TolType FLATNESS = new TolType(8, "FLATNESS");
        /**  It controls the permissible deviation between the measured points from the ideal line 
        */
        public static final TolType STRAIGHTNESS = new TolType(9, "STRAIGHTNESS");
        /**  It controls the deviation between any point of a feature of revolution, from the ideal circular edge 
        */
        public static final TolType CIRCULARITY = new TolType(10, "CIRCULARITY");
        /**  It controls the amount of geometrical variation of a feature of revolution. 
        */
        public static final TolType CYLINDRICITY = new TolType(11, "CYLINDRICITY");
        /**  Profile of a line 
        */
        public static final TolType LINE_PROFILE = new TolType(12, "LINE_PROFILE");
        /**  Profile of a surface 
        */
        public static final TolType SURFACE_PROFILE = new TolType(13, "SURFACE_PROFILE");
        /**  It controls the orientation of a feature at a specified angle 
        */
        public static final TolType ANGULARITY = new TolType(14, "ANGULARITY");
        /**  It controls how parallel a feature is to a datum 
        */
        public static final TolType PARALLELISM = new TolType(15, "PARALLELISM");
        /**  It controls how perpendicular a feature is to a datum 
        */
        public static final TolType PERPENDICULARITY = new TolType(16, "PERPENDICULARITY");
        /**  It is used for locating datum features and features from one another 
        */
        public static final TolType POSITION = new TolType(17, "POSITION");
        /**  It controls the amount of geometrical variation of the central points of two or more features 
        */
        public static final TolType CONCENTRICITY = new TolType(18, "CONCENTRICITY");
        /**  It controls the amount of geometrical variation of two or more features 
        */
        public static final TolType SYMMETRY = new TolType(19, "SYMMETRY");
        /**  It limits the permissible maximum deviation of a round surface, at a specified point on the measured surface 
        */
        public static final TolType CIRCULAR_RUNOUT = new TolType(20, "CIRCULAR_RUNOUT");
        /**  Total runout type Combined geometrical deviations of radii 
        */
        public static final TolType TOTAL_RUNOUT = new TolType(21, "TOTAL_RUNOUT");
        /**  A datum target is used to define a datum feature when relying upon isolated points or lines to establish a datum plane. 
        */
        public static final TolType DATUM_TARGET = new TolType(22, "DATUM_TARGET");

        // Enum value = 0
        /**  Distance between two entities 
        */
        public static final int _DISTANCE_BETWEEN = 0;
        // Enum value = 1
        /**  Angle between two entities 
        */
        public static final int _ANGLE_BETWEEN = 1;
        // Enum value = 2
        /**  Coordinate Tolerance with perp. or para. dependencies 
        */
        public static final int _COORDINATE_TOLERANCE = 2;
        // Enum value = 3
        /**  It measures the diameter dimension of a feature 
        */
        public static final int _DIAMETER = 3;
        // Enum value = 4
        /**  It measures the permissible deviation in the radius dimension of a feature 
        */
        public static final int _RADIUS = 4;
        // Enum value = 5
        /**  It measures the permissible deviation in the width of a feature 
        */
        public static final int _WIDTH = 5;
        // Enum value = 6
        /**  It measures the permissible deviation in the angular dimensions of a cone 
        */
        public static final int _CONE_ANGLE = 6;
        // Enum value = 7
        /**  It defines the relationship between nominal and measured results and a datum feature/s. 
        */
        public static final int _DATUM_DEFINITION = 7;
        // Enum value = 8
        /**  It controls the permissible deviation between a surface or median surface of a workpiece from its ideal plane 
        */
        public static final int _FLATNESS = 8;
        // Enum value = 9
        /**  It controls the permissible deviation between the measured points from the ideal line 
        */
        public static final int _STRAIGHTNESS = 9;
        // Enum value = 10
        /**  It controls the deviation between any point of a feature of revolution, from the ideal circular edge 
        */
        public static final int _CIRCULARITY = 10;
        // Enum value = 11
        /**  It controls the amount of geometrical variation of a feature of revolution. 
        */
        public static final int _CYLINDRICITY = 11;
        // Enum value = 12
        /**  Profile of a line 
        */
        public static final int _LINE_PROFILE = 12;
        // Enum value = 13
        /**  Profile of a surface 
        */
        public static final int _SURFACE_PROFILE = 13;
        // Enum value = 14
        /**  It controls the orientation of a feature at a specified angle 
        */
        public static final int _ANGULARITY = 14;
        // Enum value = 15
        /**  It controls how parallel a feature is to a datum 
        */
        public static final int _PARALLELISM = 15;
        // Enum value = 16
        /**  It controls how perpendicular a feature is to a datum 
        */
        public static final int _PERPENDICULARITY = 16;
        // Enum value = 17
        /**  It is used for locating datum features and features from one another 
        */
        public static final int _POSITION = 17;
        // Enum value = 18
        /**  It controls the amount of geometrical variation of the central points of two or more features 
        */
        public static final int _CONCENTRICITY = 18;
        // Enum value = 19
        /**  It controls the amount of geometrical variation of two or more features 
        */
        public static final int _SYMMETRY = 19;
        // Enum value = 20
        /**  It limits the permissible maximum deviation of a round surface, at a specified point on the measured surface 
        */
        public static final int _CIRCULAR_RUNOUT = 20;
        // Enum value = 21
        /**  Total runout type Combined geometrical deviations of radii 
        */
        public static final int _TOTAL_RUNOUT = 21;
        // Enum value = 22
        /**  A datum target is used to define a datum feature when relying upon isolated points or lines to establish a datum plane. 
        */
        public static final int _DATUM_TARGET = 22;

        /**
         * Get a TolType value by its enumeration index
         * @param index - enum index of the TolType to get
         * @return enum value of TolType, or a new value for an unknown index
         */
        public static TolType valueOf(int index)
        {
            TolType value = (TolType) getEnumIndex().find(index);
            // An index with no constant behind it still yields a usable value instead of null. The
            // private one-argument constructor registers the new instance, so a second call with
            // the same index finds and returns that same instance. For example, valueOf(99) twice
            // returns one object whose name is null.
            return (value != null ? value : new TolType(index));
        }

        /**
         * Get an instance of a TolType value by its name.
         * @param name - name of the TolType to get
         * @return an instance of the TolType enum, or null if not exist.
         */
        public static TolType valueOf(String name)
        {
            // Returns null for a name that matches no constant. A value made by valueOf(int) for
            // an unknown index has a null name, so it can never be found here by name.
            return (TolType) getEnumIndex().find(name);
        }

        /**
         * Get the list of all TolType values
         * @return an array containing all defined enum values of TolType
         */
        public static TolType[] values()
        {
            // The cast assumes the index hands back an array typed to the class passed in; keep
            // the class literal equal to the enclosing type.
            return (TolType[]) getEnumIndex().values(TolType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is created on first use rather than in a field initializer. The constants
            // above are built during static initialization before any lookup runs, and the named
            // constructor never touches the index, so this late creation needs no ordering between
            // the constant fields and this one.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TolType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the declared constants. It does not add to the index itself; the index is
         * built from the class on first use.
         */
        private TolType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for indexes outside the declared set. The name stays null,
         * which marks the value as undeclared.
         */
        private TolType(int value)
        {
            super(value, null);
            // Registering here is what makes repeated valueOf(int) calls with the same unknown
            // index return one shared instance rather than a fresh object each time.
            getEnumIndex().add(this);
        }

        /**
         * Left without an initializer on purpose: an explicit "= null" would run in textual order,
         * after the constants above, and could wipe an index already created during static setup.
         */
        private static EnumIndex m_enumIndex;

        /**
         * A fixed serial version keeps earlier serialized values readable after a recompile, as
         * long as the serialized fields stay the same.
         */
        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamXYZAxis
    // ------------------

    /**  Represents axis direction
    */
    class ParamXYZAxis extends garnerix.Enum
    {
        /**  X-axis 
        */
        public static final ParamXYZAxis XAXIS = new ParamXYZAxis(0, "XAXIS");
        /**  Y-axis 
        */
        public static final ParamXYZAxis YAXIS = new ParamXYZAxis(1, "YAXIS");
        /**  Z-axis 
        */
        public static final ParamXYZAxis ZAXIS = new ParamXYZAxis(2, "ZAXIS");
        /**  Major_Axis 
        */
        public static final ParamXYZAxis MAJOR_AXIS = new ParamXYZAxis(3, "MAJOR_AXIS");
        /**  Minor_Axis 
        */
        public static final ParamXYZAxis MINOR_AXIS = new ParamXYZAxis(4, "MINOR_AXIS");

        // Enum value = 0
        /**  X-axis 
        */
        public static final int _XAXIS = 0;
        // Enum value = 1
        /**  Y-axis 
        */
        public static final int _YAXIS = 1;
        // Enum value = 2
        /**  Z-axis 
        */
        public static final int _ZAXIS = 2;
        // Enum value = 3
        /**  Major_Axis 
        */
        public static final int _MAJOR_AXIS = 3;
        // Enum value = 4
        /**  Minor_Axis 
        */
        public static final int _MINOR_AXIS = 4;

        /**
         * Get a ParamXYZAxis value by its enumeration index
         * @param index - enum index of the ParamXYZAxis to get
         * @return enum value of ParamXYZAxis, or a new value for an unknown index
         */
        public static ParamXYZAxis valueOf(int index)
        {
            ParamXYZAxis value = (ParamXYZAxis) getEnumIndex().find(index);
            // Same pattern as TolType: an unknown index is registered once and then shared; its
            // name is null.
            return (value != null ? value : new ParamXYZAxis(index));
        }

        /**
         * Get an instance of a ParamXYZAxis value by its name.
         * @param name - name of the ParamXYZAxis to get
         * @return an instance of the ParamXYZAxis enum, or null if not exist.
         */
        public static ParamXYZAxis valueOf(String name)
        {
            // Returns null for an unknown name.
            return (ParamXYZAxis) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamXYZAxis values
         * @return an array containing all defined enum values of ParamXYZAxis
         */
        public static ParamXYZAxis[] values()
        {
            return (ParamXYZAxis[]) getEnumIndex().values(ParamXYZAxis.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created on first use; the named constants never register themselves.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamXYZAxis.class);
            }
            return m_enumIndex;
        }

        private ParamXYZAxis(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for undeclared indexes, and registers the new value so later lookups reuse it.
         */
        private ParamXYZAxis(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * No initializer, so an index created during static setup is not reset to null.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamSubType
    // ------------------

    /**  Decides whether the multiple surfaces of a PMI selection are considered or it is limited to the current one.
    */
    class ParamSubType extends garnerix.Enum
    {
        /**  Considers a single surface 
        */
        public static final ParamSubType SURFACE = new ParamSubType(0, "SURFACE");
        /**  Considers the axis 
        */
        public static final ParamSubType AXIS = new ParamSubType(1, "AXIS");

        // Enum value = 0
        /**  Considers a single surface 
        */
        public static final int _SURFACE = 0;
        // Enum value = 1
        /**  Considers the axis 
        */
        public static final int _AXIS = 1;

        /**
         * Get a ParamSubType value by its enumeration index
         * @param index - enum index of the ParamSubType to get
         * @return enum value of ParamSubType, or a new value for an unknown index
         */
        public static ParamSubType valueOf(int index)
        {
            ParamSubType value = (ParamSubType) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new ParamSubType(index));
        }

        /**
         * Get an instance of a ParamSubType value by its name.
         * @param name - name of the ParamSubType to get
         * @return an instance of the ParamSubType enum, or null if not exist.
         */
        public static ParamSubType valueOf(String name)
        {
            // Returns null for an unknown name.
            return (ParamSubType) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamSubType values
         * @return an array containing all defined enum values of ParamSubType
         */
        public static ParamSubType[] values()
        {
            return (ParamSubType[]) getEnumIndex().values(ParamSubType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamSubType.class);
            }
            return m_enumIndex;
        }

        private ParamSubType(int value, String name)
        {
            super(value, name);
        }

        private ParamSubType(int value)
        {
            super(value, null);
            // Registers the undeclared value so repeated lookups return the same instance.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamExtent
    // ------------------

    /**  Represents how the tolerance extent is limited.
    */
    class ParamExtent extends garnerix.Enum
    {
        /**  Indicates that the length is limited to the captured length. 
        */
        public static final ParamExtent TOTAL = new ParamExtent(0, "TOTAL");
        /**  Indicates that the length is limited to a multiple of the unit length. 
        */
        public static final ParamExtent UNIT_AREA_LENGTH = new ParamExtent(1, "UNIT_AREA_LENGTH");

        // Enum value = 0
        /**  Indicates that the length is limited to the captured length. 
        */
        public static final int _TOTAL = 0;
        // Enum value = 1
        /**  Indicates that the length is limited to a multiple of the unit length. 
        */
        public static final int _UNIT_AREA_LENGTH = 1;

        /**
         * Get a ParamExtent value by its enumeration index
         * @param index - enum index of the ParamExtent to get
         * @return enum value of ParamExtent, or a new value for an unknown index
         */
        public static ParamExtent valueOf(int index)
        {
            ParamExtent value = (ParamExtent) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new ParamExtent(index));
        }

        /**
         * Get an instance of a ParamExtent value by its name.
         * @param name - name of the ParamExtent to get
         * @return an instance of the ParamExtent enum, or null if not exist.
         */
        public static ParamExtent valueOf(String name)
        {
            // Returns null for an unknown name.
            return (ParamExtent) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamExtent values
         * @return an array containing all defined enum values of ParamExtent
         */
        public static ParamExtent[] values()
        {
            return (ParamExtent[]) getEnumIndex().values(ParamExtent.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamExtent.class);
            }
            return m_enumIndex;
        }

        private ParamExtent(int value, String name)
        {
            super(value, name);
        }

        private ParamExtent(int value)
        {
            super(value, null);
            // Registers the undeclared value so repeated lookups return the same instance.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamTolZoneShape
    // ------------------

    /**  Describes the shape of the tolerance zone
    */
    class ParamTolZoneShape extends garnerix.Enum
    {
        /**  None 
        */
        public static final ParamTolZoneShape NONE = new ParamTolZoneShape(0, "NONE");
        /**  Cylindrical shape 
        */
        public static final ParamTolZoneShape CYLINDRICAL = new ParamTolZoneShape(1, "CYLINDRICAL");
        /**  Circular shape 
        */
        public static final ParamTolZoneShape CIRCULAR = new ParamTolZoneShape(2, "CIRCULAR");
        /**  Spherical shape 
        */
        public static final ParamTolZoneShape SPHERICAL = new ParamTolZoneShape(3, "SPHERICAL");
        /**  Radial shape 
        */
        public static final ParamTolZoneShape RADIAL = new ParamTolZoneShape(4, "RADIAL");
        /**  Angular shape 
        */
        public static final ParamTolZoneShape ANGULAR = new ParamTolZoneShape(5, "ANGULAR");

        // Enum value = 0
        /**  None 
        */
        public static final int _NONE = 0;
        // Enum value = 1
        /**  Cylindrical shape 
        */
        public static final int _CYLINDRICAL = 1;
        // Enum value = 2
        /**  Circular shape 
        */
        public static final int _CIRCULAR = 2;
        // Enum value = 3
        /**  Spherical shape 
        */
        public static final int _SPHERICAL = 3;
        // Enum value = 4
        /**  Radial shape 
        */
        public static final int _RADIAL = 4;
        // Enum value = 5
        /**  Angular shape 
        */
        public static final int _ANGULAR = 5;

        /**
         * Get a ParamTolZoneShape value by its enumeration index
         * @param index - enum index of the ParamTolZoneShape to get
         * @return enum value of ParamTolZoneShape, or a new value for an unknown index
         */
        public static ParamTolZoneShape valueOf(int index)
        {
            ParamTolZoneShape value = (ParamTolZoneShape) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new ParamTolZoneShape(index));
        }

        /**
         * Get an instance of a ParamTolZoneShape value by its name.
         * @param name - name of the ParamTolZoneShape to get
         * @return an instance of the ParamTolZoneShape enum, or null if not exist.
         */
        public static ParamTolZoneShape valueOf(String name)
        {
            // Returns null for an unknown name. NONE is a real constant and must not be confused
            // with a failed lookup.
            return (ParamTolZoneShape) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamTolZoneShape values
         * @return an array containing all defined enum values of ParamTolZoneShape
         */
        public static ParamTolZoneShape[] values()
        {
            return (ParamTolZoneShape[]) getEnumIndex().values(ParamTolZoneShape.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamTolZoneShape.class);
            }
            return m_enumIndex;
        }

        private ParamTolZoneShape(int value, String name)
        {
            super(value, name);
        }

        private ParamTolZoneShape(int value)
        {
            super(value, null);
            // Registers the undeclared value so repeated lookups return the same instance.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamTolMatModifier
    // ------------------

    /**  Describes the material modification types which can be applied on the tolerance zone.
    */
    class ParamTolMatModifier extends garnerix.Enum
    {
        /**  None 
        */
        public static final ParamTolMatModifier NONE = new ParamTolMatModifier(0, "NONE");
        /**  Maximum Material Condition
        */
        public static final ParamTolMatModifier MMC = new ParamTolMatModifier(1, "MMC");
        /**  Least Material Condition
        */
        public static final ParamTolMatModifier LMC = new ParamTolMatModifier(2, "LMC");
        /**  Regardless of Feature Size (RFS)
        */
        public static final ParamTolMatModifier RFS = new ParamTolMatModifier(3, "RFS");

        // Enum value = 0
        /**  None 
        */
        public static final int _NONE = 0;
        // Enum value = 1
        /**  Maximum Material Condition
        */
        public static final int _MMC = 1;
        // Enum value = 2
        /**  Least Material Condition
        */
        public static final int _LMC = 2;
        // Enum value = 3
        /**  Regardless of Feature Size (RFS)
        */
        public static final int _RFS = 3;

        /**
         * Get a ParamTolMatModifier value by its enumeration index
         * @param index - enum index of the ParamTolMatModifier to get
         * @return enum value of ParamTolMatModifier, or a new value for an unknown index
         */
        public static ParamTolMatModifier valueOf(int index)
        {
            ParamTolMatModifier value = (ParamTolMatModifier) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new ParamTolMatModifier(index));
        }

        /**
         * Get an instance of a ParamTolMatModifier value by its name.
         * @param name - name of the ParamTolMatModifier to get
         * @return an instance of the ParamTolMatModifier enum, or null if not exist.
         */
        public static ParamTolMatModifier valueOf(String name)
        {
            // Returns null for an unknown name.
            return (ParamTolMatModifier) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamTolMatModifier values
         * @return an array containing all defined enum values of ParamTolMatModifier
         */
        public static ParamTolMatModifier[] values()
        {
            return (ParamTolMatModifier[]) getEnumIndex().values(ParamTolMatModifier.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamTolMatModifier.class);
            }
            return m_enumIndex;
        }

        private ParamTolMatModifier(int value, String name)
        {
            super(value, name);
        }

        private ParamTolMatModifier(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamTolMatModifierDup
    // ------------------

    /**  Describes the duplicate material modification types which can be applied on the tolerance zone.
    */
    class ParamTolMatModifierDup extends garnerix.Enum
    {
        /**  None 
        */
        public static final ParamTolMatModifierDup NONE = new ParamTolMatModifierDup(0, "NONE");
        /**  Maximum Material Condition
        */
        public static final ParamTolMatModifierDup MMC = new ParamTolMatModifierDup(1, "MMC");
        /**  Least Material Condition
        */
        public static final ParamTolMatModifierDup LMC = new ParamTolMatModifierDup(2, "LMC");
        /**  Regardless of Feature Size (RFS)
        */
        public static final ParamTolMatModifierDup RFS = new ParamTolMatModifierDup(3, "RFS");

        // Enum value = 0
        /**  None 
        */
        public static final int _NONE = 0;
        // Enum value = 1
        /**  Maximum Material Condition
        */
        public static final int _MMC = 1;
        // Enum value = 2
        /**  Least Material Condition
        */
        public static final int _LMC = 2;
        // Enum value = 3
        /**  Regardless of Feature Size (RFS)
        */
        public static final int _RFS = 3;

        /**
         * Get a ParamTolMatModifierDup value by its enumeration index
         * @param index - enum index of the ParamTolMatModifierDup to get
         * @return enum value of ParamTolMatModifierDup, or a new value for an unknown index
         */
        public static ParamTolMatModifierDup valueOf(int index)
        {
            ParamTolMatModifierDup value = (ParamTolMatModifierDup) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value. This index is separate from the one in
            // ParamTolMatModifier, even though the values match.
            return (value != null ? value : new ParamTolMatModifierDup(index));
        }

        /**
         * Get an instance of a ParamTolMatModifierDup value by its name.
         * @param name - name of the ParamTolMatModifierDup to get
         * @return an instance of the ParamTolMatModifierDup enum, or null if not exist.
         */
        public static ParamTolMatModifierDup valueOf(String name)
        {
            // Returns null for an unknown name.
            return (ParamTolMatModifierDup) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamTolMatModifierDup values
         * @return an array containing all defined enum values of ParamTolMatModifierDup
         */
        public static ParamTolMatModifierDup[] values()
        {
            return (ParamTolMatModifierDup[]) getEnumIndex().values(ParamTolMatModifierDup.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamTolMatModifierDup.class);
            }
            return m_enumIndex;
        }

        private ParamTolMatModifierDup(int value, String name)
        {
            super(value, name);
        }

        private ParamTolMatModifierDup(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamPriDatum
    // ------------------

    /**  Specifies the primary datum
    */
    class ParamPriDatum extends garnerix.Enum
    {
        /**  Datum A 
        */
        public static final ParamPriDatum A = new ParamPriDatum(0, "A");
        /**  Datum B 
        */
        public static final ParamPriDatum B = new ParamPriDatum(1, "B");
        /**  Datum C 
        */
        public static final ParamPriDatum C = new ParamPriDatum(2, "C");

        // Enum value = 0
        /**  Datum A 
        */
        public static final int _A = 0;
        // Enum value = 1
        /**  Datum B 
        */
        public static final int _B = 1;
        // Enum value = 2
        /**  Datum C 
        */
        public static final int _C = 2;

        /**
         * Get a ParamPriDatum value by its enumeration index
         * @param index - enum index of the ParamPriDatum to get
         * @return enum value of ParamPriDatum, or a new value for an unknown index
         */
        public static ParamPriDatum valueOf(int index)
        {
            ParamPriDatum value = (ParamPriDatum) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new ParamPriDatum(index));
        }

        /**
         * Get an instance of a ParamPriDatum value by its name.
         * @param name - name of the ParamPriDatum to get
         * @return an instance of the ParamPriDatum enum, or null if not exist.
         */
        public static ParamPriDatum valueOf(String name)
        {
            // Returns null for an unknown name.
            return (ParamPriDatum) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamPriDatum values
         * @return an array containing all defined enum values of ParamPriDatum
         */
        public static ParamPriDatum[] values()
        {
            return (ParamPriDatum[]) getEnumIndex().values(ParamPriDatum.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamPriDatum.class);
            }
            return m_enumIndex;
        }

        private ParamPriDatum(int value, String name)
        {
            super(value, name);
        }

        private ParamPriDatum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamPriDatumModifier
    // ------------------

    /**  Specifies the primary datum modifier 
    */
    class ParamPriDatumModifier extends garnerix.Enum
    {
        /**  None 
        */
        public static final ParamPriDatumModifier NONE = new ParamPriDatumModifier(0, "NONE");
        /**  Maximum Material Condition
        */
        public static final ParamPriDatumModifier MMC = new ParamPriDatumModifier(1, "MMC");
        /**  Least Material Condition
        */
        public static final ParamPriDatumModifier LMC = new ParamPriDatumModifier(2, "LMC");
        /**  Regardless of Feature Size (RFS)
        */
        public static final ParamPriDatumModifier RFS = new ParamPriDatumModifier(3, "RFS");

        // Enum value = 0
        /**  None 
        */
        public static final int _NONE = 0;
        // Enum value = 1
        /**  Maximum Material Condition
        */
        public static final int _MMC = 1;
        // Enum value = 2
        /**  Least Material Condition
        */
        public static final int _LMC = 2;
        // Enum value = 3
        /**  Regardless of Feature Size (RFS)
        */
        public static final int _RFS = 3;

        /**
         * Get a ParamPriDatumModifier value by its enumeration index
         * @param index - enum index of the ParamPriDatumModifier to get
         * @return enum value of ParamPriDatumModifier, or a new value for an unknown index
         */
        public static ParamPriDatumModifier valueOf(int index)
        {
            ParamPriDatumModifier value = (ParamPriDatumModifier) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new ParamPriDatumModifier(index));
        }

        /**
         * Get an instance of a ParamPriDatumModifier value by its name.
         * @param name - name of the ParamPriDatumModifier to get
         * @return an instance of the ParamPriDatumModifier enum, or null if not exist.
         */
        public static ParamPriDatumModifier valueOf(String name)
        {
            // Returns null for an unknown name.
            return (ParamPriDatumModifier) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamPriDatumModifier values
         * @return an array containing all defined enum values of ParamPriDatumModifier
         */
        public static ParamPriDatumModifier[] values()
        {
            return (ParamPriDatumModifier[]) getEnumIndex().values(ParamPriDatumModifier.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamPriDatumModifier.class);
            }
            return m_enumIndex;
        }

        private ParamPriDatumModifier(int value, String name)
        {
            super(value, name);
        }

        private ParamPriDatumModifier(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamSecDatum
    // ------------------

    /**  Specifies the secondary datum. 
    */
    class ParamSecDatum extends garnerix.Enum
    {
        /**  Datum A 
        */
        public static final ParamSecDatum A = new ParamSecDatum(0, "A");
        /**  Datum B 
        */
        public static final ParamSecDatum B = new ParamSecDatum(1, "B");
        /**  Datum C 
        */
        public static final ParamSecDatum C = new ParamSecDatum(2, "C");

        // Enum value = 0
        /**  Datum A 
        */
        public static final int _A = 0;
        // Enum value = 1
        /**  Datum B 
        */
        public static final int _B = 1;
        // Enum value = 2
        /**  Datum C 
        */
        public static final int _C = 2;

        /**
         * Get a ParamSecDatum value by its enumeration index
         * @param index - enum index of the ParamSecDatum to get
         * @return enum value of ParamSecDatum, or a new value for an unknown index
         */
        public static ParamSecDatum valueOf(int index)
        {
            ParamSecDatum value = (ParamSecDatum) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new ParamSecDatum(index));
        }

        /**
         * Get an instance of a ParamSecDatum value by its name.
         * @param name - name of the ParamSecDatum to get
         * @return an instance of the ParamSecDatum enum, or null if not exist.
         */
        public static ParamSecDatum valueOf(String name)
        {
            // Returns null for an unknown name.
            return (ParamSecDatum) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamSecDatum values
         * @return an array containing all defined enum values of ParamSecDatum
         */
        public static ParamSecDatum[] values()
        {
            return (ParamSecDatum[]) getEnumIndex().values(ParamSecDatum.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamSecDatum.class);
            }
            return m_enumIndex;
        }

        private ParamSecDatum(int value, String name)
        {
            super(value, name);
        }

        private ParamSecDatum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamSecDatumModifier
    // ------------------

    /**  Specifies the secondary datum modifier 
    */
    class ParamSecDatumModifier extends garnerix.Enum
    {
        /**  None 
        */
        public static final ParamSecDatumModifier NONE = new ParamSecDatumModifier(0, "NONE");
        /**  Maximum Material Condition
        */
        public static final ParamSecDatumModifier MMC = new ParamSecDatumModifier(1, "MMC");
        /**  Least Material Condition
        */
        public static final ParamSecDatumModifier LMC = new ParamSecDatumModifier(2, "LMC");
        /**  Regardless of Feature Size (RFS)
        */
        public static final ParamSecDatumModifier RFS = new ParamSecDatumModifier(3, "RFS");

        // Enum value = 0
        /**  None 
        */
        public static final int _NONE = 0;
        // Enum value = 1
        /**  Maximum Material Condition
        */
        public static final int _MMC = 1;
        // Enum value = 2
        /**  Least Material Condition
        */
        public static final int _LMC = 2;
        // Enum value = 3
        /**  Regardless of Feature Size (RFS)
        */
        public static final int _RFS = 3;

        /**
         * Get a ParamSecDatumModifier value by its enumeration index
         * @param index - enum index of the ParamSecDatumModifier to get
         * @return enum value of ParamSecDatumModifier, or a new value for an unknown index
         */
        public static ParamSecDatumModifier valueOf(int index)
        {
            ParamSecDatumModifier value = (ParamSecDatumModifier) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new ParamSecDatumModifier(index));
        }

        /**
         * Get an instance of a ParamSecDatumModifier value by its name.
         * @param name - name of the ParamSecDatumModifier to get
         * @return an instance of the ParamSecDatumModifier enum, or null if not exist.
         */
        public static ParamSecDatumModifier valueOf(String name)
        {
            // Returns null for an unknown name.
            return (ParamSecDatumModifier) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamSecDatumModifier values
         * @return an array containing all defined enum values of ParamSecDatumModifier
         */
        public static ParamSecDatumModifier[] values()
        {
            return (ParamSecDatumModifier[]) getEnumIndex().values(ParamSecDatumModifier.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamSecDatumModifier.class);
            }
            return m_enumIndex;
        }

        private ParamSecDatumModifier(int value, String name)
        {
            super(value, name);
        }

        private ParamSecDatumModifier(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamTerDatum
    // ------------------

    /**  Specifies the tertiary datum.
    */
    class ParamTerDatum extends garnerix.Enum
    {
        /**  Datum A 
        */
        public static final ParamTerDatum A = new ParamTerDatum(0, "A");
        /**  Datum B 
        */
        public static final ParamTerDatum B = new ParamTerDatum(1, "B");
        /**  Datum C 
        */
        public static final ParamTerDatum C = new ParamTerDatum(2, "C");

        // Enum value = 0
        /**  Datum A 
        */
        public static final int _A = 0;
        // Enum value = 1
        /**  Datum B 
        */
        public static final int _B = 1;
        // Enum value = 2
        /**  Datum C 
        */
        public static final int _C = 2;

        /**
         * Get a ParamTerDatum value by its enumeration index
         * @param index - enum index of the ParamTerDatum to get
         * @return enum value of ParamTerDatum, or a new value for an unknown index
         */
        public static ParamTerDatum valueOf(int index)
        {
            ParamTerDatum value = (ParamTerDatum) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new ParamTerDatum(index));
        }

        /**
         * Get an instance of a ParamTerDatum value by its name.
         * @param name - name of the ParamTerDatum to get
         * @return an instance of the ParamTerDatum enum, or null if not exist.
         */
        public static ParamTerDatum valueOf(String name)
        {
            // Returns null for an unknown name.
            return (ParamTerDatum) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamTerDatum values
         * @return an array containing all defined enum values of ParamTerDatum
         */
        public static ParamTerDatum[] values()
        {
            return (ParamTerDatum[]) getEnumIndex().values(ParamTerDatum.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamTerDatum.class);
            }
            return m_enumIndex;
        }

        private ParamTerDatum(int value, String name)
        {
            super(value, name);
        }

        private ParamTerDatum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ParamTerDatumModifier
    // ------------------

    /**  Specifies the tertiary datum modifier 
    */
    class ParamTerDatumModifier extends garnerix.Enum
    {
        /**  None 
        */
        public static final ParamTerDatumModifier NONE = new ParamTerDatumModifier(0, "NONE");
        /**  Maximum Material Condition
        */
        public static final ParamTerDatumModifier MMC = new ParamTerDatumModifier(1, "MMC");
        /**  Least Material Condition
        */
        public static final ParamTerDatumModifier LMC = new ParamTerDatumModifier(2, "LMC");
        /**  Regardless of Feature Size (RFS)
        */
        public static final ParamTerDatumModifier RFS = new ParamTerDatumModifier(3, "RFS");

        // Enum value = 0
        /**  None 
        */
        public static final int _NONE = 0;
        // Enum value = 1
        /**  Maximum Material Condition
        */
        public static final int _MMC = 1;
        // Enum value = 2
        /**  Least Material Condition
        */
        public static final int _LMC = 2;
        // Enum value = 3
        /**  Regardless of Feature Size (RFS)
        */
        public static final int _RFS = 3;

        /**
         * Get a ParamTerDatumModifier value by its enumeration index
         * @param index - enum index of the ParamTerDatumModifier to get
         * @return enum value of ParamTerDatumModifier, or a new value for an unknown index
         */
        public static ParamTerDatumModifier valueOf(int index)
        {
            ParamTerDatumModifier value = (ParamTerDatumModifier) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new ParamTerDatumModifier(index));
        }

        /**
         * Get an instance of a ParamTerDatumModifier value by its name.
         * @param name - name of the ParamTerDatumModifier to get
         * @return an instance of the ParamTerDatumModifier enum, or null if not exist.
         */
        public static ParamTerDatumModifier valueOf(String name)
        {
            // Returns null for an unknown name.
            return (ParamTerDatumModifier) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ParamTerDatumModifier values
         * @return an array containing all defined enum values of ParamTerDatumModifier
         */
        public static ParamTerDatumModifier[] values()
        {
            return (ParamTerDatumModifier[]) getEnumIndex().values(ParamTerDatumModifier.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParamTerDatumModifier.class);
            }
            return m_enumIndex;
        }

        private ParamTerDatumModifier(int value, String name)
        {
            super(value, name);
        }

        private ParamTerDatumModifier(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum SirVecPCSABS
    // ------------------

    /**  Represents the coordinate system a vector is relative to
    */
    class SirVecPCSABS extends garnerix.Enum
    {
        /**  Relative to the PCS. 
        */
        public static final SirVecPCSABS RELATIVETO_PCS = new SirVecPCSABS(0, "RELATIVETO_PCS");
        /**  Relative to the absolute coordinate system. 
        */
        public static final SirVecPCSABS ABSOLUTE = new SirVecPCSABS(1, "ABSOLUTE");

        // Enum value = 0
        /**  Relative to the PCS. 
        */
        public static final int _RELATIVETO_PCS = 0;
        // Enum value = 1
        /**  Relative to the absolute coordinate system. 
        */
        public static final int _ABSOLUTE = 1;

        /**
         * Get a SirVecPCSABS value by its enumeration index
         * @param index - enum index of the SirVecPCSABS to get
         * @return enum value of SirVecPCSABS, or a new value for an unknown index
         */
        public static SirVecPCSABS valueOf(int index)
        {
            SirVecPCSABS value = (SirVecPCSABS) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new SirVecPCSABS(index));
        }

        /**
         * Get an instance of a SirVecPCSABS value by its name.
         * @param name - name of the SirVecPCSABS to get
         * @return an instance of the SirVecPCSABS enum, or null if not exist.
         */
        public static SirVecPCSABS valueOf(String name)
        {
            // Returns null for an unknown name.
            return (SirVecPCSABS) getEnumIndex().find(name);
        }

        /**
         * Get the list of all SirVecPCSABS values
         * @return an array containing all defined enum values of SirVecPCSABS
         */
        public static SirVecPCSABS[] values()
        {
            return (SirVecPCSABS[]) getEnumIndex().values(SirVecPCSABS.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SirVecPCSABS.class);
            }
            return m_enumIndex;
        }

        private SirVecPCSABS(int value, String name)
        {
            super(value, name);
        }

        private SirVecPCSABS(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum AngleFormat
    // ------------------

    /**  Describes the angle format 
    */
    class AngleFormat extends garnerix.Enum
    {
        /**  Decimal degrees format 
        */
        public static final AngleFormat DECIMAL_DEGREE = new AngleFormat(0, "DECIMAL_DEGREE");
        /**  Degrees Minutes Seconds format 
        */
        public static final AngleFormat DEG_MIN_SEC = new AngleFormat(1, "DEG_MIN_SEC");

        // Enum value = 0
        /**  Decimal degrees format 
        */
        public static final int _DECIMAL_DEGREE = 0;
        // Enum value = 1
        /**  Degrees Minutes Seconds format 
        */
        public static final int _DEG_MIN_SEC = 1;

        /**
         * Get a AngleFormat value by its enumeration index
         * @param index - enum index of the AngleFormat to get
         * @return enum value of AngleFormat, or a new value for an unknown index
         */
        public static AngleFormat valueOf(int index)
        {
            AngleFormat value = (AngleFormat) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null.
            return (value != null ? value : new AngleFormat(index));
        }

        /**
         * Get an instance of a AngleFormat value by its name.
         * @param name - name of the AngleFormat to get
         * @return an instance of the AngleFormat enum, or null if not exist.
         */
        public static AngleFormat valueOf(String name)
        {
            // Returns null for an unknown name.
            return (AngleFormat) getEnumIndex().find(name);
        }

        /**
         * Get the list of all AngleFormat values
         * @return an array containing all defined enum values of AngleFormat
         */
        public static AngleFormat[] values()
        {
            return (AngleFormat[]) getEnumIndex().values(AngleFormat.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AngleFormat.class);
            }
            return m_enumIndex;
        }

        private AngleFormat(int value, String name)
        {
            super(value, name);
        }

        private AngleFormat(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }


    // ------------------
    // Enum ToleranceSource
    // ------------------

    /**  Describes the source of tolerance value.
    */
    class ToleranceSource extends garnerix.Enum
    {
        /**  Unknown 
        */
        public static final ToleranceSource UNKNOWN = new ToleranceSource(0, "UNKNOWN");
        /**  The PMI data serves as the source. 
        */
        public static final ToleranceSource PMI = new ToleranceSource(1, "PMI");
        /**  Checked GD&T 
        */
        public static final ToleranceSource CHECKED_GDT = new ToleranceSource(2, "CHECKED_GDT");
        /**  Geometry 
        */
        public static final ToleranceSource GEOMETRY = new ToleranceSource(3, "GEOMETRY");
        /**  2D annotation 
        */
        public static final ToleranceSource TWO_DANNOT = new ToleranceSource(4, "TWO_DANNOT");
        /**  User defined value 
        */
        public static final ToleranceSource USER = new ToleranceSource(5, "USER");

        // Enum value = 0
        /**  Unknown 
        */
        public static final int _UNKNOWN = 0;
        // Enum value = 1
        /**  The PMI data serves as the source. 
        */
        public static final int _PMI = 1;
        // Enum value = 2
        /**  Checked GD&T 
        */
        public static final int _CHECKED_GDT = 2;
        // Enum value = 3
        /**  Geometry 
        */
        public static final int _GEOMETRY = 3;
        // Enum value = 4
        /**  2D annotation 
        */
        public static final int _TWO_DANNOT = 4;
        // Enum value = 5
        /**  User defined value 
        */
        public static final int _USER = 5;

        /**
         * Get a ToleranceSource value by its enumeration index
         * @param index - enum index of the ToleranceSource to get
         * @return enum value of ToleranceSource, or a new value for an unknown index
         */
        public static ToleranceSource valueOf(int index)
        {
            ToleranceSource value = (ToleranceSource) getEnumIndex().find(index);
            // Unknown indexes give a shared, unnamed value rather than null. UNKNOWN, at index 0,
            // is a declared constant and differs from such a value.
            return (value != null ? value : new ToleranceSource(index));
        }

        /**
         * Get an instance of a ToleranceSource value by its name.
         * @param name - name of the ToleranceSource to get
         * @return an instance of the ToleranceSource enum, or null if not exist.
         */
        public static ToleranceSource valueOf(String name)
        {
            // Returns null for an unknown name. The name "UNKNOWN" itself is found and returns the
            // declared constant.
            return (ToleranceSource) getEnumIndex().find(name);
        }

        /**
         * Get the list of all ToleranceSource values
         * @return an array containing all defined enum values of ToleranceSource
         */
        public static ToleranceSource[] values()
        {
            return (ToleranceSource[]) getEnumIndex().values(ToleranceSource.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ToleranceSource.class);
            }
            return m_enumIndex;
        }

        private ToleranceSource(int value, String name)
        {
            super(value, name);
        }

        private ToleranceSource(int value)
        {
            super(value, null);
            // Registers the undeclared value so repeated lookups return the same instance.
            getEnumIndex().add(this);
        }

        /**
         * No initializer, so an index created during static setup is not reset to null.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
