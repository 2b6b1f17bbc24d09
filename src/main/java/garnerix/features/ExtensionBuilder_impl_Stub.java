/*
 * Client-side Java RMI stub that forwards every extension-builder call to a remote object through
 * a RemoteRef. A static initializer resolves one reflective Method per remote operation from the
 * interface that declares it, caching the interface and parameter Class objects in static fields
 * as it goes. Each public method packs its arguments into an Object array, boxing primitives, and
 * calls ref.invoke with the cached Method and a fixed long operation hash. It then casts or
 * unboxes the reply and rethrows failures the same way everywhere: runtime, remote and NXException
 * errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state of its own beyond the inherited remote reference,
 * so calls need no particular order on this side.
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
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub supplies the protected ref field that every method here calls through, and
 * RemoteObject's equals and hashCode, which compare stubs by that remote reference rather than by
 * identity. Each interface method in the implements clause is answered by one forwarding method
 * below.
 */
public final class ExtensionBuilder_impl_Stub
extends RemoteStub
implements ExtensionBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this fixed value keeps serialized stubs readable across
     * builds of this class; changing it makes stubs serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, filled in by the static initializer and not
     * reassigned anywhere else in this class, so all stub instances share them. The numeric suffix
     * keeps overloads apart, such as the two printTestData entries and the two
     * setParentFeatureInternal entries.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_distanceType_3;
    private static Method $method_extendType_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_hideInternalParentFeatureAfterEdit_8;
    private static Method $method_length_9;
    private static Method $method_parentFeatureInternal_10;
    private static Method $method_patchSolutionFlag_11;
    private static Method $method_patchSurfaceFilename_12;
    private static Method $method_percent_13;
    private static Method $method_percentU_14;
    private static Method $method_percentV_15;
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_selection_18;
    private static Method $method_setDistanceType_19;
    private static Method $method_setExtendType_20;
    private static Method $method_setParentFeatureInternal_21;
    private static Method $method_setParentFeatureInternal_22;
    private static Method $method_setPatchSolutionFlag_23;
    private static Method $method_setPatchSurfaceFilename_24;
    private static Method $method_setSurroundingPatchSurfaceFilename_25;
    private static Method $method_setTolerance_26;
    private static Method $method_setType_27;
    private static Method $method_showInternalParentFeatureForEdit_28;
    private static Method $method_showResults_29;
    private static Method $method_surroundingPatchSurfaceFilename_30;
    private static Method $method_tag_31;
    private static Method $method_tagValue_32;
    private static Method $method_tolerance_33;
    private static Method $method_type_34;
    private static Method $method_unsetParentFeatureInternal_35;
    private static Method $method_validate_36;
    /**
     * Interface and parameter Class objects cached by the static initializer. They are
     * package-private and non-final so the null checks there can fill them on demand; each is
     * loaded at most once, because every later check finds it already set.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class extensionBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class distanceClass;
    static Class extensionClass;
    static Class typesClass;
    static Class componentBuilderClass;

    static {
        // The whole lookup runs inside one try, so the first missing method aborts all remaining
        // lookups and leaves the later Method fields null. A missing class is not caught here,
        // because loadClass throws an Error that propagates straight out of the initializer.
        try {
            // At class initialization every static field starts null, so this first check always
            // loads Builder. The identical checks further down find it set and skip loadClass.
            if (builderClass == null) {
                builderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.Builder");
            }
            // An empty Class array selects the no-argument form. getMethod searches public
            // members, including those an interface inherits from its superinterfaces.
            $method_commit_0 = builderClass.getMethod("commit", new Class[0]);
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_commitFeature_1 = featureBuilderClass.getMethod("commitFeature", new Class[0]);
            // builderClass is already set by this point, so this guard and the matching guards
            // below never call loadClass again.
            if (builderClass == null) {
                builderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.Builder");
            }
            $method_destroy_2 = builderClass.getMethod("destroy", new Class[0]);
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            $method_distanceType_3 = extensionBuilderClass.getMethod("distanceType", new Class[0]);
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            $method_extendType_4 = extensionBuilderClass.getMethod("extendType", new Class[0]);
            if (builderClass == null) {
                builderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.Builder");
            }
            $method_getCommittedObjects_5 = builderClass.getMethod("getCommittedObjects", new Class[0]);
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_getFeature_6 = featureBuilderClass.getMethod("getFeature", new Class[0]);
            if (builderClass == null) {
                builderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.Builder");
            }
            $method_getObject_7 = builderClass.getMethod("getObject", new Class[0]);
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            // Parameter types must name the exact declared types. Feature is loaded inline here
            // and cached in featureClass, so the later parent-feature lookups reuse it.
            $method_hideInternalParentFeatureAfterEdit_8 = featureBuilderClass.getMethod("hideInternalParentFeatureAfterEdit", new Class[]{featureClass == null ? (featureClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.Feature")) : featureClass});
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            $method_length_9 = extensionBuilderClass.getMethod("length", new Class[0]);
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_parentFeatureInternal_10 = featureBuilderClass.getMethod("parentFeatureInternal", new Class[0]);
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_patchSolutionFlag_11 = featureBuilderClass.getMethod("patchSolutionFlag", new Class[0]);
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_patchSurfaceFilename_12 = featureBuilderClass.getMethod("patchSurfaceFilename", new Class[0]);
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            $method_percent_13 = extensionBuilderClass.getMethod("percent", new Class[0]);
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            $method_percentU_14 = extensionBuilderClass.getMethod("percentU", new Class[0]);
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            $method_percentV_15 = extensionBuilderClass.getMethod("percentV", new Class[0]);
            if (taggedObjectClass == null) {
                taggedObjectClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
            }
            // The two printTestData overloads differ only in their parameter arrays: (String) here
            // and (String, int) next. In the second, Integer.TYPE stands for the primitive int,
            // not java.lang.Integer.
            $method_printTestData_16 = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass == null ? (stringClass = ExtensionBuilder_impl_Stub.loadClass("java.lang.String")) : stringClass});
            if (taggedObjectClass == null) {
                taggedObjectClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
            }
            $method_printTestData_17 = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass == null ? (stringClass = ExtensionBuilder_impl_Stub.loadClass("java.lang.String")) : stringClass, Integer.TYPE});
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            $method_selection_18 = extensionBuilderClass.getMethod("selection", new Class[0]);
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            // Nested types are loaded by their binary names with a dollar sign, as Class.forName
            // requires, so ExtensionBuilder.Distance becomes ExtensionBuilder$Distance. Extension
            // and Types below follow the same rule.
            $method_setDistanceType_19 = extensionBuilderClass.getMethod("setDistanceType", new Class[]{distanceClass == null ? (distanceClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder$Distance")) : distanceClass});
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            $method_setExtendType_20 = extensionBuilderClass.getMethod("setExtendType", new Class[]{extensionClass == null ? (extensionClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder$Extension")) : extensionClass});
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_setParentFeatureInternal_21 = featureBuilderClass.getMethod("setParentFeatureInternal", new Class[]{featureClass == null ? (featureClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.Feature")) : featureClass});
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            // Boolean.TYPE picks the primitive-boolean overload of setParentFeatureInternal, kept
            // apart from the Feature overload resolved just above in its own Method field.
            $method_setParentFeatureInternal_22 = featureBuilderClass.getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_setPatchSolutionFlag_23 = featureBuilderClass.getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_setPatchSurfaceFilename_24 = featureBuilderClass.getMethod("setPatchSurfaceFilename", new Class[]{stringClass == null ? (stringClass = ExtensionBuilder_impl_Stub.loadClass("java.lang.String")) : stringClass});
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_setSurroundingPatchSurfaceFilename_25 = featureBuilderClass.getMethod("setSurroundingPatchSurfaceFilename", new Class[]{stringClass == null ? (stringClass = ExtensionBuilder_impl_Stub.loadClass("java.lang.String")) : stringClass});
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            // Double.TYPE matches a primitive double parameter. Passing Double.class instead would
            // name a different signature and make getMethod throw.
            $method_setTolerance_26 = extensionBuilderClass.getMethod("setTolerance", new Class[]{Double.TYPE});
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            $method_setType_27 = extensionBuilderClass.getMethod("setType", new Class[]{typesClass == null ? (typesClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder$Types")) : typesClass});
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_showInternalParentFeatureForEdit_28 = featureBuilderClass.getMethod("showInternalParentFeatureForEdit", new Class[]{featureClass == null ? (featureClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.Feature")) : featureClass});
            if (builderClass == null) {
                builderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.Builder");
            }
            $method_showResults_29 = builderClass.getMethod("showResults", new Class[0]);
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_surroundingPatchSurfaceFilename_30 = featureBuilderClass.getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            if (taggedObjectClass == null) {
                taggedObjectClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
            }
            $method_tag_31 = taggedObjectClass.getMethod("tag", new Class[0]);
            if (taggedObjectClass == null) {
                taggedObjectClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.TaggedObject");
            }
            $method_tagValue_32 = taggedObjectClass.getMethod("tagValue", new Class[0]);
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            $method_tolerance_33 = extensionBuilderClass.getMethod("tolerance", new Class[0]);
            if (extensionBuilderClass == null) {
                extensionBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.ExtensionBuilder");
            }
            $method_type_34 = extensionBuilderClass.getMethod("type", new Class[0]);
            if (featureBuilderClass == null) {
                featureBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder");
            }
            $method_unsetParentFeatureInternal_35 = featureBuilderClass.getMethod("unsetParentFeatureInternal", new Class[]{featureClass == null ? (featureClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.features.Feature")) : featureClass});
            if (componentBuilderClass == null) {
                componentBuilderClass = ExtensionBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder");
            }
            // validate is resolved on IComponentBuilder, from another package, rather than on the
            // interfaces in the implements clause. That interface must declare it publicly, or
            // initialization stops at this last lookup.
            $method_validate_36 = componentBuilderClass.getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException localNoSuchMethodException) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class fails to initialize; later attempts to use the class then throw
            // NoClassDefFoundError. The caught exception is not attached, so the message does not
            // say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given RemoteRef in the inherited ref field, and every operation of
     * this instance is sent through that one reference.
     */
    public ExtensionBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends the commit operation with null in place of an argument array and casts the reply to
     * NXObject. A reply of another type surfaces as ClassCastException inside the try, and the
     * first catch rethrows it unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The fourth argument is the operation hash RemoteRef.invoke sends so the server can
            // pick the method. It belongs to this exact signature, so changing the method's name
            // or types without changing it leaves the call naming an operation the server may not
            // have.
            return (NXObject)this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException localRuntimeException) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown as they are, so they never reach the generic wrapper at the end.
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            // RemoteException is checked and is caught before Exception, so transport failures and
            // remote failures reach callers under their declared type instead of being wrapped.
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            // NXException is in the throws clause, so it is passed through rather than wrapped.
            // The same four-step catch order is repeated in every method below.
            throw localNXException;
        }
        catch (Exception localException) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException subclass, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same call pattern as commit, but as a separate remote operation with its own Method handle
     * and hash, and with the reply cast to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Void operation: the value returned by invoke is discarded, so only an exception signals
     * failure.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the constant the server sends back. The cast succeeds only if the reply deserializes
     * to the local ExtensionBuilder.Distance class; otherwise a ClassCastException passes through
     * the first catch.
     */
    public ExtensionBuilder.Distance distanceType() throws RemoteException, NXException {
        try {
            return (ExtensionBuilder.Distance)this.ref.invoke(this, $method_distanceType_3, null, -6597887842413065007L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Reads the extension setting written by setExtendType, a separate remote operation, and casts
     * the reply to the local ExtensionBuilder.Extension type.
     */
    public ExtensionBuilder.Extension extendType() throws RemoteException, NXException {
        try {
            return (ExtensionBuilder.Extension)this.ref.invoke(this, $method_extendType_4, null, 5759944473506918011L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Casts the reply to an NXObject array. A null reply passes the cast and is returned to the
     * caller as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Distinct from commitFeature: it has its own hash and only reads the feature reference, with
     * the reply cast to Feature.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns whatever object the remote getObject reports, cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The single Feature goes into a one-element array in the parameter order of the resolved
     * Method. A null feature is sent as a null element and not checked on this side.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new Object[]{feature}, 2848690205472157369L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the remote Expression reply as cast. What the caller gets back depends on how
     * Expression is marshalled, which this stub does not control.
     */
    public Expression length() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, $method_length_9, null, -7498570818800403587L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The reply arrives boxed and the cast to Boolean is auto-unboxed for the primitive return. A
     * null reply therefore throws NullPointerException inside the try, which the RuntimeException
     * catch rethrows.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Reads the flag set by setPatchSolutionFlag, with the same Boolean unboxing, so a null reply
     * also ends in NullPointerException.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Reads the name passed to setPatchSurfaceFilename. A null reply passes the String cast and is
     * returned as null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * percent, percentU and percentV are three separate remote operations with distinct hashes,
     * each returning its own Expression reply.
     */
    public Expression percent() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, $method_percent_13, null, 9104022846483279347L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same pattern as percent; only the Method handle and hash differ.
     */
    public Expression percentU() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, $method_percentU_14, null, -3430752666571743543L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same pattern as percent; only the Method handle and hash differ.
     */
    public Expression percentV() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, $method_percentV_15, null, -6218171575539618107L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Matches the one-String overload resolved in the initializer. The description goes in a
     * one-element array.
     */
    public void printTestData(String description) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_16, new Object[]{description}, 7631971821584210136L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The int is boxed into an Integer so it fits the Object array, and invoke marshals it by the
     * int parameter type of the resolved (String, int) Method. For example, a revision of 3
     * travels as the value 3.
     */
    public void printTestData(String description, int revision) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_17, new Object[]{description, new Integer(revision)}, -5630587142067968584L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Casts the reply to SelectNXObject. The stub does not track the object it returns.
     */
    public SelectNXObject selection() throws RemoteException, NXException {
        try {
            return (SelectNXObject)this.ref.invoke(this, $method_selection_18, null, -6866181472371430451L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The enum value travels in a one-element array. A null distance is sent as null and not
     * rejected on this side.
     */
    public void setDistanceType(ExtensionBuilder.Distance distance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDistanceType_19, new Object[]{distance}, -8909985200075385319L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Writes the value that extendType reads back, sent as its own operation with its own hash.
     */
    public void setExtendType(ExtensionBuilder.Extension extension) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setExtendType_20, new Object[]{extension}, -3045595656265527427L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Feature overload: the hash and Method handle differ from the boolean overload below, which
     * is what makes the remote side run this signature.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_21, new Object[]{feature}, -8872797193085611339L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating a new object, then sends it against the boolean signature resolved with
     * Boolean.TYPE.
     */
    public void setParentFeatureInternal(boolean joinToPrevious) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_22, new Object[]{joinToPrevious ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The same boolean-to-constant mapping as above, sent to the patch solution operation that
     * patchSolutionFlag reads back.
     */
    public void setPatchSolutionFlag(boolean patchFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSolutionFlag_23, new Object[]{patchFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The filename is sent as given. Empty or null strings are not checked on this side.
     */
    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSurfaceFilename_24, new Object[]{filename}, 7791285298469883769L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Writes the name that surroundingPatchSurfaceFilename reads back. It uses a separate hash
     * from setPatchSurfaceFilename even though both take one String.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_25, new Object[]{surroundingPatchSurfaceFilename}, 7642569809125326249L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The double is boxed with new Double, and invoke marshals it by the resolved double parameter
     * type. For example, 0.001 travels unchanged and is what tolerance would then report if the
     * server stores it as given.
     */
    public void setTolerance(double toleranceValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTolerance_26, new Object[]{new Double(toleranceValue)}, 9095253651123317667L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The Types value is sent in a one-element array under its own hash.
     */
    public void setType(ExtensionBuilder.Types type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setType_27, new Object[]{type}, -1556685049735294746L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the feature to the show-for-edit operation. hideInternalParentFeatureAfterEdit is the
     * separate operation with the same Feature parameter.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_28, new Object[]{feature}, -8119153186283814472L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Void operation with no arguments; the invoke result is ignored.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Reads the value set by setSurroundingPatchSurfaceFilename and casts the reply to String.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_30, null, -7952250794533535651L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the remote Tag reply. Like the other operations, nothing is cached locally, so every
     * call is a round trip.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The Integer reply is auto-unboxed to int. A null reply throws NullPointerException, which
     * the RuntimeException catch rethrows.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The Double reply is auto-unboxed to double, with the same NullPointerException path on a
     * null reply.
     */
    public double tolerance() throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_tolerance_33, null, -4939528193188187135L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Reads the value written by setType, cast to the local ExtensionBuilder.Types class.
     */
    public ExtensionBuilder.Types type() throws RemoteException, NXException {
        try {
            return (ExtensionBuilder.Types)this.ref.invoke(this, $method_type_34, null, 3970967560144638541L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the feature to the unset operation. It is separate from both setParentFeatureInternal
     * overloads.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsetParentFeatureInternal_35, new Object[]{feature}, 1331811217985592797L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Declared on IComponentBuilder, as the initializer shows. The Boolean reply is unboxed to the
     * primitive return like the other boolean getters.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_validate_36, null, -229617276500569393L);
        }
        catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException) {
            throw localRemoteException;
        }
        catch (NXException localNXException) {
            throw localNXException;
        }
        catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * One-argument Class.forName loads and initializes the class using the loader that defined
     * this stub. A missing class becomes NoClassDefFoundError carrying only the original message,
     * so the static initializer needs no handling for ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
