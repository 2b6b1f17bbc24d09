/*
 * Forwards each call on a pattern-geometry builder to a remote object over Java RMI. Every method
 * puts its arguments into an Object array, boxing primitives, and passes the array to the
 * inherited RemoteRef along with a pre-resolved reflection Method and a fixed long operation key;
 * it then casts or unboxes the reply. The static initializer must finish first, because it fills
 * the static Method fields that every call reads. Runtime, remote and NXException errors pass
 * through unchanged; any other checked exception is wrapped in UnexpectedException. The only
 * per-instance state is the remote reference given to the constructor.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

/**
 * Each public method matches one remote operation and follows the same pattern: build arguments,
 * call ref.invoke, convert the result. The class is final, so no subclass can change how a call is
 * sent. The Method objects come from whichever interface declares each operation (Builder,
 * FeatureBuilder, PatternGeometryBuilder or TaggedObject); validate is looked up on
 * IComponentBuilder.
 */
public final class PatternGeometryBuilder_impl_Stub
extends RemoteStub
implements PatternGeometryBuilder,
           FeatureBuilder,
           Builder,
           TaggedObject,
           Remote {
    /**
     * Instances of this class can be serialized when passed between JVMs. A fixed value keeps the
     * serialized form readable by any class that declares the same number, so change it only when
     * the serialized form is meant to break.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each remote operation has one Method field. The numeric suffix only keeps the names unique,
     * which is why the two printTestData overloads and the two setParentFeatureInternal overloads
     * get separate fields. ref.invoke needs the exact Method with its parameter types to marshal
     * arguments correctly.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_copyThreads_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_geometryToPattern_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    private static java.lang.reflect.Method $method_hideOriginal_9;
    private static java.lang.reflect.Method $method_isAssociative_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_patchSolutionFlag_12;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_13;
    private static java.lang.reflect.Method $method_patternService_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_referencePoint_17;
    private static java.lang.reflect.Method $method_setAssociative_18;
    private static java.lang.reflect.Method $method_setCopyThreads_19;
    private static java.lang.reflect.Method $method_setHideOriginal_20;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_21;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_23;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_24;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_26;
    private static java.lang.reflect.Method $method_showResults_27;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_28;
    private static java.lang.reflect.Method $method_tag_29;
    private static java.lang.reflect.Method $method_tagValue_30;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_31;
    private static java.lang.reflect.Method $method_validate_32;
    /**
     * Cache of Class objects used while resolving methods. Each field stays null until the
     * initializer first needs that class, then holds the loaded Class. Later lookups reuse it, so
     * Class.forName runs at most once per name during initialization.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$PatternGeometryBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolve the remote interface methods once, when the stub class is loaded.
    static {
        try {
            // An empty Class array asks getMethod for the zero-parameter overload. For example,
            // commit has no arguments, so it matches Builder.commit().
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = PatternGeometryBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[]{});
            $method_copyThreads_2 = (class$garnerix$features$PatternGeometryBuilder != null ? class$garnerix$features$PatternGeometryBuilder : (class$garnerix$features$PatternGeometryBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.PatternGeometryBuilder"))).getMethod("copyThreads", new java.lang.Class[]{});
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = PatternGeometryBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
            $method_geometryToPattern_4 = (class$garnerix$features$PatternGeometryBuilder != null ? class$garnerix$features$PatternGeometryBuilder : (class$garnerix$features$PatternGeometryBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.PatternGeometryBuilder"))).getMethod("geometryToPattern", new java.lang.Class[]{});
            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = PatternGeometryBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
            $method_getFeature_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[]{});
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = PatternGeometryBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
            // A parameter-type array with one Feature entry selects the overload taking a Feature.
            // If garnerix.features.Feature cannot be loaded, class$ throws NoClassDefFoundError
            // and the whole initializer fails.
            $method_hideInternalParentFeatureAfterEdit_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            $method_hideOriginal_9 = (class$garnerix$features$PatternGeometryBuilder != null ? class$garnerix$features$PatternGeometryBuilder : (class$garnerix$features$PatternGeometryBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.PatternGeometryBuilder"))).getMethod("hideOriginal", new java.lang.Class[]{});
            $method_isAssociative_10 = (class$garnerix$features$PatternGeometryBuilder != null ? class$garnerix$features$PatternGeometryBuilder : (class$garnerix$features$PatternGeometryBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.PatternGeometryBuilder"))).getMethod("isAssociative", new java.lang.Class[]{});
            $method_parentFeatureInternal_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[]{});
            $method_patchSolutionFlag_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[]{});
            $method_patchSurfaceFilename_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[]{});
            $method_patternService_14 = (class$garnerix$features$PatternGeometryBuilder != null ? class$garnerix$features$PatternGeometryBuilder : (class$garnerix$features$PatternGeometryBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.PatternGeometryBuilder"))).getMethod("patternService", new java.lang.Class[]{});
            // The printTestData Methods are looked up on TaggedObject, not on
            // PatternGeometryBuilder. Here the single String parameter selects the one-argument
            // overload.
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PatternGeometryBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PatternGeometryBuilder_impl_Stub.class$("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int, so this resolves printTestData(String,
            // int). It would not find an overload taking a boxed Integer.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PatternGeometryBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PatternGeometryBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_referencePoint_17 = (class$garnerix$features$PatternGeometryBuilder != null ? class$garnerix$features$PatternGeometryBuilder : (class$garnerix$features$PatternGeometryBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.PatternGeometryBuilder"))).getMethod("referencePoint", new java.lang.Class[]{});
            // Boolean.TYPE stands for primitive boolean, matching setAssociative(boolean). The
            // same applies to the other boolean setters below.
            $method_setAssociative_18 = (class$garnerix$features$PatternGeometryBuilder != null ? class$garnerix$features$PatternGeometryBuilder : (class$garnerix$features$PatternGeometryBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.PatternGeometryBuilder"))).getMethod("setAssociative", new java.lang.Class[]{Boolean.TYPE});
            $method_setCopyThreads_19 = (class$garnerix$features$PatternGeometryBuilder != null ? class$garnerix$features$PatternGeometryBuilder : (class$garnerix$features$PatternGeometryBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.PatternGeometryBuilder"))).getMethod("setCopyThreads", new java.lang.Class[]{Boolean.TYPE});
            $method_setHideOriginal_20 = (class$garnerix$features$PatternGeometryBuilder != null ? class$garnerix$features$PatternGeometryBuilder : (class$garnerix$features$PatternGeometryBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.PatternGeometryBuilder"))).getMethod("setHideOriginal", new java.lang.Class[]{Boolean.TYPE});
            // setParentFeatureInternal has two overloads. This one takes a Feature, and the next
            // lookup takes a boolean. Keeping them in separate fields lets each call send the
            // Method with the right signature.
            $method_setParentFeatureInternal_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PatternGeometryBuilder_impl_Stub.class$("java.lang.String"))});
            $method_setSurroundingPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PatternGeometryBuilder_impl_Stub.class$("java.lang.String"))});
            $method_showInternalParentFeatureForEdit_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            $method_showResults_27 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = PatternGeometryBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
            $method_surroundingPatchSurfaceFilename_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[]{});
            $method_tag_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PatternGeometryBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PatternGeometryBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_unsetParentFeatureInternal_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = PatternGeometryBuilder_impl_Stub.class$("garnerix.features.Feature"))});
            // validate is resolved from IComponentBuilder, so a rename or signature change there
            // breaks this lookup at class load time rather than at call time.
            $method_validate_32 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = PatternGeometryBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (NoSuchMethodException e) {
            // getMethod fails only if an interface lacks the named method with exactly those
            // parameter types. Throwing an Error aborts class initialization, and after that any
            // further use of this class in the same loader gets NoClassDefFoundError. No stub is
            // ever half set up.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored in the inherited ref field and identifies the server-side object.
     * Every method below sends its call through it, so one stub instance always talks to one
     * remote builder.
     */
    public PatternGeometryBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the helper can sit
     * inside the initializer's long expressions without its own try block. Only the message is
     * carried over, not the original exception as a cause.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * With no arguments, null is passed as the parameter array. The long key tells the server
     * which operation to run, and the reply is cast to NXObject. A null reply returns null, and a
     * reply of another type raises ClassCastException, which the first catch rethrows.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // The reply is cast straight to Feature with no conversion. Its concrete type is
            // whatever the RMI runtime rebuilds from the server's answer.
            Object object = this.ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return (Feature)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean copyThreads() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_copyThreads_2, null, -8204457942941429588L);
            // Casting to Boolean and returning it as boolean unboxes the reply. If the server
            // sends back null, the unboxing throws NullPointerException, which leaves through the
            // RuntimeException catch unchanged.
            return (Boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // A null array marks a zero-argument call, the same as the literal null used in the
            // getters. The reply is ignored because destroy returns nothing; failures still arrive
            // as exceptions.
            Object[] objectArray = null;
            this.ref.invoke(this, $method_destroy_3, objectArray, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectDisplayableObjectList geometryToPattern() throws RemoteException, NXException {
        try {
            // Whatever object the server returns is cast to SelectDisplayableObjectList. Errors
            // from the remote side reach the caller through the catches below.
            Object object = this.ref.invoke(this, $method_geometryToPattern_4, null, -5238041503146256911L);
            return (SelectDisplayableObjectList)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The whole array is cast in one step. An array whose runtime component type is not
            // NXObject or a subtype fails with ClassCastException, even if each element would fit.
            Object object = this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return (NXObject[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature getFeature() throws RemoteException, NXException {
        try {
            // Uses the same no-argument pattern as commitFeature but with its own Method and key.
            // The server therefore sees two distinct operations, even though both return a
            // Feature.
            Object object = this.ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
            return (Feature)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Returns the builder's object as an NXObject. A null reply comes back as null.
            Object object = this.ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            // The Feature goes in a one-element array in parameter order. A null feature is sent
            // as a null element, and the stub does no checking of its own.
            Object[] objectArray = new Object[]{feature};
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, objectArray, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hideOriginal() throws RemoteException, NXException {
        try {
            // Reads the hide-original flag that setHideOriginal writes. Unboxing follows the same
            // rule as copyThreads.
            Object object = this.ref.invoke(this, $method_hideOriginal_9, null, 3284974290833721291L);
            return (Boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isAssociative() throws RemoteException, NXException {
        try {
            // Reads the associative flag that setAssociative writes. Each read is a separate
            // remote round trip, so two reads may see different values if another client changes
            // the flag in between.
            Object object = this.ref.invoke(this, $method_isAssociative_10, null, -5146791662604553434L);
            return (Boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // This is the zero-argument getter. Its Method is distinct from the two
            // setParentFeatureInternal overloads even though the names overlap.
            Object object = this.ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
            return (Boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            // Reads the flag set through setPatchSolutionFlag. The result is unboxed from Boolean.
            Object object = this.ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
            return (Boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Returns the String reply as is; null passes through.
            Object object = this.ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PatternDefinition patternService() throws RemoteException, NXException {
        try {
            // Casts the reply to PatternDefinition, a type imported from the geometricutilities
            // package.
            Object object = this.ref.invoke(this, $method_patternService_14, null, 996291376870194732L);
            return (PatternDefinition)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String string) throws RemoteException, NXException {
        try {
            // The single String goes in a one-element array. Because the Method here has a
            // (String) signature, the server runs the one-argument overload even though the name
            // is shared.
            Object[] objectArray = new Object[]{string};
            this.ref.invoke(this, $method_printTestData_15, objectArray, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes Object[]. The int parameter type recorded in
            // the Method tells the RMI runtime to write it as a primitive int. For example,
            // printTestData("x", 3) sends "x" followed by int 3.
            Object[] objectArray = new Object[]{string, new Integer(n)};
            this.ref.invoke(this, $method_printTestData_16, objectArray, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PatternReferencePointServiceBuilder referencePoint() throws RemoteException, NXException {
        try {
            // Casts the reply to PatternReferencePointServiceBuilder.
            Object object = this.ref.invoke(this, $method_referencePoint_17, null, -559582892580138837L);
            return (PatternReferencePointServiceBuilder)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociative(boolean bl) throws RemoteException, NXException {
        try {
            // Boxes the primitive. For example, true becomes a Boolean holding true, wrapped in a
            // one-element array, and the boolean parameter type in the Method decides how it is
            // written.
            Object object = new Boolean(bl);
            Object[] objectArray = new Object[]{object};
            this.ref.invoke(this, $method_setAssociative_18, objectArray, 1585615176274556601L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCopyThreads(boolean bl) throws RemoteException, NXException {
        try {
            // Writes the value that copyThreads reads back, using the same boxing and one-element
            // array as setAssociative.
            Object object = new Boolean(bl);
            Object[] objectArray = new Object[]{object};
            this.ref.invoke(this, $method_setCopyThreads_19, objectArray, 568665450911506862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHideOriginal(boolean bl) throws RemoteException, NXException {
        try {
            // Writes the value that hideOriginal reads back. The operation key differs from the
            // other boolean setters, so the server can tell the calls apart.
            Object object = new Boolean(bl);
            Object[] objectArray = new Object[]{object};
            this.ref.invoke(this, $method_setHideOriginal_20, objectArray, -4684968678022941184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            // This overload sends a Feature. The one below sends a boolean, and each uses its own
            // Method and key.
            Object[] objectArray = new Object[]{feature};
            this.ref.invoke(this, $method_setParentFeatureInternal_21, objectArray, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(boolean bl) throws RemoteException, NXException {
        try {
            // This is the boolean overload of setParentFeatureInternal. A call with a literal true
            // or false binds here at compile time, not to the Feature version.
            Object object = new Boolean(bl);
            Object[] objectArray = new Object[]{object};
            this.ref.invoke(this, $method_setParentFeatureInternal_22, objectArray, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSolutionFlag(boolean bl) throws RemoteException, NXException {
        try {
            // Boxes the flag that patchSolutionFlag reads back.
            Object object = new Boolean(bl);
            Object[] objectArray = new Object[]{object};
            this.ref.invoke(this, $method_setPatchSolutionFlag_23, objectArray, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSurfaceFilename(String string) throws RemoteException, NXException {
        try {
            // Sends the file name unchanged; the stub checks neither null nor an empty string.
            Object[] objectArray = new Object[]{string};
            this.ref.invoke(this, $method_setPatchSurfaceFilename_24, objectArray, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSurroundingPatchSurfaceFilename(String string) throws RemoteException, NXException {
        try {
            // Sets the value that surroundingPatchSurfaceFilename returns. It mirrors
            // setPatchSurfaceFilename but uses its own Method and key.
            Object[] objectArray = new Object[]{string};
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_25, objectArray, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            // Sends the Feature in a one-element array, in the same form as
            // hideInternalParentFeatureAfterEdit.
            Object[] objectArray = new Object[]{feature};
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_26, objectArray, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // Takes no arguments and returns nothing. Only an exception tells the caller that the
            // remote call failed.
            Object[] objectArray = null;
            this.ref.invoke(this, $method_showResults_27, objectArray, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Returns the stored surrounding patch file name as a String; null passes through.
            Object object = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_28, null, -7952250794533535651L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // The Method comes from TaggedObject. The reply is cast to Tag.
            Object object = this.ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // intValue is called explicitly on the Integer reply. A null reply throws
            // NullPointerException here, and a non-Integer reply throws ClassCastException; both
            // leave through the RuntimeException catch.
            Object object = this.ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            // Takes a Feature just like setParentFeatureInternal(Feature), but it is a separate
            // remote operation with its own key.
            Object[] objectArray = new Object[]{feature};
            this.ref.invoke(this, $method_unsetParentFeatureInternal_31, objectArray, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // Unboxes the Boolean reply. The Method for this call was resolved from
            // IComponentBuilder, unlike the other getters.
            Object object = this.ref.invoke(this, $method_validate_32, null, -229617276500569393L);
            return (Boolean)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
