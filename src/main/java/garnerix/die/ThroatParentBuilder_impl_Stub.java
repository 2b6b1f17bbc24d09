/*
 * Acts as the client-side proxy for a remote ThroatParentBuilder: each interface method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef, which carries the call
 * to the remote object and returns its result. A static initializer resolves every remote method
 * to a java.lang.reflect.Method once, when the class loads, and caches the Class objects it needs
 * along the way. Every forwarding method shares the same exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state beyond the RemoteRef it is built with.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * A final proxy type whose instances stand in for one remote builder; it implements the builder,
 * feature-builder and tagged-object interfaces so callers can use it wherever those types are
 * expected, while the work happens on the other end of the RemoteRef. Extending RemoteStub makes
 * it serializable, so the stub itself can be passed between JVMs and still reach the same remote
 * object.
 */
public final class ThroatParentBuilder_impl_Stub
extends RemoteStub
implements ThroatParentBuilder,
FeatureBuilder,
Builder,
TaggedObject,
Remote {
    /**
     * Pins the serialized form's version, so a stub written by one JVM can be read by another that
     * has this same class, without a mismatch from a computed default.
     */
    private static final long serialVersionUID = 2;
    /**
     * The 42 Method fields, from here through $method_validate_41, are filled once by the static
     * initializer and then only read. Each one identifies one remote operation to
     * RemoteRef.invoke. The numeric suffix keeps overloads apart: printTestData and
     * setParentFeatureInternal each have two fields that differ only in parameter types.
     */
    private static Method $method_buildStatus_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_createChild_3;
    private static Method $method_deleteChild_4;
    private static Method $method_designStatus_5;
    private static Method $method_destroy_6;
    private static Method $method_displayStatus_7;
    private static Method $method_getCavityAttributes_8;
    private static Method $method_getChildren_9;
    private static Method $method_getCommittedObjects_10;
    private static Method $method_getExtensionAttributes_11;
    private static Method $method_getFeature_12;
    private static Method $method_getObject_13;
    private static Method $method_hideInternalParentFeatureAfterEdit_14;
    private static Method $method_parentFeatureInternal_15;
    private static Method $method_patchSolutionFlag_16;
    private static Method $method_patchSurfaceFilename_17;
    private static Method $method_printTestData_18;
    /**
     * The second printTestData handle is kept separate from the first because its signature adds
     * an int parameter, so it resolves to a different Method and is sent with a different
     * operation constant.
     */
    private static Method $method_printTestData_19;
    private static Method $method_radius_20;
    private static Method $method_setCavityAttributes_21;
    private static Method $method_setDesignStatus_22;
    private static Method $method_setDisplayStatus_23;
    private static Method $method_setExtensionAttributes_24;
    private static Method $method_setParentFeatureInternal_25;
    /**
     * The overload that takes a boolean, as opposed to the Feature overload in the previous field;
     * mixing the two up would send the wrong argument type to the remote side.
     */
    private static Method $method_setParentFeatureInternal_26;
    private static Method $method_setPatchSolutionFlag_27;
    private static Method $method_setPatchSurfaceFilename_28;
    private static Method $method_setRadius_29;
    private static Method $method_setStep_30;
    private static Method $method_setSurroundingPatchSurfaceFilename_31;
    private static Method $method_setType_32;
    private static Method $method_showInternalParentFeatureForEdit_33;
    private static Method $method_showResults_34;
    private static Method $method_step_35;
    private static Method $method_surroundingPatchSurfaceFilename_36;
    private static Method $method_tag_37;
    private static Method $method_tagValue_38;
    private static Method $method_type_39;
    private static Method $method_unsetParentFeatureInternal_40;
    /**
     * Resolved against IComponentBuilder, unlike its neighbours, which come from
     * ThroatParentBuilder, Builder, FeatureBuilder or TaggedObject; that class must be loadable
     * for the stub to initialize at all.
     */
    private static Method $method_validate_41;
    /**
     * Lazily filled cache of Class objects for the interfaces and parameter types used in the
     * lookups below. Each one starts null and is set by the first expression that needs it, so
     * later lookups that name the same type reuse it instead of calling Class.forName again.
     */
    static Class class$garnerix$die$ThroatParentBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$die$ThroatChildBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Holds the nested TypeOption class, which Class.forName must reach by its binary name with a
     * dollar sign, as the lookup string for setType shows.
     */
    static Class class$garnerix$die$ThroatParentBuilder$TypeOption;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Any failed getMethod throws NoSuchMethodException, which aborts the whole initializer.
        // Because this runs during class initialization, such a failure leaves the class unusable
        // and no stub of this type can be used in that JVM.
        try {
            // Each assignment follows one pattern: take the cached Class for the declaring
            // interface, or load it through class$ and cache it when the field is still null, then
            // ask it for the public method with the exact parameter types. Here the lookup has no
            // parameters, so an empty Class array is passed; for example, the first line that
            // needs ThroatParentBuilder loads it, and every later line that names
            // ThroatParentBuilder reads the cached field.
            ThroatParentBuilder_impl_Stub.$method_buildStatus_0 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("buildStatus", new Class[0]);
            // The methods looked up on Builder (commit, destroy, getCommittedObjects, getObject,
            // showResults) are resolved through that interface rather than through
            // ThroatParentBuilder, so the Method objects name Builder as their declaring type.
            ThroatParentBuilder_impl_Stub.$method_commit_1 = (ThroatParentBuilder_impl_Stub.class$garnerix$Builder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$Builder : (ThroatParentBuilder_impl_Stub.class$garnerix$Builder = ThroatParentBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_commitFeature_2 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_createChild_3 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("createChild", new Class[0]);
            // Looks up a method with one parameter: the parameter type ThroatChildBuilder is
            // resolved through the same cache-or-load expression before getMethod runs, so that
            // class also has to be loadable at initialization.
            ThroatParentBuilder_impl_Stub.$method_deleteChild_4 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("deleteChild", new Class[]{ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatChildBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatChildBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatChildBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatChildBuilder"))});
            ThroatParentBuilder_impl_Stub.$method_designStatus_5 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("designStatus", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_destroy_6 = (ThroatParentBuilder_impl_Stub.class$garnerix$Builder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$Builder : (ThroatParentBuilder_impl_Stub.class$garnerix$Builder = ThroatParentBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_displayStatus_7 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("displayStatus", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_getCavityAttributes_8 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("getCavityAttributes", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_getChildren_9 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("getChildren", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_getCommittedObjects_10 = (ThroatParentBuilder_impl_Stub.class$garnerix$Builder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$Builder : (ThroatParentBuilder_impl_Stub.class$garnerix$Builder = ThroatParentBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_getExtensionAttributes_11 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("getExtensionAttributes", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_getFeature_12 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_getObject_13 = (ThroatParentBuilder_impl_Stub.class$garnerix$Builder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$Builder : (ThroatParentBuilder_impl_Stub.class$garnerix$Builder = ThroatParentBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // The Feature parameter type is cached on first use here and reused by the
            // setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal lookups further down.
            ThroatParentBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_14 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature : (ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature = ThroatParentBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            ThroatParentBuilder_impl_Stub.$method_parentFeatureInternal_15 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_patchSolutionFlag_16 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_patchSurfaceFilename_17 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            // Resolved on TaggedObject with a single String parameter; the next line resolves the
            // same name with String and a primitive int, which getMethod tells apart only by the
            // parameter arrays.
            ThroatParentBuilder_impl_Stub.$method_printTestData_18 = (ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject != null ? ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject : (ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject = ThroatParentBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ThroatParentBuilder_impl_Stub.class$java$lang$String != null ? ThroatParentBuilder_impl_Stub.class$java$lang$String : (ThroatParentBuilder_impl_Stub.class$java$lang$String = ThroatParentBuilder_impl_Stub.class$("java.lang.String"))});
            // Primitive parameters are given as the wrapper's TYPE constant (Integer.TYPE here)
            // because getMethod matches the declared int, not the Integer wrapper class.
            ThroatParentBuilder_impl_Stub.$method_printTestData_19 = (ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject != null ? ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject : (ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject = ThroatParentBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ThroatParentBuilder_impl_Stub.class$java$lang$String != null ? ThroatParentBuilder_impl_Stub.class$java$lang$String : (ThroatParentBuilder_impl_Stub.class$java$lang$String = ThroatParentBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            ThroatParentBuilder_impl_Stub.$method_radius_20 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("radius", new Class[0]);
            // setCavityAttributes is resolved by its full signature of two Strings and an int; the
            // String class is reused from the cache after its first load.
            ThroatParentBuilder_impl_Stub.$method_setCavityAttributes_21 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("setCavityAttributes", new Class[]{ThroatParentBuilder_impl_Stub.class$java$lang$String != null ? ThroatParentBuilder_impl_Stub.class$java$lang$String : (ThroatParentBuilder_impl_Stub.class$java$lang$String = ThroatParentBuilder_impl_Stub.class$("java.lang.String")), ThroatParentBuilder_impl_Stub.class$java$lang$String != null ? ThroatParentBuilder_impl_Stub.class$java$lang$String : (ThroatParentBuilder_impl_Stub.class$java$lang$String = ThroatParentBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            ThroatParentBuilder_impl_Stub.$method_setDesignStatus_22 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("setDesignStatus", new Class[]{Boolean.TYPE});
            ThroatParentBuilder_impl_Stub.$method_setDisplayStatus_23 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("setDisplayStatus", new Class[]{Boolean.TYPE});
            ThroatParentBuilder_impl_Stub.$method_setExtensionAttributes_24 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("setExtensionAttributes", new Class[]{ThroatParentBuilder_impl_Stub.class$java$lang$String != null ? ThroatParentBuilder_impl_Stub.class$java$lang$String : (ThroatParentBuilder_impl_Stub.class$java$lang$String = ThroatParentBuilder_impl_Stub.class$("java.lang.String")), ThroatParentBuilder_impl_Stub.class$java$lang$String != null ? ThroatParentBuilder_impl_Stub.class$java$lang$String : (ThroatParentBuilder_impl_Stub.class$java$lang$String = ThroatParentBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            ThroatParentBuilder_impl_Stub.$method_setParentFeatureInternal_25 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature : (ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature = ThroatParentBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            // Same name as the previous lookup but with a boolean parameter (Boolean.TYPE), giving
            // the second, distinct setParentFeatureInternal handle.
            ThroatParentBuilder_impl_Stub.$method_setParentFeatureInternal_26 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            ThroatParentBuilder_impl_Stub.$method_setPatchSolutionFlag_27 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            ThroatParentBuilder_impl_Stub.$method_setPatchSurfaceFilename_28 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{ThroatParentBuilder_impl_Stub.class$java$lang$String != null ? ThroatParentBuilder_impl_Stub.class$java$lang$String : (ThroatParentBuilder_impl_Stub.class$java$lang$String = ThroatParentBuilder_impl_Stub.class$("java.lang.String"))});
            // A double parameter is matched through Double.TYPE; setStep on the next line uses the
            // same parameter type.
            ThroatParentBuilder_impl_Stub.$method_setRadius_29 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("setRadius", new Class[]{Double.TYPE});
            ThroatParentBuilder_impl_Stub.$method_setStep_30 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("setStep", new Class[]{Double.TYPE});
            ThroatParentBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_31 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{ThroatParentBuilder_impl_Stub.class$java$lang$String != null ? ThroatParentBuilder_impl_Stub.class$java$lang$String : (ThroatParentBuilder_impl_Stub.class$java$lang$String = ThroatParentBuilder_impl_Stub.class$("java.lang.String"))});
            // TypeOption is looked up as garnerix.die.ThroatParentBuilder$TypeOption, the binary
            // name Class.forName needs for a nested type; a dotted form would not load.
            ThroatParentBuilder_impl_Stub.$method_setType_32 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("setType", new Class[]{ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder$TypeOption != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder$TypeOption : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder$TypeOption = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder$TypeOption"))});
            ThroatParentBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_33 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature : (ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature = ThroatParentBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            ThroatParentBuilder_impl_Stub.$method_showResults_34 = (ThroatParentBuilder_impl_Stub.class$garnerix$Builder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$Builder : (ThroatParentBuilder_impl_Stub.class$garnerix$Builder = ThroatParentBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_step_35 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("step", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_36 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_tag_37 = (ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject != null ? ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject : (ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject = ThroatParentBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_tagValue_38 = (ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject != null ? ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject : (ThroatParentBuilder_impl_Stub.class$garnerix$TaggedObject = ThroatParentBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_type_39 = (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$die$ThroatParentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.die.ThroatParentBuilder"))).getMethod("type", new Class[0]);
            ThroatParentBuilder_impl_Stub.$method_unsetParentFeatureInternal_40 = (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature != null ? ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature : (ThroatParentBuilder_impl_Stub.class$garnerix$features$Feature = ThroatParentBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            // The one lookup made against IComponentBuilder; its declaring class is loaded and
            // cached here the first and only time it is needed.
            ThroatParentBuilder_impl_Stub.$method_validate_41 = (ThroatParentBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null ? ThroatParentBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (ThroatParentBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = ThroatParentBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // Turns the checked lookup failure into an Error, which a static initializer may
            // throw; the class then fails to initialize, and later uses of it in the same JVM fail
            // as well.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds the stub to the RemoteRef that routes calls to one particular remote object; RMI
     * normally builds stubs itself through this constructor when it unmarshals a reference.
     */
    public ThroatParentBuilder_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub keeps the reference in the inherited ref field, which every forwarding method
        // below uses for its invoke call.
        super(remoteRef);
    }

    /**
     * Forwards buildStatus with no arguments and casts the returned object to
     * DieBuildStatusOption. If the remote side returns a different type, the cast throws
     * ClassCastException, which goes out through the RuntimeException clause unchanged.
     */
    public DieBuildStatusOption buildStatus() throws RemoteException, NXException {
        try {
            // Passes null as the parameter array because the method takes no arguments. The long
            // constant travels with the Method and identifies the operation to the remote
            // reference, so it belongs to this exact signature and is not shared between methods.
            Object object = this.ref.invoke(this, $method_buildStatus_0, null, -3948707369179100302L);
            return (DieBuildStatusOption)object;
        }
        catch (RuntimeException runtimeException) {
            // Runtime exceptions, including ones raised locally by the cast, are rethrown as they
            // are, ahead of the general Exception clause, so they are not wrapped.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // Transport and other remote failures reach the caller as declared RemoteExceptions,
            // without extra wrapping.
            throw remoteException;
        }
        catch (NXException nXException) {
            // Application failures raised by the remote method arrive as NXException and are
            // rethrown so callers can handle them through the declared throws clause.
            throw nXException;
        }
        catch (Exception exception) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not
            // covered above is wrapped here; this keeps the method's throws clause limited to
            // RemoteException and NXException. The same clause order is repeated in every
            // forwarding method.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns a class name into a Class for the static initializer. Callers store the result in one
     * of the class$ fields, so each name is normally loaded once.
     */
    static Class class$(String string) {
        try {
            // Loads and initializes the named class with the class loader that loaded this stub.
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class becomes an Error with the original message, because the static
            // initializer only catches NoSuchMethodException and cannot propagate a checked
            // ClassNotFoundException.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Forwards commit, declared on Builder, and casts the result to NXObject; a null from the
     * remote side stays null, since no unboxing is involved.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments are sent; the Method handle resolved against Builder and its own
            // constant pick the commit operation on the remote object.
            Object object = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards commitFeature from FeatureBuilder and returns the result cast to Feature. The cast
     * is the only local check on what the remote side sent back.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return (Feature)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards createChild and casts the result to ThroatChildBuilder. Whether the caller gets a
     * stub for a remote child or a copied object depends on how the server-side object is
     * exported; this method only casts what invoke returns.
     */
    public ThroatChildBuilder createChild() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createChild_3, null, 7997210914538689518L);
            return (ThroatChildBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards deleteChild with the given child builder and returns nothing, since the result of
     * invoke is discarded for void methods.
     */
    public void deleteChild(ThroatChildBuilder throatChildBuilder) throws RemoteException, NXException {
        try {
            // Wraps the single argument in a one-element array in declaration order. RMI marshals
            // it as a stub if it is an exported remote object and by serialization otherwise, so a
            // null argument is sent as null rather than rejected here.
            Object[] objectArray = new Object[]{throatChildBuilder};
            this.ref.invoke(this, $method_deleteChild_4, objectArray, 6518504195122600573L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards designStatus and converts the boxed result to a primitive boolean.
     */
    public boolean designStatus() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_designStatus_5, null, 5416885113081913956L);
            // The cast to Boolean is followed by unboxing, so a null result throws
            // NullPointerException; it is a RuntimeException and reaches the caller unchanged.
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards destroy, declared on Builder, with no arguments and no result to convert.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // The return value of invoke is ignored here; only a thrown exception tells the caller
            // that the remote call failed.
            this.ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards displayStatus and unboxes the Boolean result, following the same null rule as
     * designStatus: a null reply raises NullPointerException.
     */
    public boolean displayStatus() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_displayStatus_7, null, -9059873046823820719L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getCavityAttributes and casts the reply to
     * ThroatParentBuilder.ExtensionAttributesData, the same nested type that
     * getExtensionAttributes returns.
     */
    public ThroatParentBuilder.ExtensionAttributesData getCavityAttributes() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getCavityAttributes_8, null, -3719284385139299999L);
            return (ThroatParentBuilder.ExtensionAttributesData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getChildren and returns the reply as an array of ThroatChildBuilder.
     */
    public ThroatChildBuilder[] getChildren() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getChildren_9, null, -2064791101303865865L);
            // The cast needs the reply's runtime type to be a ThroatChildBuilder array or a
            // subtype array; an Object[] that merely holds builders would fail with
            // ClassCastException. An empty array or null is returned as it arrives.
            return (ThroatChildBuilder[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getCommittedObjects, declared on Builder, and casts the reply to an NXObject array,
     * with the same array-type rule as getChildren.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            return (NXObject[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getExtensionAttributes with no arguments and returns the ExtensionAttributesData
     * reply unchanged apart from the cast.
     */
    public ThroatParentBuilder.ExtensionAttributesData getExtensionAttributes() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getExtensionAttributes_11, null, 1432864122776037625L);
            return (ThroatParentBuilder.ExtensionAttributesData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getFeature from FeatureBuilder and casts the reply to Feature; no conversion beyond
     * the cast is done.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeature_12, null, 3415528593340597454L);
            return (Feature)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getObject, declared on Builder, and returns the reply as an NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards hideInternalParentFeatureAfterEdit with one Feature argument and no result; the
     * argument goes through the same marshalling as any other parameter.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{feature};
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, objectArray, 2848690205472157369L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards parentFeatureInternal and unboxes the Boolean reply. This getter has no arguments,
     * unlike the two setParentFeatureInternal overloads.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards patchSolutionFlag and returns the unboxed boolean; a null reply fails with
     * NullPointerException, as in the other boolean getters.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards patchSurfaceFilename and returns the reply cast to String, which may be null
     * without error since no unboxing happens.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the single-String printTestData overload, using the Method resolved with one String
     * parameter and that overload's own constant.
     */
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{string};
            this.ref.invoke(this, $method_printTestData_18, objectArray, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the printTestData overload that also takes an int; it is routed through the second
     * handle, so the remote side receives both values.
     */
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            // The int is boxed so it can go into the Object array; the remote side unboxes it
            // against the int parameter of the resolved Method. For example, a call with 3 sends
            // an Integer holding 3.
            Object[] objectArray = new Object[]{string, new Integer(n)};
            this.ref.invoke(this, $method_printTestData_19, objectArray, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards radius and returns the reply as a primitive double.
     */
    public double radius() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_radius_20, null, 3451253927379788480L);
            // Casting to Double and then unboxing means a null or non-Double reply fails locally,
            // with NullPointerException or ClassCastException, and neither is wrapped.
            return (Double)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setCavityAttributes with two Strings and an int. The array order must match the
     * resolved parameter order, String, String, int, or the remote call would receive mismatched
     * values.
     */
    public void setCavityAttributes(String string, String string2, int n) throws RemoteException, NXException {
        try {
            // The two String arguments go in unchanged, null included; the int is boxed into an
            // Integer so it can travel in the Object array.
            Object[] objectArray = new Object[]{string, string2, new Integer(n)};
            this.ref.invoke(this, $method_setCavityAttributes_21, objectArray, 7865151961065331143L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setDesignStatus with a single boolean and no result.
     */
    public void setDesignStatus(boolean bl) throws RemoteException, NXException {
        try {
            // Maps the primitive onto the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of allocating a new wrapper; the remote side unboxes it for the boolean parameter
            // resolved through Boolean.TYPE.
            Object[] objectArray = new Object[]{bl ? Boolean.TRUE : Boolean.FALSE};
            this.ref.invoke(this, $method_setDesignStatus_22, objectArray, -2847481690980948965L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setDisplayStatus, boxing the flag the same way as setDesignStatus but using its own
     * Method handle and constant.
     */
    public void setDisplayStatus(boolean bl) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{bl ? Boolean.TRUE : Boolean.FALSE};
            this.ref.invoke(this, $method_setDisplayStatus_23, objectArray, 1860873089905129278L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setExtensionAttributes with the same String, String, int argument shape as
     * setCavityAttributes, but through its own Method handle and constant.
     */
    public void setExtensionAttributes(String string, String string2, int n) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{string, string2, new Integer(n)};
            this.ref.invoke(this, $method_setExtensionAttributes_24, objectArray, -3422271522059628667L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the Feature overload of setParentFeatureInternal; the argument array holds the
     * Feature reference as given, null included.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{feature};
            this.ref.invoke(this, $method_setParentFeatureInternal_25, objectArray, -8872797193085611339L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the boolean overload of setParentFeatureInternal. Overload resolution in the caller
     * picks this method, and the handle resolved with Boolean.TYPE keeps the remote dispatch
     * separate from the Feature overload.
     */
    public void setParentFeatureInternal(boolean bl) throws RemoteException, NXException {
        try {
            // Boxes the flag into one of the two shared Boolean constants before sending.
            Object[] objectArray = new Object[]{bl ? Boolean.TRUE : Boolean.FALSE};
            this.ref.invoke(this, $method_setParentFeatureInternal_26, objectArray, 5160397887957895532L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setPatchSolutionFlag from FeatureBuilder, boxing the boolean the same way as the
     * other boolean setters.
     */
    public void setPatchSolutionFlag(boolean bl) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{bl ? Boolean.TRUE : Boolean.FALSE};
            this.ref.invoke(this, $method_setPatchSolutionFlag_27, objectArray, -1157323239386212823L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setPatchSurfaceFilename with one String argument, which is sent as it is, null
     * included.
     */
    public void setPatchSurfaceFilename(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{string};
            this.ref.invoke(this, $method_setPatchSurfaceFilename_28, objectArray, 7791285298469883769L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setRadius with a single double argument and no result.
     */
    public void setRadius(double d) throws RemoteException, NXException {
        try {
            // Wraps the double in a new Double so it fits the Object array; the remote side
            // unboxes it against the double parameter resolved through Double.TYPE. Special values
            // such as NaN are passed through unchanged.
            Object[] objectArray = new Object[]{new Double(d)};
            this.ref.invoke(this, $method_setRadius_29, objectArray, 5490326255042251943L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setStep, boxing its double exactly as setRadius does but dispatching through the
     * setStep handle.
     */
    public void setStep(double d) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{new Double(d)};
            this.ref.invoke(this, $method_setStep_30, objectArray, 1665955572503726267L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setSurroundingPatchSurfaceFilename with one String argument; it uses a different
     * handle from setPatchSurfaceFilename even though both take a single String.
     */
    public void setSurroundingPatchSurfaceFilename(String string) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{string};
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_31, objectArray, 7642569809125326249L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setType with a ThroatParentBuilder.TypeOption value, matched remotely against the
     * nested type that the static initializer loaded by its binary name.
     */
    public void setType(ThroatParentBuilder.TypeOption typeOption) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{typeOption};
            this.ref.invoke(this, $method_setType_32, objectArray, -7918842350607304707L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards showInternalParentFeatureForEdit with one Feature argument; it takes the same
     * parameter shape as hideInternalParentFeatureAfterEdit and unsetParentFeatureInternal, each
     * with its own handle.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{feature};
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_33, objectArray, -8119153186283814472L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards showResults, declared on Builder, with no arguments; success is signalled only by
     * the absence of an exception.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards step and unboxes the Double reply, following the same null and cast rules as
     * radius.
     */
    public double step() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_step_35, null, -3661973065567128973L);
            return (Double)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards surroundingPatchSurfaceFilename and returns the reply cast to String.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_36, null, -7952250794533535651L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards tag, declared on TaggedObject, and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_37, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards tagValue and returns the reply as a primitive int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L);
            // The reply is cast to Integer and unboxed; a null reply raises NullPointerException
            // and a reply of another numeric wrapper type raises ClassCastException, because no
            // numeric conversion is attempted.
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards type and casts the reply to ThroatParentBuilder.TypeOption, the same nested type
     * that setType sends.
     */
    public ThroatParentBuilder.TypeOption type() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_type_39, null, 5139895625953526058L);
            return (ThroatParentBuilder.TypeOption)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards unsetParentFeatureInternal with one Feature argument and discards the invoke
     * result, like the other void methods.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            Object[] objectArray = new Object[]{feature};
            this.ref.invoke(this, $method_unsetParentFeatureInternal_40, objectArray, 1331811217985592797L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards validate, whose Method was resolved against IComponentBuilder, and returns the
     * reply as a primitive boolean.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_validate_41, null, -229617276500569393L);
            // Unboxes the Boolean reply, so a null result surfaces as NullPointerException instead
            // of being read as false.
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
