/*
 * Acts as a client-side proxy for a remote circular blend curve builder: each interface method
 * packs its arguments into an Object array, passes them to the inherited RemoteRef's invoke
 * together with a cached reflective Method and a long constant, and converts the reply to the
 * declared return type. A static initializer resolves every Method once, when the class is
 * initialized. It loads each declaring interface on first need and caches it in a static Class
 * field that later lookups reuse. The stub keeps no builder values of its own, so every getter
 * makes a remote call and nothing is cached locally. Failures reach callers as RuntimeException,
 * RemoteException or NXException unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

/**
 * Listing every interface lets a caller cast the stub to any of them, and all of their methods are
 * routed through the one reference that RemoteStub holds. Declaring the class final keeps
 * subclasses from overriding a wrapper and bypassing that routing.
 */
public final class CircularBlendCurveBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.features.CircularBlendCurveBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stub instances can be written and read back. Deserialization
     * accepts a stream only when its recorded value matches this 2, so changing it makes
     * previously written stubs unreadable by this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, and the numeric
     * suffix only keeps overloaded names distinct. The fields are assigned once in the static
     * initializer and afterwards only read by the wrapper with the matching name. If
     * initialization fails, the class is unusable, so no wrapper ever runs with one of them still
     * null.
     */
    private static java.lang.reflect.Method $method_associative_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_complementArc_3;
    private static java.lang.reflect.Method $method_curveFitMethod_4;
    private static java.lang.reflect.Method $method_cylinderRadius_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_directionOption_7;
    private static java.lang.reflect.Method $method_distanceTolerance_8;
    private static java.lang.reflect.Method $method_evaluate_9;
    private static java.lang.reflect.Method $method_firstCurve_10;
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    private static java.lang.reflect.Method $method_getFeature_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_14;
    private static java.lang.reflect.Method $method_parentFeatureInternal_15;
    private static java.lang.reflect.Method $method_patchSolutionFlag_16;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_17;
    private static java.lang.reflect.Method $method_pointArclength_18;
    /**
     * This field and the next share the name printTestData. This one is resolved with a single
     * String parameter and the next with String plus int, so each overload forwards its own
     * Method.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    /**
     * This is the two-argument printTestData overload, with parameter types String and the
     * primitive int, and it is used only by the wrapper that takes a childLevel.
     */
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_radiusOption_21;
    private static java.lang.reflect.Method $method_secondCurve_22;
    private static java.lang.reflect.Method $method_setAssociative_23;
    private static java.lang.reflect.Method $method_setDirectionOption_24;
    private static java.lang.reflect.Method $method_setDistanceTolerance_25;
    /**
     * This field and the next both name setParentFeatureInternal. This one is looked up with a
     * Feature parameter and the next with a primitive boolean, so the overload chosen at compile
     * time by the caller decides which Method travels to invoke.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_26;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_27;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_28;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_29;
    private static java.lang.reflect.Method $method_setRadiusOption_30;
    private static java.lang.reflect.Method $method_setShapeControlFirstCurve_31;
    private static java.lang.reflect.Method $method_setShapeControlSecondCurve_32;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_33;
    private static java.lang.reflect.Method $method_setVector_34;
    private static java.lang.reflect.Method $method_shapeControlFirstCurve_35;
    private static java.lang.reflect.Method $method_shapeControlSecondCurve_36;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_37;
    private static java.lang.reflect.Method $method_showResults_38;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_39;
    private static java.lang.reflect.Method $method_tag_40;
    private static java.lang.reflect.Method $method_tagValue_41;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_42;
    private static java.lang.reflect.Method $method_validate_43;
    private static java.lang.reflect.Method $method_vector_44;

    // Resolve the remote interface methods once, caching each interface class on first lookup.
    static {
        // getMethod throws NoSuchMethodException when a name or parameter list no longer matches
        // the interface it is looked up on. The single catch below turns any such mismatch into an
        // Error, which stops class initialization before any wrapper can run.
        try {
            // The ternary reads the cached Class and calls $loadClass only while the cache is
            // still null, storing the result. For example, this line loads
            // CircularBlendCurveBuilder and stores it, and the lookups that follow find it
            // non-null and reuse it. The fields are reached through the qualified class name,
            // which Java allows even though they are declared further down the class.
            $method_associative_0 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("associative");
            // commit is resolved against Builder rather than CircularBlendCurveBuilder, as are
            // destroy, getCommittedObjects, getObject and showResults below. If the method were no
            // longer declared on Builder, this lookup would throw and class initialization would
            // fail.
            $method_commit_1 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder = $loadClass("garnerix.Builder"))).getMethod("commit");
            // commitFeature and the parent-feature and patch operations are looked up on
            // FeatureBuilder. That class is loaded here and stored in its own cache field for the
            // later FeatureBuilder lookups.
            $method_commitFeature_2 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_complementArc_3 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("complementArc");
            $method_curveFitMethod_4 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("curveFitMethod");
            $method_cylinderRadius_5 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("cylinderRadius");
            $method_destroy_6 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder = $loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_directionOption_7 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("directionOption");
            $method_distanceTolerance_8 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("distanceTolerance");
            $method_evaluate_9 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("evaluate");
            $method_firstCurve_10 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("firstCurve");
            $method_getCommittedObjects_11 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder = $loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_12 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_13 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder = $loadClass("garnerix.Builder"))).getMethod("getObject");
            // The parameter array must match the declared parameter types exactly. Feature is
            // loaded and cached here and then reused as the parameter type for
            // setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal.
            $method_hideInternalParentFeatureAfterEdit_14 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature = $loadClass("garnerix.features.Feature")))});
            $method_parentFeatureInternal_15 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_16 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_17 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            $method_pointArclength_18 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("pointArclength");
            // getMethod tells the two printTestData overloads apart only by their parameter
            // arrays. This one passes the String class alone, and the String cache filled here is
            // reused by the filename setters.
            $method_printTestData_19 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject = $loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String = $loadClass("java.lang.String")))});
            // Integer.TYPE is the Class of primitive int, not of java.lang.Integer. Passing
            // Integer.class here would fail to match an int parameter and abort initialization
            // with NoSuchMethodError.
            $method_printTestData_20 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject = $loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String = $loadClass("java.lang.String"))), Integer.TYPE});
            $method_radiusOption_21 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("radiusOption");
            $method_secondCurve_22 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("secondCurve");
            // Boolean.TYPE names the primitive boolean. The same Class is used for
            // setParentFeatureInternal(boolean) and setPatchSolutionFlag further down.
            $method_setAssociative_23 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("setAssociative", new java.lang.Class[] {Boolean.TYPE});
            // The nested type is named in binary form, with a $ between outer and inner names,
            // because Class.forName resolves binary names. The dotted source form would raise
            // ClassNotFoundException, which $loadClass rethrows as NoClassDefFoundError.
            $method_setDirectionOption_24 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("setDirectionOption", new java.lang.Class[] {((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder_CylinderDirectionOption != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder_CylinderDirectionOption : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder_CylinderDirectionOption = $loadClass("garnerix.features.CircularBlendCurveBuilder$CylinderDirectionOption")))});
            // Double.TYPE matches a primitive double parameter. The two shape-control setters are
            // looked up with it as well.
            $method_setDistanceTolerance_25 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class[] {Double.TYPE});
            $method_setParentFeatureInternal_26 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature = $loadClass("garnerix.features.Feature")))});
            // This is the boolean overload of setParentFeatureInternal. It reuses the
            // FeatureBuilder cache and differs from the lookup just above only in its parameter
            // array.
            $method_setParentFeatureInternal_27 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_28 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_29 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String = $loadClass("java.lang.String")))});
            $method_setRadiusOption_30 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("setRadiusOption", new java.lang.Class[] {((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder_CylinderRadiusOption != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder_CylinderRadiusOption : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder_CylinderRadiusOption = $loadClass("garnerix.features.CircularBlendCurveBuilder$CylinderRadiusOption")))});
            $method_setShapeControlFirstCurve_31 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("setShapeControlFirstCurve", new java.lang.Class[] {Double.TYPE});
            $method_setShapeControlSecondCurve_32 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("setShapeControlSecondCurve", new java.lang.Class[] {Double.TYPE});
            $method_setSurroundingPatchSurfaceFilename_33 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_java_lang_String = $loadClass("java.lang.String")))});
            // Direction is loaded here only as the parameter type of setVector. The vector getter
            // further down is looked up by name alone and needs no parameter class.
            $method_setVector_34 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("setVector", new java.lang.Class[] {((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Direction != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Direction : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Direction = $loadClass("garnerix.Direction")))});
            $method_shapeControlFirstCurve_35 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("shapeControlFirstCurve");
            $method_shapeControlSecondCurve_36 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("shapeControlSecondCurve");
            $method_showInternalParentFeatureForEdit_37 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature = $loadClass("garnerix.features.Feature")))});
            $method_showResults_38 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_Builder = $loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_39 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_40 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject = $loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_41 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_TaggedObject = $loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_42 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_FeatureBuilder = $loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_Feature = $loadClass("garnerix.features.Feature")))});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is
            // loaded and cached in its own field like the other interfaces. This lookup is the
            // only use of that field.
            $method_validate_43 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_geometricutilities_IComponentBuilder = $loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_vector_44 = ((garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder != null) ? garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder : (garnerix.features.CircularBlendCurveBuilder_impl_Stub.$class_garnerix_features_CircularBlendCurveBuilder = $loadClass("garnerix.features.CircularBlendCurveBuilder"))).getMethod("vector");
        } catch (java.lang.NoSuchMethodException e) {
            // Errors thrown from a static initializer propagate unchanged, so the JVM marks the
            // class as failed. Any later attempt to use the stub class then throws
            // NoClassDefFoundError instead of reaching a wrapper.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub's constructor stores the given reference in the protected ref field inherited
     * from RemoteObject, which every wrapper reads. A stub built with a null reference fails at
     * its first call with NullPointerException, which the wrapper's RuntimeException clause passes
     * on.
     */
    public CircularBlendCurveBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * No arguments are sent, so the parameter array is null. The reply is cast to Boolean and
     * unboxed; a null reply gives NullPointerException and a reply of another type gives
     * ClassCastException, and both leave through the first catch unchanged.
     */
    public boolean associative()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long constant is the operation-number argument of RemoteRef.invoke. Each wrapper
            // passes its own constant next to its own Method field, and the two must stay paired
            // for the same operation when a wrapper is copied or edited.
            return ((java.lang.Boolean) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_associative_0, null, -3138205519919694740L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // This catch has to come before the catch for Exception, because Java rejects a catch
            // clause for a subclass placed after one for its superclass. Putting it first lets
            // unchecked failures keep their own type.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared in the throws clause, so communication failures from
            // invoke reach the caller as they are, without being wrapped.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared, so an application-level failure from the remote
            // builder is rethrown unchanged and callers can catch it directly.
            throw e;
        } catch (java.lang.Exception e) {
            // invoke is declared to throw Exception, so any checked exception not handled above
            // lands here. UnexpectedException extends RemoteException, so wrapping it keeps the
            // method within its declared throws clause while the original stays available as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument Class.forName uses the class loader that defined this stub and initializes
     * the loaded class. In the shown code it is called only from the static initializer, which the
     * JVM runs once under its initialization lock, so the unsynchronized caching around it never
     * races. A missing class becomes NoClassDefFoundError with the same message.
     */
    static java.lang.Class $loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * This field caches the CircularBlendCurveBuilder class for the lookups in the static block.
     * It has no initializer, and that matters: because it is declared after that block, an
     * explicit "= null" would run afterwards and clear the value the block stored.
     */
    static java.lang.Class $class_garnerix_features_CircularBlendCurveBuilder;
    
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This field caches Builder, and five lookups read it: commit, destroy, getCommittedObjects,
     * getObject and showResults. Like every cache field here, it is filled during static
     * initialization and not written again.
     */
    static java.lang.Class $class_garnerix_Builder;
    
    public garnerix.features.Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.features.Feature) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_commitFeature_2, null, -6630245354925090675L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This field caches FeatureBuilder for commitFeature, getFeature, the parent-feature calls and
     * the patch filename and flag calls. It is loaded on the first such lookup, during static
     * initialization.
     */
    static java.lang.Class $class_garnerix_features_FeatureBuilder;
    
    /**
     * This method returns nothing, so the value from invoke is discarded. The only sign of failure
     * is an exception passing through the catch sequence.
     */
    public void complementArc()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_complementArc_3, null, 5899917785118852349L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Whatever object invoke returns is cast to CurveFitOptions. A null reply passes the cast and
     * is returned as null, while an object of another type raises ClassCastException.
     */
    public garnerix.geometricutilities.CurveFitOptions curveFitMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.geometricutilities.CurveFitOptions) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_curveFitMethod_4, null, -6956505038305888120L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Expression with no further checks. A null reply reaches the caller as
     * null, because casting null never fails.
     */
    public garnerix.Expression cylinderRadius()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Expression) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_cylinderRadius_5, null, 2237258329893759820L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This forwards a call with no arguments and does nothing locally. The stub keeps its
     * reference afterwards, so any later call made on it still goes through invoke.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_destroy_6, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This field caches the nested CylinderDirectionOption type, loaded by its binary name. The
     * only lookup that uses it is the one for setDirectionOption.
     */
    static java.lang.Class $class_garnerix_features_CircularBlendCurveBuilder_CylinderDirectionOption;
    
    /**
     * The reply is cast to the nested CylinderDirectionOption type. The getter needs no parameter
     * class, so its lookup does not touch the cached field above.
     */
    public garnerix.features.CircularBlendCurveBuilder.CylinderDirectionOption directionOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.features.CircularBlendCurveBuilder.CylinderDirectionOption) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_directionOption_7, null, 5052664625461005304L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed. If the remote side returned null, the unboxing
     * throws NullPointerException, which is rethrown unchanged.
     */
    public double distanceTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_distanceTolerance_8, null, 6904060105336281023L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method takes no arguments and returns nothing, so invoke gets a null parameter array
     * and its result is ignored. Exceptions are the only feedback this call gives.
     */
    public void evaluate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_evaluate_9, null, 2404304982418388281L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Section. secondCurve returns the same type but is a separate operation
     * with its own Method and constant, so the two wrappers are never interchangeable.
     */
    public garnerix.Section firstCurve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Section) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_firstCurve_10, null, -4566134954076695998L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast is to the array type NXObject[]. An array whose runtime component type is plain
     * Object fails with ClassCastException even if every element is an NXObject, so the reply must
     * arrive as a genuine NXObject array.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_getCommittedObjects_11, null, 4519150801378587857L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Feature; a null reply is returned as null. This is the FeatureBuilder
     * getFeature lookup, distinct from commitFeature, which has its own Method.
     */
    public garnerix.features.Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.features.Feature) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_getFeature_12, null, 3415528593340597454L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the base type NXObject, so the caller receives it typed as NXObject
     * whatever its more specific class.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_getObject_13, null, -353370261039058140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument goes into a one-element Object array, and the array has one element even when
     * parentFeature is null. Its order and count must match the single Feature parameter recorded
     * in the Method.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_14, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This field caches the Feature class, which serves as the parameter type in four lookups: the
     * hide, show, set and unset parent-feature calls.
     */
    static java.lang.Class $class_garnerix_features_Feature;
    
    /**
     * The reply is cast to Boolean and unboxed, as in associative. A null reply surfaces as
     * NullPointerException.
     */
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_parentFeatureInternal_15, null, -2150872649337987907L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This reads the flag from the remote side on every call. Because the stub stores nothing,
     * calling it right after setPatchSolutionFlag still makes a full remote round trip.
     */
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_patchSolutionFlag_16, null, 4012654576202723299L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. A null reply passes through as null.
     */
    public java.lang.String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_patchSurfaceFilename_17, null, 5423112901162183111L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to OnPathDimensionBuilder. Its lookup is made on
     * CircularBlendCurveBuilder, not on a geometric utilities interface.
     */
    public garnerix.geometricutilities.OnPathDimensionBuilder pointArclength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.geometricutilities.OnPathDimensionBuilder) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_pointArclength_18, null, -4333157603705206472L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single indent argument is placed in a one-element array and sent with the one-parameter
     * printTestData Method, field _19.
     */
    public void printTestData(java.lang.String indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_printTestData_19, new java.lang.Object[] {indent}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * childLevel is boxed into an Integer because the parameter array holds Objects. It is sent
     * with the _20 Method, whose second parameter type is primitive int.
     */
    public void printTestData(java.lang.String indent, int childLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_printTestData_20, new java.lang.Object[] {indent, new java.lang.Integer(childLevel)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This field caches String as a parameter type for four lookups: both printTestData overloads
     * and the two filename setters.
     */
    static java.lang.Class $class_java_lang_String;
    
    /**
     * The reply is cast to the nested CylinderRadiusOption type. A wrong runtime type raises
     * ClassCastException, which is rethrown unchanged.
     */
    public garnerix.features.CircularBlendCurveBuilder.CylinderRadiusOption radiusOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.features.CircularBlendCurveBuilder.CylinderRadiusOption) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_radiusOption_21, null, 6442614642218768971L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its Method and constant differ from those of firstCurve, even though both wrappers cast to
     * Section.
     */
    public garnerix.Section secondCurve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Section) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_secondCurve_22, null, 7039787952286867806L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating a new wrapper on each call.
     */
    public void setAssociative(boolean associative)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setAssociative_23, new java.lang.Object[] {(associative ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1585615176274556601L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The option object is sent as is, with no null check here. Its Method was resolved with
     * CylinderDirectionOption as the exact parameter type.
     */
    public void setDirectionOption(garnerix.features.CircularBlendCurveBuilder.CylinderDirectionOption direction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setDirectionOption_24, new java.lang.Object[] {direction}, 2546543078650364775L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double before sending. No range check happens locally, so
     * negative values, zero or NaN reach invoke unchanged.
     */
    public void setDistanceTolerance(double distanceTolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setDistanceTolerance_25, new java.lang.Object[] {new java.lang.Double(distanceTolerance)}, 3428185707603601150L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java chooses between the two setParentFeatureInternal overloads at compile time from the
     * argument's static type. For example, setParentFeatureInternal(null) can only bind here,
     * because boolean cannot be null, and so it forwards Method _26.
     */
    public void setParentFeatureInternal(garnerix.features.Feature entity)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setParentFeatureInternal_26, new java.lang.Object[] {entity}, -8872797193085611339L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the boolean overload, forwarding Method _27. For example,
     * setParentFeatureInternal(true) binds here and sends Boolean.TRUE.
     */
    public void setParentFeatureInternal(boolean entity)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setParentFeatureInternal_27, new java.lang.Object[] {(entity ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is mapped onto the shared Boolean constants, and the call goes through the
     * FeatureBuilder-declared Method.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setPatchSolutionFlag_28, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The filename is sent unchanged. Null or empty values are not checked here and go to invoke
     * as given.
     */
    public void setPatchSurfaceFilename(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setPatchSurfaceFilename_29, new java.lang.Object[] {filename}, 7791285298469883769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This field caches the nested CylinderRadiusOption type, loaded by its binary name, as the
     * parameter type for setRadiusOption.
     */
    static java.lang.Class $class_garnerix_features_CircularBlendCurveBuilder_CylinderRadiusOption;
    
    /**
     * The option is sent as given. Its Method was matched against the exact nested parameter type
     * cached in the field above.
     */
    public void setRadiusOption(garnerix.features.CircularBlendCurveBuilder.CylinderRadiusOption radiusOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setRadiusOption_30, new java.lang.Object[] {radiusOption}, -933309152862978446L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * factor is boxed into a new Double and sent unchecked. Any bounds on the value are left to
     * the remote side.
     */
    public void setShapeControlFirstCurve(double factor)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setShapeControlFirstCurve_31, new java.lang.Object[] {new java.lang.Double(factor)}, 7396601582435155702L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This mirrors setShapeControlFirstCurve but uses its own Method and constant, so the two
     * factors travel as separate operations.
     */
    public void setShapeControlSecondCurve(double factor)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setShapeControlSecondCurve_32, new java.lang.Object[] {new java.lang.Double(factor)}, -4335796415289924857L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The filename is passed through unchanged, with the String-parameter Method resolved on
     * FeatureBuilder.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_33, new java.lang.Object[] {filename}, 7642569809125326249L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This field caches Direction, loaded only as the parameter type of setVector.
     */
    static java.lang.Class $class_garnerix_Direction;
    
    /**
     * The direction object is sent as the single array element. A null direction still produces a
     * one-element array.
     */
    public void setVector(garnerix.Direction direction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_setVector_34, new java.lang.Object[] {direction}, -1983939503482983275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed. A null reply becomes a NullPointerException that
     * passes through the RuntimeException clause.
     */
    public double shapeControlFirstCurve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_shapeControlFirstCurve_35, null, -4717782892658441354L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the second-curve counterpart of the getter above. It unboxes a Double the same way
     * and fails the same way on a null reply.
     */
    public double shapeControlSecondCurve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_shapeControlSecondCurve_36, null, 7264822628232611407L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * parentFeature is wrapped in a one-element array and forwarded. This pairs with
     * hideInternalParentFeatureAfterEdit, which has the same parameter type but its own Method.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature parentFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_37, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a call with no arguments and no result, resolved on Builder. Failures appear only as
     * exceptions.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_showResults_38, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. This getter has its own Method, separate from
     * patchSurfaceFilename, though both are resolved on FeatureBuilder.
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_39, null, -7952250794533535651L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This field caches TaggedObject for the tag, tagValue and two printTestData lookups.
     */
    static java.lang.Class $class_garnerix_TaggedObject;
    
    /**
     * The reply is cast to Tag. A null reply is returned to the caller as null.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Tag) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_tag_40, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed into an int. A null reply throws
     * NullPointerException during the unboxing.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_tagValue_41, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * entity is sent in a one-element array under the Feature-parameter Method resolved on
     * FeatureBuilder.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature entity)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_unsetParentFeatureInternal_42, new java.lang.Object[] {entity}, 1331811217985592797L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This field caches IComponentBuilder, and its only reader is the validate lookup.
     */
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    /**
     * The reply is cast to Boolean and unboxed. The Method used here was obtained from
     * IComponentBuilder, not from any interface this class implements.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_validate_43, null, -229617276500569393L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Direction, the same type setVector sends. Each call fetches it from the
     * remote side again.
     */
    public garnerix.Direction vector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Direction) ref.invoke(this, garnerix.features.CircularBlendCurveBuilder_impl_Stub.$method_vector_44, null, -2036946987567972979L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
