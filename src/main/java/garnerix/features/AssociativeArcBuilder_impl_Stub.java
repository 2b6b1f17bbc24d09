/*
 * Client-side proxy that forwards every call on the arc-builder, feature-builder, builder and
 * tagged-object interfaces to a remote object through the java.rmi RemoteRef kept by RemoteStub.
 * Class initialization resolves one reflective Method per remote operation. Each interface or
 * parameter class is loaded once through loadClass and cached in the static Class fields at the
 * bottom, so a missing method or class stops the stub class from initializing instead of failing
 * on the first call. Each public method packs its arguments into an Object array (null when there
 * are none), boxing primitives, then calls ref.invoke with the cached Method and a fixed long
 * constant, and finally casts or unboxes the reply. Failures are filtered the same way in every
 * method: unchecked exceptions, RemoteException and NXException pass through, and any other
 * checked exception is wrapped in UnexpectedException. The class holds no state besides the
 * reference, so it imposes no call order of its own.
 */
package garnerix.features;

/**
 * Because the stub implements java.rmi.Remote, RMI marshals an instance as a remote reference
 * rather than as a copy. Callers should use it only through the listed interfaces and expect any
 * call to fail with RemoteException. Being final, the set of forwarded operations is exactly the
 * methods declared below.
 */
public final  class AssociativeArcBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.features.AssociativeArcBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialization version of the stub class. RemoteStub is serializable, so a stub
     * written out on one side can only be read back where this class carries the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these Method handles is assigned exactly once in the static initializer and only
     * read afterwards. The numeric suffix keeps overloads apart: the two printTestData entries and
     * the two setParentFeatureInternal entries share a name and differ only in parameter types.
     */
    private static java.lang.reflect.Method $method_associative_0;
    private static java.lang.reflect.Method $method_centerPoint_1;
    private static java.lang.reflect.Method $method_centerPointReference_2;
    private static java.lang.reflect.Method $method_centerPointReferenceCsys_3;
    private static java.lang.reflect.Method $method_centerRadiusLockedPlaneDirection_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_commitFeature_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_diameter_8;
    private static java.lang.reflect.Method $method_endInferredConstraint_9;
    private static java.lang.reflect.Method $method_endPoint_10;
    private static java.lang.reflect.Method $method_endPointOptions_11;
    private static java.lang.reflect.Method $method_endPointReference_12;
    private static java.lang.reflect.Method $method_endReferenceCsys_13;
    private static java.lang.reflect.Method $method_endTangent_14;
    private static java.lang.reflect.Method $method_getCommittedObjects_15;
    private static java.lang.reflect.Method $method_getFeature_16;
    private static java.lang.reflect.Method $method_getObject_17;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_18;
    private static java.lang.reflect.Method $method_limits_19;
    /**
     * First of two printTestData handles: this one is looked up with a single String parameter,
     * the next with String and int. Each stub overload names its own field in its invoke call, so
     * swapping the two lookups would pair each overload with the other remote signature.
     */
    private static java.lang.reflect.Method $method_midInferredConstraint_20;
    private static java.lang.reflect.Method $method_midPoint_21;
    private static java.lang.reflect.Method $method_midPointOptions_22;
    private static java.lang.reflect.Method $method_midPointReference_23;
    private static java.lang.reflect.Method $method_midReferenceCsys_24;
    private static java.lang.reflect.Method $method_midTangent_25;
    private static java.lang.reflect.Method $method_parentFeatureInternal_26;
    private static java.lang.reflect.Method $method_patchSolutionFlag_27;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_28;
    private static java.lang.reflect.Method $method_printTestData_29;
    /**
     * Two setParentFeatureInternal handles exist, one looked up with a Feature parameter and the
     * next with a primitive boolean. Which stub overload uses which depends only on the field
     * named in each invoke call.
     */
    private static java.lang.reflect.Method $method_printTestData_30;
    private static java.lang.reflect.Method $method_radius_31;
    private static java.lang.reflect.Method $method_setAssociative_32;
    private static java.lang.reflect.Method $method_setCenterPointReference_33;
    private static java.lang.reflect.Method $method_setCenterRadiusLockedPlaneDirection_34;
    private static java.lang.reflect.Method $method_setEndPointOptions_35;
    private static java.lang.reflect.Method $method_setEndPointReference_36;
    private static java.lang.reflect.Method $method_setMidPointOptions_37;
    private static java.lang.reflect.Method $method_setMidPointReference_38;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_39;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_40;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_41;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_42;
    private static java.lang.reflect.Method $method_setStartPointOptions_43;
    private static java.lang.reflect.Method $method_setStartPointReference_44;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_45;
    private static java.lang.reflect.Method $method_setType_46;
    private static java.lang.reflect.Method $method_setZonePoint_47;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_48;
    private static java.lang.reflect.Method $method_showResults_49;
    private static java.lang.reflect.Method $method_startInferredConstraint_50;
    private static java.lang.reflect.Method $method_startPoint_51;
    private static java.lang.reflect.Method $method_startPointOptions_52;
    private static java.lang.reflect.Method $method_startPointReference_53;
    private static java.lang.reflect.Method $method_startReferenceCsys_54;
    private static java.lang.reflect.Method $method_startTangent_55;
    private static java.lang.reflect.Method $method_supportPlaneData_56;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_57;
    private static java.lang.reflect.Method $method_tag_58;
    private static java.lang.reflect.Method $method_tagValue_59;
    private static java.lang.reflect.Method $method_type_60;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_61;
    /**
     * Resolved from garnerix.geometricutilities.IComponentBuilder, not from one of the interfaces
     * named on the class declaration, through its own cached Class field.
     */
    private static java.lang.reflect.Method $method_validate_62;
    private static java.lang.reflect.Method $method_zonePoint_63;
    
    /**
     * Runs once, when the stub class is initialized, and fills all sixty-four Method fields. Java
     * finishes class initialization before the constructor or any static member can be used, so no
     * stub method can run with an unset handle.
     */
    static
    {
        // A single try covers every lookup, so the first missing method aborts the remaining
        // assignments. Because the class then fails to initialize, no half-filled set of handles
        // is ever visible to callers.
        try
        {
            // Each lookup inlines a check-then-load: the first line finds
            // associativeArcBuilderClass null, loads garnerix.features.AssociativeArcBuilder
            // through loadClass and stores it, and the centerPoint line after it finds the field
            // set and reuses it. The fields are written with the qualified class name because they
            // are declared after this block, and a simple-name read before the declaration would
            // be an illegal forward reference. An empty Class array selects the public no-argument
            // method named associative.
            $method_associative_0 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("associative", new java.lang.Class[] {});
            $method_centerPoint_1 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("centerPoint", new java.lang.Class[] {});
            $method_centerPointReference_2 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("centerPointReference", new java.lang.Class[] {});
            $method_centerPointReferenceCsys_3 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("centerPointReferenceCsys", new java.lang.Class[] {});
            $method_centerRadiusLockedPlaneDirection_4 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("centerRadiusLockedPlaneDirection", new java.lang.Class[] {});
            // commit is resolved on garnerix.Builder, and this line fills the separate
            // builderClass cache. The destroy, getCommittedObjects, getObject and showResults
            // lookups reuse that cache.
            $method_commit_5 = (garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            // Fills featureBuilderClass on first use. Later FeatureBuilder lookups reuse it:
            // getFeature, the hide/show/set/unset parent-feature methods, and the patch-solution
            // and patch-surface accessors.
            $method_commitFeature_6 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            $method_destroy_7 = (garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_diameter_8 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("diameter", new java.lang.Class[] {});
            $method_endInferredConstraint_9 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("endInferredConstraint", new java.lang.Class[] {});
            $method_endPoint_10 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("endPoint", new java.lang.Class[] {});
            $method_endPointOptions_11 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("endPointOptions", new java.lang.Class[] {});
            $method_endPointReference_12 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("endPointReference", new java.lang.Class[] {});
            $method_endReferenceCsys_13 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("endReferenceCsys", new java.lang.Class[] {});
            $method_endTangent_14 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("endTangent", new java.lang.Class[] {});
            $method_getCommittedObjects_15 = (garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_16 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_17 = (garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The parameter list must name garnerix.features.Feature exactly, because getMethod
            // matches declared parameter types and does not accept a subtype or supertype. The
            // Feature class cached here is reused by the setParentFeatureInternal,
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal lookups.
            $method_hideInternalParentFeatureAfterEdit_18 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            $method_limits_19 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("limits", new java.lang.Class[] {});
            $method_midInferredConstraint_20 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("midInferredConstraint", new java.lang.Class[] {});
            $method_midPoint_21 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("midPoint", new java.lang.Class[] {});
            $method_midPointOptions_22 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("midPointOptions", new java.lang.Class[] {});
            $method_midPointReference_23 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("midPointReference", new java.lang.Class[] {});
            $method_midReferenceCsys_24 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("midReferenceCsys", new java.lang.Class[] {});
            $method_midTangent_25 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("midTangent", new java.lang.Class[] {});
            $method_parentFeatureInternal_26 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_27 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_28 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            // java.lang.String is resolved by name through loadClass and cached in stringClass
            // like the project types. It is reused for the two-argument printTestData overload and
            // for both patch-surface filename setters.
            $method_printTestData_29 = (garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("java.lang.String")))});
            // The two-argument overload adds int.class, the primitive int type. Integer.class
            // would not match a method declared with an int parameter, and getMethod would throw
            // NoSuchMethodException.
            $method_printTestData_30 = (garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_radius_31 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("radius", new java.lang.Class[] {});
            // boolean.class is the primitive type literal and needs no loading, so no cache field
            // exists for it. The boolean overload of setParentFeatureInternal and
            // setPatchSolutionFlag use it the same way.
            $method_setAssociative_32 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("setAssociative", new java.lang.Class[] {boolean.class});
            // Nested types are loaded by their binary names with a dollar sign, for example
            // AssociativeArcBuilder$CenterReference. Class.forName would not find them under the
            // dotted source-code name.
            $method_setCenterPointReference_33 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("setCenterPointReference", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.centerReferenceClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.centerReferenceClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.centerReferenceClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder$CenterReference")))});
            $method_setCenterRadiusLockedPlaneDirection_34 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("setCenterRadiusLockedPlaneDirection", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.vector3dClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.vector3dClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.vector3dClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.Vector3d")))});
            $method_setEndPointOptions_35 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("setEndPointOptions", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.endOptionClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.endOptionClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.endOptionClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder$EndOption")))});
            $method_setEndPointReference_36 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("setEndPointReference", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.endReferenceClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.endReferenceClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.endReferenceClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder$EndReference")))});
            $method_setMidPointOptions_37 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("setMidPointOptions", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.midOptionClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.midOptionClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.midOptionClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder$MidOption")))});
            $method_setMidPointReference_38 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("setMidPointReference", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.midReferenceClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.midReferenceClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.midReferenceClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder$MidReference")))});
            $method_setParentFeatureInternal_39 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            // Differs from the previous lookup only by boolean.class in place of the Feature type;
            // both go through the featureBuilderClass cache.
            $method_setParentFeatureInternal_40 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
            $method_setPatchSolutionFlag_41 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
            $method_setPatchSurfaceFilename_42 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("java.lang.String")))});
            $method_setStartPointOptions_43 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("setStartPointOptions", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.startOptionClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.startOptionClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.startOptionClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder$StartOption")))});
            $method_setStartPointReference_44 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("setStartPointReference", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.startReferenceClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.startReferenceClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.startReferenceClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder$StartReference")))});
            $method_setSurroundingPatchSurfaceFilename_45 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.stringClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("java.lang.String")))});
            // The Types nested type, like the option and reference types above, gets its own cache
            // field even though this is its only lookup.
            $method_setType_46 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("setType", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.typesClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.typesClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.typesClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder$Types")))});
            // garnerix.Point3d is a top-level type, so it is loaded by its plain dotted name.
            // setZonePoint is the only lookup that uses point3dClass.
            $method_setZonePoint_47 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("setZonePoint", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.point3dClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.point3dClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.point3dClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.Point3d")))});
            $method_showInternalParentFeatureForEdit_48 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            $method_showResults_49 = (garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.builderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_startInferredConstraint_50 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("startInferredConstraint", new java.lang.Class[] {});
            $method_startPoint_51 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("startPoint", new java.lang.Class[] {});
            $method_startPointOptions_52 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("startPointOptions", new java.lang.Class[] {});
            $method_startPointReference_53 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("startPointReference", new java.lang.Class[] {});
            $method_startReferenceCsys_54 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("startReferenceCsys", new java.lang.Class[] {});
            $method_startTangent_55 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("startTangent", new java.lang.Class[] {});
            $method_supportPlaneData_56 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("supportPlaneData", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_57 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_58 = (garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_59 = (garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.taggedObjectClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_type_60 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("type", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_61 = (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.featureClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            // componentBuilderClass is read by this lookup alone, so its cache never saves a
            // second load. validate is resolved on IComponentBuilder and must exist there as a
            // public no-argument method.
            $method_validate_62 = (garnerix.features.AssociativeArcBuilder_impl_Stub.componentBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.componentBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.componentBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_zonePoint_63 = (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass != null ? garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass : (garnerix.features.AssociativeArcBuilder_impl_Stub.associativeArcBuilderClass = garnerix.features.AssociativeArcBuilder_impl_Stub.loadClass("garnerix.features.AssociativeArcBuilder"))).getMethod("zonePoint", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so Java re-throws it out of the static initializer
            // unwrapped. The class is then marked erroneous, and any later attempt to use it fails
            // with NoClassDefFoundError. A class that cannot be found ends the same way: the
            // NoClassDefFoundError raised by loadClass is not a NoSuchMethodException, so this
            // handler does not catch it.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AssociativeArcBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
        // method below calls invoke on. A null reference is stored as given, and each call would
        // then fail at ref.invoke with NullPointerException, which is passed through as an
        // unchecked exception.
        super(ref);
    }
    
    // methods
    public boolean associative()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every remote method in this class has the same shape: one ref.invoke call inside a try,
        // followed by four handlers in a fixed order, most specific first.
        try
        {
            // null is passed as the argument array because the method takes no parameters. The
            // long constant fills the method-hash parameter of RemoteRef.invoke and stays paired
            // with this method's signature; each method below passes its own value.
            Object $result = ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
            // The reply arrives boxed. Casting to Boolean and unboxing means a null reply raises
            // NullPointerException and a reply of another type raises ClassCastException; both are
            // unchecked, so the first handler re-throws them unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are caught first and re-thrown as they are, so the final catch
            // of Exception never wraps them in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is the declared failure type for any remote call. Catching it before
            // the generic Exception handler lets callers see the original exception object instead
            // of a wrapper.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it passes through unchanged for
            // callers to handle as they would a local failure.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions this method does not declare reach here. They are wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, so the method still throws
            // nothing beyond its declared types and the cause stays attached.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the center SelectPoint with no arguments sent. The reply is cast to
     * garnerix.SelectPoint: a null reply comes back as null, because a cast of null always
     * succeeds, while a reply of another type raises ClassCastException through the
     * RuntimeException handler.
     */
    public garnerix.SelectPoint centerPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_centerPoint_1, null, -1691236456998104336L);
            return ((garnerix.SelectPoint)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the CenterReference value currently set on the remote builder. setCenterPointReference
     * sends a value of the same nested type, and both ends must be able to load
     * AssociativeArcBuilder$CenterReference.
     */
    public garnerix.features.AssociativeArcBuilder.CenterReference centerPointReference()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_centerPointReference_2, null, -3165137491277024019L);
            return ((garnerix.features.AssociativeArcBuilder.CenterReference)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the coordinate-system selection used with the center point; the reply is cast to
     * SelectCartesianCoordinateSystem, the same type returned by the start, mid and end
     * reference-Csys getters.
     */
    public garnerix.SelectCartesianCoordinateSystem centerPointReferenceCsys()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_centerPointReferenceCsys_3, null, -6985729706063091336L);
            return ((garnerix.SelectCartesianCoordinateSystem)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the locked plane direction as a garnerix.Vector3d. setCenterRadiusLockedPlaneDirection
     * sends the same type, which the static initializer resolves through vector3dClass.
     */
    public garnerix.Vector3d centerRadiusLockedPlaneDirection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_centerRadiusLockedPlaneDirection_4, null, -6860673272785049504L);
            return ((garnerix.Vector3d)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on garnerix.Builder and returns the result as a plain NXObject. commitFeature uses
     * the FeatureBuilder handle instead and types its reply as Feature; the two are separate
     * remote operations with separate hashes.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to the FeatureBuilder method and casts the reply to garnerix.features.Feature. A
     * null reply is returned as null, so callers must check it themselves.
     */
    public garnerix.features.Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commitFeature_6, null, -6630245354925090675L);
            return ((garnerix.features.Feature)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: whatever invoke returns is discarded, and the only observable effects on
     * this side are a normal return or one of the exceptions the handlers pass through.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No argument array is built, as destroy takes no parameters; the handle comes from
            // garnerix.Builder through builderClass.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the diameter as a garnerix.Expression. radius returns the same type through its own
     * handle and hash.
     */
    public garnerix.Expression diameter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_diameter_8, null, -2639716762627856756L);
            return ((garnerix.Expression)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the end constraint selection as a SelectObject. startInferredConstraint and
     * midInferredConstraint return the same type for the other two arc positions.
     */
    public garnerix.SelectObject endInferredConstraint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endInferredConstraint_9, null, -545782914414817068L);
            return ((garnerix.SelectObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the end SelectPoint. The start and mid point getters use the same return type and
     * differ only in the handle and hash they pass.
     */
    public garnerix.SelectPoint endPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endPoint_10, null, 5967814342582717452L);
            return ((garnerix.SelectPoint)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the EndOption currently set; setEndPointOptions sends a value of the same nested type,
     * resolved as AssociativeArcBuilder$EndOption.
     */
    public garnerix.features.AssociativeArcBuilder.EndOption endPointOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endPointOptions_11, null, -401336655750894238L);
            return ((garnerix.features.AssociativeArcBuilder.EndOption)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the EndReference value; the reply is cast to the nested type, and setEndPointReference
     * sends the same type.
     */
    public garnerix.features.AssociativeArcBuilder.EndReference endPointReference()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endPointReference_12, null, -2124165599924846193L);
            return ((garnerix.features.AssociativeArcBuilder.EndReference)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the end-position coordinate-system selection; its hash differs from the start and
     * mid variants even though all three return SelectCartesianCoordinateSystem.
     */
    public garnerix.SelectCartesianCoordinateSystem endReferenceCsys()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endReferenceCsys_13, null, 7004977754564970255L);
            return ((garnerix.SelectCartesianCoordinateSystem)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the end tangent selection typed as SelectDisplayableObject, matching the start and
     * mid tangent getters.
     */
    public garnerix.SelectDisplayableObject endTangent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_endTangent_14, null, 241722983977700111L);
            return ((garnerix.SelectDisplayableObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on garnerix.Builder and cast to NXObject[]. Array casts follow covariance: a reply
     * whose runtime type is an array of an NXObject subtype passes, while a plain Object[] raises
     * ClassCastException. A null reply is returned as null, not as an empty array.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_15, null, 4519150801378587857L);
            // The array is returned to the caller as it arrives from the reference, with no copy
            // made here.
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * FeatureBuilder getter returning garnerix.features.Feature. It shares featureBuilderClass
     * with commitFeature but passes a different hash.
     */
    public garnerix.features.Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_16, null, 3415528593340597454L);
            return ((garnerix.features.Feature)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on garnerix.Builder; the reply is cast to NXObject, the same type commit returns.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_17, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature as the single element of the argument array. A null feature is still
     * placed in the array; whether the remote side accepts it is not decided here. The counterpart
     * showInternalParentFeatureForEdit takes the same parameter type.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array order must match the parameter order of the Method handle; here
            // there is exactly one element.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_18, new java.lang.Object[] {feature}, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns curve limits as garnerix.geometricutilities.CurveLimitsData, a type from a different
     * package than the builder interfaces, loaded when the reply is deserialized.
     */
    public garnerix.geometricutilities.CurveLimitsData limits()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limits_19, null, -1058239025187426752L);
            return ((garnerix.geometricutilities.CurveLimitsData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the mid constraint selection as SelectObject, parallel to the start and end
     * variants.
     */
    public garnerix.SelectObject midInferredConstraint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_midInferredConstraint_20, null, -6104676324219514754L);
            return ((garnerix.SelectObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the mid SelectPoint, passing no arguments.
     */
    public garnerix.SelectPoint midPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_midPoint_21, null, 8610490732160459944L);
            return ((garnerix.SelectPoint)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the MidOption value; setMidPointOptions sends the same nested type, resolved as
     * AssociativeArcBuilder$MidOption.
     */
    public garnerix.features.AssociativeArcBuilder.MidOption midPointOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_midPointOptions_22, null, 7004655954921507938L);
            return ((garnerix.features.AssociativeArcBuilder.MidOption)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the MidReference value; paired by type with setMidPointReference.
     */
    public garnerix.features.AssociativeArcBuilder.MidReference midPointReference()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_midPointReference_23, null, 7140852237939575879L);
            return ((garnerix.features.AssociativeArcBuilder.MidReference)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the mid-position coordinate-system selection.
     */
    public garnerix.SelectCartesianCoordinateSystem midReferenceCsys()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_midReferenceCsys_24, null, 4363401666777875169L);
            return ((garnerix.SelectCartesianCoordinateSystem)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the mid tangent selection as SelectDisplayableObject.
     */
    public garnerix.SelectDisplayableObject midTangent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_midTangent_25, null, -6038682367175018960L);
            return ((garnerix.SelectDisplayableObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a primitive boolean by unboxing the Boolean reply. A null reply would raise
     * NullPointerException, which propagates as an unchecked exception.
     */
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_26, null, -2150872649337987907L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same unboxing path as parentFeatureInternal; setPatchSolutionFlag writes the value by
     * sending Boolean.TRUE or Boolean.FALSE.
     */
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_27, null, 4012654576202723299L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply as is; a null reply stays null.
     */
    public java.lang.String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_28, null, 5423112901162183111L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String as the only argument through the single-parameter handle. The parameter
     * name parrentItem is used as given in the interface signature.
     */
    public void printTestData(java.lang.String parrentItem)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_29, new java.lang.Object[] {parrentItem}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload: the handle was resolved with String and int, so the array must carry
     * exactly those two values in that order.
     */
    public void printTestData(java.lang.String parrentItem, int indentLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // indentLevel is boxed into a new Integer because the argument array holds objects; an
            // indent of 2 travels as Integer 2 and reaches the remote int parameter as 2.
            ref.invoke(this, $method_printTestData_30, new java.lang.Object[] {parrentItem, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the radius as a garnerix.Expression, through its own handle and hash distinct from
     * diameter.
     */
    public garnerix.Expression radius()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_radius_31, null, 4923416926042553536L);
            return ((garnerix.Expression)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag as a boolean parameter; the primitive must be boxed for the Object array.
     */
    public void setAssociative(boolean associative)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating, so
            // true is sent as Boolean.TRUE and false as Boolean.FALSE.
            ref.invoke(this, $method_setAssociative_32, new java.lang.Object[] {(associative ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1585615176274556601L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a CenterReference value as the sole argument; centerPointReference reads it back.
     */
    public void setCenterPointReference(garnerix.features.AssociativeArcBuilder.CenterReference centerReference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCenterPointReference_33, new java.lang.Object[] {centerReference}, -7596111024127033868L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a garnerix.Vector3d. The handle was resolved with exactly that parameter type, so only
     * a Vector3d or null can be passed at compile time.
     */
    public void setCenterRadiusLockedPlaneDirection(garnerix.Vector3d lockedPlaneDirection)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCenterRadiusLockedPlaneDirection_34, new java.lang.Object[] {lockedPlaneDirection}, 5422428681087808754L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an EndOption value; endPointOptions reads it back.
     */
    public void setEndPointOptions(garnerix.features.AssociativeArcBuilder.EndOption endOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setEndPointOptions_35, new java.lang.Object[] {endOption}, -6030729080025186892L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an EndReference; the handle matches the nested type loaded as
     * AssociativeArcBuilder$EndReference.
     */
    public void setEndPointReference(garnerix.features.AssociativeArcBuilder.EndReference endReference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setEndPointReference_36, new java.lang.Object[] {endReference}, -9153188244639661081L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a MidOption value; midPointOptions reads it back.
     */
    public void setMidPointOptions(garnerix.features.AssociativeArcBuilder.MidOption midOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMidPointOptions_37, new java.lang.Object[] {midOption}, 1720217375315826575L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a MidReference value as the single argument.
     */
    public void setMidPointReference(garnerix.features.AssociativeArcBuilder.MidReference midReference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMidPointReference_38, new java.lang.Object[] {midReference}, -2904511929184810593L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature overload of setParentFeatureInternal. The compile-time type of the argument picks
     * this overload over the boolean one, and it passes the Feature-typed handle.
     */
    public void setParentFeatureInternal(garnerix.features.Feature parentFeatureInternal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_39, new java.lang.Object[] {parentFeatureInternal}, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean overload: the flag is boxed to Boolean.TRUE or Boolean.FALSE and sent with the
     * handle resolved on boolean.class, a different remote signature from the Feature overload
     * above.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_40, new java.lang.Object[] {(parentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the patch solution flag boxed the same way; patchSolutionFlag reads it back as a
     * primitive.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_41, new java.lang.Object[] {(patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the filename String unchanged; no path or content checks are made on this side.
     */
    public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_42, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a StartOption value; startPointOptions reads it back.
     */
    public void setStartPointOptions(garnerix.features.AssociativeArcBuilder.StartOption startOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStartPointOptions_43, new java.lang.Object[] {startOption}, -1012108291779083820L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a StartReference value; startPointReference reads it back.
     */
    public void setStartPointReference(garnerix.features.AssociativeArcBuilder.StartReference startReference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStartPointReference_44, new java.lang.Object[] {startReference}, -8994424594510116575L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the surrounding-patch filename String; surroundingPatchSurfaceFilename reads it back
     * through its own hash.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_45, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Types value; type reads it back, and both use the nested type loaded as
     * AssociativeArcBuilder$Types.
     */
    public void setType(garnerix.features.AssociativeArcBuilder.Types type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setType_46, new java.lang.Object[] {type}, 2875106365984248573L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a garnerix.Point3d; zonePoint reads the same type back.
     */
    public void setZonePoint(garnerix.Point3d zonePoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setZonePoint_47, new java.lang.Object[] {zonePoint}, 6943686662156488541L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature as the single argument. It mirrors hideInternalParentFeatureAfterEdit in
     * parameter type but uses its own handle and hash.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_48, new java.lang.Object[] {feature}, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on garnerix.Builder; a void call with no arguments, so only a normal return or a
     * passed-through exception is observable.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_49, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the start constraint selection as SelectObject.
     */
    public garnerix.SelectObject startInferredConstraint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startInferredConstraint_50, null, 2750264486337814364L);
            return ((garnerix.SelectObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the start SelectPoint, passing no arguments.
     */
    public garnerix.SelectPoint startPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startPoint_51, null, 1873057733671701699L);
            return ((garnerix.SelectPoint)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the StartOption value; paired by type with setStartPointOptions.
     */
    public garnerix.features.AssociativeArcBuilder.StartOption startPointOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startPointOptions_52, null, 289052855079895641L);
            return ((garnerix.features.AssociativeArcBuilder.StartOption)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the StartReference value; paired by type with setStartPointReference.
     */
    public garnerix.features.AssociativeArcBuilder.StartReference startPointReference()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startPointReference_53, null, 1972200051548039039L);
            return ((garnerix.features.AssociativeArcBuilder.StartReference)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the start-position coordinate-system selection as SelectCartesianCoordinateSystem.
     */
    public garnerix.SelectCartesianCoordinateSystem startReferenceCsys()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startReferenceCsys_54, null, -1497397033815681268L);
            return ((garnerix.SelectCartesianCoordinateSystem)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the start tangent selection as SelectDisplayableObject.
     */
    public garnerix.SelectDisplayableObject startTangent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_startTangent_55, null, -80271099472419415L);
            return ((garnerix.SelectDisplayableObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns garnerix.geometricutilities.SupportPlaneData, cast directly from the reply; a null
     * reply is returned as null.
     */
    public garnerix.geometricutilities.SupportPlaneData supportPlaneData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_supportPlaneData_56, null, -4199456515906755584L);
            return ((garnerix.geometricutilities.SupportPlaneData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the surrounding-patch filename String; a null reply stays null.
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_57, null, -7952250794533535651L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on garnerix.TaggedObject and returns a garnerix.Tag. tagValue below is a separate
     * remote call and is not derived from this reply on the client.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_58, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int by casting the reply to Integer and unboxing. A null reply raises
     * NullPointerException, and a reply of another type raises ClassCastException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_59, null, 3065012911576903576L);
            // Unboxing happens inside the try, so a bad reply is re-thrown by the RuntimeException
            // handler instead of being wrapped.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the Types value; setType sends the same nested type.
     */
    public garnerix.features.AssociativeArcBuilder.Types type()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_60, null, 1261628106132628111L);
            return ((garnerix.features.AssociativeArcBuilder.Types)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature to the unset operation. It shares the Feature parameter type with the
     * Feature overload of setParentFeatureInternal but uses its own handle and hash.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature parentFeatureInternal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_61, new java.lang.Object[] {parentFeatureInternal}, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a primitive boolean from the IComponentBuilder-based handle; the reply is unboxed
     * the same way as in the other boolean getters.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_62, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the zone point as garnerix.Point3d, the type setZonePoint sends.
     */
    public garnerix.Point3d zonePoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_zonePoint_63, null, -4283677466314392860L);
            return ((garnerix.Point3d)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // lazily loaded classes used to look up the remote methods
    static java.lang.Class associativeArcBuilderClass;
    /**
     * These Class caches have no initializers on purpose. They are declared after the static
     * initializer, and an explicit "= null" would run after that block and clear the classes it
     * had already loaded; the Method fields would survive, but the caches would be reset.
     */
    static java.lang.Class builderClass;
    static java.lang.Class centerReferenceClass;
    /**
     * Filled only by the validate lookup; every other cache field here serves at least one lookup.
     */
    static java.lang.Class componentBuilderClass;
    static java.lang.Class endOptionClass;
    static java.lang.Class endReferenceClass;
    static java.lang.Class featureBuilderClass;
    /**
     * Shared by the four lookups whose parameter is garnerix.features.Feature.
     */
    static java.lang.Class featureClass;
    static java.lang.Class midOptionClass;
    static java.lang.Class midReferenceClass;
    static java.lang.Class point3dClass;
    static java.lang.Class startOptionClass;
    static java.lang.Class startReferenceClass;
    /**
     * Holds java.lang.String loaded by name, shared by the printTestData and filename-setter
     * lookups.
     */
    static java.lang.Class stringClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class typesClass;
    static java.lang.Class vector3dClass;
    
    /**
     * Loads a class by its binary name, turning a missing class into an Error so it can escape the
     * static initializer without a checked-exception declaration.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName with one argument uses the defining loader of this stub class and also
            // initializes the loaded class.
            return java.lang.Class.forName(className);
         } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and could not leave the static initializer as it
            // is, so it becomes NoClassDefFoundError carrying the original message. That Error is
            // not caught by the NoSuchMethodException handler and stops class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
    }
}
