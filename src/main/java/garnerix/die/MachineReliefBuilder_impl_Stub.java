/*
 * Forwards each builder method on a machine-relief object to a remote implementation through Java
 * RMI. Each method packs its arguments into an Object array, passes them with a prebuilt
 * reflective Method and a fixed long hash to the RemoteRef held by the stub, and casts or unboxes
 * whatever comes back. The static initializer resolves all of those Method handles once, looking
 * each one up on the interface that declares it, so every stub instance shares them. The stub
 * keeps no per-call state of its own. Runtime, remote and NX exceptions pass through unchanged,
 * while any other checked exception reaches the caller wrapped in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declared final, so no subclass can alter how calls are marshalled. Its only instance state is
 * the RemoteRef stored by RemoteStub, which every forwarded method reads as this.ref. Methods
 * declared on FeatureBuilder, Builder, TaggedObject and IComponentBuilder are forwarded exactly
 * like the relief-specific ones; only the Method handle and hash differ.
 */
public final class MachineReliefBuilder_impl_Stub extends RemoteStub implements MachineReliefBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so a stub can be written out and read back. A fixed UID of 2
     * replaces the default one that the JVM derives from the class shape, which would change
     * whenever a member is added or removed and would make older serialized stubs unreadable.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, one per forwarded method and 59 in all,
     * numbered 0 to 58. The static initializer assigns them and later code only reads them. The
     * numeric suffix ties each field to exactly one overload: printTestData, for example, has
     * entries 23 and 24.
     */
    private static Method $method_angleTolerance_0;
    private static Method $method_baseOffset_1;
    private static Method $method_baseOrientation_2;
    private static Method $method_beltAttributes_3;
    private static Method $method_beltFaceThickness_4;
    private static Method $method_camDirection_5;
    private static Method $method_commit_6;
    private static Method $method_commitFeature_7;
    private static Method $method_destroy_8;
    private static Method $method_distanceTolerance_9;
    private static Method $method_end_10;
    private static Method $method_getCommittedObjects_11;
    private static Method $method_getFeature_12;
    private static Method $method_getObject_13;
    private static Method $method_hideInternalParentFeatureAfterEdit_14;
    private static Method $method_insideWallProfile_15;
    private static Method $method_jogWall_16;
    private static Method $method_mainProfile_17;
    private static Method $method_mainProfileType_18;
    private static Method $method_offset_19;
    private static Method $method_parentFeatureInternal_20;
    private static Method $method_patchSolutionFlag_21;
    private static Method $method_patchSurfaceFilename_22;
    private static Method $method_printTestData_23;
    private static Method $method_printTestData$Int_24;
    private static Method $method_profileOffset_25;
    private static Method $method_relief_26;
    private static Method $method_reliefOffset_27;
    private static Method $method_setAngleTolerance_28;
    private static Method $method_setDistanceTolerance_29;
    private static Method $method_setJogWall_30;
    private static Method $method_setMainProfileType_31;
    private static Method $method_setParentFeatureInternal_32;
    private static Method $method_setParentFeatureInternal$boolean_33;
    private static Method $method_setPatchSolutionFlag_34;
    private static Method $method_setPatchSurfaceFilename_35;
    private static Method $method_setSurroundingPatchSurfaceFilename_36;
    private static Method $method_setSwitchTrimSide_37;
    private static Method $method_setTrimSheetType_38;
    private static Method $method_setType_39;
    private static Method $method_showInternalParentFeatureForEdit_40;
    private static Method $method_showResults_41;
    private static Method $method_start_42;
    private static Method $method_surroundingPatchSurfaceFilename_43;
    private static Method $method_switchTrimSide_44;
    private static Method $method_tag_45;
    private static Method $method_tagValue_46;
    private static Method $method_target_47;
    private static Method $method_topOffset_48;
    private static Method $method_trimOffset_49;
    private static Method $method_trimSheet_50;
    private static Method $method_trimSheetFace_51;
    private static Method $method_trimSheetOffset_52;
    private static Method $method_trimSheetType_53;
    private static Method $method_type_54;
    private static Method $method_unsetParentFeatureInternal_55;
    private static Method $method_validate_56;
    private static Method $method_wallOffset_57;
    private static Method $method_wallThickness_58;
    /**
     * Lazily filled cache of Class objects. The initializer tests each field for null and calls
     * class$ only when it is null, so each class name goes through Class.forName at most once per
     * field. These fields are package-visible and not final, and in this class only the
     * initializer reads them.
     */
    static Class class$garnerix$die$MachineReliefBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * Cached String class, used as a parameter type for both printTestData overloads and for the
     * two patch-surface filename setters.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$die$MachineReliefBuilder$MainProfileTypes;
    static Class class$garnerix$die$MachineReliefBuilder$TrimSheetTypes;
    static Class class$garnerix$die$MachineReliefBuilder$Types;
    /**
     * IComponentBuilder is absent from the implements clause. It is loaded here only so that
     * validate can be resolved from it.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Binds the stub to one remote object. RemoteStub keeps the given ref as this.ref, and every
     * forwarded method sends its call through it, so two stubs built from different refs talk to
     * different remote objects.
     */
    public MachineReliefBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    static {
        // If resolving any one of the 59 handles raises NoSuchMethodException, the catch at the
        // end of this block aborts initialization of the whole class. A stub with even one
        // unresolved handle could not forward that call.
        try {
            // One local per first-time lookup. Each holds the Class taken either from its cache
            // field or from class$, and is used only by the getMethod call or parameter slot that
            // follows.
            Class clazz;
            Class clazz2;
            Class clazz3;
            Class clazz4;
            Class clazz5;
            Class clazz6;
            Class clazz7;
            Class clazz8;
            Class clazz9;
            Class clazz10;
            Class clazz11;
            Class clazz12;
            Class clazz13;
            Class clazz14;
            // Each lookup gets a newly allocated parameter-type array whose length equals the
            // target method's parameter count. A length of zero selects the no-argument form of
            // the method.
            Class[] clsArr = new Class[0];
            // First use of the MachineReliefBuilder cache. On a null field, class$ loads the
            // interface by name and the result is stored, so the conditional expressions below
            // find the field already set and skip Class.forName.
            Class cached = class$garnerix$die$MachineReliefBuilder;
            if (cached == null) {
                clazz = class$("garnerix.die.MachineReliefBuilder");
                class$garnerix$die$MachineReliefBuilder = clazz;
            } else {
                clazz = cached;
            }
            // getMethod searches the interface and its superinterfaces for a public method with
            // exactly these parameter types. If none matches it throws NoSuchMethodException,
            // which the outer catch turns into an error.
            $method_angleTolerance_0 = clazz.getMethod("angleTolerance", clsArr);
            clsArr = new Class[0];
            $method_baseOffset_1 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("baseOffset", clsArr);
            clsArr = new Class[0];
            $method_baseOrientation_2 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("baseOrientation", clsArr);
            clsArr = new Class[0];
            $method_beltAttributes_3 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("beltAttributes", clsArr);
            clsArr = new Class[0];
            $method_beltFaceThickness_4 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("beltFaceThickness", clsArr);
            clsArr = new Class[0];
            $method_camDirection_5 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("camDirection", clsArr);
            clsArr = new Class[0];
            // commit is resolved from the Builder interface. destroy, getCommittedObjects,
            // getObject and showResults are resolved from Builder through the same cached field.
            cached = class$garnerix$Builder;
            if (cached == null) {
                clazz2 = class$("garnerix.Builder");
                class$garnerix$Builder = clazz2;
            } else {
                clazz2 = cached;
            }
            $method_commit_6 = clazz2.getMethod("commit", clsArr);
            clsArr = new Class[0];
            // The feature-level operations resolve from FeatureBuilder: commitFeature, getFeature,
            // the parent-feature methods and the patch-surface accessors.
            $method_commitFeature_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", clsArr);
            clsArr = new Class[0];
            $method_destroy_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", clsArr);
            clsArr = new Class[0];
            $method_distanceTolerance_9 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("distanceTolerance", clsArr);
            clsArr = new Class[0];
            $method_end_10 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("end", clsArr);
            clsArr = new Class[0];
            $method_getCommittedObjects_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", clsArr);
            clsArr = new Class[0];
            $method_getFeature_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", clsArr);
            clsArr = new Class[0];
            $method_getObject_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", clsArr);
            // One-slot array for hideInternalParentFeatureAfterEdit(Feature). The Feature class
            // cached here is reused for setParentFeatureInternal, showInternalParentFeatureForEdit
            // and unsetParentFeatureInternal.
            clsArr = new Class[1];
            cached = class$garnerix$features$Feature;
            if (cached == null) {
                clazz3 = class$("garnerix.features.Feature");
                class$garnerix$features$Feature = clazz3;
            } else {
                clazz3 = cached;
            }
            clsArr[0] = clazz3;
            $method_hideInternalParentFeatureAfterEdit_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", clsArr);
            clsArr = new Class[0];
            $method_insideWallProfile_15 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("insideWallProfile", clsArr);
            clsArr = new Class[0];
            $method_jogWall_16 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("jogWall", clsArr);
            clsArr = new Class[0];
            $method_mainProfile_17 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("mainProfile", clsArr);
            clsArr = new Class[0];
            $method_mainProfileType_18 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("mainProfileType", clsArr);
            clsArr = new Class[0];
            $method_offset_19 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("offset", clsArr);
            clsArr = new Class[0];
            $method_parentFeatureInternal_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", clsArr);
            clsArr = new Class[0];
            $method_patchSolutionFlag_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", clsArr);
            clsArr = new Class[0];
            $method_patchSurfaceFilename_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", clsArr);
            // Parameter types for the one-argument printTestData(String). That overload and the
            // two-argument form below are told apart only by the length and contents of these
            // arrays.
            clsArr = new Class[1];
            cached = class$java$lang$String;
            if (cached == null) {
                clazz4 = class$("java.lang.String");
                class$java$lang$String = clazz4;
            } else {
                clazz4 = cached;
            }
            clsArr[0] = clazz4;
            // The printTestData overloads, tag and tagValue are all resolved from TaggedObject.
            $method_printTestData_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", clsArr);
            clsArr = new Class[2];
            cached = class$java$lang$String;
            if (cached == null) {
                clazz5 = class$("java.lang.String");
                class$java$lang$String = clazz5;
            } else {
                clazz5 = cached;
            }
            clsArr[0] = clazz5;
            // Integer.TYPE is the primitive int class, so this lookup matches
            // printTestData(String, int). Integer.class would instead look for a boxed Integer
            // parameter, find nothing, and end initialization with NoSuchMethodException.
            clsArr[1] = Integer.TYPE;
            $method_printTestData$Int_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", clsArr);
            clsArr = new Class[0];
            $method_profileOffset_25 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("profileOffset", clsArr);
            clsArr = new Class[0];
            $method_relief_26 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("relief", clsArr);
            clsArr = new Class[0];
            $method_reliefOffset_27 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("reliefOffset", clsArr);
            clsArr = new Class[1];
            // Double.TYPE stands for the primitive double, matching setAngleTolerance(double) and,
            // a few lines below, setDistanceTolerance(double).
            clsArr[0] = Double.TYPE;
            $method_setAngleTolerance_28 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("setAngleTolerance", clsArr);
            clsArr = new Class[1];
            clsArr[0] = Double.TYPE;
            $method_setDistanceTolerance_29 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("setDistanceTolerance", clsArr);
            clsArr = new Class[1];
            // Boolean.TYPE stands for the primitive boolean. The same choice selects the boolean
            // forms of setSwitchTrimSide, setPatchSolutionFlag and setParentFeatureInternal.
            clsArr[0] = Boolean.TYPE;
            $method_setJogWall_30 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("setJogWall", clsArr);
            clsArr = new Class[1];
            // Nested types are loaded by their binary name, which joins outer and inner class with
            // a dollar sign. A dotted name here would make Class.forName fail.
            cached = class$garnerix$die$MachineReliefBuilder$MainProfileTypes;
            if (cached == null) {
                clazz6 = class$("garnerix.die.MachineReliefBuilder$MainProfileTypes");
                class$garnerix$die$MachineReliefBuilder$MainProfileTypes = clazz6;
            } else {
                clazz6 = cached;
            }
            clsArr[0] = clazz6;
            $method_setMainProfileType_31 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("setMainProfileType", clsArr);
            clsArr = new Class[1];
            cached = class$garnerix$features$Feature;
            if (cached == null) {
                clazz7 = class$("garnerix.features.Feature");
                class$garnerix$features$Feature = clazz7;
            } else {
                clazz7 = cached;
            }
            clsArr[0] = clazz7;
            // setParentFeatureInternal is overloaded. This handle takes a Feature, and the one
            // resolved right after takes a primitive boolean. Which handle a stub method passes
            // decides which overload runs on the remote side.
            $method_setParentFeatureInternal_32 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", clsArr);
            clsArr = new Class[1];
            clsArr[0] = Boolean.TYPE;
            $method_setParentFeatureInternal$boolean_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", clsArr);
            clsArr = new Class[1];
            clsArr[0] = Boolean.TYPE;
            $method_setPatchSolutionFlag_34 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", clsArr);
            clsArr = new Class[1];
            cached = class$java$lang$String;
            if (cached == null) {
                clazz8 = class$("java.lang.String");
                class$java$lang$String = clazz8;
            } else {
                clazz8 = cached;
            }
            clsArr[0] = clazz8;
            $method_setPatchSurfaceFilename_35 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", clsArr);
            clsArr = new Class[1];
            cached = class$java$lang$String;
            if (cached == null) {
                clazz9 = class$("java.lang.String");
                class$java$lang$String = clazz9;
            } else {
                clazz9 = cached;
            }
            clsArr[0] = clazz9;
            // The surrounding-patch filename setter resolves from FeatureBuilder with a single
            // String parameter, like setPatchSurfaceFilename above it.
            $method_setSurroundingPatchSurfaceFilename_36 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", clsArr);
            clsArr = new Class[1];
            clsArr[0] = Boolean.TYPE;
            $method_setSwitchTrimSide_37 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("setSwitchTrimSide", clsArr);
            clsArr = new Class[1];
            cached = class$garnerix$die$MachineReliefBuilder$TrimSheetTypes;
            if (cached == null) {
                clazz10 = class$("garnerix.die.MachineReliefBuilder$TrimSheetTypes");
                class$garnerix$die$MachineReliefBuilder$TrimSheetTypes = clazz10;
            } else {
                clazz10 = cached;
            }
            clsArr[0] = clazz10;
            // The trim-sheet type setter takes the nested TrimSheetTypes class resolved just
            // above. The main-profile setter and setType follow the same pattern with their own
            // nested types.
            $method_setTrimSheetType_38 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("setTrimSheetType", clsArr);
            clsArr = new Class[1];
            cached = class$garnerix$die$MachineReliefBuilder$Types;
            if (cached == null) {
                clazz11 = class$("garnerix.die.MachineReliefBuilder$Types");
                class$garnerix$die$MachineReliefBuilder$Types = clazz11;
            } else {
                clazz11 = cached;
            }
            clsArr[0] = clazz11;
            $method_setType_39 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("setType", clsArr);
            clsArr = new Class[1];
            cached = class$garnerix$features$Feature;
            if (cached == null) {
                clazz12 = class$("garnerix.features.Feature");
                class$garnerix$features$Feature = clazz12;
            } else {
                clazz12 = cached;
            }
            clsArr[0] = clazz12;
            // showInternalParentFeatureForEdit takes the cached Feature class, mirroring
            // hideInternalParentFeatureAfterEdit.
            $method_showInternalParentFeatureForEdit_40 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", clsArr);
            clsArr = new Class[0];
            $method_showResults_41 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", clsArr);
            clsArr = new Class[0];
            $method_start_42 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("start", clsArr);
            clsArr = new Class[0];
            $method_surroundingPatchSurfaceFilename_43 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", clsArr);
            clsArr = new Class[0];
            $method_switchTrimSide_44 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("switchTrimSide", clsArr);
            clsArr = new Class[0];
            $method_tag_45 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", clsArr);
            clsArr = new Class[0];
            $method_tagValue_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", clsArr);
            clsArr = new Class[0];
            $method_target_47 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("target", clsArr);
            clsArr = new Class[0];
            $method_topOffset_48 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("topOffset", clsArr);
            clsArr = new Class[0];
            $method_trimOffset_49 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("trimOffset", clsArr);
            clsArr = new Class[0];
            $method_trimSheet_50 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("trimSheet", clsArr);
            clsArr = new Class[0];
            $method_trimSheetFace_51 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("trimSheetFace", clsArr);
            clsArr = new Class[0];
            $method_trimSheetOffset_52 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("trimSheetOffset", clsArr);
            clsArr = new Class[0];
            $method_trimSheetType_53 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("trimSheetType", clsArr);
            clsArr = new Class[0];
            $method_type_54 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("type", clsArr);
            clsArr = new Class[1];
            cached = class$garnerix$features$Feature;
            if (cached == null) {
                clazz13 = class$("garnerix.features.Feature");
                class$garnerix$features$Feature = clazz13;
            } else {
                clazz13 = cached;
            }
            clsArr[0] = clazz13;
            $method_unsetParentFeatureInternal_55 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", clsArr);
            clsArr = new Class[0];
            // validate is resolved from IComponentBuilder, the only handle in this block that
            // comes from that interface.
            cached = class$garnerix$geometricutilities$IComponentBuilder;
            if (cached == null) {
                clazz14 = class$("garnerix.geometricutilities.IComponentBuilder");
                class$garnerix$geometricutilities$IComponentBuilder = clazz14;
            } else {
                clazz14 = cached;
            }
            $method_validate_56 = clazz14.getMethod("validate", clsArr);
            clsArr = new Class[0];
            $method_wallOffset_57 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("wallOffset", clsArr);
            clsArr = new Class[0];
            $method_wallThickness_58 = (class$garnerix$die$MachineReliefBuilder != null ? class$garnerix$die$MachineReliefBuilder : (class$garnerix$die$MachineReliefBuilder = class$("garnerix.die.MachineReliefBuilder"))).getMethod("wallThickness", clsArr);

        } catch (NoSuchMethodException noSuchMethodException) {
            // Converting to NoSuchMethodError makes class initialization fail. Under the Java
            // language rules that error reaches whichever code first touched the class, and any
            // later use of the stub class in the same class loader gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Reads the angle tolerance from the remote builder. The remote side returns it as a Double,
     * which is unboxed before it is returned.
     */
    @Override // garnerix.die.MachineReliefBuilder
    public double angleTolerance() throws RemoteException, NXException {
        try {
            // invoke sends the call and returns the remote result as an Object. A null argument
            // array expresses a call with no arguments. The long is the operation hash that
            // RemoteRef.invoke takes to identify the method, and it must stay paired with this
            // Method handle.
            Double d = (Double) this.ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
            // Unboxing a null reply throws NullPointerException, and a reply of another type fails
            // the cast with ClassCastException. Both are runtime exceptions, so the first catch
            // rethrows them unchanged.
            return d.doubleValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first so that the final catch-all for Exception never
            // wraps them.
            throw e;
        } catch (RemoteException e2) {
            // RemoteException covers transport failures and remote-side errors reported by RMI,
            // and is already declared by this method, so it passes through as is.
            throw e2;
        } catch (NXException e3) {
            // NXException is declared in the throws clause as well, so it is rethrown unwrapped.
            throw e3;
        } catch (Exception e4) {
            // Only checked exceptions that are neither remote nor NX reach this branch. A
            // java.io.IOException thrown inside invoke, for example, would arrive as an
            // UnexpectedException with the IOException as its cause, which keeps the method within
            // its declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Expression baseOffset() throws RemoteException, NXException {
        try {
            // A null reply passes the cast, so a null Expression from the remote side reaches the
            // caller unchanged. The primitive getters such as angleTolerance would throw in that
            // case instead.
            Expression result = (Expression) this.ref.invoke(this, $method_baseOffset_1, null, 2168228766904015994L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public DiePlaneBuilder baseOrientation() throws RemoteException, NXException {
        try {
            // The reply is only checked against DiePlaneBuilder. A reply of an unrelated type
            // raises ClassCastException at this line and leaves through the runtime branch.
            DiePlaneBuilder result = (DiePlaneBuilder) this.ref.invoke(this, $method_baseOrientation_2, null, -8331191747718184792L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public DieAttributesBuilder beltAttributes() throws RemoteException, NXException {
        try {
            // The cast is checked here, so a type mismatch surfaces inside this call rather than
            // later, when the caller uses the reference.
            DieAttributesBuilder result = (DieAttributesBuilder) this.ref.invoke(this, $method_beltAttributes_3, null, 4378424926539235326L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Expression beltFaceThickness() throws RemoteException, NXException {
        try {
            // Same no-argument pattern as baseOffset, with its own handle and hash.
            Expression result = (Expression) this.ref.invoke(this, $method_beltFaceThickness_4, null, -3057915188226607400L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public DieDirectionBuilder camDirection() throws RemoteException, NXException {
        try {
            // Returns the DieDirectionBuilder sent back by the remote builder, or null if that is
            // what was sent.
            DieDirectionBuilder result = (DieDirectionBuilder) this.ref.invoke(this, $method_camDirection_5, null, -2796814864366196633L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolves a class by name through Class.forName, which loads and initializes it. A missing
     * class becomes NoClassDefFoundError carrying the original message. That error is unchecked,
     * so the static initializer needs no extra catch for it.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards commit, resolved from Builder. The result is typed only as NXObject, so a caller
     * that needs a more specific type must cast it.
     */
    @Override // garnerix.die.MachineReliefBuilder, garnerix.Builder
    public NXObject commit() throws RemoteException, NXException {
        try {
            NXObject result = (NXObject) this.ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // commitFeature has its own handle from FeatureBuilder and returns the reply typed as
            // Feature, separate from the commit call above.
            Feature result = (Feature) this.ref.invoke(this, $method_commitFeature_7, null, -6630245354925090675L);
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.Builder
    public void destroy() throws RemoteException, NXException {
        try {
            // The value returned by invoke is ignored here. For this void call, finishing without
            // an exception is the only sign that the remote destroy succeeded.
            this.ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            // Same shape as angleTolerance, with a different handle and hash. A null reply would
            // throw NullPointerException during unboxing.
            Double d = (Double) this.ref.invoke(this, $method_distanceTolerance_9, null, 6904060105336281023L);
            return d.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public DieLocationBuilder end() throws RemoteException, NXException {
        try {
            // end and start both return a DieLocationBuilder but use separate handles and hashes,
            // so the two calls stay distinct on the remote side.
            DieLocationBuilder result = (DieLocationBuilder) this.ref.invoke(this, $method_end_10, null, -3518510704320527047L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.Builder
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The whole NXObject array arrives as one reply, so an empty array, a null, or an
            // array of any length passes through unchanged. An array whose runtime type is
            // Object[] would fail this cast even if every element were an NXObject.
            NXObject[] result = (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public Feature getFeature() throws RemoteException, NXException {
        try {
            // Returns whatever Feature reference the remote side sends back, including null.
            Feature result = (Feature) this.ref.invoke(this, $method_getFeature_12, null, 3415528593340597454L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.Builder
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Resolved from Builder. The result is passed on without any check beyond the NXObject
            // cast.
            NXObject result = (NXObject) this.ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public void hideInternalParentFeatureAfterEdit(Feature featureParent) throws RemoteException, NXException {
        try {
            // The Feature argument goes into a one-element array. A null argument is sent as a
            // null element, and the remote side decides how to treat it.
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, new Object[]{featureParent}, 2848690205472157369L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Section insideWallProfile() throws RemoteException, NXException {
        try {
            // Returns the Section reply. The profile sections are all read with the same
            // no-argument pattern.
            Section result = (Section) this.ref.invoke(this, $method_insideWallProfile_15, null, -4228225045485760899L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public boolean jogWall() throws RemoteException, NXException {
        try {
            // The reply must be a non-null Boolean. booleanValue then yields the primitive that
            // the interface returns.
            Boolean flag = (Boolean) this.ref.invoke(this, $method_jogWall_16, null, -8767712591649574870L);
            // Unboxing happens inside the try, so a NullPointerException from a null reply is
            // rethrown unchanged by the runtime branch.
            return flag.booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Section mainProfile() throws RemoteException, NXException {
        try {
            // The main profile comes back as a Section, in the same way as insideWallProfile,
            // through its own handle 17.
            Section result = (Section) this.ref.invoke(this, $method_mainProfile_17, null, 770499883961892378L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public MachineReliefBuilder.MainProfileTypes mainProfileType() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested MainProfileTypes type. A null reply comes back as
            // null, not as a default constant.
            MachineReliefBuilder.MainProfileTypes result = (MachineReliefBuilder.MainProfileTypes) this.ref.invoke(this, $method_mainProfileType_18, null, -4354230179897414141L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Expression offset() throws RemoteException, NXException {
        try {
            // offset is a separate remote operation from the other offset getters. Each uses its
            // own handle and hash.
            Expression result = (Expression) this.ref.invoke(this, $method_offset_19, null, -9009346077263449724L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // Reads the flag that the boolean overload of setParentFeatureInternal sends, through
            // the FeatureBuilder handle 20.
            Boolean flag = (Boolean) this.ref.invoke(this, $method_parentFeatureInternal_20, null, -2150872649337987907L);
            return flag.booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            // Unboxes the Boolean patch-solution flag. A null reply throws NullPointerException.
            Boolean flag = (Boolean) this.ref.invoke(this, $method_patchSolutionFlag_21, null, 4012654576202723299L);
            return flag.booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Returns the filename String as received. Null and empty strings pass through without
            // any check here.
            String result = (String) this.ref.invoke(this, $method_patchSurfaceFilename_22, null, 5423112901162183111L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.TaggedObject
    public void printTestData(String filename) throws RemoteException, NXException {
        try {
            // Sends only the filename and uses handle 23, which matches the one-parameter overload
            // resolved with a single String type.
            this.ref.invoke(this, $method_printTestData_23, new Object[]{filename}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.TaggedObject
    public void printTestData(String filename, int indent) throws RemoteException, NXException {
        try {
            // Boxes the int argument. For example, printTestData("out.txt", 4) sends {"out.txt",
            // Integer 4} with handle 24, which was resolved with the parameter types String and
            // int.
            this.ref.invoke(this, $method_printTestData$Int_24, new Object[]{filename, new Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Expression profileOffset() throws RemoteException, NXException {
        try {
            // Same no-argument Expression pattern as offset, using handle 25.
            Expression result = (Expression) this.ref.invoke(this, $method_profileOffset_25, null, 7170191075110117175L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Expression relief() throws RemoteException, NXException {
        try {
            // Returns the relief Expression, or null if that is what the remote side sends.
            Expression result = (Expression) this.ref.invoke(this, $method_relief_26, null, -5871426980855961258L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Expression reliefOffset() throws RemoteException, NXException {
        try {
            // reliefOffset and relief are separate operations with different handles and hashes,
            // although both return an Expression.
            Expression result = (Expression) this.ref.invoke(this, $method_reliefOffset_27, null, -8400470158002371690L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public void setAngleTolerance(double angleTolerance) throws RemoteException, NXException {
        try {
            // The primitive is boxed into a Double so it can sit in the Object argument array. For
            // example, setAngleTolerance(0.5) sends {Double 0.5}. This stub performs no range
            // check.
            this.ref.invoke(this, $method_setAngleTolerance_28, new Object[]{new Double(angleTolerance)}, -8887572072026036758L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException {
        try {
            // Boxed the same way as setAngleTolerance. No distance tolerance is validated on this
            // side.
            this.ref.invoke(this, $method_setDistanceTolerance_29, new Object[]{new Double(distanceTolerance)}, 3428185707603601150L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public void setJogWall(boolean jogWall) throws RemoteException, NXException {
        try {
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants instead of allocating a new
            // wrapper for each call.
            this.ref.invoke(this, $method_setJogWall_30, new Object[]{jogWall ? Boolean.TRUE : Boolean.FALSE}, -6873122367502507411L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public void setMainProfileType(MachineReliefBuilder.MainProfileTypes mainProfileType) throws RemoteException, NXException {
        try {
            // The enum reference is sent as given. A null value becomes a null element in the
            // argument array.
            this.ref.invoke(this, $method_setMainProfileType_31, new Object[]{mainProfileType}, 6597355867957527703L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public void setParentFeatureInternal(Feature featureparent) throws RemoteException, NXException {
        try {
            // The Feature overload uses handle 32. Java overload resolution picks this method at
            // compile time, and the handle makes the remote side run the matching overload.
            this.ref.invoke(this, $method_setParentFeatureInternal_32, new Object[]{featureparent}, -8872797193085611339L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public void setParentFeatureInternal(boolean parentflag) throws RemoteException, NXException {
        try {
            // The boolean overload uses handle 33, resolved with the primitive boolean type. Its
            // argument is boxed through the Boolean constants.
            this.ref.invoke(this, $method_setParentFeatureInternal$boolean_33, new Object[]{parentflag ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public void setPatchSolutionFlag(boolean patchsolutionflag) throws RemoteException, NXException {
        try {
            // Boxes the patch-solution flag the same way as setJogWall.
            this.ref.invoke(this, $method_setPatchSolutionFlag_34, new Object[]{patchsolutionflag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public void setPatchSurfaceFilename(String patchsurfacefilename) throws RemoteException, NXException {
        try {
            // The filename is sent without any check. The remote side receives exactly the String
            // reference given, including null.
            this.ref.invoke(this, $method_setPatchSurfaceFilename_35, new Object[]{patchsurfacefilename}, 7791285298469883769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public void setSurroundingPatchSurfaceFilename(String fileName) throws RemoteException, NXException {
        try {
            // Uses handle 36, which is separate from setPatchSurfaceFilename even though both take
            // one String.
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_36, new Object[]{fileName}, 7642569809125326249L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public void setSwitchTrimSide(boolean switchTrimSide) throws RemoteException, NXException {
        try {
            // The trim-side flag is boxed through the shared Boolean constants.
            this.ref.invoke(this, $method_setSwitchTrimSide_37, new Object[]{switchTrimSide ? Boolean.TRUE : Boolean.FALSE}, -465970144210568453L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public void setTrimSheetType(MachineReliefBuilder.TrimSheetTypes trimSheetType) throws RemoteException, NXException {
        try {
            // Sends the TrimSheetTypes value as given, through the handle resolved with that
            // nested type.
            this.ref.invoke(this, $method_setTrimSheetType_38, new Object[]{trimSheetType}, -6399799284441048263L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public void setType(MachineReliefBuilder.Types type) throws RemoteException, NXException {
        try {
            // Sends the Types value as given. Passing null is not rejected here.
            this.ref.invoke(this, $method_setType_39, new Object[]{type}, 6678878354192932383L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public void showInternalParentFeatureForEdit(Feature featureparent) throws RemoteException, NXException {
        try {
            // Same argument handling as hideInternalParentFeatureAfterEdit, through handle 40.
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_40, new Object[]{featureparent}, -8119153186283814472L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.Builder
    public void showResults() throws RemoteException, NXException {
        try {
            // A void call resolved from Builder. Any result from invoke is discarded.
            this.ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public DieLocationBuilder start() throws RemoteException, NXException {
        try {
            // Returns the start location builder. It has the same type as the end location
            // builder, but a separate handle and hash.
            DieLocationBuilder result = (DieLocationBuilder) this.ref.invoke(this, $method_start_42, null, 8356788796142419618L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Returns the String reply unchanged, like patchSurfaceFilename.
            String result = (String) this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_43, null, -7952250794533535651L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public boolean switchTrimSide() throws RemoteException, NXException {
        try {
            // Unboxes the Boolean reply for switchTrimSide. A null reply throws
            // NullPointerException.
            Boolean flag = (Boolean) this.ref.invoke(this, $method_switchTrimSide_44, null, -5861220724163775028L);
            return flag.booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolved from TaggedObject. The Tag is returned as received.
            Tag result = (Tag) this.ref.invoke(this, $method_tag_45, null, -2743677114572716181L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            // The int tag value arrives boxed as an Integer and is unboxed here. A null reply
            // would throw NullPointerException.
            Integer integer = (Integer) this.ref.invoke(this, $method_tagValue_46, null, 3065012911576903576L);
            return integer.intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public SelectBody target() throws RemoteException, NXException {
        try {
            // The target is returned as a SelectBody. The trim sheet is read through the same type
            // with another handle.
            SelectBody result = (SelectBody) this.ref.invoke(this, $method_target_47, null, -782319206951902088L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Expression topOffset() throws RemoteException, NXException {
        try {
            // Same Expression getter pattern, using handle 48.
            Expression result = (Expression) this.ref.invoke(this, $method_topOffset_48, null, 912962010070339002L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Expression trimOffset() throws RemoteException, NXException {
        try {
            // Same Expression getter pattern, using handle 49.
            Expression result = (Expression) this.ref.invoke(this, $method_trimOffset_49, null, -8942072931071271768L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public SelectBody trimSheet() throws RemoteException, NXException {
        try {
            // Returns the trim-sheet SelectBody through handle 50, separate from target.
            SelectBody result = (SelectBody) this.ref.invoke(this, $method_trimSheet_50, null, -8553703774724037477L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public ScCollector trimSheetFace() throws RemoteException, NXException {
        try {
            // The reply is cast to ScCollector, the only getter here that returns that type.
            ScCollector result = (ScCollector) this.ref.invoke(this, $method_trimSheetFace_51, null, 877091624096115894L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Expression trimSheetOffset() throws RemoteException, NXException {
        try {
            // Same Expression getter pattern, using handle 52.
            Expression result = (Expression) this.ref.invoke(this, $method_trimSheetOffset_52, null, 4552481245513300507L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public MachineReliefBuilder.TrimSheetTypes trimSheetType() throws RemoteException, NXException {
        try {
            // Casts the reply to the nested TrimSheetTypes type. A null reply stays null.
            MachineReliefBuilder.TrimSheetTypes result = (MachineReliefBuilder.TrimSheetTypes) this.ref.invoke(this, $method_trimSheetType_53, null, -9011411149073849209L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public MachineReliefBuilder.Types type() throws RemoteException, NXException {
        try {
            // Casts the reply to the nested Types type, the value that setType sends.
            MachineReliefBuilder.Types result = (MachineReliefBuilder.Types) this.ref.invoke(this, $method_type_54, null, 8830680079748418751L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.features.FeatureBuilder
    public void unsetParentFeatureInternal(Feature parent) throws RemoteException, NXException {
        try {
            // The Feature argument is sent in a one-element array through FeatureBuilder handle
            // 55.
            this.ref.invoke(this, $method_unsetParentFeatureInternal_55, new Object[]{parent}, 1331811217985592797L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder, garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws RemoteException, NXException {
        try {
            // Handle 56 comes from IComponentBuilder. The Boolean reply is unboxed, so a null
            // reply throws NullPointerException.
            Boolean flag = (Boolean) this.ref.invoke(this, $method_validate_56, null, -229617276500569393L);
            return flag.booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Expression wallOffset() throws RemoteException, NXException {
        try {
            // Same Expression getter pattern, using handle 57.
            Expression result = (Expression) this.ref.invoke(this, $method_wallOffset_57, null, -8880086523001594647L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    @Override // garnerix.die.MachineReliefBuilder
    public Expression wallThickness() throws RemoteException, NXException {
        try {
            // Last of the Expression getters, using handle 58, the highest index in the handle
            // table.
            Expression result = (Expression) this.ref.invoke(this, $method_wallThickness_58, null, 4452363643621102891L);
            return result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
