/*
 * Acts as the client-side proxy for a remote EndCutBuilder. Each interface method forwards its
 * call through the RemoteRef inherited from RemoteStub, passing a cached reflective Method, the
 * arguments boxed into an Object array, and a fixed long hash. The static initializer runs before
 * any call can be made: it looks up every Method on the interface that declares it and loads those
 * interfaces through the class$ helper into lazily filled static Class fields. Each result comes
 * back as Object and is cast to the declared return type. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObject;
import garnerix.SelectEdge;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declared final and implementing the remote interfaces, so a caller can hold it as an
 * EndCutBuilder, FeatureBuilder, Builder or TaggedObject. Every call on it becomes a round trip to
 * the remote object. The only per-instance state is the RemoteRef kept by RemoteStub; all other
 * fields are static and shared by every instance.
 */
public final class EndCutBuilder_impl_Stub extends RemoteStub implements EndCutBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stub instances travel by serialization when they are passed
     * or returned. This fixed value keeps the serialized form readable as long as the sending and
     * receiving sides both hold a class with the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one field per overload, each assigned once in the
     * static initializer and then shared by all instances. The numeric suffix keeps the names
     * unique, which gives the two printTestData overloads and the two setParentFeatureInternal
     * overloads separate fields.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_connectionType_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_draftAngle_4;
    private static java.lang.reflect.Method $method_draftOffset_5;
    private static java.lang.reflect.Method $method_draftType_6;
    private static java.lang.reflect.Method $method_flangeBoundary_7;
    private static java.lang.reflect.Method $method_flangeSketchData_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getFeature_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_12;
    private static java.lang.reflect.Method $method_inheritParametersFromEndcutFace_13;
    private static java.lang.reflect.Method $method_limitGeometry_14;
    private static java.lang.reflect.Method $method_limitType_15;
    private static java.lang.reflect.Method $method_offset_16;
    private static java.lang.reflect.Method $method_parentFeatureInternal_17;
    private static java.lang.reflect.Method $method_patchSolutionFlag_18;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_19;
    private static java.lang.reflect.Method $method_placementEdge_20;
    private static java.lang.reflect.Method $method_placementFaces_21;
    private static java.lang.reflect.Method $method_plane_22;
    /**
     * Handle for printTestData taking only a String; its sibling below takes a String and an int,
     * and each must be matched to the stub method with the same parameters.
     */
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_selectionType_25;
    private static java.lang.reflect.Method $method_setConnectionType_26;
    private static java.lang.reflect.Method $method_setDraftType_27;
    private static java.lang.reflect.Method $method_setLimitType_28;
    /**
     * Handle for the overload taking a Feature; the next field holds the primitive boolean
     * overload of the same name.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_29;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_30;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_31;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_32;
    private static java.lang.reflect.Method $method_setPlane_33;
    private static java.lang.reflect.Method $method_setSelectionType_34;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_35;
    private static java.lang.reflect.Method $method_shearAngle_36;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_37;
    private static java.lang.reflect.Method $method_showResults_38;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_39;
    private static java.lang.reflect.Method $method_tag_40;
    private static java.lang.reflect.Method $method_tagValue_41;
    private static java.lang.reflect.Method $method_tiltAngle_42;
    private static java.lang.reflect.Method $method_toeSketchData_43;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_44;
    private static java.lang.reflect.Method $method_validate_45;
    private static java.lang.reflect.Method $method_webSketchData_46;
    
    /**
     * Cache of Class objects for the interfaces and parameter types, null until first needed. Each
     * lookup in the static initializer tests the field and, when it is null, loads the class by
     * name and stores it, so each name is resolved by class$ at most once. Any later test simply
     * finds the stored Class.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$shipdesign$EndCutBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$Face;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$shipdesign$EndCutBuilder$ConnectionTypes;
    static Class class$garnerix$features$shipdesign$EndCutBuilder$DraftTypes;
    static Class class$garnerix$features$shipdesign$EndCutBuilder$LimitTypes;
    static Class class$garnerix$Plane;
    static Class class$garnerix$features$shipdesign$EndCutBuilder$SelectionTypes;
    /**
     * Only validate is looked up on this interface, which is not named in this class's implements
     * clause. The lookup succeeds only if that interface declares or inherits a public no-argument
     * validate.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Any method missing from its interface turns into NoSuchMethodError and stops class
        // initialization, so the stub cannot be used at all when an interface no longer matches
        // the method list here.
        try {
            // Holds the interface that the next getMethod call searches; it is reassigned before
            // every lookup, so each handle comes from the interface chosen just above it.
            Class c;
            // A non-null field means the class was loaded earlier. Otherwise the else branch calls
            // class$ and stores the result in the same assignment, and this pattern repeats for
            // every interface below.
            if (class$garnerix$Builder != null) {
                c = class$garnerix$Builder;
            }
            else {
                c = (class$garnerix$Builder = class$("garnerix.Builder"));
            }
            // An empty parameter array matches only the no-argument commit. The handle comes from
            // the declaring interface, not from this stub class, and that interface Method is what
            // RemoteRef.invoke later receives.
            $method_commit_0 = c.getMethod("commit", new Class[] {  });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // commitFeature is taken from FeatureBuilder, so the FeatureBuilder Class is loaded
            // here the first time.
            $method_commitFeature_1 = c.getMethod("commitFeature", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            // First EndCutBuilder lookup; later EndCutBuilder lookups find the cached Class
            // through the same test.
            $method_connectionType_2 = c.getMethod("connectionType", new Class[] {  });
            if (class$garnerix$Builder != null) {
                c = class$garnerix$Builder;
            }
            else {
                c = (class$garnerix$Builder = class$("garnerix.Builder"));
            }
            // Builder was already loaded for commit, so this test takes the first branch and
            // reuses the cached Class.
            $method_destroy_3 = c.getMethod("destroy", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_draftAngle_4 = c.getMethod("draftAngle", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_draftOffset_5 = c.getMethod("draftOffset", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_draftType_6 = c.getMethod("draftType", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            // flangeBoundary is looked up with no parameters; a version taking arguments would not
            // be matched.
            $method_flangeBoundary_7 = c.getMethod("flangeBoundary", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_flangeSketchData_8 = c.getMethod("flangeSketchData", new Class[] {  });
            if (class$garnerix$Builder != null) {
                c = class$garnerix$Builder;
            }
            else {
                c = (class$garnerix$Builder = class$("garnerix.Builder"));
            }
            // getCommittedObjects belongs to Builder, while getFeature next comes from
            // FeatureBuilder; mixing interfaces is why c is reset before each call.
            $method_getCommittedObjects_9 = c.getMethod("getCommittedObjects", new Class[] {  });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            $method_getFeature_10 = c.getMethod("getFeature", new Class[] {  });
            if (class$garnerix$Builder != null) {
                c = class$garnerix$Builder;
            }
            else {
                c = (class$garnerix$Builder = class$("garnerix.Builder"));
            }
            $method_getObject_11 = c.getMethod("getObject", new Class[] {  });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // The parameter-type array is built inline with the same cache-or-load test, so
            // Feature is first loaded here, where it first appears as an argument type.
            $method_hideInternalParentFeatureAfterEdit_12 = c.getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            // Face is loaded only as a parameter type for inheritParametersFromEndcutFace; the
            // lookup matches a method taking exactly one Face.
            $method_inheritParametersFromEndcutFace_13 = c.getMethod("inheritParametersFromEndcutFace", new Class[] { (class$garnerix$Face != null) ? class$garnerix$Face : (class$garnerix$Face = class$("garnerix.Face")) });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_limitGeometry_14 = c.getMethod("limitGeometry", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_limitType_15 = c.getMethod("limitType", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_offset_16 = c.getMethod("offset", new Class[] {  });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // parentFeatureInternal and the patch-surface accessors that follow are searched on
            // FeatureBuilder, so getMethod fails unless FeatureBuilder exposes them as public
            // methods.
            $method_parentFeatureInternal_17 = c.getMethod("parentFeatureInternal", new Class[] {  });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            $method_patchSolutionFlag_18 = c.getMethod("patchSolutionFlag", new Class[] {  });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            $method_patchSurfaceFilename_19 = c.getMethod("patchSurfaceFilename", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_placementEdge_20 = c.getMethod("placementEdge", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_placementFaces_21 = c.getMethod("placementFaces", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_plane_22 = c.getMethod("plane", new Class[] {  });
            if (class$garnerix$TaggedObject != null) {
                c = class$garnerix$TaggedObject;
            }
            else {
                c = (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            // TaggedObject supplies both printTestData overloads, told apart only by their
            // parameter arrays: String alone here, and String plus int next.
            $method_printTestData_23 = c.getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            if (class$garnerix$TaggedObject != null) {
                c = class$garnerix$TaggedObject;
            }
            else {
                c = (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a version taking an Integer object.
            $method_printTestData_24 = c.getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_selectionType_25 = c.getMethod("selectionType", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            // Nested types are named with a dollar sign because Class.forName expects binary names
            // for member classes; a dot in their place would raise ClassNotFoundException, which
            // class$ turns into NoClassDefFoundError.
            $method_setConnectionType_26 = c.getMethod("setConnectionType", new Class[] { (class$garnerix$features$shipdesign$EndCutBuilder$ConnectionTypes != null) ? class$garnerix$features$shipdesign$EndCutBuilder$ConnectionTypes : (class$garnerix$features$shipdesign$EndCutBuilder$ConnectionTypes = class$("garnerix.features.shipdesign.EndCutBuilder$ConnectionTypes")) });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_setDraftType_27 = c.getMethod("setDraftType", new Class[] { (class$garnerix$features$shipdesign$EndCutBuilder$DraftTypes != null) ? class$garnerix$features$shipdesign$EndCutBuilder$DraftTypes : (class$garnerix$features$shipdesign$EndCutBuilder$DraftTypes = class$("garnerix.features.shipdesign.EndCutBuilder$DraftTypes")) });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_setLimitType_28 = c.getMethod("setLimitType", new Class[] { (class$garnerix$features$shipdesign$EndCutBuilder$LimitTypes != null) ? class$garnerix$features$shipdesign$EndCutBuilder$LimitTypes : (class$garnerix$features$shipdesign$EndCutBuilder$LimitTypes = class$("garnerix.features.shipdesign.EndCutBuilder$LimitTypes")) });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            $method_setParentFeatureInternal_29 = c.getMethod("setParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // Boolean.TYPE selects the primitive boolean overload of setParentFeatureInternal and
            // keeps it apart from the Feature overload found just above.
            $method_setParentFeatureInternal_30 = c.getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            $method_setPatchSolutionFlag_31 = c.getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            $method_setPatchSurfaceFilename_32 = c.getMethod("setPatchSurfaceFilename", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            // Plane is loaded here the first time, as the single parameter type of setPlane.
            $method_setPlane_33 = c.getMethod("setPlane", new Class[] { (class$garnerix$Plane != null) ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane")) });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            // SelectionTypes is the last nested type loaded. Like the other nested types, it is
            // resolved only when its setter is looked up.
            $method_setSelectionType_34 = c.getMethod("setSelectionType", new Class[] { (class$garnerix$features$shipdesign$EndCutBuilder$SelectionTypes != null) ? class$garnerix$features$shipdesign$EndCutBuilder$SelectionTypes : (class$garnerix$features$shipdesign$EndCutBuilder$SelectionTypes = class$("garnerix.features.shipdesign.EndCutBuilder$SelectionTypes")) });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            // setSurroundingPatchSurfaceFilename reuses the String Class cached during the
            // printTestData lookups.
            $method_setSurroundingPatchSurfaceFilename_35 = c.getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_shearAngle_36 = c.getMethod("shearAngle", new Class[] {  });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            $method_showInternalParentFeatureForEdit_37 = c.getMethod("showInternalParentFeatureForEdit", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            if (class$garnerix$Builder != null) {
                c = class$garnerix$Builder;
            }
            else {
                c = (class$garnerix$Builder = class$("garnerix.Builder"));
            }
            $method_showResults_38 = c.getMethod("showResults", new Class[] {  });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            $method_surroundingPatchSurfaceFilename_39 = c.getMethod("surroundingPatchSurfaceFilename", new Class[] {  });
            if (class$garnerix$TaggedObject != null) {
                c = class$garnerix$TaggedObject;
            }
            else {
                c = (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            // tag and tagValue come from TaggedObject; both take no arguments.
            $method_tag_40 = c.getMethod("tag", new Class[] {  });
            if (class$garnerix$TaggedObject != null) {
                c = class$garnerix$TaggedObject;
            }
            else {
                c = (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            }
            $method_tagValue_41 = c.getMethod("tagValue", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_tiltAngle_42 = c.getMethod("tiltAngle", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            $method_toeSketchData_43 = c.getMethod("toeSketchData", new Class[] {  });
            if (class$garnerix$features$FeatureBuilder != null) {
                c = class$garnerix$features$FeatureBuilder;
            }
            else {
                c = (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"));
            }
            $method_unsetParentFeatureInternal_44 = c.getMethod("unsetParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")) });
            if (class$garnerix$geometricutilities$IComponentBuilder != null) {
                c = class$garnerix$geometricutilities$IComponentBuilder;
            }
            else {
                c = (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"));
            }
            // The only lookup on IComponentBuilder, which is loaded here on first use.
            $method_validate_45 = c.getMethod("validate", new Class[] {  });
            if (class$garnerix$features$shipdesign$EndCutBuilder != null) {
                c = class$garnerix$features$shipdesign$EndCutBuilder;
            }
            else {
                c = (class$garnerix$features$shipdesign$EndCutBuilder = class$("garnerix.features.shipdesign.EndCutBuilder"));
            }
            // The last lookup. Reaching the end means every handle is non-null before any remote
            // call can run.
            $method_webSketchData_46 = c.getMethod("webSketchData", new Class[] {  });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer directly and
            // class initialization fails. Later attempts to use the class see NoClassDefFoundError
            // instead.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // Constructors
    public EndCutBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps this reference in the protected ref field, and every method below calls
        // invoke on it. A stub built with a null reference would fail with NullPointerException on
        // the first call.
        super(ref);
    }
    
    
    // Implementation of methods from remote interfaces
    public NXObject commit() throws RemoteException, NXException {
        // Catch order matters. RuntimeException and RemoteException are rethrown before the
        // general Exception clause can see them, and NXException passes through as declared. Only
        // a checked exception outside the throws clause reaches the last clause and gets wrapped.
        try {
            // A null parameter array stands for no arguments. The long literal is the method hash
            // RemoteRef.invoke sends to identify commit on the remote side, so it has to stay
            // paired with this Method handle.
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            // A reply of another type raises ClassCastException, which the first catch rethrows
            // unchanged; a null reply casts to null and is returned.
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            // UnexpectedException extends RemoteException, so callers still deal only with the
            // declared exception types, and the original exception stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Same round trip as commit, but through the FeatureBuilder handle, and the reply is cast to
     * Feature rather than NXObject.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_commitFeature_1, null, -6630245354925090675L);
            return (Feature)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the nested ConnectionTypes value sent back by the remote side; it arrives by
     * serialization, so the caller gets whatever instance deserialization produced.
     */
    public EndCutBuilder.ConnectionTypes connectionType() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_connectionType_2, null, -780128563769180503L);
            return (EndCutBuilder.ConnectionTypes)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The value returned by invoke is ignored here, so only a thrown exception tells the caller
     * that the remote destroy failed.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the draft angle as an Expression; the cast accepts any Expression subtype and passes
     * null through.
     */
    public Expression draftAngle() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_draftAngle_4, null, 6080375630430050369L);
            return (Expression)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Same pattern as draftAngle, using its own handle and hash; the two must not be swapped, or
     * the remote side would run the other getter.
     */
    public Expression draftOffset() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_draftOffset_5, null, 6531630387453424985L);
            return (Expression)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to the nested DraftTypes type; setDraftType below sends a value of the
     * same type the other way.
     */
    public EndCutBuilder.DraftTypes draftType() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_draftType_6, null, 1456504477642393222L);
            return (EndCutBuilder.DraftTypes)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the SelectBody reply. The call carries no arguments, so the remote side alone
     * decides what comes back.
     */
    public SelectBody flangeBoundary() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_flangeBoundary_7, null, -4940373327004176687L);
            return (SelectBody)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * SteelFeatureSpreadsheetBuilder lives in this package, so it needs no import; toeSketchData
     * and webSketchData below return the same type through their own handles.
     */
    public SteelFeatureSpreadsheetBuilder flangeSketchData() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_flangeSketchData_8, null, -3970006276432370804L);
            return (SteelFeatureSpreadsheetBuilder)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply must be an array whose runtime type is NXObject[] or a subtype. An array created
     * as Object[] fails the cast even if every element is an NXObject, and that ClassCastException
     * is rethrown unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_getCommittedObjects_9, null, 4519150801378587857L);
            return (NXObject[])(Object[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Fetches the Feature through the FeatureBuilder handle, without committing; commitFeature
     * above is a separate remote method with its own hash.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_getFeature_10, null, 3415528593340597454L);
            return (Feature)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Goes through the Builder handle, with the reply cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_getObject_11, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The Feature goes into a one-element Object array in declared parameter order. RMI marshals
     * each argument, so it must be serializable or itself a remote object, or the call fails with
     * a MarshalException.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature parentInternalFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_12, new Object[] { parentInternalFeature }, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Face as the single argument. A null Face is marshaled as null and whatever the
     * remote side does with it comes back as a result or an exception.
     */
    public void inheritParametersFromEndcutFace(final Face face) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_inheritParametersFromEndcutFace_13, new Object[] { face }, 4112528500224471348L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to SelectDisplayableObject; setLimitType below changes the limit type
     * through its own call.
     */
    public SelectDisplayableObject limitGeometry() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_limitGeometry_14, null, -6400630632785784406L);
            return (SelectDisplayableObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Reads the nested LimitTypes value that pairs with setLimitType below.
     */
    public EndCutBuilder.LimitTypes limitType() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_limitType_15, null, -8108714168028486844L);
            return (EndCutBuilder.LimitTypes)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the offset Expression; like the other Expression getters, the caller receives
     * whatever object RMI unmarshals from the reply.
     */
    public Expression offset() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_offset_16, null, -9009346077263449724L);
            return (Expression)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casting the Object reply to boolean unboxes a Boolean. A null reply throws
     * NullPointerException and a non-Boolean throws ClassCastException, and both leave through the
     * RuntimeException clause.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_parentFeatureInternal_17, null, -2150872649337987907L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Same unboxing as parentFeatureInternal; setPatchSolutionFlag below sends the value the other
     * way as a boxed Boolean.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_patchSolutionFlag_18, null, 4012654576202723299L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the String reply, possibly null, which pairs with setPatchSurfaceFilename below.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_patchSurfaceFilename_19, null, 5423112901162183111L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Read through its own no-argument handle, with the reply cast to SelectEdge.
     */
    public SelectEdge placementEdge() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_placementEdge_20, null, 7384898112711272270L);
            return (SelectEdge)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A single SelectFaceList reply, unlike placementEdge, which returns one SelectEdge.
     */
    public SelectFaceList placementFaces() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_placementFaces_21, null, -6078862345448112954L);
            return (SelectFaceList)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Pairs with setPlane below. Both use handles looked up on EndCutBuilder.
     */
    public Plane plane() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_plane_22, null, -300328393011188097L);
            return (Plane)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Uses the one-argument handle and its hash; the two-argument overload below must not share
     * either.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_printTestData_23, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * invoke takes an Object array, so the int is boxed into an Integer before marshaling; the
     * remote side unboxes it for the primitive parameter named by the handle.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_printTestData_24, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the nested SelectionTypes value that setSelectionType below sends.
     */
    public EndCutBuilder.SelectionTypes selectionType() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_selectionType_25, null, 6459668529072042255L);
            return (EndCutBuilder.SelectionTypes)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the ConnectionTypes value as the only argument; it must survive serialization to reach
     * the remote side.
     */
    public void setConnectionType(final EndCutBuilder.ConnectionTypes connectionType) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_setConnectionType_26, new Object[] { connectionType }, -3618200547344916174L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument call carrying a DraftTypes value. The call returns nothing, so a caller reads
     * the value back with draftType.
     */
    public void setDraftType(final EndCutBuilder.DraftTypes draftType) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_setDraftType_27, new Object[] { draftType }, 6828378614557839578L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Carries a LimitTypes value, marshaled like the other nested-type setters.
     */
    public void setLimitType(final EndCutBuilder.LimitTypes limitType) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_setLimitType_28, new Object[] { limitType }, -4961222192094489036L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Feature overload; the boolean overload below shares the name but has its own handle and
     * hash.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_setParentFeatureInternal_29, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the flag through the shared Boolean constants rather than allocating a new object,
     * since invoke only takes Object arguments.
     */
    public void setParentFeatureInternal(final boolean parentFeatureInternal) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_setParentFeatureInternal_30, new Object[] { parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same boxing as the boolean setParentFeatureInternal overload; patchSolutionFlag above reads
     * the value back.
     */
    public void setPatchSolutionFlag(final boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_setPatchSolutionFlag_31, new Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String is sent as it is, including null, and patchSurfaceFilename above returns it.
     */
    public void setPatchSurfaceFilename(final String patchSurfaceFilename) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_setPatchSurfaceFilename_32, new Object[] { patchSurfaceFilename }, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Plane as the single argument; plane above returns the remote side's current value.
     */
    public void setPlane(final Plane plane) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_setPlane_33, new Object[] { plane }, -375199071509584931L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Carries a SelectionTypes value through the handle looked up with that nested type as its
     * parameter.
     */
    public void setSelectionType(final EndCutBuilder.SelectionTypes selectionType) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_setSelectionType_34, new Object[] { selectionType }, -1917276346355276936L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses a handle looked up on FeatureBuilder, like the other patch-surface methods, and pairs
     * with surroundingPatchSurfaceFilename below.
     */
    public void setSurroundingPatchSurfaceFilename(final String surroundingPatchSurfaceFilename) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_35, new Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Expression getter with its own hash; the angle getters differ only in handle and hash, so a
     * mismatch would silently call another getter.
     */
    public Expression shearAngle() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_shearAngle_36, null, 8481736404489640997L);
            return (Expression)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Passes the Feature to the remote side; hideInternalParentFeatureAfterEdit above takes the
     * same argument type through a different handle.
     */
    public void showInternalParentFeatureForEdit(final Feature parentInternalFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_37, new Object[] { parentInternalFeature }, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments and no result; the call completes normally unless the remote side or transport
     * throws.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_showResults_38, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the String reply unchanged, and a null reply stays null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_39, null, -7952250794533535651L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the Tag object from the remote side; tagValue below returns an int instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_tag_40, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casting the reply to int unboxes an Integer. A null reply gives NullPointerException and a
     * value of any other wrapper type gives ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_tagValue_41, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Reads the tilt angle as an Expression through its own handle and hash.
     */
    public Expression tiltAngle() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_tiltAngle_42, null, 1312801866075651962L);
            return (Expression)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns a second SteelFeatureSpreadsheetBuilder, distinct from flangeSketchData only in the
     * remote method it names.
     */
    public SteelFeatureSpreadsheetBuilder toeSketchData() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_toeSketchData_43, null, 4352350426734035017L);
            return (SteelFeatureSpreadsheetBuilder)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the Feature through the handle looked up with Feature as its only parameter type;
     * setParentFeatureInternal(Feature) above uses the same argument type.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, EndCutBuilder_impl_Stub.$method_unsetParentFeatureInternal_44, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean reply is unboxed like parentFeatureInternal, and a null or non-Boolean reply
     * surfaces as a runtime exception.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_validate_45, null, -229617276500569393L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The last remote method; like the other sketch-data getters, it casts the reply to
     * SteelFeatureSpreadsheetBuilder.
     */
    public SteelFeatureSpreadsheetBuilder webSketchData() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, EndCutBuilder_impl_Stub.$method_webSketchData_46, null, -2676004985982261920L);
            return (SteelFeatureSpreadsheetBuilder)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e2) {
            throw e2;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    
    // Static methods
    static Class class$(final String s) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub and
            // initializes the named class before returning it.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error so that static initializer
            // code can call this without handling it; only the message of the original exception
            // is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
