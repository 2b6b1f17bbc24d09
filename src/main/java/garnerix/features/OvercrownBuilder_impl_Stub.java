/*
 * Acts as a client-side RMI proxy for an overcrown builder that lives in another JVM: every
 * interface method is forwarded through the RemoteRef held by RemoteStub. Each call passes the
 * cached java.lang.reflect.Method for that operation, the arguments boxed into an Object array (or
 * null when there are none) and a fixed long per operation. The reply arrives as an Object and is
 * cast or unboxed to the declared return type. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 * The only shared state is the static Method and Class caches written during class initialization,
 * and the stub keeps no per-call state and imposes no order on calls.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements five interfaces so a client can hold one reference typed as any of them; whichever
 * interface declares a method, the call takes the same ref.invoke path.
 */
public final class OvercrownBuilder_impl_Stub
    extends RemoteStub
    implements OvercrownBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances can be marshalled; a stream written with this UID
     * is read only by a class carrying the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one cached Method per remote operation, each set once in the static block and only
     * read afterwards. The numeric suffix keeps overloads apart, for example printTestData_24
     * takes (String) and printTestData_25 takes (String, int).
     */
    private static java.lang.reflect.Method $method_angularTolerance_0;
    private static java.lang.reflect.Method $method_baseSurface_1;
    private static java.lang.reflect.Method $method_boundarySection_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_commitFeature_4;
    private static java.lang.reflect.Method $method_controlSurface_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_direction_7;
    private static java.lang.reflect.Method $method_distanceTolerance_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getFeature_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_getTargetFaces_12;
    private static java.lang.reflect.Method $method_height_13;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_14;
    private static java.lang.reflect.Method $method_initData_15;
    private static java.lang.reflect.Method $method_operatorControlType_16;
    private static java.lang.reflect.Method $method_operatorOperationType_17;
    private static java.lang.reflect.Method $method_operatorOutputType_18;
    private static java.lang.reflect.Method $method_operatorTransitionType_19;
    private static java.lang.reflect.Method $method_parentFeatureInternal_20;
    private static java.lang.reflect.Method $method_patchSolutionFlag_21;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_pointInFormingRegion_23;
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_reverseNormal_26;
    private static java.lang.reflect.Method $method_setAngularTolerance_27;
    private static java.lang.reflect.Method $method_setBaseSurface_28;
    private static java.lang.reflect.Method $method_setBoundarySection_29;
    private static java.lang.reflect.Method $method_setCenterPoint_30;
    private static java.lang.reflect.Method $method_setControlSurface_31;
    private static java.lang.reflect.Method $method_setDefaultDirection_32;
    private static java.lang.reflect.Method $method_setDirection_33;
    private static java.lang.reflect.Method $method_setDistanceTolerance_34;
    private static java.lang.reflect.Method $method_setHeight_35;
    private static java.lang.reflect.Method $method_setOperatorControlType_36;
    private static java.lang.reflect.Method $method_setOperatorOperationType_37;
    private static java.lang.reflect.Method $method_setOperatorOutputType_38;
    private static java.lang.reflect.Method $method_setOperatorTransitionType_39;
    /**
     * setParentFeatureInternal has two overloads: _40 takes a Feature and _41 takes a boolean, so
     * when editing either method, keep it paired with its own field.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_40;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_41;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_42;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_43;
    private static java.lang.reflect.Method $method_setPointInFormingRegion_44;
    private static java.lang.reflect.Method $method_setReverseNormal_45;
    private static java.lang.reflect.Method $method_setShapeControl_46;
    private static java.lang.reflect.Method $method_setStretchDirection_47;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_48;
    private static java.lang.reflect.Method $method_setTargetFaces_49;
    private static java.lang.reflect.Method $method_shapeControl_50;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_51;
    private static java.lang.reflect.Method $method_showResults_52;
    private static java.lang.reflect.Method $method_stretchDirection_53;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_54;
    private static java.lang.reflect.Method $method_tag_55;
    private static java.lang.reflect.Method $method_tagValue_56;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_57;
    private static java.lang.reflect.Method $method_validate_58;
    
    /**
     * Holds Class objects filled lazily inside the static block: each ternary calls classForName
     * only while its field is still null. OvercrownBuilder is therefore looked up once even though
     * it appears in most lookups. The fields are non-final because they are assigned inside
     * expressions.
     */
    static Class overcrownBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class bodyClass;
    static Class sectionClass;
    static Class directionClass;
    static Class controlTypeClass;
    static Class operationTypeClass;
    static Class outputTypeClass;
    static Class transitionTypeClass;
    static Class nxObjectClass;
    /**
     * Holds the array class for NXObject[], needed only to resolve setTargetFaces.
     */
    static Class nxObjectArrayClass;
    /**
     * Names an interface in the geometricutilities package; only validate is resolved through it.
     */
    static Class componentBuilderClass;
    
    // Resolves the remote interface methods once, caching each looked-up class.
    static {
        // Each getMethod names an interface and the exact parameter types, so a signature mismatch
        // fails class initialization instead of a later remote call.
        try {
            // An empty Class array selects the no-argument form of the method.
            $method_angularTolerance_0 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("angularTolerance", new Class[] {});
            $method_baseSurface_1 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("baseSurface", new Class[] {});
            $method_boundarySection_2 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("boundarySection", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, not on OvercrownBuilder; the type used for the lookup decides which
            // interface the cached Method reports.
            $method_commit_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_4 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_controlSurface_5 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("controlSurface", new Class[] {});
            $method_destroy_6 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_direction_7 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("direction", new Class[] {});
            $method_distanceTolerance_8 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("distanceTolerance", new Class[] {});
            $method_getCommittedObjects_9 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_10 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_11 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_getTargetFaces_12 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("getTargetFaces", new Class[] {});
            $method_height_13 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("height", new Class[] {});
            // A parameter type must be a Class object, so Feature is resolved and cached in
            // featureClass before getMethod runs; later lookups with a Feature parameter reuse it.
            $method_hideInternalParentFeatureAfterEdit_14 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            $method_initData_15 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("initData", new Class[] {});
            $method_operatorControlType_16 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("operatorControlType", new Class[] {});
            $method_operatorOperationType_17 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("operatorOperationType", new Class[] {});
            $method_operatorOutputType_18 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("operatorOutputType", new Class[] {});
            $method_operatorTransitionType_19 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("operatorTransitionType", new Class[] {});
            $method_parentFeatureInternal_20 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_21 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_22 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_pointInFormingRegion_23 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("pointInFormingRegion", new Class[] {});
            // These two printTestData lookups differ only by the extra Integer.TYPE, which selects
            // the (String, int) overload. Integer.TYPE is the primitive int class, not
            // Integer.class.
            $method_printTestData_24 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_printTestData_25 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_reverseNormal_26 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("reverseNormal", new Class[] {});
            // Double.TYPE matches a primitive double parameter; Double.class would make getMethod
            // throw NoSuchMethodException.
            $method_setAngularTolerance_27 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setAngularTolerance", new Class[] { Double.TYPE });
            $method_setBaseSurface_28 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setBaseSurface", new Class[] { (bodyClass != null) ? bodyClass : (bodyClass = classForName("garnerix.Body")) });
            $method_setBoundarySection_29 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setBoundarySection", new Class[] { (sectionClass != null) ? sectionClass : (sectionClass = classForName("garnerix.Section")) });
            $method_setCenterPoint_30 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setCenterPoint", new Class[] {});
            $method_setControlSurface_31 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setControlSurface", new Class[] { (bodyClass != null) ? bodyClass : (bodyClass = classForName("garnerix.Body")) });
            $method_setDefaultDirection_32 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setDefaultDirection", new Class[] {});
            $method_setDirection_33 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setDirection", new Class[] { (directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")) });
            $method_setDistanceTolerance_34 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
            $method_setHeight_35 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setHeight", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Nested types are written with '$' in their binary names, which is the form
            // Class.forName needs; a dot in that position would not resolve.
            $method_setOperatorControlType_36 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setOperatorControlType", new Class[] { (controlTypeClass != null) ? controlTypeClass : (controlTypeClass = classForName("garnerix.features.OvercrownBuilder$ControlType")) });
            $method_setOperatorOperationType_37 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setOperatorOperationType", new Class[] { (operationTypeClass != null) ? operationTypeClass : (operationTypeClass = classForName("garnerix.features.OvercrownBuilder$OperationType")) });
            $method_setOperatorOutputType_38 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setOperatorOutputType", new Class[] { (outputTypeClass != null) ? outputTypeClass : (outputTypeClass = classForName("garnerix.features.OvercrownBuilder$OutputType")) });
            $method_setOperatorTransitionType_39 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setOperatorTransitionType", new Class[] { (transitionTypeClass != null) ? transitionTypeClass : (transitionTypeClass = classForName("garnerix.features.OvercrownBuilder$TransitionType")) });
            $method_setParentFeatureInternal_40 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            // Boolean.TYPE picks the boolean overload of setParentFeatureInternal, kept apart from
            // the Feature overload resolved on the line above.
            $method_setParentFeatureInternal_41 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_42 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_43 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setPointInFormingRegion_44 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setPointInFormingRegion", new Class[] { (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });
            // setReverseNormal takes a primitive int, hence Integer.TYPE rather than
            // Integer.class.
            $method_setReverseNormal_45 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setReverseNormal", new Class[] { Integer.TYPE });
            $method_setShapeControl_46 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setShapeControl", new Class[] { Double.TYPE });
            $method_setStretchDirection_47 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setStretchDirection", new Class[] { (directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")) });
            $method_setSurroundingPatchSurfaceFilename_48 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            // This is the JVM binary name for NXObject[]. Class.forName needs this form for array
            // types, and the plain name "garnerix.NXObject[]" would not resolve.
            $method_setTargetFaces_49 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("setTargetFaces", new Class[] { (nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) });
            $method_shapeControl_50 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("shapeControl", new Class[] {});
            $method_showInternalParentFeatureForEdit_51 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            $method_showResults_52 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_stretchDirection_53 = ((overcrownBuilderClass != null) ? overcrownBuilderClass : (overcrownBuilderClass = classForName("garnerix.features.OvercrownBuilder"))).getMethod("stretchDirection", new Class[] {});
            $method_surroundingPatchSurfaceFilename_54 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_55 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_56 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_57 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            // validate is the only operation resolved through IComponentBuilder, so that interface
            // must be loadable when this class initializes. If it is not, classForName throws
            // NoClassDefFoundError out of the block.
            $method_validate_58 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch(final NoSuchMethodException e) {
            // Turns a missing method into an Error, so the class fails to initialize and no stub
            // can exist with a null Method field. NoClassDefFoundError from classForName is not
            // caught here and fails initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the reference to the remote object. RemoteStub keeps it in its protected ref field,
     * which every method below reads as super.ref.
     */
    public OvercrownBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Returns the remote double. The (double) cast on an Object first casts to Double and then
     * unboxes, so a null reply throws NullPointerException and, for example, a Float reply throws
     * ClassCastException. Both happen inside the try and leave through the RuntimeException
     * branch.
     */
    @Override
    public double angularTolerance() throws RemoteException, NXException {
        try {
            // (Object[])null tells invoke there are no arguments. The long is the hash
            // RemoteRef.invoke takes to represent the method, and it belongs to this Method field
            // alone.
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_angularTolerance_0, (Object[])null, 207979908179672791L);
            return (double)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            // The message is fixed text; the caught exception stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Follows the same path as angularTolerance but returns a reference. A reply of another type
     * fails the Body cast with ClassCastException, while a null reply comes back as null.
     */
    @Override
    public Body baseSurface() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_baseSurface_1, (Object[])null, -924229920194656262L);
            return (Body)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Fetches the boundary Section. Unlike the primitive getters, a null reply is returned as null
     * instead of failing on unboxing.
     */
    @Override
    public Section boundarySection() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_boundarySection_2, (Object[])null, 4050910304192810771L);
            return (Section)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Used only by the static initializer. Class.forName(String) loads through the class loader of
     * this stub class, so each named interface must be visible to it. A ClassNotFoundException
     * becomes NoClassDefFoundError, keeping only its message.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch(final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit and returns the NXObject from the reply. commit and commitFeature use
     * different Method fields and hashes, so they are separate remote operations.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_commit_3, (Object[])null, -2648576305119768353L);
            return (NXObject)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the reply cast to Feature; Feature sits in this package, so it needs no import.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_commitFeature_4, (Object[])null, -6630245354925090675L);
            return (Feature)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Reads the control surface, with the same Body cast and null pass-through as baseSurface.
     */
    @Override
    public Body controlSurface() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_controlSurface_5, (Object[])null, -290302620956669924L);
            return (Body)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * For void operations invoke is called only for its effects and exceptions, and any returned
     * Object is ignored.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_destroy_6, (Object[])null, 6818594404755407126L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the reply cast to Direction; this getter pairs with setDirection, while
     * stretchDirection is a separate operation.
     */
    @Override
    public Direction direction() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_direction_7, (Object[])null, 6585409652983479104L);
            return (Direction)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The reply must be a Double: a Double of 0.01 unboxes to 0.01, but an Integer reply would
     * throw ClassCastException even though the number is convertible.
     */
    @Override
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_distanceTolerance_8, (Object[])null, 6904060105336281023L);
            return (double)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The reply is cast to NXObject[] as a whole, so an array whose runtime type is Object[] fails
     * the cast even if every element is an NXObject.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_getCommittedObjects_9, (Object[])null, 4519150801378587857L);
            return (NXObject[])$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Reads the feature through the _10 Method and returns it cast to Feature; a null reply is
     * passed on as null.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_getFeature_10, (Object[])null, 3415528593340597454L);
            return (Feature)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the reply cast to NXObject, using the Method that the static block resolved on
     * Builder.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_getObject_11, (Object[])null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Reads the target faces with the same whole-array cast as getCommittedObjects; this getter
     * pairs with setTargetFaces.
     */
    @Override
    public NXObject[] getTargetFaces() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_getTargetFaces_12, (Object[])null, 4125055591926302066L);
            return (NXObject[])$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns height as a String, matching the String parameter of setHeight; the stub does not
     * parse or check it.
     */
    @Override
    public String height() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_height_13, (Object[])null, 5483923431713092826L);
            return (String)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the feature as the only element of the argument array. A null feature is sent as a
     * null element, because the stub does no null check.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // The (Object[]) cast on a new Object[] changes nothing at run time; the argument list
            // is just the single feature.
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_14, (Object[])new Object[] { feature }, 2848690205472157369L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and returns nothing, so only exceptions from invoke reach the caller.
     */
    @Override
    public void initData() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_initData_15, (Object[])null, -7996784928485591177L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * ControlType is the nested type of OvercrownBuilder, usable here unqualified because this
     * class implements that interface. The reply is cast to it.
     */
    @Override
    public ControlType operatorControlType() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_operatorControlType_16, (Object[])null, 8629370706276441683L);
            return (ControlType)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Reads the operation type through the _17 Method and casts the reply to the nested
     * OperationType.
     */
    @Override
    public OperationType operatorOperationType() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_operatorOperationType_17, (Object[])null, -8843033235322448122L);
            return (OperationType)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Reads the output type and casts the reply to the nested OutputType; a reply of another type
     * throws ClassCastException.
     */
    @Override
    public OutputType operatorOutputType() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_operatorOutputType_18, (Object[])null, -8025213642759075837L);
            return (OutputType)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Reads the transition type and casts the reply to the nested TransitionType.
     */
    @Override
    public TransitionType operatorTransitionType() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_operatorTransitionType_19, (Object[])null, -424620711172406550L);
            return (TransitionType)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The (boolean) cast unboxes a Boolean reply, so a null reply throws NullPointerException,
     * which is rethrown unchanged.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_parentFeatureInternal_20, (Object[])null, -2150872649337987907L);
            return (boolean)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Reads the patch solution flag as a boolean, with the same unboxing rules as
     * parentFeatureInternal.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_patchSolutionFlag_21, (Object[])null, 4012654576202723299L);
            return (boolean)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the patch surface file name as sent by the remote side, null included.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_patchSurfaceFilename_22, (Object[])null, 5423112901162183111L);
            return (String)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the point object cast to NXObject; it pairs with setPointInFormingRegion.
     */
    @Override
    public NXObject pointInFormingRegion() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_pointInFormingRegion_23, (Object[])null, 8023351338336790456L);
            return (NXObject)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Wraps the single String in a one-element array and uses the _24 Method, the (String)
     * overload.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_printTestData_24, (Object[])new Object[] { s }, 7631971821584210136L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes n to Integer because invoke takes Object[]. For example, printTestData("x", 3) sends
     * {"x", Integer 3} with the _25 Method.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_printTestData_25, (Object[])new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Unboxes an Integer reply to int; a Long or Short reply would throw ClassCastException.
     */
    @Override
    public int reverseNormal() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_reverseNormal_26, (Object[])null, 6011810870952160923L);
            return (int)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes the tolerance into a Double, which the remote side receives as the only element of the
     * argument array.
     */
    @Override
    public void setAngularTolerance(final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setAngularTolerance_27, (Object[])new Object[] { new Double(n) }, -7868814464948597133L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the Body as the only argument. setControlSurface has the same parameter type but uses
     * its own Method and hash.
     */
    @Override
    public void setBaseSurface(final Body body) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setBaseSurface_28, (Object[])new Object[] { body }, -7946711865268530444L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Passes the Section as the only argument through the _29 Method.
     */
    @Override
    public void setBoundarySection(final Section section) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setBoundarySection_29, (Object[])new Object[] { section }, -6944198601197862174L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments, so it passes null for the argument array exactly as the getters do.
     */
    @Override
    public void setCenterPoint() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setCenterPoint_30, (Object[])null, 7061260093759066293L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the Body through the _31 Method; reusing _28 here would set the base surface instead.
     */
    @Override
    public void setControlSurface(final Body body) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setControlSurface_31, (Object[])new Object[] { body }, 3688293680563349370L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Has no arguments and no result; whatever default is applied is decided by the remote side.
     */
    @Override
    public void setDefaultDirection() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setDefaultDirection_32, (Object[])null, -6906197654268663067L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the Direction through the _33 Method; setStretchDirection takes the same type with a
     * different Method.
     */
    @Override
    public void setDirection(final Direction direction) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setDirection_33, (Object[])new Object[] { direction }, -945106962559533948L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes the double into a Double before the call, like setAngularTolerance but with the _34
     * Method.
     */
    @Override
    public void setDistanceTolerance(final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setDistanceTolerance_34, (Object[])new Object[] { new Double(n) }, 3428185707603601150L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Passes height as a String unchanged; an empty or null string is sent as it is.
     */
    @Override
    public void setHeight(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setHeight_35, (Object[])new Object[] { s }, -345622381981252982L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the nested ControlType value as the only argument.
     */
    @Override
    public void setOperatorControlType(final ControlType controlType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setOperatorControlType_36, (Object[])new Object[] { controlType }, 554384357065583403L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the nested OperationType value through the _37 Method.
     */
    @Override
    public void setOperatorOperationType(final OperationType operationType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setOperatorOperationType_37, (Object[])new Object[] { operationType }, -9023995248807947546L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the nested OutputType value through the _38 Method.
     */
    @Override
    public void setOperatorOutputType(final OutputType outputType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setOperatorOutputType_38, (Object[])new Object[] { outputType }, 5094917514395447787L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the nested TransitionType value through the _39 Method.
     */
    @Override
    public void setOperatorTransitionType(final TransitionType transitionType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setOperatorTransitionType_39, (Object[])new Object[] { transitionType }, 2704783162204009986L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Uses the _40 Method, the Feature overload. Pairing it with _41 would send a Feature where a
     * boolean is expected.
     */
    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setParentFeatureInternal_40, (Object[])new Object[] { feature }, -8872797193085611339L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boolean.TRUE and Boolean.FALSE are shared constants, so boxing the flag creates no new
     * object.
     */
    @Override
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setParentFeatureInternal_41, (Object[])new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes the flag the same way as the boolean setParentFeatureInternal, but through the _42
     * Method.
     */
    @Override
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setPatchSolutionFlag_42, (Object[])new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the file name String as the only argument through the _43 Method.
     */
    @Override
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setPatchSurfaceFilename_43, (Object[])new Object[] { s }, 7791285298469883769L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the NXObject as the only argument; a null reference is sent as a null element.
     */
    @Override
    public void setPointInFormingRegion(final NXObject nxObject) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setPointInFormingRegion_44, (Object[])new Object[] { nxObject }, 403816094654212113L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes n to Integer; the value is sent as given, and the stub does not check its range.
     */
    @Override
    public void setReverseNormal(final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setReverseNormal_45, (Object[])new Object[] { new Integer(n) }, -6322051451959498703L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes the double into a Double and sends it through the _46 Method.
     */
    @Override
    public void setShapeControl(final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setShapeControl_46, (Object[])new Object[] { new Double(n) }, -9060988509578100245L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the Direction through the _47 Method; it is separate from setDirection.
     */
    @Override
    public void setStretchDirection(final Direction direction) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setStretchDirection_47, (Object[])new Object[] { direction }, 3437460677058215532L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the String through the _48 Method, separate from setPatchSurfaceFilename.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_48, (Object[])new Object[] { s }, 7642569809125326249L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Wraps the whole array as the only element of a new Object[]. Passing nxObjects directly
     * would compile, since NXObject[] is an Object[], but would send each face as its own
     * argument, so three faces would become three arguments.
     */
    @Override
    public void setTargetFaces(final NXObject[] nxObjects) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_setTargetFaces_49, (Object[])new Object[] { nxObjects }, 127005641611765228L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Unboxes a Double reply, the counterpart of setShapeControl.
     */
    @Override
    public double shapeControl() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_shapeControl_50, (Object[])null, -8222160171360177977L);
            return (double)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the Feature as the only argument through the _51 Method;
     * hideInternalParentFeatureAfterEdit is a separate operation.
     */
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_51, (Object[])new Object[] { feature }, -8119153186283814472L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments; like the other void operations, it ignores any value returned by invoke.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_showResults_52, (Object[])null, 9022480969148210112L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the reply cast to Direction through the _53 Method, separate from direction.
     */
    @Override
    public Direction stretchDirection() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_stretchDirection_53, (Object[])null, 3421519976560979156L);
            return (Direction)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the surrounding patch file name String as received, null included.
     */
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_54, (Object[])null, -7952250794533535651L);
            return (String)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the reply cast to Tag, using the Method resolved on TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_tag_55, (Object[])null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Unboxes an Integer reply to int; a null reply throws NullPointerException, which is rethrown
     * unchanged.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_tagValue_56, (Object[])null, 3065012911576903576L);
            return (int)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the Feature as the only argument through the _57 Method.
     */
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_unsetParentFeatureInternal_57, (Object[])new Object[] { feature }, 1331811217985592797L);
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Unboxes a Boolean reply, using the only Method resolved through IComponentBuilder.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = super.ref.invoke(this, OvercrownBuilder_impl_Stub.$method_validate_58, (Object[])null, -229617276500569393L);
            return (boolean)$result;
        }
        catch(final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch(final Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
}
