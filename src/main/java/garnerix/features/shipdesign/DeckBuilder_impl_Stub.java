/*
 * Forwards calls on a remote builder to the object behind a java.rmi RemoteRef, so client code can
 * drive it through the builder interfaces as if it were local. The static initializer resolves one
 * reflective Method per operation on the interface that declares it. Each remote method hands that
 * Method, its boxed arguments and a fixed per-method hash to ref.invoke, then casts the reply to
 * its declared type. No state is kept besides the inherited reference, so every getter and setter
 * is its own round trip. Unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception becomes an UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.RegionPointList;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Final, so no subclass can change how calls are dispatched. RemoteStub supplies the protected ref
 * field that every remote method below invokes through. The implements list decides which
 * interface types a caller may cast this stub to.
 */
public final class DeckBuilder_impl_Stub
    extends RemoteStub
    implements DeckBuilder, PlateSystemBuilder, FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs travel between processes as objects. Fixing the stream
     * version here means both ends must load a class with the same value, or deserializing the
     * stub fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The static
     * initializer fills it once and the matching stub method reads it. The numeric suffix tells
     * overloads such as printTestData and setParentFeatureInternal apart. The compiler cannot
     * catch a stub method that reads the wrong field, because every field has the same type,
     * Method.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    private static java.lang.reflect.Method $method_boundaryPlane_1;
    private static java.lang.reflect.Method $method_boundarySection_2;
    private static java.lang.reflect.Method $method_boundarySheets_3;
    private static java.lang.reflect.Method $method_camberHeight_4;
    private static java.lang.reflect.Method $method_camberOffset_5;
    private static java.lang.reflect.Method $method_centerHeight_6;
    private static java.lang.reflect.Method $method_cleanUpTemporaryCurves_7;
    private static java.lang.reflect.Method $method_commit_8;
    private static java.lang.reflect.Method $method_commitFeature_9;
    private static java.lang.reflect.Method $method_createPlaneForList_10;
    private static java.lang.reflect.Method $method_createRegionBody_11;
    private static java.lang.reflect.Method $method_deletePreviewBody_12;
    private static java.lang.reflect.Method $method_deleteRegionBody_13;
    private static java.lang.reflect.Method $method_destroy_14;
    private static java.lang.reflect.Method $method_distanceTolerance_15;
    private static java.lang.reflect.Method $method_getCommittedObjects_16;
    private static java.lang.reflect.Method $method_getFeature_17;
    private static java.lang.reflect.Method $method_getObject_18;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_19;
    private static java.lang.reflect.Method $method_hull_20;
    private static java.lang.reflect.Method $method_moldFacePlane_21;
    private static java.lang.reflect.Method $method_moldFacePlaneList_22;
    private static java.lang.reflect.Method $method_moldFacePlanes_23;
    private static java.lang.reflect.Method $method_moldFaceSheet_24;
    private static java.lang.reflect.Method $method_offset_25;
    private static java.lang.reflect.Method $method_orientationAngleRule_26;
    private static java.lang.reflect.Method $method_parentFeatureInternal_27;
    private static java.lang.reflect.Method $method_patchSolutionFlag_28;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_29;
    private static java.lang.reflect.Method $method_primary_30;
    private static java.lang.reflect.Method $method_primaryOnReference_31;
    private static java.lang.reflect.Method $method_printTestData_32;
    private static java.lang.reflect.Method $method_printTestData_33;
    private static java.lang.reflect.Method $method_projectionDirection_34;
    private static java.lang.reflect.Method $method_regions_35;
    private static java.lang.reflect.Method $method_secondary1_36;
    private static java.lang.reflect.Method $method_secondary1OnReference_37;
    private static java.lang.reflect.Method $method_secondary2_38;
    private static java.lang.reflect.Method $method_secondary2OnReference_39;
    private static java.lang.reflect.Method $method_setAngleTolerance_40;
    private static java.lang.reflect.Method $method_setBoundaryPlane_41;
    private static java.lang.reflect.Method $method_setDistanceTolerance_42;
    private static java.lang.reflect.Method $method_setKnuckleEdges_43;
    private static java.lang.reflect.Method $method_setMoldFacePlane_44;
    private static java.lang.reflect.Method $method_setOrientationAngleRule_45;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_46;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_47;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_48;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_49;
    private static java.lang.reflect.Method $method_setPreviewOption_50;
    private static java.lang.reflect.Method $method_setPrimary_51;
    private static java.lang.reflect.Method $method_setPrimaryOnReference_52;
    private static java.lang.reflect.Method $method_setRegionIndex_53;
    private static java.lang.reflect.Method $method_setRegionPoints_54;
    private static java.lang.reflect.Method $method_setSecondary1_55;
    private static java.lang.reflect.Method $method_setSecondary1OnReference_56;
    private static java.lang.reflect.Method $method_setSecondary2_57;
    private static java.lang.reflect.Method $method_setSecondary2OnReference_58;
    private static java.lang.reflect.Method $method_setSplitEdgeUpdateFlag_59;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_60;
    private static java.lang.reflect.Method $method_setTightness_61;
    private static java.lang.reflect.Method $method_setType_62;
    private static java.lang.reflect.Method $method_shipNames_63;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_64;
    private static java.lang.reflect.Method $method_showResults_65;
    private static java.lang.reflect.Method $method_splitKnuckleEdges_66;
    private static java.lang.reflect.Method $method_stock_67;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_68;
    private static java.lang.reflect.Method $method_tag_69;
    private static java.lang.reflect.Method $method_tagValue_70;
    private static java.lang.reflect.Method $method_thicknessDirection_71;
    private static java.lang.reflect.Method $method_tightness_72;
    private static java.lang.reflect.Method $method_type_73;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_74;
    private static java.lang.reflect.Method $method_validate_75;
    private static java.lang.reflect.Method $method_weld_76;
    /**
     * Cached Class objects for the array parameter types, found by their binary names in the
     * static initializer. They serve as parameter types in the lookups for setKnuckleEdges,
     * setRegionPoints and setRegionIndex.
     */
    static Class array$Lnxopen$TaggedObject;
    static Class array$Lnxopen$Point3d;
    static Class array$I;
    /**
     * Cached Class objects for the declaring interfaces and the parameter types. Each starts null
     * and is filled the first time a lookup in the static initializer needs it, so later lookups
     * reuse it instead of calling load$Class again. Being static, each is shared by every stub
     * instance.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$Plane;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$shipdesign$DeckBuilder;
    static Class class$garnerix$features$shipdesign$DeckBuilder$Types;
    static Class class$garnerix$features$shipdesign$FeatureParmsBuilder;
    static Class class$garnerix$features$shipdesign$FeatureParmsBuilder$OrientationAngleRuleTypes;
    static Class class$garnerix$features$shipdesign$PlateSystemBuilder;
    static Class class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups sit in one try, so a single missing method aborts the whole initializer.
        // NoSuchMethodException is the only checked exception getMethod can throw here; errors
        // raised by load$Class escape this block uncaught.
        try {
            // Every lookup below follows this pattern: test the cached Class field, load and store
            // it through load$Class only when it is null, then ask getMethod for the public method
            // with exactly the given parameter types. angleTolerance takes none, so an empty Class
            // array is passed.
            DeckBuilder_impl_Stub.$method_angleTolerance_0 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder = load$Class("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("angleTolerance", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_boundaryPlane_1 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("boundaryPlane", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_boundarySection_2 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("boundarySection", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_boundarySheets_3 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("boundarySheets", (Class<?>[])new Class[0]);
            // camberHeight, camberOffset and centerHeight are looked up on DeckBuilder itself,
            // while the earlier lookups go to PlateSystemBuilder or FeatureParmsBuilder. The Class
            // passed is the interface the Method is resolved against.
            DeckBuilder_impl_Stub.$method_camberHeight_4 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder = load$Class("garnerix.features.shipdesign.DeckBuilder"))).getMethod("camberHeight", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_camberOffset_5 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder = load$Class("garnerix.features.shipdesign.DeckBuilder"))).getMethod("camberOffset", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_centerHeight_6 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder = load$Class("garnerix.features.shipdesign.DeckBuilder"))).getMethod("centerHeight", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_cleanUpTemporaryCurves_7 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("cleanUpTemporaryCurves", (Class<?>[])new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
            // Builder. This is the first of them, so it loads Builder's Class and caches it for
            // the rest.
            DeckBuilder_impl_Stub.$method_commit_8 = ((DeckBuilder_impl_Stub.class$garnerix$Builder != null) ? DeckBuilder_impl_Stub.class$garnerix$Builder : (DeckBuilder_impl_Stub.class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            // First lookup against FeatureBuilder, so this statement fills
            // class$garnerix$features$FeatureBuilder, and each later FeatureBuilder lookup finds
            // it already set.
            DeckBuilder_impl_Stub.$method_commitFeature_9 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_createPlaneForList_10 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder = load$Class("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("createPlaneForList", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_createRegionBody_11 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("createRegionBody", (Class<?>[])new Class[0]);
            // deletePreviewBody is matched with Boolean.TYPE, the primitive boolean class. Looking
            // it up with Boolean.class would not find a method declared with a primitive parameter
            // and would throw NoSuchMethodException.
            DeckBuilder_impl_Stub.$method_deletePreviewBody_12 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("deletePreviewBody", Boolean.TYPE);
            DeckBuilder_impl_Stub.$method_deleteRegionBody_13 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("deleteRegionBody", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_destroy_14 = ((DeckBuilder_impl_Stub.class$garnerix$Builder != null) ? DeckBuilder_impl_Stub.class$garnerix$Builder : (DeckBuilder_impl_Stub.class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_distanceTolerance_15 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder = load$Class("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("distanceTolerance", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_getCommittedObjects_16 = ((DeckBuilder_impl_Stub.class$garnerix$Builder != null) ? DeckBuilder_impl_Stub.class$garnerix$Builder : (DeckBuilder_impl_Stub.class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_getFeature_17 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_getObject_18 = ((DeckBuilder_impl_Stub.class$garnerix$Builder != null) ? DeckBuilder_impl_Stub.class$garnerix$Builder : (DeckBuilder_impl_Stub.class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            // One statement consults two cached fields: FeatureBuilder for the owning interface
            // and Feature for the single parameter type. Each is loaded at most once across the
            // whole block.
            DeckBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_19 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (DeckBuilder_impl_Stub.class$garnerix$features$Feature != null) ? DeckBuilder_impl_Stub.class$garnerix$features$Feature : (DeckBuilder_impl_Stub.class$garnerix$features$Feature = load$Class("garnerix.features.Feature")));
            DeckBuilder_impl_Stub.$method_hull_20 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder = load$Class("garnerix.features.shipdesign.DeckBuilder"))).getMethod("hull", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_moldFacePlane_21 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder = load$Class("garnerix.features.shipdesign.DeckBuilder"))).getMethod("moldFacePlane", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_moldFacePlaneList_22 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder = load$Class("garnerix.features.shipdesign.DeckBuilder"))).getMethod("moldFacePlaneList", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_moldFacePlanes_23 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder = load$Class("garnerix.features.shipdesign.DeckBuilder"))).getMethod("moldFacePlanes", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_moldFaceSheet_24 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder = load$Class("garnerix.features.shipdesign.DeckBuilder"))).getMethod("moldFaceSheet", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_offset_25 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("offset", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_orientationAngleRule_26 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder = load$Class("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("orientationAngleRule", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_parentFeatureInternal_27 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_patchSolutionFlag_28 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_patchSurfaceFilename_29 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_primary_30 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("primary", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_primaryOnReference_31 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("primaryOnReference", (Class<?>[])new Class[0]);
            // printTestData is overloaded. This lookup, with a lone String parameter, and the next
            // one, with String and int, produce two distinct Method objects. Because getMethod
            // matches parameter types exactly, each stub overload must use its own Method.
            DeckBuilder_impl_Stub.$method_printTestData_32 = ((DeckBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DeckBuilder_impl_Stub.class$garnerix$TaggedObject : (DeckBuilder_impl_Stub.class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", (DeckBuilder_impl_Stub.class$java$lang$String != null) ? DeckBuilder_impl_Stub.class$java$lang$String : (DeckBuilder_impl_Stub.class$java$lang$String = load$Class("java.lang.String")));
            DeckBuilder_impl_Stub.$method_printTestData_33 = ((DeckBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DeckBuilder_impl_Stub.class$garnerix$TaggedObject : (DeckBuilder_impl_Stub.class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("printTestData", (DeckBuilder_impl_Stub.class$java$lang$String != null) ? DeckBuilder_impl_Stub.class$java$lang$String : (DeckBuilder_impl_Stub.class$java$lang$String = load$Class("java.lang.String")), Integer.TYPE);
            DeckBuilder_impl_Stub.$method_projectionDirection_34 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("projectionDirection", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_regions_35 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("regions", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_secondary1_36 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary1", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_secondary1OnReference_37 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary1OnReference", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_secondary2_38 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary2", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_secondary2OnReference_39 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("secondary2OnReference", (Class<?>[])new Class[0]);
            // Double.TYPE matches the primitive double parameter of setAngleTolerance.
            // setDistanceTolerance is found the same way two lookups further on.
            DeckBuilder_impl_Stub.$method_setAngleTolerance_40 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder = load$Class("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setAngleTolerance", Double.TYPE);
            DeckBuilder_impl_Stub.$method_setBoundaryPlane_41 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setBoundaryPlane", (DeckBuilder_impl_Stub.class$garnerix$Plane != null) ? DeckBuilder_impl_Stub.class$garnerix$Plane : (DeckBuilder_impl_Stub.class$garnerix$Plane = load$Class("garnerix.Plane")));
            DeckBuilder_impl_Stub.$method_setDistanceTolerance_42 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder = load$Class("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setDistanceTolerance", Double.TYPE);
            // Array types are named in Class.forName form: a leading [L, the element class name
            // and a trailing semicolon. The result is cached in its array$ field like any other
            // Class.
            DeckBuilder_impl_Stub.$method_setKnuckleEdges_43 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setKnuckleEdges", (DeckBuilder_impl_Stub.array$Lnxopen$TaggedObject != null) ? DeckBuilder_impl_Stub.array$Lnxopen$TaggedObject : (DeckBuilder_impl_Stub.array$Lnxopen$TaggedObject = load$Class("[Lgarnerix.TaggedObject;")));
            DeckBuilder_impl_Stub.$method_setMoldFacePlane_44 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder = load$Class("garnerix.features.shipdesign.DeckBuilder"))).getMethod("setMoldFacePlane", (DeckBuilder_impl_Stub.class$garnerix$Plane != null) ? DeckBuilder_impl_Stub.class$garnerix$Plane : (DeckBuilder_impl_Stub.class$garnerix$Plane = load$Class("garnerix.Plane")));
            // Nested types such as OrientationAngleRuleTypes are loaded by their binary name, with
            // a dollar sign between the outer and the inner class, which is the form Class.forName
            // expects.
            DeckBuilder_impl_Stub.$method_setOrientationAngleRule_45 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder = load$Class("garnerix.features.shipdesign.FeatureParmsBuilder"))).getMethod("setOrientationAngleRule", (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder$OrientationAngleRuleTypes != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder$OrientationAngleRuleTypes : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$FeatureParmsBuilder$OrientationAngleRuleTypes = load$Class("garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes")));
            DeckBuilder_impl_Stub.$method_setParentFeatureInternal_46 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (DeckBuilder_impl_Stub.class$garnerix$features$Feature != null) ? DeckBuilder_impl_Stub.class$garnerix$features$Feature : (DeckBuilder_impl_Stub.class$garnerix$features$Feature = load$Class("garnerix.features.Feature")));
            // The second setParentFeatureInternal overload. Only its primitive boolean parameter
            // tells it apart from the Feature-taking lookup just before it.
            DeckBuilder_impl_Stub.$method_setParentFeatureInternal_47 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            DeckBuilder_impl_Stub.$method_setPatchSolutionFlag_48 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            DeckBuilder_impl_Stub.$method_setPatchSurfaceFilename_49 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (DeckBuilder_impl_Stub.class$java$lang$String != null) ? DeckBuilder_impl_Stub.class$java$lang$String : (DeckBuilder_impl_Stub.class$java$lang$String = load$Class("java.lang.String")));
            DeckBuilder_impl_Stub.$method_setPreviewOption_50 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setPreviewOption", Boolean.TYPE);
            DeckBuilder_impl_Stub.$method_setPrimary_51 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setPrimary", (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType = load$Class("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType")));
            DeckBuilder_impl_Stub.$method_setPrimaryOnReference_52 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setPrimaryOnReference", (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType = load$Class("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType")));
            DeckBuilder_impl_Stub.$method_setRegionIndex_53 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setRegionIndex", (DeckBuilder_impl_Stub.array$I != null) ? DeckBuilder_impl_Stub.array$I : (DeckBuilder_impl_Stub.array$I = load$Class("[I")));
            DeckBuilder_impl_Stub.$method_setRegionPoints_54 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setRegionPoints", (DeckBuilder_impl_Stub.array$Lnxopen$Point3d != null) ? DeckBuilder_impl_Stub.array$Lnxopen$Point3d : (DeckBuilder_impl_Stub.array$Lnxopen$Point3d = load$Class("[Lgarnerix.Point3d;")));
            DeckBuilder_impl_Stub.$method_setSecondary1_55 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary1", (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType = load$Class("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType")));
            DeckBuilder_impl_Stub.$method_setSecondary1OnReference_56 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary1OnReference", (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType = load$Class("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType")));
            DeckBuilder_impl_Stub.$method_setSecondary2_57 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary2", (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType = load$Class("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType")));
            DeckBuilder_impl_Stub.$method_setSecondary2OnReference_58 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSecondary2OnReference", (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder$StiffenerDirectionType = load$Class("garnerix.features.shipdesign.PlateSystemBuilder$StiffenerDirectionType")));
            DeckBuilder_impl_Stub.$method_setSplitEdgeUpdateFlag_59 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setSplitEdgeUpdateFlag", Boolean.TYPE);
            DeckBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_60 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (DeckBuilder_impl_Stub.class$java$lang$String != null) ? DeckBuilder_impl_Stub.class$java$lang$String : (DeckBuilder_impl_Stub.class$java$lang$String = load$Class("java.lang.String")));
            DeckBuilder_impl_Stub.$method_setTightness_61 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("setTightness", Integer.TYPE);
            // setType takes DeckBuilder's nested Types, so both DeckBuilder and DeckBuilder$Types
            // are resolved here. This is the only lookup that needs the nested class loaded.
            DeckBuilder_impl_Stub.$method_setType_62 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder = load$Class("garnerix.features.shipdesign.DeckBuilder"))).getMethod("setType", (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder$Types != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder$Types : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder$Types = load$Class("garnerix.features.shipdesign.DeckBuilder$Types")));
            DeckBuilder_impl_Stub.$method_shipNames_63 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("shipNames", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_64 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (DeckBuilder_impl_Stub.class$garnerix$features$Feature != null) ? DeckBuilder_impl_Stub.class$garnerix$features$Feature : (DeckBuilder_impl_Stub.class$garnerix$features$Feature = load$Class("garnerix.features.Feature")));
            DeckBuilder_impl_Stub.$method_showResults_65 = ((DeckBuilder_impl_Stub.class$garnerix$Builder != null) ? DeckBuilder_impl_Stub.class$garnerix$Builder : (DeckBuilder_impl_Stub.class$garnerix$Builder = load$Class("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_splitKnuckleEdges_66 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("splitKnuckleEdges", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_stock_67 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("stock", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_68 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_tag_69 = ((DeckBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DeckBuilder_impl_Stub.class$garnerix$TaggedObject : (DeckBuilder_impl_Stub.class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_tagValue_70 = ((DeckBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DeckBuilder_impl_Stub.class$garnerix$TaggedObject : (DeckBuilder_impl_Stub.class$garnerix$TaggedObject = load$Class("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_thicknessDirection_71 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("thicknessDirection", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_tightness_72 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("tightness", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_type_73 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$DeckBuilder = load$Class("garnerix.features.shipdesign.DeckBuilder"))).getMethod("type", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_unsetParentFeatureInternal_74 = ((DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = load$Class("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (DeckBuilder_impl_Stub.class$garnerix$features$Feature != null) ? DeckBuilder_impl_Stub.class$garnerix$features$Feature : (DeckBuilder_impl_Stub.class$garnerix$features$Feature = load$Class("garnerix.features.Feature")));
            // validate is resolved on IComponentBuilder, an interface that this class's implements
            // list does not name. getMethod succeeds as long as that interface declares or
            // inherits a public, parameterless validate.
            DeckBuilder_impl_Stub.$method_validate_75 = ((DeckBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (DeckBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = load$Class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
            DeckBuilder_impl_Stub.$method_weld_76 = ((DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder != null) ? DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder : (DeckBuilder_impl_Stub.class$garnerix$features$shipdesign$PlateSystemBuilder = load$Class("garnerix.features.shipdesign.PlateSystemBuilder"))).getMethod("weld", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Rethrown as an Error, so class initialization fails at once. The JVM then marks the
            // class erroneous, and later attempts to use the stub fail with NoClassDefFoundError
            // before any remote call is made.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference given here becomes the inherited protected ref field, and every remote method
     * sends its call through it. The stub adds no per-instance fields of its own.
     */
    public DeckBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Gets its result from ref.invoke and unboxes it with a cast. A null reply therefore raises
     * NullPointerException and a reply that is not a Double raises ClassCastException; the first
     * catch clause rethrows both unchanged. The Method comes from FeatureParmsBuilder.
     */
    public double angleTolerance() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that names this operation to the remote side. It
            // belongs to this exact name and signature, so renaming the method or changing its
            // parameters needs a new hash as well as a new lookup.
            return (double)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_angleTolerance_0, null, -1677158276665818849L);
        }
        catch (RuntimeException ex) {
            // Caught before the generic Exception clause, so unchecked failures, cast failures on
            // the reply among them, reach the caller as they are instead of being wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Transport and marshalling failures reported by the reference are declared by this
            // method, so they pass straight through.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is in the declared throws clause and is passed on untouched. These same
            // four clauses repeat in every remote method below.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception cannot be declared here, so it is wrapped with the
            // original as its cause. UnexpectedException is itself a RemoteException, so callers
            // that catch RemoteException see these too.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Plane the remote side replies with, through the PlateSystemBuilder lookup. A
     * null reply passes through this reference-type cast as null; it does not fail the way it does
     * in the primitive getters such as angleTolerance.
     */
    public Plane boundaryPlane() throws RemoteException, NXException {
        try {
            return (Plane)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_boundaryPlane_1, null, 276927852532293029L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Follows the same single round trip as boundaryPlane but casts to Section. A reply of any
     * other type fails the cast with ClassCastException, which the first catch rethrows unchanged.
     */
    public Section boundarySection() throws RemoteException, NXException {
        try {
            return (Section)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_boundarySection_2, null, 4050910304192810771L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a SelectNXObjectList from the PlateSystemBuilder operation. The stub caches nothing,
     * so two calls make two round trips and need not return the same object reference.
     */
    public SelectNXObjectList boundarySheets() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_boundarySheets_3, null, 7596980969901563062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * First of three DeckBuilder getters that each return an Expression. The null argument list
     * pairs with the parameterless lookup in the static block; adding a parameter would mean
     * changing both the lookup and this array.
     */
    public Expression camberHeight() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_camberHeight_4, null, -7239034752738609456L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Differs from camberHeight only in its Method field and hash. When copying one of these
     * methods to make another, change both together.
     */
    public Expression camberOffset() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_camberOffset_5, null, 1969562474168952026L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Expression. A failure that is not a RemoteException, an NXException or an
     * unchecked exception reaches the caller as UnexpectedException, with the original as its
     * cause.
     */
    public Expression centerHeight() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_centerHeight_6, null, -5495089537524431332L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer, using Class.forName with the loader
     * that defined this stub. A ClassNotFoundException is turned into NoClassDefFoundError with
     * the same message. That is an Error, so the initializer's NoSuchMethodException catch never
     * sees it and class initialization fails with it directly.
     */
    static Class load$Class(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * A void remote call: the value returned by ref.invoke is discarded, so only the exception
     * path tells the caller whether the call worked. Looked up on PlateSystemBuilder with no
     * parameters.
     */
    public void cleanUpTemporaryCurves() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_cleanUpTemporaryCurves_7, null, 3414829764158187144L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends Builder's commit and casts the reply to NXObject. The stub records nothing about the
     * commit, so any later getObject or getCommittedObjects call is a separate round trip.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_commit_8, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Like commit, but looked up on FeatureBuilder and cast to Feature. The two are distinct
     * remote operations with their own Method fields and hashes, so calling one does not send the
     * other from this side.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_commitFeature_9, null, -6630245354925090675L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a PlaneListBuilder from the FeatureParmsBuilder operation. The cast accepts any
     * reply whose class implements PlaneListBuilder.
     */
    public PlaneListBuilder createPlaneForList() throws RemoteException, NXException {
        try {
            return (PlaneListBuilder)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_createPlaneForList_10, null, -4586573847355676538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Body through the PlateSystemBuilder lookup. deleteRegionBody is a separate
     * parameterless call, and this stub keeps no record linking the two.
     */
    public Body createRegionBody() throws RemoteException, NXException {
        try {
            return (Body)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_createRegionBody_11, null, -4771792495915636415L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE, reusing those two shared instances
     * instead of allocating. The one-element array matches the single Boolean.TYPE parameter the
     * Method was looked up with.
     */
    public void deletePreviewBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_deletePreviewBody_12, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -2329537072370818553L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and parameterless. As in the other void methods, success is signalled only by returning
     * without an exception.
     */
    public void deleteRegionBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_deleteRegionBody_13, null, 5094786215844538728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Forwards Builder's destroy. As a Java object the stub is unchanged afterwards, since it
     * holds only its reference; how later calls behave after a destroy is decided on the remote
     * side.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_destroy_14, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a primitive double the same way angleTolerance does, through FeatureParmsBuilder.
     * Because the cast unboxes, a null reply becomes a NullPointerException in this method rather
     * than a zero.
     */
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_distanceTolerance_15, null, 6904060105336281023L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast as a whole array. An Object[] whose runtime type is not NXObject[] fails
     * the cast even if every element is an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, DeckBuilder_impl_Stub.$method_getCommittedObjects_16, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Feature from FeatureBuilder's getFeature. It is a separate remote operation from
     * commitFeature, and a null reply is returned as null.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_getFeature_17, null, 3415528593340597454L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Builder's getObject, cast to NXObject. Its lookup shares the cached Builder Class with
     * commit, destroy, getCommittedObjects and showResults.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_getObject_18, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the Feature as the only argument element. No null check is made on this side, so a
     * null Feature is handed to the reference as it is.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_19, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * DeckBuilder's hull, returned as a SelectBody. moldFaceSheet has the same return type but its
     * own Method and hash, so the two methods cannot stand in for each other.
     */
    public SelectBody hull() throws RemoteException, NXException {
        try {
            return (SelectBody)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_hull_20, null, 2782400232565901949L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Getter side of DeckBuilder's mold face plane; setMoldFacePlane is the setter. Both are plain
     * round trips with nothing cached between them.
     */
    public Plane moldFacePlane() throws RemoteException, NXException {
        try {
            return (Plane)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_moldFacePlane_21, null, -4696456189779682943L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * PlaneListBuilderList is in this package, so the cast needs no import. Return types play no
     * part in the static lookups, which match on name and parameter types only.
     */
    public PlaneListBuilderList moldFacePlaneList() throws RemoteException, NXException {
        try {
            return (PlaneListBuilderList)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_moldFacePlaneList_22, null, 3943068057342376541L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a SelectDatumPlaneList. This operation is distinct from moldFacePlane and
     * moldFacePlaneList despite the similar names, and each has its own Method field.
     */
    public SelectDatumPlaneList moldFacePlanes() throws RemoteException, NXException {
        try {
            return (SelectDatumPlaneList)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_moldFacePlanes_23, null, 4568796259796496819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Another parameterless DeckBuilder getter. The cast to SelectBody is the only type check made
     * on the reply.
     */
    public SelectBody moldFaceSheet() throws RemoteException, NXException {
        try {
            return (SelectBody)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_moldFaceSheet_24, null, -2136954224849838945L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an Expression like the camber getters, but its Method comes from PlateSystemBuilder
     * rather than DeckBuilder.
     */
    public Expression offset() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_offset_25, null, -9009346077263449724L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts to FeatureParmsBuilder.OrientationAngleRuleTypes. That nested Class is cached only for
     * the setter's lookup, since return types are never looked up.
     */
    public FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule() throws RemoteException, NXException {
        try {
            return (FeatureParmsBuilder.OrientationAngleRuleTypes)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_orientationAngleRule_26, null, -6162673608656770152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast unboxes the reply, so it must arrive as a Boolean; a null reply fails with
     * NullPointerException. Resolved on FeatureBuilder, which is also where both
     * setParentFeatureInternal overloads are looked up.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_parentFeatureInternal_27, null, -2150872649337987907L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter on FeatureBuilder, named to pair with setPatchSolutionFlag. The same unboxing
     * rules apply as in parentFeatureInternal.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_patchSolutionFlag_28, null, 4012654576202723299L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String reply is cast directly, so null passes through as null. The name is not checked
     * or altered on this side.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_patchSurfaceFilename_29, null, 5423112901162183111L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a PlateSystemBuilder.StiffenerDirectionType. primary, primaryOnReference,
     * secondary1, secondary2 and their OnReference forms all return this type, but they are six
     * separate operations with separate hashes.
     */
    public PlateSystemBuilder.StiffenerDirectionType primary() throws RemoteException, NXException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_primary_30, null, -572621762312275630L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Differs from primary only in the remote operation it names. The cast and exception handling
     * are the same.
     */
    public PlateSystemBuilder.StiffenerDirectionType primaryOnReference() throws RemoteException, NXException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_primaryOnReference_31, null, 7734201473749666014L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Uses $method_printTestData_32, the single-String overload. The two-parameter Method would
     * not match this one-element argument array.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_printTestData_32, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer, which allocates a fresh wrapper on each call. It goes
     * after the String so the array follows the String, int parameter order of the Method.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_printTestData_33, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns ProjectionOptions, a type from the imported geometricutilities package, through the
     * PlateSystemBuilder lookup.
     */
    public ProjectionOptions projectionDirection() throws RemoteException, NXException {
        try {
            return (ProjectionOptions)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_projectionDirection_34, null, -4316749318590706856L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the RegionPointList from PlateSystemBuilder. setRegionIndex and setRegionPoints are
     * separate calls, and nothing on this side keeps the list in step with them.
     */
    public RegionPointList regions() throws RemoteException, NXException {
        try {
            return (RegionPointList)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_regions_35, null, 4706019827872302716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a StiffenerDirectionType from the secondary1 operation. By name it pairs with
     * setSecondary1, which sends the same type.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary1() throws RemoteException, NXException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_secondary1_36, null, 2605933110153706002L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The OnReference variant of secondary1, with its own Method field and hash. The reply is cast
     * and not checked further.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary1OnReference() throws RemoteException, NXException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_secondary1OnReference_37, null, 8300446780431515078L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as secondary1 but bound to the secondary2 Method. A mismatch between the Method
     * field and the method name would go unnoticed at compile time, because every one of those
     * fields has type Method.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary2() throws RemoteException, NXException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_secondary2_38, null, 1532046921599901618L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last of the six StiffenerDirectionType getters. The hash passed here is specific to this
     * operation and must change if its signature does.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary2OnReference() throws RemoteException, NXException {
        try {
            return (PlateSystemBuilder.StiffenerDirectionType)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_secondary2OnReference_39, null, 4156913037482388791L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double, one allocation per call. Any value, including NaN or a
     * negative number, is sent as it is, since no range check happens here.
     */
    public void setAngleTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setAngleTolerance_40, new Object[] { new Double(n) }, -8887572072026036758L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one Plane argument; null is not rejected on this side. The Plane Class used in the
     * lookup is the same cached one that setMoldFacePlane's lookup reuses.
     */
    public void setBoundaryPlane(final Plane plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setBoundaryPlane_41, new Object[] { plane }, -6238624237816024573L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the double as setAngleTolerance does but uses the Method resolved for
     * setDistanceTolerance on FeatureParmsBuilder. The two setters differ only in Method field and
     * hash.
     */
    public void setDistanceTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setDistanceTolerance_42, new Object[] { new Double(n) }, 3428185707603601150L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The TaggedObject array is wrapped in a new one-element Object array. TaggedObject[] is
     * itself an Object[], so passing it without the wrapper would make each edge a separate
     * argument instead of one array argument.
     */
    public void setKnuckleEdges(final TaggedObject[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setKnuckleEdges_43, new Object[] { array }, -2693641410183296190L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * DeckBuilder's setter for the mold face plane. It is separate from setBoundaryPlane even
     * though both take a Plane, because each has its own Method and hash.
     */
    public void setMoldFacePlane(final Plane plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setMoldFacePlane_44, new Object[] { plane }, -4875702829990005795L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the nested OrientationAngleRuleTypes value as the single argument. A null value is
     * passed through unchecked.
     */
    public void setOrientationAngleRule(final FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRuleTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setOrientationAngleRule_45, new Object[] { orientationAngleRuleTypes }, 7467112045986239874L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Feature overload. It must use $method_setParentFeatureInternal_46, whose parameter is
     * Feature; the boolean overload below uses _47 with its own hash.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setParentFeatureInternal_46, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean overload. The flag is boxed to one of the two shared Boolean constants to fill the
     * single Boolean.TYPE parameter.
     */
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setParentFeatureInternal_47, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter on FeatureBuilder. patchSolutionFlag is a separate call, and nothing is
     * remembered locally between the two.
     */
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setPatchSolutionFlag_48, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the file name String as it is. An empty or null name is not checked here.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setPatchSurfaceFilename_49, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter looked up on PlateSystemBuilder. deletePreviewBody is a separate operation,
     * and nothing in this stub ties the two calls together.
     */
    public void setPreviewOption(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setPreviewOption_50, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8903621942651045499L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one StiffenerDirectionType. This setter and the other five stiffener setters all use
     * the parameter Class cached by the first of their lookups.
     */
    public void setPrimary(final PlateSystemBuilder.StiffenerDirectionType stiffenerDirectionType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setPrimary_51, new Object[] { stiffenerDirectionType }, 6140042084820611468L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * OnReference form of setPrimary, with its own Method field and hash. The argument is not
     * checked for null.
     */
    public void setPrimaryOnReference(final PlateSystemBuilder.StiffenerDirectionType stiffenerDirectionType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setPrimaryOnReference_52, new Object[] { stiffenerDirectionType }, -1286395557462151383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int[] is wrapped as one argument. An int[] is not an Object[], but the wrapper is still
     * needed because invoke takes its arguments as an Object array.
     */
    public void setRegionIndex(final int[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setRegionIndex_53, new Object[] { array }, 6107435689586539048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Point3d array goes in as a single element. Without the wrapping array, it would be taken
     * as the argument list itself, with one point per argument.
     */
    public void setRegionPoints(final Point3d[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setRegionPoints_54, new Object[] { array }, -7029580586705632424L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a StiffenerDirectionType through the setSecondary1 Method. The matching read is the
     * separate secondary1 call.
     */
    public void setSecondary1(final PlateSystemBuilder.StiffenerDirectionType stiffenerDirectionType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setSecondary1_55, new Object[] { stiffenerDirectionType }, -7448935159032716390L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * OnReference form of setSecondary1. Apart from its Method field and hash it is identical to
     * setSecondary1.
     */
    public void setSecondary1OnReference(final PlateSystemBuilder.StiffenerDirectionType stiffenerDirectionType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setSecondary1OnReference_56, new Object[] { stiffenerDirectionType }, 5081482275252325048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same pattern as setSecondary1, bound to the setSecondary2 Method and hash.
     */
    public void setSecondary2(final PlateSystemBuilder.StiffenerDirectionType stiffenerDirectionType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setSecondary2_57, new Object[] { stiffenerDirectionType }, 2917245207016441700L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last of the stiffener direction setters. The single argument is passed through unchecked.
     */
    public void setSecondary2OnReference(final PlateSystemBuilder.StiffenerDirectionType stiffenerDirectionType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setSecondary2OnReference_58, new Object[] { stiffenerDirectionType }, 3642208614255896355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean setter on PlateSystemBuilder, boxed to a shared Boolean constant. splitKnuckleEdges
     * reads a separate list, and this stub does nothing to connect the two.
     */
    public void setSplitEdgeUpdateFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setSplitEdgeUpdateFlag_59, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5919033338452680631L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String setter on FeatureBuilder. The surroundingPatchSurfaceFilename getter is another,
     * separate round trip.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_60, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer before sending. Any int, zero and negative values
     * included, goes out unchecked.
     */
    public void setTightness(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setTightness_61, new Object[] { new Integer(n) }, -592826357567873867L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends DeckBuilder's nested Types value as the only argument. type is the getter that matches
     * it by name.
     */
    public void setType(final DeckBuilder.Types types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_setType_62, new Object[] { types }, 4283050700463568107L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a ShipNamesBuilder, a type from this package, through PlateSystemBuilder's
     * shipNames.
     */
    public ShipNamesBuilder shipNames() throws RemoteException, NXException {
        try {
            return (ShipNamesBuilder)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_shipNames_63, null, 6934129556256040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one Feature. By name it is the counterpart of hideInternalParentFeatureAfterEdit; both
     * are resolved on FeatureBuilder with a Feature parameter.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_64, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call on Builder. Returning normally is its only success signal.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_showResults_65, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a SelectNXObjectList, as boundarySheets does; both come from PlateSystemBuilder
     * lookups.
     */
    public SelectNXObjectList splitKnuckleEdges() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_splitKnuckleEdges_66, null, 4738411765787804908L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a PlateStockBuilder from PlateSystemBuilder's stock operation. A null reply is
     * returned as null.
     */
    public PlateStockBuilder stock() throws RemoteException, NXException {
        try {
            return (PlateStockBuilder)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_stock_67, null, 3500181374054886568L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String getter on FeatureBuilder. A null reply passes the cast as null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_68, null, -7952250794533535651L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Tag from TaggedObject's tag. tagValue is a separate call, so reading both takes
     * two round trips that are not made atomically.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_tag_69, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast unboxes the reply, so a null reply throws NullPointerException. A reply that is not
     * an Integer throws ClassCastException; no widening conversion is applied.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_tagValue_70, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a ThicknessDirectionBuilder from the PlateSystemBuilder operation.
     */
    public ThicknessDirectionBuilder thicknessDirection() throws RemoteException, NXException {
        try {
            return (ThicknessDirectionBuilder)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_thicknessDirection_71, null, 9037809848597511344L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int getter with the same unboxing rules as tagValue. setTightness is the separate setter.
     */
    public int tightness() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_tightness_72, null, 8791361408960841374L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns DeckBuilder.Types through the DeckBuilder lookup. The reply is only cast, not
     * checked further.
     */
    public DeckBuilder.Types type() throws RemoteException, NXException {
        try {
            return (DeckBuilder.Types)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_type_73, null, -1667739476523085928L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one Feature through FeatureBuilder's unsetParentFeatureInternal. It is unrelated on
     * this side to the boolean setParentFeatureInternal overload.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DeckBuilder_impl_Stub.$method_unsetParentFeatureInternal_74, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on IComponentBuilder and unboxed from the reply. A failed call arrives as an
     * exception and is never reported as false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_validate_75, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the CharacteristicsBuilder from the imported weld package, through the
     * PlateSystemBuilder lookup.
     */
    public CharacteristicsBuilder weld() throws RemoteException, NXException {
        try {
            return (CharacteristicsBuilder)this.ref.invoke(this, DeckBuilder_impl_Stub.$method_weld_76, null, 1916631838334316290L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
