/*
 * Exposes the settings of an inspection tolerance operation builder as JNI native getter and
 * setter pairs, backed by the native library that the constructor loads. The class declares no
 * fields of its own, so every value read or written here lives outside this class, and nothing in
 * Java checks, converts or caches it. Each property call passes straight from the caller into
 * native code, and four accessors hand back further builder objects for specific modes.
 * Construction must finish before any native method runs, because the constructor is what loads
 * the library those methods bind to.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

/**
 * Each native method binds by package, class, method name and parameter types, so renaming this
 * class, moving its package, or renaming or retyping any native method breaks the link to the
 * library, and the call then fails with UnsatisfiedLinkError.
 */
public class InspectionToleranceOperationBuilder_impl extends OperationBuilder_impl implements InspectionToleranceOperationBuilder
 {
    /**
     * The superclass constructor runs first, as Java requires, and only then is the native library
     * loaded; an instance that finishes construction has therefore loaded it before any of its own
     * native methods can be invoked.
     */
    public InspectionToleranceOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Tolerance type and the composite flag open the property list; like every pair below, the
     * getter and setter are separate native calls, with no Java code tying a set to a later get.
     */
    public native InspectionToleranceOperationBuilder.TolType tolOpType() throws NXException, RemoteException;
    public native void setTolOpType(InspectionToleranceOperationBuilder.TolType tolOpType) throws NXException, RemoteException;
    public native boolean isComposite() throws NXException, RemoteException;
    public native void setComposite(boolean composite) throws NXException, RemoteException;
    /**
     * No setter exists for this selection; the returned SelectNXObject is the only handle this
     * class offers on it, and the same holds for the three other SelectNXObject accessors further
     * down.
     */
    public native SelectNXObject selectionPMI() throws NXException, RemoteException;
    public native String stringDatumLetter() throws NXException, RemoteException;
    public native void setStringDatumLetter(String datumLetter) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ParamXYZAxis enumParamXYZAxis() throws NXException, RemoteException;
    public native void setEnumParamXYZAxis(InspectionToleranceOperationBuilder.ParamXYZAxis paramXYZAxis) throws NXException, RemoteException;
    /**
     * The torus characteristic is typed with the same ParamXYZAxis enum as enumParamXYZAxis, so as
     * far as the Java signature goes, either property accepts any constant of that enum.
     */
    public native InspectionToleranceOperationBuilder.ParamXYZAxis enumTorusCharacteristic() throws NXException, RemoteException;
    public native void setEnumTorusCharacteristic(InspectionToleranceOperationBuilder.ParamXYZAxis torusCharacteristic) throws NXException, RemoteException;
    /**
     * Nominal, upper and lower are plain doubles with no range or ordering check in Java, so
     * values such as NaN or an upper below the lower reach native code unchanged.
     */
    public native double doubleNominal() throws NXException, RemoteException;
    public native void setDoubleNominal(double nominal) throws NXException, RemoteException;
    public native double doubleUpper() throws NXException, RemoteException;
    public native void setDoubleUpper(double upper) throws NXException, RemoteException;
    public native double doubleLower() throws NXException, RemoteException;
    public native void setDoubleLower(double lower) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ParamSubType enumParamSubType() throws NXException, RemoteException;
    public native void setEnumParamSubType(InspectionToleranceOperationBuilder.ParamSubType paramSubType) throws NXException, RemoteException;
    /**
     * The extent enum sits beside separate length and area doubles; Java does not check either
     * double against the chosen extent, so both can be set whatever the extent is.
     */
    public native InspectionToleranceOperationBuilder.ParamExtent enumParameterExtent() throws NXException, RemoteException;
    public native void setEnumParameterExtent(InspectionToleranceOperationBuilder.ParamExtent parameterExtent) throws NXException, RemoteException;
    public native double doubleParamExtLength() throws NXException, RemoteException;
    public native void setDoubleParamExtLength(double paramExtLength) throws NXException, RemoteException;
    public native double doubleParamExtArea() throws NXException, RemoteException;
    public native void setDoubleParamExtArea(double paramExtArea) throws NXException, RemoteException;
    /**
     * Zone shape, tolerance value, both material modifiers, outer profile and the three datum
     * strings with their modifiers make up the first of two tolerance groups.
     */
    public native InspectionToleranceOperationBuilder.ParamTolZoneShape enumParamTolZoneShape() throws NXException, RemoteException;
    public native void setEnumParamTolZoneShape(InspectionToleranceOperationBuilder.ParamTolZoneShape paramTolZoneShape) throws NXException, RemoteException;
    public native double doubleParamTolValue() throws NXException, RemoteException;
    public native void setDoubleParamTolValue(double paramTolValue) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ParamTolMatModifier enumParamTolMatModifier() throws NXException, RemoteException;
    public native void setEnumParamTolMatModifier(InspectionToleranceOperationBuilder.ParamTolMatModifier paramTolMatModifier) throws NXException, RemoteException;
    /**
     * ParamTolMatModifierDup is its own enum type, distinct from ParamTolMatModifier, so constants
     * of one cannot be passed to the other's setter.
     */
    public native InspectionToleranceOperationBuilder.ParamTolMatModifierDup enumParamTolMatModifierDup() throws NXException, RemoteException;
    public native void setEnumParamTolMatModifierDup(InspectionToleranceOperationBuilder.ParamTolMatModifierDup paramTolMatModifierDup) throws NXException, RemoteException;
    public native double doubleParamOuterProfile() throws NXException, RemoteException;
    public native void setDoubleParamOuterProfile(double paramOuterProfile) throws NXException, RemoteException;
    /**
     * Each datum reference is a String paired with a modifier enum; the primary, secondary and
     * tertiary modifiers each have their own enum type, even though the methods are named
     * MatModifier.
     */
    public native String stringPriDatum() throws NXException, RemoteException;
    public native void setStringPriDatum(String priDatum) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ParamPriDatumModifier enumParamPriMatModifier() throws NXException, RemoteException;
    public native void setEnumParamPriMatModifier(InspectionToleranceOperationBuilder.ParamPriDatumModifier paramPriMatModifier) throws NXException, RemoteException;
    public native String stringSecDatum() throws NXException, RemoteException;
    public native void setStringSecDatum(String secDatum) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ParamSecDatumModifier enumParamSecMatModifier() throws NXException, RemoteException;
    public native void setEnumParamSecMatModifier(InspectionToleranceOperationBuilder.ParamSecDatumModifier paramSecMatModifier) throws NXException, RemoteException;
    public native String stringTerDatum() throws NXException, RemoteException;
    public native void setStringTerDatum(String terDatum) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ParamTerDatumModifier enumParamTerMatModifier() throws NXException, RemoteException;
    public native void setEnumParamTerMatModifier(InspectionToleranceOperationBuilder.ParamTerDatumModifier paramTerMatModifier) throws NXException, RemoteException;
    /**
     * The second tolerance group starts here and repeats the first under names ending in 1,
     * reusing the same enum types, so both groups accept exactly the same set of values.
     */
    public native InspectionToleranceOperationBuilder.ParamTolZoneShape enumParamTolZoneShape1() throws NXException, RemoteException;
    public native void setEnumParamTolZoneShape1(InspectionToleranceOperationBuilder.ParamTolZoneShape paramTolZoneShape1) throws NXException, RemoteException;
    public native double doubleParamTolValue1() throws NXException, RemoteException;
    public native void setDoubleParamTolValue1(double paramTolValue1) throws NXException, RemoteException;
    /**
     * doubleLowerParamOuterProfile is the second group's counterpart to doubleParamOuterProfile
     * and carries no 1 suffix, so a search by suffix alone misses it.
     */
    public native double doubleLowerParamOuterProfile() throws NXException, RemoteException;
    public native void setDoubleLowerParamOuterProfile(double lowerParamOuterProfile) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ParamTolMatModifier enumParamTolMatModifier1() throws NXException, RemoteException;
    public native void setEnumParamTolMatModifier1(InspectionToleranceOperationBuilder.ParamTolMatModifier paramTolMatModifier1) throws NXException, RemoteException;
    public native String stringPriDatum1() throws NXException, RemoteException;
    public native void setStringPriDatum1(String priDatum1) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ParamPriDatumModifier enumParamPriMatModifier1() throws NXException, RemoteException;
    public native void setEnumParamPriMatModifier1(InspectionToleranceOperationBuilder.ParamPriDatumModifier paramPriMatModifier1) throws NXException, RemoteException;
    public native String stringSecDatum1() throws NXException, RemoteException;
    public native void setStringSecDatum1(String secDatum1) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ParamSecDatumModifier enumParamSecMatModifier1() throws NXException, RemoteException;
    public native void setEnumParamSecMatModifier1(InspectionToleranceOperationBuilder.ParamSecDatumModifier paramSecMatModifier1) throws NXException, RemoteException;
    public native String stringTerDatum1() throws NXException, RemoteException;
    public native void setStringTerDatum1(String terDatum1) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ParamTerDatumModifier enumParamTerMatModifier1() throws NXException, RemoteException;
    public native void setEnumParamTerMatModifier1(InspectionToleranceOperationBuilder.ParamTerDatumModifier paramTerMatModifier1) throws NXException, RemoteException;
    /**
     * The view vector can be set either as a whole Direction or through its three double
     * components; this class does nothing to keep the two forms consistent, so a caller mixing
     * them depends on native code for which value holds.
     */
    public native Direction vectorViewVec() throws NXException, RemoteException;
    public native void setVectorViewVec(Direction viewVec) throws NXException, RemoteException;
    public native double doubleViewVecI() throws NXException, RemoteException;
    public native void setDoubleViewVecI(double viewVecI) throws NXException, RemoteException;
    public native double doubleViewVecJ() throws NXException, RemoteException;
    public native void setDoubleViewVecJ(double viewVecJ) throws NXException, RemoteException;
    public native double doubleViewVecK() throws NXException, RemoteException;
    public native void setDoubleViewVecK(double viewVecK) throws NXException, RemoteException;
    /**
     * Toleranced feature, origin feature and datum feature each pair a read-only selection with a
     * name string; no Java code derives the name from the selection or the other way round.
     */
    public native SelectNXObject selectionTolerancedFeature() throws NXException, RemoteException;
    public native String stringTolerancedFeat() throws NXException, RemoteException;
    public native void setStringTolerancedFeat(String tolerancedFeat) throws NXException, RemoteException;
    public native SelectNXObject selectionOriginFeature() throws NXException, RemoteException;
    public native String stringOriginFeatName() throws NXException, RemoteException;
    public native void setStringOriginFeatName(String originFeatName) throws NXException, RemoteException;
    /**
     * Uses the fully qualified garnerix.Direction; it is the same type as the imported Direction
     * used elsewhere in this class.
     */
    public native garnerix.Direction vectorDirection() throws NXException, RemoteException;
    /**
     * The align flag and the PCSABS enum that follow are independent properties beside this
     * Direction, and Java applies no check between them.
     */
    public native void setVectorDirection(garnerix.Direction direction) throws NXException, RemoteException;
    public native boolean isAlignVector() throws NXException, RemoteException;
    public native void setAlignVector(boolean alignVector) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.SirVecPCSABS enumPCSABS() throws NXException, RemoteException;
    public native void setEnumPCSABS(InspectionToleranceOperationBuilder.SirVecPCSABS pcsabs) throws NXException, RemoteException;
    /**
     * dirVec is a separate Direction property from vectorDirection, again with I, J and K double
     * components that Java does not reconcile with the Direction value.
     */
    public native Direction dirVec() throws NXException, RemoteException;
    public native void setDirVec(Direction dirVec) throws NXException, RemoteException;
    public native double doubleDirVecI() throws NXException, RemoteException;
    public native void setDoubleDirVecI(double dirVecI) throws NXException, RemoteException;
    public native double doubleDirVecJ() throws NXException, RemoteException;
    public native void setDoubleDirVecJ(double dirVecJ) throws NXException, RemoteException;
    public native double doubleDirVecK() throws NXException, RemoteException;
    public native void setDoubleDirVecK(double dirVecK) throws NXException, RemoteException;
    public native SelectNXObject selectionFeature() throws NXException, RemoteException;
    public native String stringDatumFeatName() throws NXException, RemoteException;
    public native void setStringDatumFeatName(String datumFeatName) throws NXException, RemoteException;
    /**
     * Six blocks follow, one per axis for translation and then for rotation, each with a mode plus
     * upper and lower limits; getters spell the axis part in lower case, such as xtranslation,
     * while setters use XTranslation, and since native binding uses the exact method name, neither
     * spelling can be changed alone.
     */
    public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xtranslationDOFMode() throws NXException, RemoteException;
    public native void setXTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xTranslationDOFMode) throws NXException, RemoteException;
    /**
     * Upper and lower limits are unchecked doubles here, so a lower limit above the upper limit
     * reaches native code unchanged.
     */
    public native double xtranslationUpperLimit() throws NXException, RemoteException;
    public native void setXTranslationUpperLimit(double xTranslationUpperLimit) throws NXException, RemoteException;
    public native double xtranslationLowerLimit() throws NXException, RemoteException;
    public native void setXTranslationLowerLimit(double xTranslationLowerLimit) throws NXException, RemoteException;
    public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ytranslationDOFMode() throws NXException, RemoteException;
    public native void setYTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode yTranslationDOFMode) throws NXException, RemoteException;
    public native double ytranslationUpperLimit() throws NXException, RemoteException;
    public native void setYTranslationUpperLimit(double yTranslationUpperLimit) throws NXException, RemoteException;
    public native double ytranslationLowerLimit() throws NXException, RemoteException;
    public native void setYTranslationLowerLimit(double yTranslationLowerLimit) throws NXException, RemoteException;
    public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode ztranslationDOFMode() throws NXException, RemoteException;
    public native void setZTranslationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode zTranslationDOFMode) throws NXException, RemoteException;
    public native double ztranslationUpperLimit() throws NXException, RemoteException;
    public native void setZTranslationUpperLimit(double zTranslationUpperLimit) throws NXException, RemoteException;
    public native double ztranslationLowerLimit() throws NXException, RemoteException;
    public native void setZTranslationLowerLimit(double zTranslationLowerLimit) throws NXException, RemoteException;
    /**
     * The rotation blocks mirror the translation blocks exactly, using the same
     * ToleranceDegreeOfFreedomMode enum from InspectionMethodBuilder.
     */
    public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xrotationDOFMode() throws NXException, RemoteException;
    public native void setXRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode xRotationDOFMode) throws NXException, RemoteException;
    public native double xrotationUpperLimit() throws NXException, RemoteException;
    public native void setXRotationUpperLimit(double xRotationUpperLimit) throws NXException, RemoteException;
    public native double xrotationLowerLimit() throws NXException, RemoteException;
    public native void setXRotationLowerLimit(double xRotationLowerLimit) throws NXException, RemoteException;
    public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode yrotationDOFMode() throws NXException, RemoteException;
    public native void setYRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode yRotationDOFMode) throws NXException, RemoteException;
    public native double yrotationUpperLimit() throws NXException, RemoteException;
    public native void setYRotationUpperLimit(double yRotationUpperLimit) throws NXException, RemoteException;
    public native double yrotationLowerLimit() throws NXException, RemoteException;
    public native void setYRotationLowerLimit(double yRotationLowerLimit) throws NXException, RemoteException;
    public native InspectionMethodBuilder.ToleranceDegreeOfFreedomMode zrotationDOFMode() throws NXException, RemoteException;
    public native void setZRotationDOFMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomMode zRotationDOFMode) throws NXException, RemoteException;
    public native double zrotationUpperLimit() throws NXException, RemoteException;
    public native void setZRotationUpperLimit(double zRotationUpperLimit) throws NXException, RemoteException;
    public native double zrotationLowerLimit() throws NXException, RemoteException;
    public native void setZRotationLowerLimit(double zRotationLowerLimit) throws NXException, RemoteException;
    /**
     * Like every String property in this class, the tolerance name goes to native code without any
     * null or empty check in Java.
     */
    public native String stringTolName() throws NXException, RemoteException;
    public native void setStringTolName(String tolName) throws NXException, RemoteException;
    /**
     * useDegMin returns an AngleFormat, not a boolean, despite its name; the three DMS strings
     * beside it are string-typed nominal, upper and lower properties, and no Java code converts
     * between them and doubleNominal, doubleUpper and doubleLower.
     */
    public native InspectionToleranceOperationBuilder.AngleFormat useDegMin() throws NXException, RemoteException;
    public native void setUseDegMin(InspectionToleranceOperationBuilder.AngleFormat useDegMin) throws NXException, RemoteException;
    public native String nominalDMS() throws NXException, RemoteException;
    public native void setNominalDMS(String nominalDMS) throws NXException, RemoteException;
    public native String upperDMS() throws NXException, RemoteException;
    public native void setUpperDMS(String upperDMS) throws NXException, RemoteException;
    public native String lowerDMS() throws NXException, RemoteException;
    public native void setLowerDMS(String lowerDMS) throws NXException, RemoteException;
    /**
     * updateParameters takes and returns nothing, and this class has no fields, so its whole
     * effect lies in native state; no Java code fixes when it must be called relative to the
     * setters.
     */
    public native void updateParameters() throws NXException, RemoteException;
    /**
     * The four mode builders are read-only accessors that each return an interface type; nothing
     * here caches the result, so every call goes to native code.
     */
    public native InspectionDatumPlaneFittingModeBuilder datumPlaneFittingModeBuilder() throws NXException, RemoteException;
    public native InspectionLimitsOfSizeModeBuilder limitsOfSizeModeBuilder() throws NXException, RemoteException;
    public native InspectionSurfaceProfileModeBuilder surfaceProfileModeBuilder() throws NXException, RemoteException;
    public native InspectionProfileDispositionModeBuilder profileDispositionModeBuilder() throws NXException, RemoteException;
    /**
     * Five ToleranceSource properties follow, for nominal, upper, lower, tolerance value and
     * composite tolerance value, each a separate native pair using the same enum.
     */
    public native InspectionToleranceOperationBuilder.ToleranceSource nominalSource() throws NXException, RemoteException;
    public native void setNominalSource(InspectionToleranceOperationBuilder.ToleranceSource nominalSource) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ToleranceSource upperSource() throws NXException, RemoteException;
    public native void setUpperSource(InspectionToleranceOperationBuilder.ToleranceSource upperSource) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ToleranceSource lowerSource() throws NXException, RemoteException;
    public native void setLowerSource(InspectionToleranceOperationBuilder.ToleranceSource lowerSource) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ToleranceSource toleranceValueSource() throws NXException, RemoteException;
    public native void setToleranceValueSource(InspectionToleranceOperationBuilder.ToleranceSource toleranceValueSource) throws NXException, RemoteException;
    public native InspectionToleranceOperationBuilder.ToleranceSource compositeToleranceValueSource() throws NXException, RemoteException;
    public native void setCompositeToleranceValueSource(InspectionToleranceOperationBuilder.ToleranceSource compositeToleranceValueSource) throws NXException, RemoteException;
    /**
     * dofCsysMode uses the coordinate-system mode enum from InspectionMethodBuilder, the same
     * owner as the per-axis modes above.
     */
    public native InspectionMethodBuilder.ToleranceDegreeOfFreedomCsysMode dofCsysMode() throws NXException, RemoteException;
    public native void setDofCsysMode(InspectionMethodBuilder.ToleranceDegreeOfFreedomCsysMode dofCsysMode) throws NXException, RemoteException;
 }
