/*
 * Gives a client a local object that implements EdgeSymmetryBuilder and its parent interfaces, and
 * turns each call into a remote call through the RemoteRef held by RemoteStub. The static
 * initializer resolves one reflective Method per remote operation and caches the interface Class
 * objects it needs along the way. Each forwarding method passes its Method, its boxed arguments
 * and a fixed long to RemoteRef.invoke, then casts or unboxes the returned Object to the declared
 * type. Each forwarding method lets RuntimeException, RemoteException and NXException through
 * unchanged and wraps any other checked exception in UnexpectedException. The class declares no
 * instance fields, so every call goes through the reference handed to the constructor.
 */
package garnerix.features;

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
import garnerix.Plane;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.DepthSkewBuilder;

/**
 * RMI stub that forwards every call to the remote EdgeSymmetryBuilder implementation.
 */
public final class EdgeSymmetryBuilder_impl_Stub
    extends RemoteStub
    implements EdgeSymmetryBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and the stub is the object sent to clients, so this value fixes
     * the serialized form; a stub written with a different value will not deserialize against this
     * class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written once by the static initializer and only read afterwards. The numeric suffix keeps
     * overloads apart, so each overload has its own entry, as printTestData_28 and
     * printTestData_29 do.
     */
    private static Method $method_blend_0;
    private static Method $method_canBlend_1;
    private static Method $method_canCreateNewBody_2;
    private static Method $method_commit_3;
    private static Method $method_commitFeature_4;
    private static Method $method_depthSkew_5;
    private static Method $method_destroy_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_isEditPolesEnabled_11;
    private static Method $method_isEndLocked_12;
    private static Method $method_isG0_13;
    private static Method $method_isG1_14;
    private static Method $method_isG2_15;
    private static Method $method_isG3_16;
    private static Method $method_isStartLocked_17;
    private static Method $method_movementDirection_18;
    private static Method $method_movementMethod_19;
    private static Method $method_objectToEdit_20;
    private static Method $method_offset_21;
    private static Method $method_oppositeEdgeContinuity_22;
    private static Method $method_parameterization_23;
    private static Method $method_parentFeatureInternal_24;
    private static Method $method_patchSolutionFlag_25;
    private static Method $method_patchSurfaceFilename_26;
    private static Method $method_poleManager_27;
    /**
     * Pairs with printTestData(String, int). It is a separate Method because getMethod resolves
     * overloads by their exact parameter list.
     */
    private static Method $method_printTestData_28;
    private static Method $method_printTestData_29;
    private static Method $method_resetPoleEditing_30;
    private static Method $method_setCanBlend_31;
    private static Method $method_setCanCreateNewBody_32;
    private static Method $method_setEditPolesEnabled_33;
    private static Method $method_setEndLocked_34;
    private static Method $method_setG0_35;
    private static Method $method_setG1_36;
    private static Method $method_setG2_37;
    private static Method $method_setG3_38;
    private static Method $method_setMovementDirection_39;
    private static Method $method_setMovementMethod_40;
    /**
     * Pairs with the boolean overload of setParentFeatureInternal, while the entry above pairs
     * with the Feature overload; swapping them would marshal the argument against the wrong
     * signature.
     */
    private static Method $method_setParentFeatureInternal_41;
    private static Method $method_setParentFeatureInternal_42;
    private static Method $method_setPatchSolutionFlag_43;
    private static Method $method_setPatchSurfaceFilename_44;
    private static Method $method_setStartLocked_45;
    private static Method $method_setSurroundingPatchSurfaceFilename_46;
    private static Method $method_setSymmetryPlane_47;
    private static Method $method_setSymmetryPlaneOption_48;
    private static Method $method_showInternalParentFeatureForEdit_49;
    private static Method $method_showResults_50;
    private static Method $method_surroundingPatchSurfaceFilename_51;
    private static Method $method_symmetryPlane_52;
    private static Method $method_symmetryPlaneOption_53;
    private static Method $method_tag_54;
    private static Method $method_tagValue_55;
    private static Method $method_unsetParentFeatureInternal_56;
    private static Method $method_updateSurfacePostPoleEditing_57;
    /**
     * Resolved on IComponentBuilder rather than on EdgeSymmetryBuilder, like the other members
     * that come from a parent interface.
     */
    private static Method $method_validate_58;
    /**
     * Cached Class objects that stay null until first needed. The initializer loads each one at
     * most once through class$ and reuses the stored value for every later lookup. They are
     * package-private rather than private.
     */
    static Class class$garnerix$features$EdgeSymmetryBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * Used as the parameter type of printTestData and of the two filename setters, so it is loaded
     * by name like the other types.
     */
    static Class class$java$lang$String;
    /**
     * Nested types are named with '$' because Class.forName expects binary names; a dotted nested
     * name would raise ClassNotFoundException and, through class$, NoClassDefFoundError.
     */
    static Class class$garnerix$features$EdgeSymmetryBuilder$MovementDirections;
    static Class class$garnerix$features$EdgeSymmetryBuilder$MovementMethods;
    static Class class$garnerix$Plane;
    static Class class$garnerix$features$EdgeSymmetryBuilder$SymmetryPlaneOptions;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolves the remote interface methods that the stub invokes.
    static
    {
        // All lookups share one try, so the first missing method stops the rest and fails
        // initialization of the whole stub.
        try
        {
            // Each lookup reads the cached Class or loads and stores it, then asks for a public
            // method by name and exact parameter types, where new Class[0] means none. After this
            // line EdgeSymmetryBuilder is cached, so later lookups on it skip class$.
            $method_blend_0 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("blend", new Class[0]);
            $method_canBlend_1 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("canBlend", new Class[0]);
            $method_canCreateNewBody_2 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("canCreateNewBody", new Class[0]);
            // commit is looked up on Builder. getMethod throws NoSuchMethodException unless
            // Builder declares or inherits a public commit() with no parameters.
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // commitFeature, getFeature and the parent-feature methods are looked up on
            // FeatureBuilder, so that interface must expose them publicly for initialization to
            // succeed.
            $method_commitFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            $method_depthSkew_5 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("depthSkew", new Class[0]);
            $method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // This is the first lookup with a parameter. The Class array must list the exact
            // parameter types in order, here just Feature, or the overload is not found.
            $method_hideInternalParentFeatureAfterEdit_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.Feature")))
            });
            $method_isEditPolesEnabled_11 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("isEditPolesEnabled", new Class[0]);
            $method_isEndLocked_12 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("isEndLocked", new Class[0]);
            $method_isG0_13 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("isG0", new Class[0]);
            $method_isG1_14 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("isG1", new Class[0]);
            $method_isG2_15 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("isG2", new Class[0]);
            $method_isG3_16 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("isG3", new Class[0]);
            $method_isStartLocked_17 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("isStartLocked", new Class[0]);
            $method_movementDirection_18 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("movementDirection", new Class[0]);
            $method_movementMethod_19 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("movementMethod", new Class[0]);
            $method_objectToEdit_20 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("objectToEdit", new Class[0]);
            $method_offset_21 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("offset", new Class[0]);
            $method_oppositeEdgeContinuity_22 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("oppositeEdgeContinuity", new Class[0]);
            $method_parameterization_23 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("parameterization", new Class[0]);
            // parentFeatureInternal() with no arguments is a different Method from the two
            // setParentFeatureInternal overloads resolved further down.
            $method_parentFeatureInternal_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            $method_poleManager_27 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("poleManager", new Class[0]);
            // The one-argument printTestData takes a String, so the String Class is loaded here
            // and reused by later lookups.
            $method_printTestData_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = EdgeSymmetryBuilder_impl_Stub.class$("java.lang.String")))
            });
            // int.class is the primitive type, so this matches printTestData(String, int) and not
            // a variant taking Integer.
            $method_printTestData_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = EdgeSymmetryBuilder_impl_Stub.class$("java.lang.String"))), int.class
            });
            $method_resetPoleEditing_30 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("resetPoleEditing", new Class[0]);
            // Boolean.TYPE is the primitive boolean class; using Boolean.class here would miss
            // setCanBlend(boolean) and fail the initializer.
            $method_setCanBlend_31 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setCanBlend", new Class[] {
                Boolean.TYPE 
            });
            $method_setCanCreateNewBody_32 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setCanCreateNewBody", new Class[] {
                Boolean.TYPE 
            });
            $method_setEditPolesEnabled_33 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setEditPolesEnabled", new Class[] {
                Boolean.TYPE 
            });
            $method_setEndLocked_34 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setEndLocked", new Class[] {
                Boolean.TYPE 
            });
            $method_setG0_35 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setG0", new Class[] {
                Boolean.TYPE 
            });
            $method_setG1_36 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setG1", new Class[] {
                Boolean.TYPE 
            });
            $method_setG2_37 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setG2", new Class[] {
                Boolean.TYPE 
            });
            $method_setG3_38 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setG3", new Class[] {
                Boolean.TYPE 
            });
            // The enum parameter type is nested in EdgeSymmetryBuilder, hence the '$' binary name
            // passed to class$.
            $method_setMovementDirection_39 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setMovementDirection", new Class[] {
                (class$garnerix$features$EdgeSymmetryBuilder$MovementDirections != null ? class$garnerix$features$EdgeSymmetryBuilder$MovementDirections : (class$garnerix$features$EdgeSymmetryBuilder$MovementDirections = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder$MovementDirections")))
            });
            $method_setMovementMethod_40 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setMovementMethod", new Class[] {
                (class$garnerix$features$EdgeSymmetryBuilder$MovementMethods != null ? class$garnerix$features$EdgeSymmetryBuilder$MovementMethods : (class$garnerix$features$EdgeSymmetryBuilder$MovementMethods = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder$MovementMethods")))
            });
            // Resolves the Feature overload of setParentFeatureInternal.
            $method_setParentFeatureInternal_41 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.Feature")))
            });
            // Resolves the boolean overload of setParentFeatureInternal; both lookups use the same
            // name and differ only in the parameter array.
            $method_setParentFeatureInternal_42 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE 
            });
            $method_setPatchSolutionFlag_43 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE 
            });
            $method_setPatchSurfaceFilename_44 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = EdgeSymmetryBuilder_impl_Stub.class$("java.lang.String")))
            });
            $method_setStartLocked_45 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setStartLocked", new Class[] {
                Boolean.TYPE 
            });
            $method_setSurroundingPatchSurfaceFilename_46 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = EdgeSymmetryBuilder_impl_Stub.class$("java.lang.String")))
            });
            // Plane is loaded only here, as the single parameter type of setSymmetryPlane.
            $method_setSymmetryPlane_47 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setSymmetryPlane", new Class[] {
                (class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.Plane")))
            });
            $method_setSymmetryPlaneOption_48 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("setSymmetryPlaneOption", new Class[] {
                (class$garnerix$features$EdgeSymmetryBuilder$SymmetryPlaneOptions != null ? class$garnerix$features$EdgeSymmetryBuilder$SymmetryPlaneOptions : (class$garnerix$features$EdgeSymmetryBuilder$SymmetryPlaneOptions = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder$SymmetryPlaneOptions")))
            });
            $method_showInternalParentFeatureForEdit_49 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.Feature")))
            });
            $method_showResults_50 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_surroundingPatchSurfaceFilename_51 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_symmetryPlane_52 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("symmetryPlane", new Class[0]);
            $method_symmetryPlaneOption_53 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("symmetryPlaneOption", new Class[0]);
            // tag and tagValue come from TaggedObject, which is already cached by the
            // printTestData lookups above.
            $method_tag_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unsetParentFeatureInternal_56 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.Feature")))
            });
            $method_updateSurfacePostPoleEditing_57 = (class$garnerix$features$EdgeSymmetryBuilder != null ? class$garnerix$features$EdgeSymmetryBuilder : (class$garnerix$features$EdgeSymmetryBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.features.EdgeSymmetryBuilder"))).getMethod("updateSurfacePostPoleEditing", new Class[0]);
            // validate is looked up on IComponentBuilder, which is loaded only by this lookup.
            $method_validate_58 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = EdgeSymmetryBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then left unusable, and later attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Returns the Expression that the remote blend() sends back.
     */
    public Expression blend()
        throws RemoteException, NXException
    {
        // Only the invoke call sits in the try, so every exception the caller sees comes from the
        // remote call or from the cast of its result.
        try
        {
            // ref is the RemoteRef inherited from RemoteStub, and null means the call has no
            // arguments. The long tells the remote dispatcher which method is meant, so it must
            // stay paired with this Method. A result of another type fails the cast with
            // ClassCastException.
            return (Expression)ref.invoke(this, $method_blend_0, null, 8326471085440047816L);
        }
        catch (RuntimeException e)
        {
            // Caught before the final Exception clause, because RuntimeException is also an
            // Exception; without it unchecked failures would be wrapped instead of rethrown as
            // they are.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers failures of the call itself and is declared, so it reaches
            // the caller unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the method, so it passes through unchanged as well.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared here. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote boolean result arrives boxed, so it comes back as a Boolean object.
     */
    public boolean canBlend()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxing relies on a non-null Boolean; a null result would raise
            // NullPointerException, which the RuntimeException clause rethrows as it is.
            return ((Boolean)ref.invoke(this, $method_canBlend_1, null, 1960372430278735043L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean canCreateNewBody()
        throws RemoteException, NXException
    {
        try
        {
            // Uses its own Method and hash. Copying this body for a new operation without changing
            // both would call canCreateNewBody remotely instead.
            return ((Boolean)ref.invoke(this, $method_canCreateNewBody_2, null, 4301867682487921877L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class class$(final String className)
    {
        try
        {
            // Class.forName resolves through the defining loader of this stub class, so every
            // named type must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the Error does not carry it
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The RemoteRef given here is the only link to the remote object; every forwarding method
     * reads it back through the inherited ref field.
     */
    public EdgeSymmetryBuilder_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub keeps the reference so that equals, hashCode and serialization of the stub
        // follow the remote object rather than this local instance.
        super(ref);
    }
    
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the NXObject produced by the remote commit; the cast fails if the remote
            // side sends another type.
            return (NXObject)ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try
        {
            // commitFeature returns its result typed as Feature, where commit above returns
            // NXObject.
            return (Feature)ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DepthSkewBuilder depthSkew()
        throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to DepthSkewBuilder, so the caller gets whatever object
            // RMI unmarshalled for that type.
            return (DepthSkewBuilder)ref.invoke(this, $method_depthSkew_5, null, -3848415593557178767L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // destroy has no result, so the Object returned by invoke is ignored and only
            // exceptions reach the caller.
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to an array type; an element of the wrong type shows up as
            // ArrayStoreException or ClassCastException only if the remote array type differs.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the getFeature Method and hash.
            return (Feature)ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // getObject and commit both return NXObject but are distinct operations with different
            // Method entries and hashes.
            return (NXObject)ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(final Feature hideParent)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in an Object array in the same order as the parameter types given to
            // getMethod; hideParent is passed as the only element, even when null.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[] {
                hideParent
            }, 2848690205472157369L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isEditPolesEnabled()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean result is unboxed at once, so the caller receives a plain boolean.
            return ((Boolean)ref.invoke(this, $method_isEditPolesEnabled_11, null, 88502442687345906L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isEndLocked()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the isEndLocked Method, whose counterpart setter is setEndLocked further down.
            return ((Boolean)ref.invoke(this, $method_isEndLocked_12, null, -5019242381592967610L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isG0()
        throws RemoteException, NXException
    {
        try
        {
            // Each of the four isG getters has its own Method and hash, so they must not be
            // collapsed into one call.
            return ((Boolean)ref.invoke(this, $method_isG0_13, null, 8297566329064957480L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isG1()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the isG1 Method and its paired hash.
            return ((Boolean)ref.invoke(this, $method_isG1_14, null, 290487704086184413L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isG2()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the isG2 Method and its paired hash.
            return ((Boolean)ref.invoke(this, $method_isG2_15, null, -3046237510945636083L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isG3()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the isG3 Method and its paired hash.
            return ((Boolean)ref.invoke(this, $method_isG3_16, null, 6956380736696602461L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isStartLocked()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the isStartLocked Method and its paired hash.
            return ((Boolean)ref.invoke(this, $method_isStartLocked_17, null, -8258240355685709178L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public EdgeSymmetryBuilder.MovementDirections movementDirection()
        throws RemoteException, NXException
    {
        try
        {
            // The remote enum constant is cast to the nested MovementDirections type, so that type
            // must match on both sides.
            return (EdgeSymmetryBuilder.MovementDirections)ref.invoke(this, $method_movementDirection_18, null, -2116417312939038388L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public EdgeSymmetryBuilder.MovementMethods movementMethod()
        throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to the nested MovementMethods type.
            return (EdgeSymmetryBuilder.MovementMethods)ref.invoke(this, $method_movementMethod_19, null, 3093831125131335394L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectNXObject objectToEdit()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the SelectNXObject sent back by the remote objectToEdit call.
            return (SelectNXObject)ref.invoke(this, $method_objectToEdit_20, null, 5493831840689213312L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression offset()
        throws RemoteException, NXException
    {
        try
        {
            // offset returns an Expression, the same type as blend, but through its own Method and
            // hash.
            return (Expression)ref.invoke(this, $method_offset_21, null, -9009346077263449724L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Continuity oppositeEdgeContinuity()
        throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to the Continuity type from geometricutilities.
            return (Continuity)ref.invoke(this, $method_oppositeEdgeContinuity_22, null, 5358929555101801589L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DegreesAndSegmentsOrPatchesBuilder parameterization()
        throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to DegreesAndSegmentsOrPatchesBuilder.
            return (DegreesAndSegmentsOrPatchesBuilder)ref.invoke(this, $method_parameterization_23, null, 8449937213053467065L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            // The getter takes no arguments, unlike either setParentFeatureInternal overload.
            return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_24, null, -2150872649337987907L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean sent back for patchSolutionFlag.
            return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_25, null, 4012654576202723299L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            // A String result needs only a cast, so a null sent back by the remote side reaches
            // the caller as null.
            return (String)ref.invoke(this, $method_patchSurfaceFilename_26, null, 5423112901162183111L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ControlPoleManagerData poleManager()
        throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to ControlPoleManagerData.
            return (ControlPoleManagerData)ref.invoke(this, $method_poleManager_27, null, 402337295468093259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String algName)
        throws RemoteException, NXException
    {
        try
        {
            // Sends algName as the single argument of the one-parameter overload, using Method
            // _28.
            ref.invoke(this, $method_printTestData_28, new Object[] {
                algName
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String outputFileName, final int level)
        throws RemoteException, NXException
    {
        try
        {
            // The int level must be boxed because invoke takes an Object array; the element order
            // matches the (String, int) parameter list resolved for Method _29.
            ref.invoke(this, $method_printTestData_29, new Object[] {
                outputFileName, new Integer(level)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void resetPoleEditing()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only the side effect on the remote object and any
            // exception matter here.
            ref.invoke(this, $method_resetPoleEditing_30, null, 278510297868419091L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCanBlend(final boolean allowAdditionalBlends)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to one of the shared Boolean constants rather than a new
            // object; the remote side unboxes it for the boolean parameter.
            ref.invoke(this, $method_setCanBlend_31, new Object[] {
                allowAdditionalBlends ? Boolean.TRUE : Boolean.FALSE
            }, 4437269671292142416L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCanCreateNewBody(final boolean newBody)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes newBody the same way before sending it.
            ref.invoke(this, $method_setCanCreateNewBody_32, new Object[] {
                newBody ? Boolean.TRUE : Boolean.FALSE
            }, -7168051032396423651L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEditPolesEnabled(final boolean editPolesEnabled)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes editPolesEnabled the same way before sending it.
            ref.invoke(this, $method_setEditPolesEnabled_33, new Object[] {
                editPolesEnabled ? Boolean.TRUE : Boolean.FALSE
            }, 4087272393180786955L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setEndLocked(final boolean lockEnd)
        throws RemoteException, NXException
    {
        try
        {
            // Pairs with isEndLocked above; the two are separate remote calls with no local
            // caching.
            ref.invoke(this, $method_setEndLocked_34, new Object[] {
                lockEnd ? Boolean.TRUE : Boolean.FALSE
            }, 8557375204976431908L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setG0(final boolean blendG0)
        throws RemoteException, NXException
    {
        try
        {
            // Each setG call sends one boxed flag through its own Method entry.
            ref.invoke(this, $method_setG0_35, new Object[] {
                blendG0 ? Boolean.TRUE : Boolean.FALSE
            }, 6008425577217345250L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setG1(final boolean blendG1)
        throws RemoteException, NXException
    {
        try
        {
            // Sends blendG1 through the setG1 Method and its paired hash.
            ref.invoke(this, $method_setG1_36, new Object[] {
                blendG1 ? Boolean.TRUE : Boolean.FALSE
            }, -670282780059716520L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setG2(final boolean blendG2)
        throws RemoteException, NXException
    {
        try
        {
            // Sends blendG2 through the setG2 Method and its paired hash.
            ref.invoke(this, $method_setG2_37, new Object[] {
                blendG2 ? Boolean.TRUE : Boolean.FALSE
            }, 4080762866539288421L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setG3(final boolean blendG3)
        throws RemoteException, NXException
    {
        try
        {
            // Sends blendG3 through the setG3 Method and its paired hash.
            ref.invoke(this, $method_setG3_38, new Object[] {
                blendG3 ? Boolean.TRUE : Boolean.FALSE
            }, 5372752573668018425L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMovementDirection(final EdgeSymmetryBuilder.MovementDirections movementDirections)
        throws RemoteException, NXException
    {
        try
        {
            // The enum argument is passed as it is; its type must match the MovementDirections
            // parameter resolved in the initializer.
            ref.invoke(this, $method_setMovementDirection_39, new Object[] {
                movementDirections
            }, -1001805087782889618L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMovementMethod(final EdgeSymmetryBuilder.MovementMethods movementMethods)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the MovementMethods value as the single argument.
            ref.invoke(this, $method_setMovementMethod_40, new Object[] {
                movementMethods
            }, 2513876668434597777L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(final Feature feat)
        throws RemoteException, NXException
    {
        try
        {
            // The Feature overload uses Method _41, which was resolved with the Feature parameter
            // type.
            ref.invoke(this, $method_setParentFeatureInternal_41, new Object[] {
                feat
            }, -8872797193085611339L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setParentFeatureInternal(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean overload boxes flag and uses Method _42; overload resolution happens at
            // compile time, so each body is fixed to its own Method.
            ref.invoke(this, $method_setParentFeatureInternal_42, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5160397887957895532L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSolutionFlag(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes flag for the setPatchSolutionFlag Method.
            ref.invoke(this, $method_setPatchSolutionFlag_43, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1157323239386212823L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPatchSurfaceFilename(final String filename)
        throws RemoteException, NXException
    {
        try
        {
            // filename is forwarded as it is, null included, as the single String argument.
            ref.invoke(this, $method_setPatchSurfaceFilename_44, new Object[] {
                filename
            }, 7791285298469883769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStartLocked(final boolean lockStart)
        throws RemoteException, NXException
    {
        try
        {
            // Pairs with isStartLocked; the flag is boxed before sending.
            ref.invoke(this, $method_setStartLocked_45, new Object[] {
                lockStart ? Boolean.TRUE : Boolean.FALSE
            }, 1669282692043761278L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(final String filename)
        throws RemoteException, NXException
    {
        try
        {
            // Same String parameter type as setPatchSurfaceFilename but a distinct Method and
            // hash.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_46, new Object[] {
                filename
            }, 7642569809125326249L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSymmetryPlane(final Plane plane)
        throws RemoteException, NXException
    {
        try
        {
            // plane is marshalled by RMI as the single Plane argument.
            ref.invoke(this, $method_setSymmetryPlane_47, new Object[] {
                plane
            }, -7680418464528621092L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSymmetryPlaneOption(final EdgeSymmetryBuilder.SymmetryPlaneOptions symmetryPlaneOptions)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the SymmetryPlaneOptions value resolved against the nested enum type.
            ref.invoke(this, $method_setSymmetryPlaneOption_48, new Object[] {
                symmetryPlaneOptions
            }, 8860859851802046626L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showInternalParentFeatureForEdit(final Feature curentParent)
        throws RemoteException, NXException
    {
        try
        {
            // Sends curentParent through the show method; its Method and hash differ from
            // hideInternalParentFeatureAfterEdit.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_49, new Object[] {
                curentParent
            }, -8119153186283814472L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // showResults is resolved on Builder; the call has no arguments and no result.
            ref.invoke(this, $method_showResults_50, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to String like patchSurfaceFilename, but through its own Method entry.
            return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_51, null, -7952250794533535651L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Plane symmetryPlane()
        throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to Plane, the same type that setSymmetryPlane sends.
            return (Plane)ref.invoke(this, $method_symmetryPlane_52, null, -2699314922420818149L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public EdgeSymmetryBuilder.SymmetryPlaneOptions symmetryPlaneOption()
        throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to the nested SymmetryPlaneOptions enum.
            return (EdgeSymmetryBuilder.SymmetryPlaneOptions)ref.invoke(this, $method_symmetryPlaneOption_53, null, 2242080412296600294L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag returns the Tag object, while tagValue below returns a plain int.
            return (Tag)ref.invoke(this, $method_tag_54, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The int result arrives boxed as an Integer and is unboxed; a null result would raise
            // NullPointerException, which is rethrown unchanged.
            return ((Integer)ref.invoke(this, $method_tagValue_55, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetParentFeatureInternal(final Feature feat)
        throws RemoteException, NXException
    {
        try
        {
            // Sends feat as the only argument; this operation is the counterpart of the Feature
            // overload of setParentFeatureInternal.
            ref.invoke(this, $method_unsetParentFeatureInternal_56, new Object[] {
                feat
            }, 1331811217985592797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void updateSurfacePostPoleEditing()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result are exchanged; failures surface only through the catch
            // clauses.
            ref.invoke(this, $method_updateSurfacePostPoleEditing_57, null, 4269815747543796156L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder, and its Boolean result is unboxed
            // like the other boolean getters.
            return ((Boolean)ref.invoke(this, $method_validate_58, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
