/*
 * Forwards each method of the SteelInsertBuilder, FeatureBuilder, Builder and TaggedObject
 * interfaces to a remote object through the java.rmi RemoteRef held by RemoteStub. A static
 * initializer resolves every operation once into a java.lang.reflect.Method, loading the parameter
 * and declaring classes by name and caching them in static fields. Each public method puts its
 * arguments into an Object array, boxing primitives, and calls ref.invoke with the cached Method
 * and that operation's hash constant. It then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException; the only per-instance state is the RemoteRef given to the
 * constructor.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

/**
 * Final stub class whose instances stand in for one remote builder. RemoteStub supplies the
 * protected ref field that every method below calls through. Implementing Remote together with the
 * builder interfaces lets a caller hold it as any of those types, while every call still goes over
 * the wire.
 */
public final class SteelInsertBuilder_impl_Stub
    extends RemoteStub
    implements SteelInsertBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed so that stub instances sent between JVMs deserialize only against a class with the
     * same value; if the two sides disagree, Java serialization rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned exactly once in the static block and only read
     * afterward. The trailing index is unique per field, so overloads with the same name get
     * separate fields. Each Method is passed to ref.invoke, and its parameter types must match the
     * declared interface signature exactly, or getMethod fails during class initialization.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    private static java.lang.reflect.Method $method_backReliefToggle_1;
    private static java.lang.reflect.Method $method_baseOrientation_2;
    private static java.lang.reflect.Method $method_boltHoleParent_3;
    private static java.lang.reflect.Method $method_camDirection_4;
    /**
     * Unlike the SteelInsertBuilder getters above, commit is resolved on Builder, the interface
     * that declares it, as are destroy, getCommittedObjects, getObject and showResults.
     */
    private static java.lang.reflect.Method $method_commit_5;
    /**
     * Resolved on FeatureBuilder, as are getFeature and the parent-feature, patch-flag and
     * patch-filename operations further down.
     */
    private static java.lang.reflect.Method $method_commitFeature_6;
    private static java.lang.reflect.Method $method_connectProfilesParent_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_displayHoles_9;
    private static java.lang.reflect.Method $method_distanceTolerance_10;
    private static java.lang.reflect.Method $method_dowelHoleParent_11;
    private static java.lang.reflect.Method $method_endOrientation_12;
    private static java.lang.reflect.Method $method_getBackShape_13;
    private static java.lang.reflect.Method $method_getCommittedObjects_14;
    private static java.lang.reflect.Method $method_getFeature_15;
    private static java.lang.reflect.Method $method_getFlangeEndProfile_16;
    private static java.lang.reflect.Method $method_getHoleGridOrientation_17;
    private static java.lang.reflect.Method $method_getMainProfile_18;
    private static java.lang.reflect.Method $method_getObject_19;
    /**
     * Takes a Feature argument. The show and unset counterparts below take the same parameter type
     * and are also resolved on FeatureBuilder.
     */
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_20;
    private static java.lang.reflect.Method $method_insertType_21;
    private static java.lang.reflect.Method $method_parentFeatureInternal_22;
    private static java.lang.reflect.Method $method_patchSolutionFlag_23;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_24;
    private static java.lang.reflect.Method $method_pierceHoleParent_25;
    /**
     * Overload with a single String parameter. The next field is the String-plus-int overload, so
     * the two are told apart only by their parameter lists and by their separate hash constants.
     */
    private static java.lang.reflect.Method $method_printTestData_26;
    private static java.lang.reflect.Method $method_printTestData_27;
    private static java.lang.reflect.Method $method_profileReliefToggle_28;
    private static java.lang.reflect.Method $method_reverseTrimSide_29;
    private static java.lang.reflect.Method $method_ribsParent_30;
    private static java.lang.reflect.Method $method_section_31;
    private static java.lang.reflect.Method $method_segmentsParent_32;
    private static java.lang.reflect.Method $method_setAngleTolerance_33;
    private static java.lang.reflect.Method $method_setBackReliefToggle_34;
    private static java.lang.reflect.Method $method_setBackShape_35;
    private static java.lang.reflect.Method $method_setBaseOrientation_36;
    private static java.lang.reflect.Method $method_setCamDirection_37;
    private static java.lang.reflect.Method $method_setDisplayHoles_38;
    private static java.lang.reflect.Method $method_setDistanceTolerance_39;
    private static java.lang.reflect.Method $method_setEndOrientation_40;
    private static java.lang.reflect.Method $method_setFlangeEndProfile_41;
    private static java.lang.reflect.Method $method_setHoleGridOrientation_42;
    private static java.lang.reflect.Method $method_setInsertType_43;
    private static java.lang.reflect.Method $method_setMainProfile_44;
    /**
     * Overload taking a Feature. The next field is the boolean overload of the same name, and each
     * maps to its own remote operation.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_45;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_46;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_47;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_48;
    private static java.lang.reflect.Method $method_setProfileReliefToggle_49;
    private static java.lang.reflect.Method $method_setReverseTrimSide_50;
    private static java.lang.reflect.Method $method_setSheetMetal_51;
    private static java.lang.reflect.Method $method_setStartOrientation_52;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_53;
    private static java.lang.reflect.Method $method_sheetMetal_54;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_55;
    private static java.lang.reflect.Method $method_showResults_56;
    private static java.lang.reflect.Method $method_startOrientation_57;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_58;
    /**
     * Resolved on TaggedObject, like tagValue below and both printTestData overloads.
     */
    private static java.lang.reflect.Method $method_tag_59;
    private static java.lang.reflect.Method $method_tagValue_60;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_61;
    /**
     * The only Method resolved on IComponentBuilder, which is also the only use of that
     * interface's cached Class.
     */
    private static java.lang.reflect.Method $method_validate_62;
    
    // variables
    static java.lang.Class $class$garnerix$die$SteelInsertBuilder;
    /**
     * Class cache. Each field starts null and is filled on first use by the expressions in the
     * static block, which call $class$ with a binary class name. Once filled, later lookups reuse
     * the same Class instead of loading it by name again. The fields are package-private and
     * static, so they are shared by every stub instance and are set only during class
     * initialization.
     */
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$features$FeatureBuilder;
    static java.lang.Class $class$garnerix$features$Feature;
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * String class, used as the parameter type for printTestData and for both patch filename
     * setters.
     */
    static java.lang.Class $class$java$lang$String;
    /**
     * A trailing $ in these field names marks an array class: this one holds ISurface[], and the
     * next field holds the element type ISurface. Both are needed because getMethod matches
     * parameter types exactly, so setBackShape needs the array class and the orientation setters
     * need the plain interface.
     */
    static java.lang.Class $class$garnerix$ISurface$;
    static java.lang.Class $class$garnerix$ISurface;
    static java.lang.Class $class$garnerix$IReferenceAxis;
    static java.lang.Class $class$garnerix$die$DirectionOption;
    /**
     * Holds IProfile[], the second parameter type of both setMainProfile and setFlangeEndProfile.
     */
    static java.lang.Class $class$garnerix$IProfile$;
    static java.lang.Class $class$garnerix$Point3d;
    static java.lang.Class $class$garnerix$Matrix3x3;
    /**
     * Nested type, loaded with the binary name that separates outer and inner class with $; using
     * a dot in that name would make Class.forName fail.
     */
    static java.lang.Class $class$garnerix$die$SteelInsertBuilder$InsertTypeOption;
    static java.lang.Class $class$garnerix$Body;
    /**
     * Used only to resolve validate.
     */
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // A single try covers every lookup, so one missing method stops the whole initialization
        // and no field is left half resolved for later use.
        try {
            // The inner conditional yields the cached SteelInsertBuilder class, loading and
            // storing it on first use. Because $class$ either returns a Class or throws, the outer
            // null test then selects the cached field. An empty parameter array makes getMethod
            // find the public no-argument angleTolerance.
            $method_angleTolerance_0 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))) ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("angleTolerance", new java.lang.Class[] { }));
            // Same lookup pattern. Only the method name differs, and after the first line the
            // SteelInsertBuilder class always comes from the cache.
            $method_backReliefToggle_1 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("backReliefToggle", new java.lang.Class[] { }));
            $method_baseOrientation_2 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("baseOrientation", new java.lang.Class[] { }));
            $method_boltHoleParent_3 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("boltHoleParent", new java.lang.Class[] { }));
            // No-argument getter. The matching setter further down is resolved with IReferenceAxis
            // as its parameter type.
            $method_camDirection_4 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("camDirection", new java.lang.Class[] { }));
            // Loads and caches Builder on first use. commit has no parameters, so the Class array
            // is empty.
            $method_commit_5 = ((null != ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] { }));
            // FeatureBuilder is loaded on its first use here, and all later FeatureBuilder lookups
            // reuse the cached class.
            $method_commitFeature_6 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] { }));
            $method_connectProfilesParent_7 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("connectProfilesParent", new java.lang.Class[] { }));
            $method_destroy_8 = ((null != ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder")))? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] { }));
            $method_displayHoles_9 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("displayHoles", new java.lang.Class[] { }));
            $method_distanceTolerance_10 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("distanceTolerance", new java.lang.Class[] { }));
            $method_dowelHoleParent_11 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("dowelHoleParent", new java.lang.Class[] { }));
            $method_endOrientation_12 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("endOrientation", new java.lang.Class[] { }));
            $method_getBackShape_13 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("getBackShape", new java.lang.Class[] { }));
            $method_getCommittedObjects_14 = ((null != ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder")))? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] { }));
            $method_getFeature_15 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] { }));
            $method_getFlangeEndProfile_16 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("getFlangeEndProfile", new java.lang.Class[] { }));
            // The class expression is nested one level deeper than on the neighbouring lines. It
            // still evaluates to the cached SteelInsertBuilder class, so the lookup result is the
            // same.
            $method_getHoleGridOrientation_17 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))):
                ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("getHoleGridOrientation", new java.lang.Class[] { }));
            $method_getMainProfile_18 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("getMainProfile", new java.lang.Class[] { }));
            $method_getObject_19 = ((null != ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder")))? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] { }));
            // The parameter array holds the Feature class, loaded and cached on first use, so only
            // the one-argument hideInternalParentFeatureAfterEdit(Feature) matches.
            $method_hideInternalParentFeatureAfterEdit_20 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { null != ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature")) }));
            $method_insertType_21 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))):
                ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("insertType", new java.lang.Class[] { }));
            $method_parentFeatureInternal_22 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] { }));
            $method_patchSolutionFlag_23 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] { }));
            $method_patchSurfaceFilename_24 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] { }));
            $method_pierceHoleParent_25 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("pierceHoleParent", new java.lang.Class[] { }));
            // The one-argument printTestData(String). The String class is cached here for the
            // later filename setters.
            $method_printTestData_26 = ((null != ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { null != ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) }));
            // Integer.TYPE is the primitive int class. getMethod needs it to match a parameter
            // declared as int; Integer.class would match only a boxed Integer parameter and the
            // lookup would fail.
            $method_printTestData_27 = ((null != ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject")))? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { null != ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                                                          Integer.TYPE }));
            $method_profileReliefToggle_28 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("profileReliefToggle", new java.lang.Class[] { }));
            $method_reverseTrimSide_29 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("reverseTrimSide", new java.lang.Class[] { }));
            // Same deeper nesting as the hole grid lookup above, and it also resolves to the
            // cached SteelInsertBuilder class.
            $method_ribsParent_30 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))):
                ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("ribsParent", new java.lang.Class[] { }));
            $method_section_31 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))):
                ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("section", new java.lang.Class[] { }));
            $method_segmentsParent_32 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("segmentsParent", new java.lang.Class[] { }));
            // Double.TYPE matches the primitive double parameter of setAngleTolerance; the boxed
            // Double class would not match it.
            $method_setAngleTolerance_33 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setAngleTolerance", new java.lang.Class[] { Double.TYPE }));
            // Integer.TYPE matches the int relief parameter of setBackReliefToggle.
            $method_setBackReliefToggle_34 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setBackReliefToggle", new java.lang.Class[] { Integer.TYPE }));
            // "[Lgarnerix.ISurface;" is the JVM binary name of ISurface[], which is the form
            // Class.forName needs for an array type.
            $method_setBackShape_35 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setBackShape", new java.lang.Class[] { null != ($class$garnerix$ISurface$ != null ? $class$garnerix$ISurface$ : ($class$garnerix$ISurface$ = $class$("[Lgarnerix.ISurface;"))) ? $class$garnerix$ISurface$ : ($class$garnerix$ISurface$ = $class$("[Lgarnerix.ISurface;")) }));
            // Resolves setBaseOrientation with the plain ISurface element class rather than the
            // array class used just above, which is why the two are cached in separate fields.
            $method_setBaseOrientation_36 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setBaseOrientation", new java.lang.Class[] { null != ($class$garnerix$ISurface != null ? $class$garnerix$ISurface : ($class$garnerix$ISurface = $class$("garnerix.ISurface"))) ? $class$garnerix$ISurface : ($class$garnerix$ISurface = $class$("garnerix.ISurface")) }));
            $method_setCamDirection_37 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setCamDirection", new java.lang.Class[] { null != ($class$garnerix$IReferenceAxis != null ? $class$garnerix$IReferenceAxis : ($class$garnerix$IReferenceAxis = $class$("garnerix.IReferenceAxis"))) ? $class$garnerix$IReferenceAxis : ($class$garnerix$IReferenceAxis = $class$("garnerix.IReferenceAxis")) }));
            // Boolean.TYPE matches the primitive boolean parameter of setDisplayHoles.
            $method_setDisplayHoles_38 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setDisplayHoles", new java.lang.Class[] { Boolean.TYPE }));
            $method_setDistanceTolerance_39 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))
                .getMethod("setDistanceTolerance", new java.lang.Class[] { Double.TYPE }));
            $method_setEndOrientation_40 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setEndOrientation", new java.lang.Class[] { null != ($class$garnerix$ISurface != null ? $class$garnerix$ISurface : ($class$garnerix$ISurface = $class$("garnerix.ISurface"))) ? $class$garnerix$ISurface : ($class$garnerix$ISurface = $class$("garnerix.ISurface")) }));
            // Parameter types are listed in declaration order, DirectionOption then IProfile[]. A
            // different order would name another signature and getMethod would throw.
            $method_setFlangeEndProfile_41 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setFlangeEndProfile", new java.lang.Class[] { null != ($class$garnerix$die$DirectionOption != null ? $class$garnerix$die$DirectionOption : ($class$garnerix$die$DirectionOption = $class$("garnerix.die.DirectionOption"))) ? $class$garnerix$die$DirectionOption : ($class$garnerix$die$DirectionOption = $class$("garnerix.die.DirectionOption")),
                                                          null != ($class$garnerix$IProfile$ != null ? $class$garnerix$IProfile$ : ($class$garnerix$IProfile$ = $class$("[Lgarnerix.IProfile;"))) ? $class$garnerix$IProfile$ : ($class$garnerix$IProfile$ = $class$("[Lgarnerix.IProfile;")) }));
            // Two parameters, a Point3d origin and a Matrix3x3, in that order. The getter resolved
            // earlier takes no arguments and returns both in one object.
            $method_setHoleGridOrientation_42 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setHoleGridOrientation", new java.lang.Class[] { null != ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d"))) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")),
                                                           null != ($class$garnerix$Matrix3x3 != null ? $class$garnerix$Matrix3x3 : ($class$garnerix$Matrix3x3 = $class$("garnerix.Matrix3x3"))) ? $class$garnerix$Matrix3x3 : ($class$garnerix$Matrix3x3 = $class$("garnerix.Matrix3x3")) }));
            // Loads the nested InsertTypeOption type by its binary name so that setInsertType can
            // be matched.
            $method_setInsertType_43 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setInsertType", new java.lang.Class[] { null != ($class$garnerix$die$SteelInsertBuilder$InsertTypeOption != null ? $class$garnerix$die$SteelInsertBuilder$InsertTypeOption : ($class$garnerix$die$SteelInsertBuilder$InsertTypeOption = $class$("garnerix.die.SteelInsertBuilder$InsertTypeOption"))) ? $class$garnerix$die$SteelInsertBuilder$InsertTypeOption : ($class$garnerix$die$SteelInsertBuilder$InsertTypeOption = $class$("garnerix.die.SteelInsertBuilder$InsertTypeOption")) }));
            // Same two parameter types as setFlangeEndProfile, resolved against a different method
            // name, so the two reach different remote operations.
            $method_setMainProfile_44 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setMainProfile", new java.lang.Class[] { null != ($class$garnerix$die$DirectionOption != null ? $class$garnerix$die$DirectionOption : ($class$garnerix$die$DirectionOption = $class$("garnerix.die.DirectionOption"))) ? $class$garnerix$die$DirectionOption : ($class$garnerix$die$DirectionOption = $class$("garnerix.die.DirectionOption")),
                                                     null != ($class$garnerix$IProfile$ != null ? $class$garnerix$IProfile$ : ($class$garnerix$IProfile$ = $class$("[Lgarnerix.IProfile;"))) ? $class$garnerix$IProfile$ : ($class$garnerix$IProfile$ = $class$("[Lgarnerix.IProfile;")) }));
            // The Feature overload of setParentFeatureInternal.
            $method_setParentFeatureInternal_45 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { null != ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature")) }));
            // The boolean overload of the same name; Boolean.TYPE is what separates it from the
            // Feature overload on the line above.
            $method_setParentFeatureInternal_46 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { Boolean.TYPE }));
            $method_setPatchSolutionFlag_47 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { Boolean.TYPE }));
            $method_setPatchSurfaceFilename_48 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] { null != ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) }));
            $method_setProfileReliefToggle_49 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setProfileReliefToggle", new java.lang.Class[] { Integer.TYPE }));
            $method_setReverseTrimSide_50 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setReverseTrimSide", new java.lang.Class[] { Boolean.TYPE }));
            // Loads and caches garnerix.Body, the parameter type of setSheetMetal.
            $method_setSheetMetal_51 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setSheetMetal", new java.lang.Class[] { null != ($class$garnerix$Body != null ? $class$garnerix$Body : ($class$garnerix$Body = $class$("garnerix.Body"))) ? $class$garnerix$Body : ($class$garnerix$Body = $class$("garnerix.Body")) }));
            $method_setStartOrientation_52 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("setStartOrientation", new java.lang.Class[] { null != ($class$garnerix$ISurface != null ? $class$garnerix$ISurface : ($class$garnerix$ISurface = $class$("garnerix.ISurface"))) ? $class$garnerix$ISurface : ($class$garnerix$ISurface = $class$("garnerix.ISurface")) }));
            $method_setSurroundingPatchSurfaceFilename_53 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { null != ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")) }));
            $method_sheetMetal_54 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("sheetMetal", new java.lang.Class[] { }));
            $method_showInternalParentFeatureForEdit_55 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { null != ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature")) }));
            // showResults is resolved on Builder with no parameters.
            $method_showResults_56 = ((null != ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] { }));
            $method_startOrientation_57 = ((null != ($class$garnerix$die$SteelInsertBuilder != null ? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder")))? $class$garnerix$die$SteelInsertBuilder : ($class$garnerix$die$SteelInsertBuilder = $class$("garnerix.die.SteelInsertBuilder"))).getMethod("startOrientation", new java.lang.Class[] { }));
            $method_surroundingPatchSurfaceFilename_58 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] { }));
            // tag and tagValue both come from TaggedObject and take no arguments.
            $method_tag_59 = ((null != ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { }));
            $method_tagValue_60 = ((null != ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { }));
            $method_unsetParentFeatureInternal_61 = ((null != ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder")))? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { null != ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature"))) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class$("garnerix.features.Feature")) }));
            // Loads IComponentBuilder on its only use and resolves validate there with no
            // parameters.
            $method_validate_62 = ((null != ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class$("garnerix.geometricutilities.IComponentBuilder"))) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] { }));
        }
        catch (java.lang.NoSuchMethodException $o) {
            // A missing method becomes an Error, which the JVM lets out of the static initializer
            // as-is. The class is then marked unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SteelInsertBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the RemoteRef in the inherited ref field. Every method of this stub routes
        // through it, and no call is made at construction time.
        super(ref);
    }
    
    // methods
    public double angleTolerance()throws java.rmi.RemoteException, garnerix.NXException 
    {
        // No parameters, so null is passed as the argument array. The reply must be a Double; a
        // null reply makes doubleValue throw NullPointerException, and a reply of another type
        // throws ClassCastException, both passed on by the first catch.
        try {
            // The long constant is this operation's method hash under the RemoteRef.invoke
            // contract. The remote side uses it to pick the method, so it must stay paired with
            // this Method field.
            java.lang.Object $result = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException $e) {
            // Caught first so that unchecked exceptions, including those from the cast on the
            // reply, pass through unwrapped; without this catch the final catch would wrap them in
            // UnexpectedException.
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            // RemoteException, including transport failures, is declared by this method and is
            // rethrown unchanged.
            throw $e;
        }
        catch (garnerix.NXException $e) {
            // NXException is neither a RuntimeException nor a RemoteException, since this catch
            // would otherwise be unreachable and fail to compile. It is rethrown as declared.
            throw $e;
        }
        catch (java.lang.Exception $e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not caught
            // above is wrapped here, with the original as its cause, so the method keeps its
            // narrower throws clause; UnexpectedException is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes an Integer reply into int. The value is passed through without checks, so its range
     * is whatever the remote side returns, and it pairs with setBackReliefToggle, which sends a
     * boxed int.
     */
    public int backReliefToggle()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_backReliefToggle_1, null, 5089741419285590355L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to ISurface. A null reply casts without error and is returned as null. The
     * value is the one set through setBaseOrientation, or whatever the remote side holds.
     */
    public garnerix.ISurface baseOrientation()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_baseOrientation_2, null, 9133822982425564031L);
            return ((garnerix.ISurface)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a HoleParentBuilder, the same return type as dowelHoleParent. The two differ only in
     * their Method and hash, which select separate remote operations.
     */
    public garnerix.die.HoleParentBuilder boltHoleParent()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_boltHoleParent_3, null, 969327706321906278L);
            return ((garnerix.die.HoleParentBuilder)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to IReferenceAxis. It is read-only here, and the value is changed through
     * setCamDirection.
     */
    public garnerix.IReferenceAxis camDirection()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_camDirection_4, null, 7669265702910564970L);
            return ((garnerix.IReferenceAxis)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Loads a class by its binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which keeps the original message but not the cause. Being an Error, it
     * is not caught by the NoSuchMethodException handler in the static block and stops class
     * initialization directly.
     */
    static java.lang.Class $class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Resolved on Builder and returns the reply as an NXObject. Whatever the remote side builds is
     * known here only through this reference and through getCommittedObjects.
     */
    public garnerix.NXObject commit()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder, and the reply is cast to Feature. A reply that is not a Feature
     * throws ClassCastException, which the first catch passes on.
     */
    public garnerix.features.Feature commitFeature()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_commitFeature_6, null, -6630245354925090675L);
            return ((garnerix.features.Feature)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the remote ConnectProfileParentBuilder reply cast to that type, with a null reply
     * returned as null.
     */
    public garnerix.die.ConnectProfileParentBuilder connectProfilesParent()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_connectProfilesParent_7, null, 2731027276310327676L);
            return ((garnerix.die.ConnectProfileParentBuilder)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is stored in $result but never read, since destroy returns nothing. The call still
     * waits for the reply, so remote errors surface through the catches below.
     */
    public void destroy()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; a null reply throws NullPointerException from booleanValue. The
     * value pairs with setDisplayHoles.
     */
    public boolean displayHoles()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_displayHoles_9, null, -4077266557795588417L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same unboxing as angleTolerance, but through its own Method and hash, so the two tolerance
     * values are read by separate operations.
     */
    public double distanceTolerance()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_distanceTolerance_10, null, 6904060105336281023L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same return type as boltHoleParent, reached through a different Method and hash.
     */
    public garnerix.die.HoleParentBuilder dowelHoleParent()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_dowelHoleParent_11, null, -8925117596648681099L);
            return ((garnerix.die.HoleParentBuilder)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counterpart of setEndOrientation. The reply is cast to ISurface, and null passes through.
     */
    public garnerix.ISurface endOrientation()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_endOrientation_12, null, 3843761162481481270L);
            return ((garnerix.ISurface)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to ISurface[]. An array with a different runtime component type, such as
     * Object[], throws ClassCastException even if every element is an ISurface, and that exception
     * is passed on by the first catch. A null array is returned as null.
     */
    public garnerix.ISurface[] getBackShape()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBackShape_13, null, 3642428484405709449L);
            return ((garnerix.ISurface[])$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on Builder, and the reply is cast to NXObject[] with the same array-type rule as
     * getBackShape.
     */
    public garnerix.NXObject[] getCommittedObjects()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply as a Feature, using the FeatureBuilder Method.
     */
    public garnerix.features.Feature getFeature()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeature_15, null, 3415528593340597454L);
            return ((garnerix.features.Feature)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the MainProfileData type, the same type getMainProfile returns. The setter side
     * takes the direction and the profiles as two separate arguments, so reading one object back
     * does not mirror the setter signature.
     */
    public garnerix.die.SteelInsertBuilder.MainProfileData getFlangeEndProfile()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFlangeEndProfile_16, null, -3084949383874010899L);
            return ((garnerix.die.SteelInsertBuilder.MainProfileData)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One HoleGridOrientationData object comes back, while setHoleGridOrientation takes the origin
     * and the matrix as two separate arguments.
     */
    public garnerix.die.SteelInsertBuilder.HoleGridOrientationData getHoleGridOrientation()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getHoleGridOrientation_17, null, 7707939682291598318L);
            return ((garnerix.die.SteelInsertBuilder.HoleGridOrientationData)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reply cast to MainProfileData, the value set through setMainProfile.
     */
    public garnerix.die.SteelInsertBuilder.MainProfileData getMainProfile()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getMainProfile_18, null, -2739022125266510991L);
            return ((garnerix.die.SteelInsertBuilder.MainProfileData)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Builder operation whose reply is cast to NXObject.
     */
    public garnerix.NXObject getObject()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getObject_19, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The feature is wrapped in a one-element array, so a null argument is still sent as a single
     * null parameter rather than as a null argument list. The reply is ignored.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_20, new java.lang.Object[] {feature}, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reply cast to the nested InsertTypeOption type, pairing with setInsertType.
     */
    public garnerix.die.SteelInsertBuilder.InsertTypeOption insertType()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_insertType_21, null, -3431029949316902497L);
            return ((garnerix.die.SteelInsertBuilder.InsertTypeOption)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boolean reply unboxed. Of the two setParentFeatureInternal overloads, only the boolean one
     * takes a flag.
     */
    public boolean parentFeatureInternal()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_parentFeatureInternal_22, null, -2150872649337987907L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes a Boolean reply into the flag written by setPatchSolutionFlag.
     */
    public boolean patchSolutionFlag()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_patchSolutionFlag_23, null, 4012654576202723299L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String reply cast and returned as is, including null.
     */
    public java.lang.String patchSurfaceFilename()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_patchSurfaceFilename_24, null, 5423112901162183111L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reply cast to PierceHoleParentBuilder, which is a different type from the one bolt and dowel
     * holes return.
     */
    public garnerix.die.PierceHoleParentBuilder pierceHoleParent()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_pierceHoleParent_25, null, 5367037465260161236L);
            return ((garnerix.die.PierceHoleParentBuilder)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The one-argument overload. It uses Method index 26 and its own hash, and the String is sent
     * as the only array element.
     */
    public void printTestData(java.lang.String f)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_printTestData_26, new java.lang.Object[] {f}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int is boxed so it can sit in the Object array. The elements are ordered String then
     * Integer, matching the parameter types resolved for Method index 27.
     */
    public void printTestData(java.lang.String f,
                              int indent)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_printTestData_27, new java.lang.Object[] {f, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes an Integer reply, pairing with setProfileReliefToggle.
     */
    public int profileReliefToggle()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_profileReliefToggle_28, null, 1463926914026364790L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, pairing with setReverseTrimSide.
     */
    public boolean reverseTrimSide()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_reverseTrimSide_29, null, 3674758692901718057L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reply cast to FlangeSteelRibParentBuilder.
     */
    public garnerix.die.FlangeSteelRibParentBuilder ribsParent()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_ribsParent_30, null, 7960932045728356825L);
            return ((garnerix.die.FlangeSteelRibParentBuilder)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reply cast to SteelInsertSectionBuilder, with null returned unchanged.
     */
    public garnerix.die.SteelInsertSectionBuilder section()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_section_31, null, 3725758742780747544L);
            return ((garnerix.die.SteelInsertSectionBuilder)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reply cast to SteelInsertSegmentParentBuilder.
     */
    public garnerix.die.SteelInsertSegmentParentBuilder segmentsParent()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_segmentsParent_32, null, -8341336231298074962L);
            return ((garnerix.die.SteelInsertSegmentParentBuilder)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double is boxed into a Double because the argument array holds objects. Nothing is
     * checked on this side, so zero, negative or NaN values are sent as given.
     */
    public void setAngleTolerance(double angleTolerance)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setAngleTolerance_33, new java.lang.Object[] {new java.lang.Double(angleTolerance)}, -8887572072026036758L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int is boxed with new Integer and sent as the single argument, with no range check here.
     */
    public void setBackReliefToggle(int relief)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setBackReliefToggle_34, new java.lang.Object[] {new java.lang.Integer(relief)}, 7613461573730973725L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The array is placed as one element of the argument array, so it travels as a single
     * ISurface[] parameter rather than being spread into separate arguments. A null array is sent
     * as one null parameter.
     */
    public void setBackShape(garnerix.ISurface[] surface)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setBackShape_35, new java.lang.Object[] {surface}, 827223519326006924L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one ISurface. A null surface is still sent, because only the remote side checks it.
     */
    public void setBaseOrientation(garnerix.ISurface surface)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setBaseOrientation_36, new java.lang.Object[] {surface}, 3121857519935453371L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The parameter named vector has type IReferenceAxis, the type camDirection returns.
     */
    public void setCamDirection(garnerix.IReferenceAxis vector)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setCamDirection_37, new java.lang.Object[] {vector}, -7280814620880304049L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating
     * a new wrapper.
     */
    public void setDisplayHoles(boolean display)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setDisplayHoles_38, new java.lang.Object[] {display ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4469200550684154138L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same boxing as setAngleTolerance, sent through its own Method and hash.
     */
    public void setDistanceTolerance(double distanceTolerance)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setDistanceTolerance_39, new java.lang.Object[] {new java.lang.Double(distanceTolerance)}, 3428185707603601150L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one ISurface, read back with endOrientation.
     */
    public void setEndOrientation(garnerix.ISurface surface)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setEndOrientation_40, new java.lang.Object[] {surface}, -3735879068890323162L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The argument array order, direction then profile, has to match the parameter order resolved
     * for Method index 41. Swapping the two would send the values to the wrong parameters.
     */
    public void setFlangeEndProfile(garnerix.die.DirectionOption direction,
                                    garnerix.IProfile[] profile)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setFlangeEndProfile_41, new java.lang.Object[] {direction, profile}, -5961570572978967437L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the origin and the matrix as two ordered arguments, which come back together as one
     * object from getHoleGridOrientation.
     */
    public void setHoleGridOrientation(garnerix.Point3d origin,
                                       garnerix.Matrix3x3 matrix)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setHoleGridOrientation_42, new java.lang.Object[] {origin, matrix}, 5650866202291379508L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the nested InsertTypeOption value as the single argument.
     */
    public void setInsertType(garnerix.die.SteelInsertBuilder.InsertTypeOption insertType)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setInsertType_43, new java.lang.Object[] {insertType}, 1695788607094971493L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same argument order as setFlangeEndProfile, but dispatched through Method index 44 and its
     * own hash.
     */
    public void setMainProfile(garnerix.die.DirectionOption direction,
                               garnerix.IProfile[] profile)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setMainProfile_44, new java.lang.Object[] {direction, profile}, -8853061000527987474L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The Java compiler chooses between this overload and the boolean one from the static argument
     * type. This one sends the Feature through Method index 45.
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setParentFeatureInternal_45, new java.lang.Object[] {feature}, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The boolean overload: the flag is mapped to a Boolean constant and sent through Method index
     * 46. It is the value parentFeatureInternal reads back.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setParentFeatureInternal_46, new java.lang.Object[] {parentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the flag as a Boolean constant, read back with patchSolutionFlag.
     */
    public void setPatchSolutionFlag(boolean solutionFlag)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setPatchSolutionFlag_47, new java.lang.Object[] {solutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the String as given, including null or empty, through the FeatureBuilder Method.
     */
    public void setPatchSurfaceFilename(java.lang.String fileName)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_48, new java.lang.Object[] {fileName}, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes the int relief value, read back with profileReliefToggle.
     */
    public void setProfileReliefToggle(int relief)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setProfileReliefToggle_49, new java.lang.Object[] {new java.lang.Integer(relief)}, 8102765238943061367L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The boolean parameter named solution is sent as a Boolean constant and read back with
     * reverseTrimSide.
     */
    public void setReverseTrimSide(boolean solution)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setReverseTrimSide_50, new java.lang.Object[] {solution ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8768433041116421989L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The parameter named surface has type Body, matching the Body class cached for this lookup
     * and the type sheetMetal returns.
     */
    public void setSheetMetal(garnerix.Body surface)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setSheetMetal_51, new java.lang.Object[] {surface}, 7029893105647492625L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one ISurface, read back with startOrientation.
     */
    public void setStartOrientation(garnerix.ISurface surface)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setStartOrientation_52, new java.lang.Object[] {surface}, 5586882784583460210L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the String unchanged through the FeatureBuilder Method, read back with
     * surroundingPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String fileName)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_53, new java.lang.Object[] {fileName}, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reply cast to Body, the value set through setSheetMetal.
     */
    public garnerix.Body sheetMetal()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_sheetMetal_54, null, 3659700383187761772L);
            return ((garnerix.Body)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the feature as the single argument. It is the show counterpart of
     * hideInternalParentFeatureAfterEdit, and both use the Feature parameter type.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_55, new java.lang.Object[] {feature}, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void Builder operation with no arguments; any failure surfaces only through the catches.
     */
    public void showResults()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_showResults_56, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reply cast to ISurface, pairing with setStartOrientation.
     */
    public garnerix.ISurface startOrientation()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_startOrientation_57, null, 1979273036541399218L);
            return ((garnerix.ISurface)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the String reply unchanged, null included.
     */
    public java.lang.String surroundingPatchSurfaceFilename()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_58, null, -7952250794533535651L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on TaggedObject, and the reply is cast to Tag.
     */
    public garnerix.Tag tag()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_59, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException and is passed on by
     * the first catch.
     */
    public int tagValue()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_60, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the Feature as the single argument through the FeatureBuilder Method. The reply is
     * ignored.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature)throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_61, new java.lang.Object[] {feature}, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Uses the Method resolved on IComponentBuilder and unboxes a Boolean reply. A null reply
     * throws NullPointerException rather than returning false.
     */
    public boolean validate()throws java.rmi.RemoteException, garnerix.NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_validate_62, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e) {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) {
            throw $e;
        }
        catch (garnerix.NXException $e) {
            throw $e;
        }
        catch (java.lang.Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
}
