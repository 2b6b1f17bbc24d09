/*
 * Acts as a client-side proxy that forwards calls on the ChamferBuilder, FeatureBuilder, Builder
 * and TaggedObject methods over Java RMI, through the RemoteRef held by RemoteStub. The static
 * initializer runs once and resolves one java.lang.reflect.Method per forwarded operation, caching
 * the declaring interfaces in the $class_ fields; no call can run unless that initialization
 * succeeds. Each public method packs its arguments into an Object array, boxing primitives, and
 * passes that array, its Method and a fixed long hash to ref.invoke. It then casts or unboxes the
 * returned Object. Exceptions are narrowed to the declared RemoteException and NXException:
 * runtime exceptions pass through and any other checked exception is wrapped in
 * UnexpectedException. The stub stores none of the values it sends, so every getter asks the
 * remote object.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Implements the listed interfaces only by forwarding each call to ref. Remote marks the type as
 * one RMI passes by reference. RemoteStub supplies the ref field, and RemoteObject supplies
 * equals, hashCode and toString based on that remote reference. Being final, the class cannot be
 * subclassed to add or override forwarded operations.
 */
public final class ChamferBuilder_impl_Stub extends RemoteStub implements ChamferBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    // CHECKSTYLE:OFF
    public ChamferBuilder_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which stores it in the inherited ref field that every
        // forwarding method reads. The RMI runtime creates stubs reflectively through a public
        // constructor taking one RemoteRef, so this signature has to stay. Nothing checks ref for
        // null here; with a null ref each call would raise NullPointerException at ref.invoke,
        // which the RuntimeException clause passes on unchanged.
        super(ref);
    }

     /**
      * Resolves a class by binary name. Class.forName with one argument uses the defining loader
      * of this class, so every named interface must be visible to that loader. Only the static
      * block calls this helper, and it stores each result in a $class_ cache field.
      */
     static Class loadClass(String className) {
        try {
            // Initializes the class if it is not initialized yet, so loading an interface here can
            // also run that interface's own static initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException
            // becomes NoClassDefFoundError, carrying only the message text. Being an Error, it
            // escapes the static block's NoSuchMethodException handler and stops class
            // initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * RemoteStub is Serializable, and stubs move between JVMs by serialization. The receiving side
     * accepts the stream only if its copy of this class declares the same value, here 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective Method per forwarded operation, filled once by the static block and
     * read by the matching forwarding method. RemoteRef.invoke uses the Method to marshal the
     * arguments and the result by their declared types. The numeric suffix only keeps names
     * unique, as with the two printTestData entries.
     */
    private static java.lang.reflect.Method $method_allInstances_0;
    private static java.lang.reflect.Method $method_angle_1;
    private static java.lang.reflect.Method $method_angleExp_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_commitFeature_4;
    private static java.lang.reflect.Method $method_createPreview_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_firstOffset_7;
    private static java.lang.reflect.Method $method_firstOffsetExp_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getFeature_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_12;
    private static java.lang.reflect.Method $method_method_13;
    private static java.lang.reflect.Method $method_option_14;
    private static java.lang.reflect.Method $method_parentFeatureInternal_15;
    private static java.lang.reflect.Method $method_patchSolutionFlag_16;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_17;
    /**
     * First of two printTestData overloads. The pair is told apart only by the parameter lists
     * passed to getMethod: String alone here, and String plus int in the next field.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_reverseOffsets_20;
    private static java.lang.reflect.Method $method_secondOffset_21;
    private static java.lang.reflect.Method $method_secondOffsetExp_22;
    private static java.lang.reflect.Method $method_setAllInstances_23;
    private static java.lang.reflect.Method $method_setAngle_24;
    private static java.lang.reflect.Method $method_setFirstOffset_25;
    private static java.lang.reflect.Method $method_setMethod_26;
    private static java.lang.reflect.Method $method_setOption_27;
    /**
     * First of two setParentFeatureInternal overloads. This one is resolved with a Feature
     * parameter and the next one with a boolean, so each forwarding overload invokes its own
     * Method.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_28;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_29;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_30;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_31;
    private static java.lang.reflect.Method $method_setReverseOffsets_32;
    private static java.lang.reflect.Method $method_setSecondOffset_33;
    private static java.lang.reflect.Method $method_setSmartCollector_34;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_35;
    private static java.lang.reflect.Method $method_setTolerance_36;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_37;
    private static java.lang.reflect.Method $method_showResults_38;
    private static java.lang.reflect.Method $method_smartCollector_39;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_40;
    private static java.lang.reflect.Method $method_tag_41;
    private static java.lang.reflect.Method $method_tagValue_42;
    private static java.lang.reflect.Method $method_tolerance_43;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_44;
    /**
     * Holds validate, which the static block resolves on IComponentBuilder rather than on any
     * interface named in this class's implements clause.
     */
    private static java.lang.reflect.Method $method_validate_45;
    
    static {
        // Runs once when the class initializes and looks up every forwarded method by name and
        // exact parameter types. Each lookup uses the interface that declares the method, not
        // ChamferBuilder alone. For example, commit is looked up on garnerix.Builder and validate on
        // IComponentBuilder. The declaring interface must stay correct when a method moves between
        // interfaces.
        try {
            // Each lookup reads a $class_ cache field and loads and stores the class only while
            // that field is still null, so ChamferBuilder is loaded here once and reused by every
            // later ChamferBuilder lookup. The fields are written with the full class qualifier
            // because they are declared below this block, and Java forbids reading a static field
            // by its simple name before its declaration in an initializer.
            $method_allInstances_0 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("allInstances");
            $method_angle_1 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("angle");
            $method_angleExp_2 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("angleExp");
            // First use of $class_Builder; the destroy, getCommittedObjects, getObject and
            // showResults lookups that follow reuse the class cached here.
            $method_commit_3 = (garnerix.features.ChamferBuilder_impl_Stub.$class_Builder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_Builder : (garnerix.features.ChamferBuilder_impl_Stub.$class_Builder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            // First FeatureBuilder lookup. It fills $class_FeatureBuilder, which the later
            // parent-feature, patch and filename lookups reuse.
            $method_commitFeature_4 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_createPreview_5 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("createPreview");
            $method_destroy_6 = (garnerix.features.ChamferBuilder_impl_Stub.$class_Builder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_Builder : (garnerix.features.ChamferBuilder_impl_Stub.$class_Builder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_firstOffset_7 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("firstOffset");
            $method_firstOffsetExp_8 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("firstOffsetExp");
            $method_getCommittedObjects_9 = (garnerix.features.ChamferBuilder_impl_Stub.$class_Builder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_Builder : (garnerix.features.ChamferBuilder_impl_Stub.$class_Builder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_10 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_11 = (garnerix.features.ChamferBuilder_impl_Stub.$class_Builder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_Builder : (garnerix.features.ChamferBuilder_impl_Stub.$class_Builder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            // With parameters, getMethod needs the exact parameter classes. Feature is loaded here
            // and cached in $class_Feature for the later setParentFeatureInternal,
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal lookups; a declared
            // supertype or subtype of Feature would not match.
            $method_hideInternalParentFeatureAfterEdit_12 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_Feature != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_Feature : (garnerix.features.ChamferBuilder_impl_Stub.$class_Feature = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            $method_method_13 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("method");
            $method_option_14 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("option");
            $method_parentFeatureInternal_15 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_16 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_17 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // String is loaded by name like the project types and cached in $class_String. The
            // one-element list selects printTestData(String).
            $method_printTestData_18 = (garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject : (garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_String != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_String : (garnerix.features.ChamferBuilder_impl_Stub.$class_String = garnerix.features.ChamferBuilder_impl_Stub.loadClass("java.lang.String"))});
            // The list {String, int} selects the two-argument overload. int.class is the primitive
            // class, so a declaration taking Integer would not be found and the block would end in
            // NoSuchMethodError.
            $method_printTestData_19 = (garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject : (garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_String != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_String : (garnerix.features.ChamferBuilder_impl_Stub.$class_String = garnerix.features.ChamferBuilder_impl_Stub.loadClass("java.lang.String")), int.class});
            $method_reverseOffsets_20 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("reverseOffsets");
            $method_secondOffset_21 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("secondOffset");
            $method_secondOffsetExp_22 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("secondOffsetExp");
            // boolean.class matches only a primitive boolean parameter. The forwarding
            // setAllInstances then boxes its value to Boolean, because the argument array can hold
            // only objects.
            $method_setAllInstances_23 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("setAllInstances", new Class[] {boolean.class});
            $method_setAngle_24 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("setAngle", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_String != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_String : (garnerix.features.ChamferBuilder_impl_Stub.$class_String = garnerix.features.ChamferBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_setFirstOffset_25 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("setFirstOffset", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_String != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_String : (garnerix.features.ChamferBuilder_impl_Stub.$class_String = garnerix.features.ChamferBuilder_impl_Stub.loadClass("java.lang.String"))});
            // Nested types are loaded by binary name, with $ between the outer and inner class. A
            // dot there would make Class.forName fail, and loadClass would then throw
            // NoClassDefFoundError.
            $method_setMethod_26 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("setMethod", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_OffsetMethod != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_OffsetMethod : (garnerix.features.ChamferBuilder_impl_Stub.$class_OffsetMethod = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder$OffsetMethod"))});
            // ChamferOption is likewise nested in ChamferBuilder and cached separately in
            // $class_ChamferOption.
            $method_setOption_27 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("setOption", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferOption != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferOption : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferOption = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder$ChamferOption"))});
            // FeatureBuilder declares two setParentFeatureInternal overloads; this entry takes a
            // Feature and the next one a boolean. Each forwarding method passes its own Method and
            // hash, so the server runs the matching overload.
            $method_setParentFeatureInternal_28 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_Feature != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_Feature : (garnerix.features.ChamferBuilder_impl_Stub.$class_Feature = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_29 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
            $method_setPatchSolutionFlag_30 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
            $method_setPatchSurfaceFilename_31 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_String != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_String : (garnerix.features.ChamferBuilder_impl_Stub.$class_String = garnerix.features.ChamferBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_setReverseOffsets_32 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("setReverseOffsets", new Class[] {boolean.class});
            $method_setSecondOffset_33 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("setSecondOffset", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_String != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_String : (garnerix.features.ChamferBuilder_impl_Stub.$class_String = garnerix.features.ChamferBuilder_impl_Stub.loadClass("java.lang.String"))});
            // ScCollector is loaded from the garnerix package, not garnerix.features, and serves
            // only as the parameter type of setSmartCollector.
            $method_setSmartCollector_34 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("setSmartCollector", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_ScCollector != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ScCollector : (garnerix.features.ChamferBuilder_impl_Stub.$class_ScCollector = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.ScCollector"))});
            $method_setSurroundingPatchSurfaceFilename_35 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_String != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_String : (garnerix.features.ChamferBuilder_impl_Stub.$class_String = garnerix.features.ChamferBuilder_impl_Stub.loadClass("java.lang.String"))});
            // double.class matches the primitive parameter of setTolerance; the forwarding method
            // wraps its value in a Double.
            $method_setTolerance_36 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("setTolerance", new Class[] {double.class});
            $method_showInternalParentFeatureForEdit_37 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_Feature != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_Feature : (garnerix.features.ChamferBuilder_impl_Stub.$class_Feature = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            $method_showResults_38 = (garnerix.features.ChamferBuilder_impl_Stub.$class_Builder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_Builder : (garnerix.features.ChamferBuilder_impl_Stub.$class_Builder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_smartCollector_39 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("smartCollector");
            $method_surroundingPatchSurfaceFilename_40 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_41 = (garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject : (garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_42 = (garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject : (garnerix.features.ChamferBuilder_impl_Stub.$class_TaggedObject = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tolerance_43 = (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_ChamferBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.ChamferBuilder"))).getMethod("tolerance");
            // Last lookup that needs Feature. By this point $class_Feature is already set by the
            // hideInternalParentFeatureAfterEdit lookup, so no new loading happens.
            $method_unsetParentFeatureInternal_44 = (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_FeatureBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {garnerix.features.ChamferBuilder_impl_Stub.$class_Feature != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_Feature : (garnerix.features.ChamferBuilder_impl_Stub.$class_Feature = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. If that
            // interface cannot be loaded, loadClass throws NoClassDefFoundError and class
            // initialization fails.
            $method_validate_45 = (garnerix.features.ChamferBuilder_impl_Stub.$class_IComponentBuilder != null ? garnerix.features.ChamferBuilder_impl_Stub.$class_IComponentBuilder : (garnerix.features.ChamferBuilder_impl_Stub.$class_IComponentBuilder = garnerix.features.ChamferBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (java.lang.NoSuchMethodException e) {
            // getMethod throws NoSuchMethodException when an interface no longer declares a
            // looked-up name with exactly these parameter classes. That checked exception cannot
            // leave a static initializer, so it becomes this Error. Class initialization then
            // fails, and any later use of the class raises NoClassDefFoundError. The fixed message
            // does not say which lookup failed.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // methods
    
     public boolean allInstances() throws java.rmi.RemoteException,garnerix.NXException
        {
            // Every forwarding method has this shape: one ref.invoke call inside try, then four
            // catch clauses that narrow the Exception declared by RemoteRef.invoke to this
            // method's throws list.
            try {
                // The method takes no parameters, so the argument array is null. The long is the
                // operation hash RemoteRef sends to identify the method; it must equal the hash
                // the server computes for allInstances(), or the server will not find the
                // operation.
                java.lang.Object $result = ref.invoke(this, $method_allInstances_0, null, 3802862141067013098L);
                // The reply arrives as a Boolean and is unboxed. A null reply would raise
                // NullPointerException and a non-Boolean one ClassCastException; both occur inside
                // the try and pass through the next clause unchanged.
                return ((java.lang.Boolean) $result).booleanValue();
            } catch (java.lang.RuntimeException e) {
                // Unchecked exceptions propagate as they are, including those thrown on the server
                // and rethrown by invoke. This clause must come before the Exception clause, which
                // would otherwise wrap them.
                throw e;
            } catch (java.rmi.RemoteException e) {
                // RemoteException covers communication and marshalling failures. This method
                // declares it, so it is rethrown without change.
                throw e;
            } catch (garnerix.NXException e) {
                // NXException is the application exception declared by the interface and is
                // likewise rethrown without change.
                throw e;
            } catch (java.lang.Exception e) {
                // Any remaining checked exception is one this method cannot declare, so it is
                // wrapped in UnexpectedException, a RemoteException subclass that keeps the
                // original as its cause. Errors are not Exceptions and are not caught by any
                // clause.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }
    
    /**
     * Getter for the remote angle as a String. The cast passes null back unchanged, while a reply
     * of any other type raises ClassCastException through the RuntimeException clause. setAngle
     * sends a String the other way.
     */
    public String angle() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_angle_1, null, -2429733643728515436L);
                return (String) $result;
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
     * Returns whatever Expression object RMI unmarshals for the angle. The cast only checks its
     * type; this method keeps no copy.
     */
    public garnerix.Expression angleExp() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_angleExp_2, null, -2391761228840767034L);
                return (garnerix.Expression) $result;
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
     * Resolved on Builder, with the reply cast to NXObject. Its hash differs from commitFeature's,
     * so the two are separate remote operations even though both take no arguments.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
                return (garnerix.NXObject) $result;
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
     * FeatureBuilder operation returning a Feature. Both this method and commit send a null
     * argument array; only the Method and hash passed to invoke tell the server which one to run.
     */
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
                return (garnerix.features.Feature) $result;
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
     * Returns an int by unboxing the Integer reply with intValue, so a reply of Integer 3 yields
     * 3. A null reply raises NullPointerException.
     */
    public int createPreview() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_createPreview_5, null, 8977411422020919988L);
                return ((java.lang.Integer) $result).intValue();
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
     * Returns nothing. The method returns once ref.invoke returns, and any failure surfaces
     * through the same four catch clauses.
     */
    public void destroy() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
                return ;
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
     * String getter paired with setFirstOffset. As with angle, the string is returned exactly as
     * received, null included.
     */
    public String firstOffset() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_firstOffset_7, null, -3562971344496622870L);
                return (String) $result;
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
     * Expression counterpart of firstOffset, with its own Method and hash; the reply is only cast
     * to Expression.
     */
    public garnerix.Expression firstOffsetExp() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_firstOffsetExp_8, null, -4670767342173014961L);
                return (garnerix.Expression) $result;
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
     * The reply is cast to NXObject[] as a whole. A null reply stays null and an empty array is
     * returned as empty; this method does not copy or inspect the elements.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
                return (garnerix.NXObject[]) $result;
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
     * FeatureBuilder accessor returning a Feature. It has its own hash, distinct from
     * commitFeature's, so the server treats it as a different operation.
     */
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L);
                return (garnerix.features.Feature) $result;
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
     * Builder accessor whose reply is cast to NXObject. It is resolved on garnerix.Builder like
     * commit, but identified by its own hash.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
                return (garnerix.NXObject) $result;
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
     * Takes one argument, so it builds a one-element array holding feature. A null feature goes
     * into the array as null; this method does not check it.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new java.lang.Object[] {feature}, 2848690205472157369L);
                return ;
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
     * Returns the reply cast to ChamferBuilder.OffsetMethod. The operation name method is just an
     * interface operation and is unrelated to the reflective Method field it passes to invoke.
     */
    public garnerix.features.ChamferBuilder.OffsetMethod method() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_method_13, null, -2424687939087501867L);
                return (garnerix.features.ChamferBuilder.OffsetMethod) $result;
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
     * Returns the reply cast to ChamferBuilder.ChamferOption; setOption sends a value of the same
     * nested type.
     */
    public garnerix.features.ChamferBuilder.ChamferOption option() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_option_14, null, 5503050019440477681L);
                return (garnerix.features.ChamferBuilder.ChamferOption) $result;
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
     * Boolean getter on FeatureBuilder, unboxed as in allInstances. Distinct from the two
     * setParentFeatureInternal overloads, which each have their own Method.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
                return ((java.lang.Boolean) $result).booleanValue();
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
     * Boolean getter paired with setPatchSolutionFlag; the unboxing rules of allInstances apply.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
                return ((java.lang.Boolean) $result).booleanValue();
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
     * String getter paired with setPatchSurfaceFilename, returned as received.
     */
    public String patchSurfaceFilename() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
                return (String) $result;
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
     * Uses $method_printTestData_18, the String-only overload. The other printTestData Method
     * expects two parameters and would not match this one-element array.
     */
    public void printTestData(String text) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {text}, 7631971821584210136L);
                return ;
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
     * The int is boxed in an Integer, so printTestData("a", 7) sends {"a", Integer 7}. The
     * two-parameter Method tells invoke to marshal the second element as a primitive int.
     */
    public void printTestData(String text, int value) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
                return ;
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
     * Boolean getter paired with setReverseOffsets, unboxed as in allInstances.
     */
    public boolean reverseOffsets() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_reverseOffsets_20, null, -5771133970860138918L);
                return ((java.lang.Boolean) $result).booleanValue();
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
     * String getter paired with setSecondOffset, returned as received.
     */
    public String secondOffset() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_secondOffset_21, null, -6955918886973250424L);
                return (String) $result;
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
     * Expression counterpart of secondOffset, identified by its own hash.
     */
    public garnerix.Expression secondOffsetExp() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_secondOffsetExp_22, null, -4470022291178124082L);
                return (garnerix.Expression) $result;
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
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
     * setAllInstances(true) sends {Boolean.TRUE}. allInstances() later reads the value back from
     * the remote object, not from this stub.
     */
    public void setAllInstances(boolean allInstances) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setAllInstances_23, new java.lang.Object[] {allInstances ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3687045941086719844L);
                return ;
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
     * Sends the angle string unchanged in a one-element array. Any parsing or checking of the text
     * is left to the remote side.
     */
    public void setAngle(String angle) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setAngle_24, new java.lang.Object[] {angle}, -1986640107834535149L);
                return ;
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
     * Sends the first offset string unchanged. firstOffset and firstOffsetExp read the remote
     * result back.
     */
    public void setFirstOffset(String firstOffset) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setFirstOffset_25, new java.lang.Object[] {firstOffset}, -8473978025950150910L);
                return ;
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
     * Sends a ChamferBuilder.OffsetMethod value in a one-element array. The parameter class used
     * in getMethod must stay the nested type loaded as ChamferBuilder$OffsetMethod.
     */
    public void setMethod(garnerix.features.ChamferBuilder.OffsetMethod offsetMethod) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setMethod_26, new java.lang.Object[] {offsetMethod}, 3757633674153839445L);
                return ;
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
     * Sends a ChamferBuilder.ChamferOption value; option() reads it back through its own hash.
     */
    public void setOption(garnerix.features.ChamferBuilder.ChamferOption option) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setOption_27, new java.lang.Object[] {option}, -5034716198094041023L);
                return ;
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
     * Feature overload, using $method_setParentFeatureInternal_28 and its own hash. Java picks the
     * overload at compile time from the argument's static type, so a Feature argument comes here
     * and a boolean argument goes to the next method.
     */
    public void setParentFeatureInternal(garnerix.features.Feature parent) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setParentFeatureInternal_28, new java.lang.Object[] {parent}, -8872797193085611339L);
                return ;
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
     * Boolean overload, which sends Boolean.TRUE or Boolean.FALSE with the hash that belongs to
     * the boolean signature.
     */
    public void setParentFeatureInternal(boolean setParentFeatureInternal) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setParentFeatureInternal_29, new java.lang.Object[] {setParentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
                return ;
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
     * Sends the flag as a shared Boolean constant. patchSolutionFlag() returns whatever the remote
     * object then reports.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setPatchSolutionFlag_30, new java.lang.Object[] {patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
                return ;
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
     * Sends the file name string unchanged; patchSurfaceFilename() reads it back.
     */
    public void setPatchSurfaceFilename(String fileName) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_31, new java.lang.Object[] {fileName}, 7791285298469883769L);
                return ;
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
     * Sends the flag as Boolean.TRUE or Boolean.FALSE; reverseOffsets() reads it back from the
     * remote object.
     */
    public void setReverseOffsets(boolean reverseOffsets) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setReverseOffsets_32, new java.lang.Object[] {reverseOffsets ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3568784738532572084L);
                return ;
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
     * Sends the second offset string unchanged; secondOffset and secondOffsetExp read the remote
     * result.
     */
    public void setSecondOffset(String secondOffset) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setSecondOffset_33, new java.lang.Object[] {secondOffset}, 2155646079548438969L);
                return ;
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
     * Sends the collector object in a one-element array. How it is marshalled follows from its
     * runtime type; smartCollector() reads the remote value back.
     */
    public void setSmartCollector(garnerix.ScCollector collector) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setSmartCollector_34, new java.lang.Object[] {collector}, 4777784183374067383L);
                return ;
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
     * Sends the file name unchanged. Resolved on FeatureBuilder, paired with
     * surroundingPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(String fileName) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_35, new java.lang.Object[] {fileName}, 7642569809125326249L);
                return ;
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
     * The double is wrapped in a Double, so setTolerance(0.01) sends {Double 0.01}. tolerance()
     * reads it back and unboxes it with doubleValue.
     */
    public void setTolerance(double tolerance) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_setTolerance_36, new java.lang.Object[] {new java.lang.Double(tolerance)}, 9095253651123317667L);
                return ;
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
     * One-element array holding feature. Resolved on FeatureBuilder together with its counterpart
     * hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_37, new java.lang.Object[] {feature}, -8119153186283814472L);
                return ;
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
     * Builder operation with no arguments and no result; it returns once ref.invoke returns.
     */
    public void showResults() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_showResults_38, null, 9022480969148210112L);
                return ;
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
     * Returns the reply cast to ScCollector. Only setSmartCollector's parameter needed ScCollector
     * during lookup, because getMethod matches by name and parameter types, not by return type.
     */
    public garnerix.ScCollector smartCollector() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_smartCollector_39, null, -4625943905566540276L);
                return (garnerix.ScCollector) $result;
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
     * String getter resolved on FeatureBuilder and returned as received.
     */
    public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_40, null, -7952250794533535651L);
                return (String) $result;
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
     * TaggedObject operation resolved on garnerix.TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_tag_41, null, -2743677114572716181L);
                return (garnerix.Tag) $result;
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
     * Unboxes an Integer reply, so Integer 42 yields 42. A null reply raises NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L);
                return ((java.lang.Integer) $result).intValue();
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
     * Unboxes a Double reply with doubleValue; a null reply raises NullPointerException rather
     * than returning 0.
     */
    public double tolerance() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_tolerance_43, null, -4939528193188187135L);
                return ((java.lang.Double) $result).doubleValue();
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
     * Third Feature-argument operation on FeatureBuilder, sent as a one-element array with its own
     * hash.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_44, new java.lang.Object[] {feature}, 1331811217985592797L);
                return ;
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
     * Forwarded through the Method resolved on IComponentBuilder. The Boolean reply is unboxed, so
     * a null reply raises NullPointerException rather than returning false.
     */
    public boolean validate() throws java.rmi.RemoteException,garnerix.NXException
        {
            try {
                java.lang.Object $result = ref.invoke(this, $method_validate_45, null, -229617276500569393L);
                return ((java.lang.Boolean) $result).booleanValue();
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
     * Class caches that start as null and are set at first use in the static block. They must stay
     * without initializers: static initializers run in textual order, so an initializer here would
     * run after the block above and overwrite the cached value. This one holds ChamferBuilder, the
     * declaring class for most lookups.
     */
    static Class $class_ChamferBuilder;

    /**
     * Declaring class for commit, destroy, getCommittedObjects, getObject and showResults.
     */
    static Class $class_Builder;


    /**
     * Declaring class for the FeatureBuilder operations, such as commitFeature, getFeature and the
     * parent-feature, patch and filename methods.
     */
    static Class $class_FeatureBuilder;


    /**
     * Parameter class for the four lookups whose single parameter is a Feature.
     */
    static Class $class_Feature;


    /**
     * Declaring class for both printTestData overloads, tag and tagValue.
     */
    static Class $class_TaggedObject;


    /**
     * Parameter class in the two printTestData lookups and in setAngle, setFirstOffset,
     * setPatchSurfaceFilename, setSecondOffset and setSurroundingPatchSurfaceFilename.
     */
    static Class $class_String;


    /**
     * Parameter class of setMethod, loaded by its nested binary name.
     */
    static Class $class_OffsetMethod;


    /**
     * Parameter class of setOption, loaded by its nested binary name.
     */
    static Class $class_ChamferOption;


    /**
     * Parameter class of setSmartCollector.
     */
    static Class $class_ScCollector;


    /**
     * Declaring class used only for the validate lookup.
     */
    static Class $class_IComponentBuilder;

    // CHECKSTYLE:ON
    
}
