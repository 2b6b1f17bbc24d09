/*
 * Forwards every call on a replace-face feature builder to a remote object through Java RMI. Each
 * public method boxes its arguments, sends them through the inherited RemoteRef together with a
 * cached reflective Method and a fixed long, and casts or unboxes the reply. The static
 * initializer must succeed before any call, because it fills the Method fields that every
 * forwarding method reads. All forwarding methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.modldirect.SelectBlend;

/**
 * Client-side proxy that holds no builder state of its own; all state lives behind the RemoteRef.
 * Listing the five interfaces lets callers use one stub instance as any of those types, and each
 * interface's methods are forwarded the same way.
 */
public final class ReplaceFaceBuilder_impl_Stub extends RemoteStub implements ReplaceFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixes the serialized form version, since RemoteStub instances are serializable and travel
     * between JVMs as remote references.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per forwarded method, set once by the static initializer and read on
     * each call. The numeric suffix only keeps overloads apart, for example the two printTestData
     * and two setParentFeatureInternal entries.
     */
    private static Method $method_blendFace_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_destroy_3;
    private static Method $method_faceChangeOverflowBehavior_4;
    private static Method $method_faceToReplace_5;
    private static Method $method_faceToSimplify_6;
    private static Method $method_freeEdgeProjection_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getFeature_9;
    private static Method $method_getObject_10;
    private static Method $method_hideInternalParentFeatureAfterEdit_11;
    private static Method $method_offsetDistance_12;
    private static Method $method_offsetReverseDirection_13;
    private static Method $method_parentFeatureInternal_14;
    private static Method $method_patchSolutionFlag_15;
    private static Method $method_patchSurfaceFilename_16;
    private static Method $method_printTestData_17;
    /**
     * This second printTestData entry differs from the one above only by its extra int parameter,
     * so the two must not be swapped.
     */
    private static Method $method_printTestData_18;
    private static Method $method_replaceFaces_19;
    private static Method $method_replacementFace_20;
    private static Method $method_replacementFaces_21;
    private static Method $method_resetFreeEdgeProjectionOption_22;
    private static Method $method_resetReplaceFaceMethod_23;
    private static Method $method_reverseDirection_24;
    private static Method $method_setOffsetReverseDirection_25;
    private static Method $method_setParentFeatureInternal_26;
    /**
     * Second overload, taking a boolean instead of a Feature; mixing up entries 26 and 27 would
     * send the wrong signature.
     */
    private static Method $method_setParentFeatureInternal_27;
    private static Method $method_setPatchSolutionFlag_28;
    private static Method $method_setPatchSurfaceFilename_29;
    private static Method $method_setReverseDirection_30;
    private static Method $method_setSurroundingPatchSurfaceFilename_31;
    private static Method $method_setType_32;
    private static Method $method_showInternalParentFeatureForEdit_33;
    private static Method $method_showResults_34;
    private static Method $method_surroundingPatchSurfaceFilename_35;
    private static Method $method_tag_36;
    private static Method $method_tagValue_37;
    private static Method $method_type_38;
    private static Method $method_unsetParentFeatureInternal_39;
    private static Method $method_validate_40;

    /**
     * Lazily filled Class caches used only while the static initializer runs; each is loaded on
     * first use and then reused by later lookups that name the same interface.
     */
    static Class class$garnerix$features$ReplaceFaceBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$ReplaceFaceBuilder$ReplaceTypes;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    static {
        // Resolves each Method on the interface that declares it, not on this class, so the handle
        // matches the signature the remote side dispatches on.
        try {
            // The ternary reuses the cached Class when it is already set; otherwise it loads the
            // class by name through class$ and stores it, so each interface is loaded at most
            // once.
            $method_blendFace_0 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("blendFace", new Class[] {});
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_faceChangeOverflowBehavior_4 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("faceChangeOverflowBehavior", new Class[] {});
            $method_faceToReplace_5 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("faceToReplace", new Class[] {});
            $method_faceToSimplify_6 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("faceToSimplify", new Class[] {});
            $method_freeEdgeProjection_7 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("freeEdgeProjection", new Class[] {});
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // Parameter types must match the interface declaration exactly; getMethod with the
            // wrong Class array throws NoSuchMethodException and fails class initialization.
            $method_hideInternalParentFeatureAfterEdit_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_offsetDistance_12 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("offsetDistance", new Class[] {});
            $method_offsetReverseDirection_13 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("offsetReverseDirection", new Class[] {});
            $method_parentFeatureInternal_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // Takes one String parameter; the next line resolves the overload that adds an int,
            // written with Integer.TYPE.
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_replaceFaces_19 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("replaceFaces", new Class[] {});
            $method_replacementFace_20 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("replacementFace", new Class[] {});
            $method_replacementFaces_21 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("replacementFaces", new Class[] {});
            $method_resetFreeEdgeProjectionOption_22 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("resetFreeEdgeProjectionOption", new Class[] {});
            $method_resetReplaceFaceMethod_23 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("resetReplaceFaceMethod", new Class[] {});
            $method_reverseDirection_24 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("reverseDirection", new Class[] {});
            // Boolean.TYPE is the primitive boolean class, needed because the interface method
            // takes a boolean, not a Boolean.
            $method_setOffsetReverseDirection_25 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("setOffsetReverseDirection", new Class[] { Boolean.TYPE });
            $method_setParentFeatureInternal_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_setParentFeatureInternal_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReverseDirection_30 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("setReverseDirection", new Class[] { Boolean.TYPE });
            $method_setSurroundingPatchSurfaceFilename_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // The dollar sign is the binary name Class.forName needs for the nested ReplaceTypes
            // type; a dotted name would not load.
            $method_setType_32 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("setType", new Class[] { (class$garnerix$features$ReplaceFaceBuilder$ReplaceTypes != null ? class$garnerix$features$ReplaceFaceBuilder$ReplaceTypes : (class$garnerix$features$ReplaceFaceBuilder$ReplaceTypes = class$("garnerix.features.ReplaceFaceBuilder$ReplaceTypes"))) });
            $method_showInternalParentFeatureForEdit_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_showResults_34 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_35 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_36 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_37 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_type_38 = (class$garnerix$features$ReplaceFaceBuilder != null ? class$garnerix$features$ReplaceFaceBuilder : (class$garnerix$features$ReplaceFaceBuilder = class$("garnerix.features.ReplaceFaceBuilder"))).getMethod("type", new Class[] {});
            $method_unsetParentFeatureInternal_39 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            // Resolved on IComponentBuilder, so that interface must declare a public no-argument
            // validate or stub initialization fails.
            $method_validate_40 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // Turns a missing interface method into an Error, so a stub that does not match its
            // interfaces fails at class load rather than at the first call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ReplaceFaceBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the RemoteRef used by every forwarding method; the stub is unusable without a
        // live reference.
        super(ref);
    }

    // ReplaceFaceBuilder methods, invoked remotely
    public SelectBlend blendFace() throws RemoteException, garnerix.NXException {
        try {
            // A null argument array stands for a no-argument call. The long identifies the remote
            // method for RemoteRef.invoke, so it must stay paired with the same Method field. The
            // reply is cast to SelectBlend, and a mismatched type surfaces as ClassCastException.
            return (SelectBlend)ref.invoke(this, $method_blendFace_0, null, -8746255048954303846L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Catch order matters. RuntimeException, RemoteException and NXException are rethrown
            // as they are, while any other checked exception, which the interface does not
            // declare, is wrapped so callers only ever see declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // loads a class by name, turning a miss into NoClassDefFoundError
    static Class class$(String className) {
        try {
            // Used only by the static initializer to load interface classes and java.lang.String
            // by name.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error, keeping the message but
            // not the original cause object.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Builder methods, invoked remotely

    public NXObject commit() throws RemoteException, NXException {
        try {
            // Returns whatever NXObject reference the remote side sends back; a null reply passes
            // through the cast unchanged.
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // The remote call's return value is ignored; only its exceptions reach the caller.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply must be an actual NXObject array; an Object array would fail this cast
            // even if its elements were NXObjects.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Same no-argument path as commit; this stub adds no caching, so each call makes a
            // fresh round trip.
            return (NXObject)ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // Void remote call; success means only that invoke returned without throwing.
            ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // FeatureBuilder methods, invoked remotely
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // Cast to the Feature type from this package, which the caller receives typed rather
            // than as a plain NXObject.
            return (Feature)ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature getFeature() throws RemoteException, NXException {
        try {
            // Each call goes to the server again, so two calls may return different results if
            // remote state changes between them.
            return (Feature)ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws RemoteException, NXException {
        try {
            // The Feature argument is wrapped in a one-element array in parameter order; a null
            // parentFeature is sent as a null element.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_11, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Boolean. A null reply would throw NullPointerException
            // inside the try, and the RuntimeException branch rethrows it.
            return ((Boolean)ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            // Same unboxing path as parentFeatureInternal; the remote side must reply with a
            // non-null Boolean.
            return ((Boolean)ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            // String reply passed through the cast; null is possible if the remote side returns
            // it.
            return (String)ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
        try {
            // Feature overload; it uses Method entry 26 and its own long, separate from the
            // boolean overload below.
            ref.invoke(this, $method_setParentFeatureInternal_26, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(boolean isInternal) throws RemoteException, NXException {
        try {
            // Primitive arguments must be boxed for the Object array; using the shared Boolean
            // constants avoids allocating a new object per call.
            ref.invoke(this, $method_setParentFeatureInternal_27, new java.lang.Object[] {isInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSolutionFlag(boolean newPatchSolutionFlag) throws RemoteException, NXException {
        try {
            // Boxes the flag the same way as setParentFeatureInternal(boolean); the reply is
            // discarded.
            ref.invoke(this, $method_setPatchSolutionFlag_28, new java.lang.Object[] {newPatchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSurfaceFilename(String newPatchSurfaceFilename) throws RemoteException, NXException {
        try {
            // String argument sent as it is, null included; this stub does no validation of the
            // file name.
            ref.invoke(this, $method_setPatchSurfaceFilename_29, new java.lang.Object[] {newPatchSurfaceFilename}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSurroundingPatchSurfaceFilename(String newSurroundingPatchSurfaceFilename) throws RemoteException, NXException {
        try {
            // Mirrors setPatchSurfaceFilename but is bound to a different Method and long, so the
            // two setters reach different remote methods.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_31, new java.lang.Object[] {newSurroundingPatchSurfaceFilename}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException {
        try {
            // Forwards the Feature argument in a one-element array, like
            // hideInternalParentFeatureAfterEdit but bound to a different Method and long.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_33, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Counterpart getter of setSurroundingPatchSurfaceFilename, read back from the server
            // on every call.
            return (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_35, null, -7952250794533535651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
        try {
            // Single Feature argument, forwarded the same way as showInternalParentFeatureForEdit.
            ref.invoke(this, $method_unsetParentFeatureInternal_39, new java.lang.Object[] {parentFeature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // TaggedObject methods, invoked remotely
    public void printTestData(String fileName) throws RemoteException, NXException {
        try {
            // One-argument overload; it uses Method entry 17 and its own long so the server can
            // tell it from the two-argument form.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {fileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int objectNumber) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer so it fits the Object array; the array order must
            // match the Class array used for entry 18, String then int.
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {fileName, new Integer(objectNumber)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the remote object's Tag reference as sent by the server.
            return (Tag)ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The reply arrives boxed as an Integer and is unboxed here; a null reply ends in a
            // rethrown NullPointerException.
            return ((Integer)ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // ReplaceFaceBuilder methods, invoked remotely
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws RemoteException, NXException {
        try {
            // Reply cast to FaceChangeOverflowBehavior from the geometric utilities package; the
            // stub does not inspect it.
            return (FaceChangeOverflowBehavior)ref.invoke(this, $method_faceChangeOverflowBehavior_4, null, 3087634803612310756L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector faceToReplace() throws RemoteException, NXException {
        try {
            // Returns the collector reported by the remote builder; each call repeats the round
            // trip instead of caching the object.
            return (ScCollector)ref.invoke(this, $method_faceToReplace_5, null, -4181546478809169564L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectFaceList faceToSimplify() throws RemoteException, NXException {
        try {
            // Reply cast to SelectFaceList, unlike faceToReplace, which returns an ScCollector.
            return (SelectFaceList)ref.invoke(this, $method_faceToSimplify_6, null, -3196492336458920464L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ProjectionOptions freeEdgeProjection() throws RemoteException, NXException {
        try {
            // Returns the ProjectionOptions object; resetFreeEdgeProjectionOption below is a
            // separate remote call on the builder.
            return (ProjectionOptions)ref.invoke(this, $method_freeEdgeProjection_7, null, 8364959563801217330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression offsetDistance() throws RemoteException, NXException {
        try {
            // The reply is cast to Expression; any later reads of that Expression are its own
            // calls, not this one.
            return (Expression)ref.invoke(this, $method_offsetDistance_12, null, -860381650260629709L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean offsetReverseDirection() throws RemoteException, NXException {
        try {
            // Getter paired with setOffsetReverseDirection; unboxed like the other boolean
            // getters.
            return ((Boolean)ref.invoke(this, $method_offsetReverseDirection_13, null, -9106097310259976084L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector replaceFaces() throws RemoteException, NXException {
        try {
            // Same ScCollector cast as faceToReplace but bound to a different Method and long.
            return (ScCollector)ref.invoke(this, $method_replaceFaces_19, null, 6168791277882089438L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectFace replacementFace() throws RemoteException, NXException {
        try {
            // Returns a single SelectFace, while replacementFaces below returns a collector.
            return (SelectFace)ref.invoke(this, $method_replacementFace_20, null, 1857523447914935852L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector replacementFaces() throws RemoteException, NXException {
        try {
            // Collector reply, distinct from replacementFace above by Method and long.
            return (ScCollector)ref.invoke(this, $method_replacementFaces_21, null, 4455759550438921521L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void resetFreeEdgeProjectionOption() throws RemoteException, NXException {
        try {
            // No-argument void call; the effect, if any, happens only on the remote side.
            ref.invoke(this, $method_resetFreeEdgeProjectionOption_22, null, 4947930103483836786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void resetReplaceFaceMethod() throws RemoteException, NXException {
        try {
            // Void reset forwarded with no arguments, like resetFreeEdgeProjectionOption.
            ref.invoke(this, $method_resetReplaceFaceMethod_23, null, -4521288726054813389L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean reverseDirection() throws RemoteException, NXException {
        try {
            // Getter paired with setReverseDirection, separate from offsetReverseDirection.
            return ((Boolean)ref.invoke(this, $method_reverseDirection_24, null, 4431923720417555163L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOffsetReverseDirection(boolean doReverse) throws RemoteException, NXException {
        try {
            // Boxed with the shared Boolean constants; the flag is bound to the offset setter's
            // Method, not setReverseDirection.
            ref.invoke(this, $method_setOffsetReverseDirection_25, new java.lang.Object[] {doReverse ? Boolean.TRUE : Boolean.FALSE}, -7056550235720601388L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReverseDirection(boolean doReverse) throws RemoteException, NXException {
        try {
            // Same boxing as setOffsetReverseDirection but bound to the plain reverse-direction
            // Method and its own long.
            ref.invoke(this, $method_setReverseDirection_30, new java.lang.Object[] {doReverse ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setType(ReplaceFaceBuilder.ReplaceTypes type) throws RemoteException, NXException {
        try {
            // The enum value is sent as it is, so ReplaceTypes must be serializable across the
            // connection; null is forwarded as a null element.
            ref.invoke(this, $method_setType_32, new java.lang.Object[] {type}, -5595796514975569043L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ReplaceFaceBuilder.ReplaceTypes type() throws RemoteException, NXException {
        try {
            // Reply cast to the nested ReplaceTypes type resolved by name in the static
            // initializer.
            return (ReplaceFaceBuilder.ReplaceTypes)ref.invoke(this, $method_type_38, null, -3067912284886191879L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // IComponentBuilder methods, invoked remotely
    public boolean validate() throws RemoteException, NXException {
        try {
            // Method resolved on IComponentBuilder; the Boolean reply is unboxed the same way as
            // the other boolean getters.
            return ((Boolean)ref.invoke(this, $method_validate_40, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
