/*
 * Client-side proxy that forwards builder calls over Java RMI to a remote object, reached through
 * the RemoteRef given to the constructor. When the class is loaded, its static block looks up each
 * interface method by name and caches it as a java.lang.reflect.Method. The Class objects it needs
 * come from the class$ helper and are cached in static fields. Each public method packs its
 * arguments into an Object array, or passes null when there are none, hands them to ref.invoke
 * with the cached Method and a fixed long hash, then casts or unboxes the returned Object.
 * Runtime, remote and NXException failures pass through unchanged; any other checked exception is
 * wrapped in an UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * STUB class for interface VirtualCurveBuilder
 *
 *
 */
public final class VirtualCurveBuilder_impl_Stub
        extends RemoteStub
        implements VirtualCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixes the serialized-form version of the stub; RemoteStub is Serializable, so a client that
     * deserializes this stub must see the same value or deserialization fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these fields holds the reflective Method that names one remote operation for
     * ref.invoke. They are assigned only in the static block below, and each public method reads
     * exactly one of them. The numeric suffix follows the alphabetical order of the method names
     * and tells overloads apart.
     */
    private static java.lang.reflect.Method $method_associative_0;
    private static java.lang.reflect.Method $method_blendFace_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    private static java.lang.reflect.Method $method_parentFeatureInternal_9;
    private static java.lang.reflect.Method $method_patchSolutionFlag_10;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    /**
     * The second printTestData overload; the lookup below distinguishes it from _12 only by its
     * extra primitive int parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_revolvedFace_14;
    private static java.lang.reflect.Method $method_setAssociative_15;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_16;
    /**
     * Overload of setParentFeatureInternal taking a boolean, while _16 takes a Feature; mixing the
     * two up would send the call with the wrong parameter types.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_18;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_19;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_20;
    private static java.lang.reflect.Method $method_setType_21;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_22;
    private static java.lang.reflect.Method $method_showResults_23;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_type_27;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_28;
    /**
     * Unlike the others, this Method is resolved on garnerix.geometricutilities.IComponentBuilder,
     * the type the lookup below reads it from.
     */
    private static java.lang.reflect.Method $method_validate_29;

    static {
        // Only NoSuchMethodException is caught here. If class$ cannot find a class, its
        // NoClassDefFoundError is not caught and escapes the initializer directly.
        try {
            // The conditional reads the cached Class field and, only when it is still null,
            // resolves the class by name through class$ and stores it. Later lines then reuse the
            // cached value instead of loading the class again. The Class<?> cast is needed because
            // the cache fields use the raw Class type. An empty Class array selects the
            // no-argument method.
            $method_associative_0 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.VirtualCurveBuilder")))).getMethod("associative", new java.lang.Class[] {});
            $method_blendFace_1 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.VirtualCurveBuilder")))).getMethod("blendFace", new java.lang.Class[] {});
            // commit is looked up on garnerix.Builder rather than on VirtualCurveBuilder, so the
            // first use here fills the Builder cache field, which destroy, getCommittedObjects,
            // getObject and showResults then reuse.
            $method_commit_2 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$Builder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$Builder : (VirtualCurveBuilder_impl_Stub.class$garnerix$Builder = VirtualCurveBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("commit", new java.lang.Class[] {});
            // commitFeature is resolved on FeatureBuilder, which is the first use of that cache
            // field; every later FeatureBuilder lookup in this block finds it already set.
            $method_commitFeature_3 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new java.lang.Class[] {});
            $method_destroy_4 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$Builder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$Builder : (VirtualCurveBuilder_impl_Stub.class$garnerix$Builder = VirtualCurveBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$Builder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$Builder : (VirtualCurveBuilder_impl_Stub.class$garnerix$Builder = VirtualCurveBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_6 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_7 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$Builder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$Builder : (VirtualCurveBuilder_impl_Stub.class$garnerix$Builder = VirtualCurveBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("getObject", new java.lang.Class[] {});
            // getMethod needs the exact parameter types, so the Feature class is resolved and
            // cached here, then reused by the three other lookups that take a Feature argument.
            $method_hideInternalParentFeatureAfterEdit_8 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { ((VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.Feature"))) });
            $method_parentFeatureInternal_9 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_10 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_11 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            // Single-parameter printTestData(String). java.lang.String is also resolved by name
            // through class$ and cached in a field like the project types.
            $method_printTestData_12 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject : (VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject = VirtualCurveBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { ((VirtualCurveBuilder_impl_Stub.class$java$lang$String != null) ? VirtualCurveBuilder_impl_Stub.class$java$lang$String : (VirtualCurveBuilder_impl_Stub.class$java$lang$String = VirtualCurveBuilder_impl_Stub.class$("java.lang.String"))) });
            // The second parameter is Integer.TYPE, the primitive int class. Passing Integer.class
            // would make getMethod throw NoSuchMethodException, and class loading would then fail.
            $method_printTestData_13 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject : (VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject = VirtualCurveBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] { ((VirtualCurveBuilder_impl_Stub.class$java$lang$String != null) ? VirtualCurveBuilder_impl_Stub.class$java$lang$String : (VirtualCurveBuilder_impl_Stub.class$java$lang$String = VirtualCurveBuilder_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_revolvedFace_14 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.VirtualCurveBuilder")))).getMethod("revolvedFace", new java.lang.Class[] {});
            // Boolean.TYPE matches a primitive boolean parameter; the call site still has to box
            // the argument, because invoke takes an Object array.
            $method_setAssociative_15 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.VirtualCurveBuilder")))).getMethod("setAssociative", new java.lang.Class[] { Boolean.TYPE });
            $method_setParentFeatureInternal_16 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new java.lang.Class[] { ((VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.Feature"))) });
            // Same name as the line above, but with a primitive boolean parameter, so it resolves
            // to the other overload.
            $method_setParentFeatureInternal_17 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new java.lang.Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_18 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_19 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] { ((VirtualCurveBuilder_impl_Stub.class$java$lang$String != null) ? VirtualCurveBuilder_impl_Stub.class$java$lang$String : (VirtualCurveBuilder_impl_Stub.class$java$lang$String = VirtualCurveBuilder_impl_Stub.class$("java.lang.String"))) });
            $method_setSurroundingPatchSurfaceFilename_20 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { ((VirtualCurveBuilder_impl_Stub.class$java$lang$String != null) ? VirtualCurveBuilder_impl_Stub.class$java$lang$String : (VirtualCurveBuilder_impl_Stub.class$java$lang$String = VirtualCurveBuilder_impl_Stub.class$("java.lang.String"))) });
            // The nested Types class is named in its binary form with a dollar sign, which is the
            // form Class.forName expects for member classes.
            $method_setType_21 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.VirtualCurveBuilder")))).getMethod("setType", new java.lang.Class[] { ((VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder$Types != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder$Types : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder$Types = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.VirtualCurveBuilder$Types"))) });
            $method_showInternalParentFeatureForEdit_22 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { ((VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.Feature"))) });
            $method_showResults_23 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$Builder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$Builder : (VirtualCurveBuilder_impl_Stub.class$garnerix$Builder = VirtualCurveBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("showResults", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_24 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_25 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject : (VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject = VirtualCurveBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_26 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject : (VirtualCurveBuilder_impl_Stub.class$garnerix$TaggedObject = VirtualCurveBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
            $method_type_27 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$VirtualCurveBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.VirtualCurveBuilder")))).getMethod("type", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_28 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { ((VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature : (VirtualCurveBuilder_impl_Stub.class$garnerix$features$Feature = VirtualCurveBuilder_impl_Stub.class$("garnerix.features.Feature"))) });
            // validate is resolved on IComponentBuilder, the only lookup in this block that uses
            // that cache field.
            $method_validate_29 = ((Class<?>)((VirtualCurveBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? VirtualCurveBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (VirtualCurveBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = VirtualCurveBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method aborts class initialization. Since NoSuchMethodError is an Error,
            // the JVM throws it unchanged from the initializer, and any later attempt to use this
            // class gets NoClassDefFoundError.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // constructors
    //--------------------------------------------------------------------------

    
 public VirtualCurveBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteObject keeps ref in its protected ref field, which every method below uses. If ref
        // is null, each remote call throws a NullPointerException from inside its try block, and
        // the RuntimeException catch rethrows it.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // methods for remote calls
    //--------------------------------------------------------------------------

    public  boolean associative()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // A null parameter array stands for a call with no arguments. The long is the method
            // hash that the RemoteRef contract sends to identify the operation, so it has to stay
            // paired with the Method it accompanies.
            Object $result = ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
            // The result comes back as a Boolean and is unboxed. A null result raises
            // NullPointerException and a different type raises ClassCastException; both are
            // RuntimeExceptions, so the first catch rethrows them unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // This catch comes first so that unchecked exceptions reach the caller as they are,
            // instead of being wrapped by the final catch-all.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport failures and other RemoteExceptions are part of the declared signature and
            // are rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is the interface's declared checked exception; rethrowing it keeps the
            // remote failure's original type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception that ref.invoke reports ends up here. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so callers only ever see the
            // declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  ScCollector blendFace()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Same no-argument invoke as associative, with blendFace's own Method and hash.
            Object $result = ref.invoke(this, $method_blendFace_1, null, 1894292720232608545L);
            // This is a reference cast, so a null result comes back as null, unlike the boolean
            // methods, where null throws.
            return ((ScCollector) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  NXObject commit()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Invokes the Builder-level commit through the Method resolved on garnerix.Builder.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            // Returns the committed object as an NXObject; a null result is passed back as null.
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  Feature commitFeature()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Invokes commitFeature, resolved on FeatureBuilder, under its own hash; it runs
            // separately from commit above.
            Object $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
            // A remote result that is not a Feature fails this cast with a ClassCastException,
            // which the next catch rethrows.
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void destroy()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // destroy returns nothing, so the value returned by invoke is ignored. Failures still
            // go through the same four catches.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // No arguments are sent; the remote side supplies the whole array in one call.
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // The cast succeeds only if the runtime array type is NXObject[] or an array of a
            // subtype; a plain Object[] would fail with ClassCastException. A null array is
            // returned as null.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  Feature getFeature()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Invokes getFeature with no arguments and returns whatever Feature the remote side
            // reports.
            Object $result = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  NXObject getObject()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Invokes getObject through the Method resolved on garnerix.Builder.
            Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void hideInternalParentFeatureAfterEdit(Feature editedFeature)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // The single argument travels in a one-element array. A null editedFeature is sent as
            // a null element rather than causing a local failure.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new Object[] {editedFeature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean parentFeatureInternal()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Reads the remote boolean flag; there is no local copy of this state.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
            // Unboxing means a null result throws NullPointerException instead of returning false.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean patchSolutionFlag()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Reads the remote patch solution flag, which setPatchSolutionFlag writes.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L);
            // Unboxed like the other boolean getters, so a null result throws.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  String patchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Fetches the filename stored remotely by setPatchSurfaceFilename.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
            // A null String result passes through as null.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void printTestData(String location)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Uses the one-parameter overload's Method (_12) and hash; a null location is sent as
            // a null element.
            ref.invoke(this, $method_printTestData_12, new Object[] {location}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void printTestData(String location, int attributes)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // The int is boxed with Integer.valueOf to fit the Object array, while the Method was
            // resolved with Integer.TYPE, so both describe a primitive int parameter.
            ref.invoke(this, $method_printTestData_13, new Object[] {location, Integer.valueOf(attributes)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  ScCollector revolvedFace()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Counterpart of blendFace for the revolved face, with its own Method and hash.
            Object $result = ref.invoke(this, $method_revolvedFace_14, null, -2945761866229242623L);
            // A null collector result is passed back as null.
            return ((ScCollector) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setAssociative(boolean associativity)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // The primitive boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE
            // constants before it is placed in the argument array.
            ref.invoke(this, $method_setAssociative_15, new Object[] {(associativity ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1585615176274556601L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setParentFeatureInternal(Feature parentFeature)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Picks the Feature overload through Method _16 and its hash; passing a null Feature
            // still selects this overload, because the choice was fixed at compile time.
            ref.invoke(this, $method_setParentFeatureInternal_16, new Object[] {parentFeature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setParentFeatureInternal(boolean parentFeatureInternal)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Picks the boolean overload through Method _17. The argument is boxed the same way as
            // in setAssociative.
            ref.invoke(this, $method_setParentFeatureInternal_17, new Object[] {(parentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setPatchSolutionFlag(boolean solutionFeatureFlag)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Sends the flag that patchSolutionFlag later reads back, boxed to a Boolean constant.
            ref.invoke(this, $method_setPatchSolutionFlag_18, new Object[] {(solutionFeatureFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setPatchSurfaceFilename(String fileName)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // The fileName String is sent as given, with no local check for null or emptiness.
            ref.invoke(this, $method_setPatchSurfaceFilename_19, new Object[] {fileName}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setSurroundingPatchSurfaceFilename(String fileName)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Writes the value that surroundingPatchSurfaceFilename reads back; it is kept apart
            // from the patch surface filename set above.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_20, new Object[] {fileName}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setType(Types type)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // The Types value is sent as the single argument, and the remote side has to be able
            // to deserialize it.
            ref.invoke(this, $method_setType_21, new Object[] {type}, 1056209295720820399L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void showInternalParentFeatureForEdit(Feature editedFeature)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Counterpart of hideInternalParentFeatureAfterEdit, sent with the Feature-typed
            // Method _22.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_22, new Object[] {editedFeature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void showResults()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // showResults takes no arguments and returns nothing, so only exceptions can come back
            // from it.
            ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Fetches the value written by setSurroundingPatchSurfaceFilename.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_24, null, -7952250794533535651L);
            // A null result passes through as null.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  Tag tag()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Invokes tag, resolved on TaggedObject, with no arguments.
            Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
            // Cast to Tag; a null result is returned as null.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  int tagValue()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // tagValue is fetched remotely on each call; nothing is cached locally.
            Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
            // The Integer result is unboxed, so a null result throws NullPointerException, which
            // the RuntimeException catch rethrows.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  Types type()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // Reads the type that setType writes on the remote side.
            Object $result = ref.invoke(this, $method_type_27, null, 4916751890700870892L);
            // A null result passes through as null.
            return ((Types) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void unsetParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // The feature argument is wrapped in a one-element array and sent with Method _28.
            ref.invoke(this, $method_unsetParentFeatureInternal_28, new Object[] {feature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean validate()
        throws java.rmi.RemoteException, NXException
        {
        //dynamic invocation
        try {
            // validate, resolved on IComponentBuilder, is invoked with no arguments.
            Object $result = ref.invoke(this, $method_validate_29, null, -229617276500569393L);
            // Unboxing means a null result throws NullPointerException instead of being read as
            // false.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //--------------------------------------------------------------------------
    // class fields caching the classes looked up by name
    //--------------------------------------------------------------------------

    static java.lang.Class class$garnerix$features$VirtualCurveBuilder;
    /**
     * These cache fields start out null and are filled on first use by the conditionals in the
     * static block. Since that block runs during class initialization, each class is resolved at
     * most once per loaded stub class.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Even java.lang.String is resolved by name through class$ rather than written as
     * String.class; it is cached like the other types.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * The dollar-sign field name mirrors the binary name of the nested Types class that the static
     * block resolves.
     */
    static java.lang.Class class$garnerix$features$VirtualCurveBuilder$Types;
    /**
     * Filled only by the validate lookup, the one place IComponentBuilder is used.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    //--------------------------------------------------------------------------
    // reflexive invocation helper code
    //--------------------------------------------------------------------------

    static Class class$(java.lang.String $s) {
        // Called only from the static block to resolve each interface or parameter type the first
        // time it is needed.
        try {
            // The one-argument Class.forName loads and initializes the class through the class
            // loader that defined this stub.
            return java.lang.Class.forName($s);
        } catch (ClassNotFoundException $e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
            // message. Because this Error is thrown during static initialization, it makes the
            // stub class unusable.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }

}
