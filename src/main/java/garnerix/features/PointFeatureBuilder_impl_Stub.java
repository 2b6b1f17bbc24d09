/*
 * Forwards each call on a point-feature builder to a remote object over Java RMI. Each method
 * packs its arguments into an Object array. It passes them, with a reflected Method and a fixed
 * long hash, to RemoteRef.invoke on the inherited ref, then casts or unboxes the reply. The static
 * initializer resolves all Method objects once, at class initialization, from the interfaces that
 * declare them. It caches loaded Class objects in static fields so each interface is loaded once.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception from a call is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class implements every interface in the hierarchy so a client can hold the stub as any of
 * them. Because the class is concrete, each method of PointFeatureBuilder and its parents must
 * have a forwarding method here, and each forwarding method needs its own Method field and lookup.
 */
public final class PointFeatureBuilder_impl_Stub extends RemoteStub implements PointFeatureBuilder,
        FeatureBuilder,
        Builder,
        TaggedObject,
        Remote {
    /**
     * RemoteStub is serializable, so the stub reaches clients in serialized form. The receiving
     * side must see the same value, 2, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected methods passed to RemoteRef.invoke, one per remote operation, named after the
     * method with an index that follows the alphabetical order of the method names. Overloads such
     * as printTestData get separate fields because their parameter lists differ. The static
     * initializer below sets them once, and afterwards they are only read.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getFeature_4;
    private static Method $method_getObject_5;
    private static Method $method_hideInternalParentFeatureAfterEdit_6;
    private static Method $method_parentFeatureInternal_7;
    private static Method $method_patchSolutionFlag_8;
    private static Method $method_patchSurfaceFilename_9;
    private static Method $method_point_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_setParentFeatureInternal_13;
    private static Method $method_setParentFeatureInternal_14;
    private static Method $method_setPatchSolutionFlag_15;
    private static Method $method_setPatchSurfaceFilename_16;
    private static Method $method_setPoint_17;
    private static Method $method_setSurroundingPatchSurfaceFilename_18;
    private static Method $method_showInternalParentFeatureForEdit_19;
    private static Method $method_showResults_20;
    private static Method $method_surroundingPatchSurfaceFilename_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_unsetParentFeatureInternal_24;
    private static Method $method_validate_25;

    /**
     * Class objects for the declaring interfaces and parameter types, shared by the lookups in the
     * static initializer. Each starts null, is set by the first lookup that needs it, and is
     * reused by the later lookups.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class pointFeatureBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class componentBuilderClass;

    /**
     * The RemoteRef given here becomes the inherited ref field that each forwarding method calls.
     * The stub keeps no other per-instance state.
     */
    public PointFeatureBuilder_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    @Override
    public NXObject commit() throws RemoteException, NXException {
        // This pattern is shared by each forwarding method: invoke blocks until the server
        // replies, then returns the remote method's result or throws what it threw.
        try {
            // A null argument array is passed for this no-argument operation. The long is the
            // method hash RemoteRef.invoke uses to name the operation on the server, so it must
            // match the hash the server computes for the same signature.
            Object result = ref.invoke(this, $method_commit_0, null,
                    -2648576305119768353L);
            // The reply is cast to the declared return type. A reply of another type would throw
            // ClassCastException here, which the RuntimeException branch then rethrows.
            return (NXObject) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            // These three types are rethrown as they are, so callers see the declared exceptions.
            // This branch must come before the Exception catch, which would otherwise take them as
            // well.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by the interface method. Wrapping it in
            // UnexpectedException, itself a RemoteException, keeps the throws clause intact.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // Unlike commit, which yields a general NXObject, this operation is resolved on
            // FeatureBuilder and its reply is cast to Feature.
            Object result = ref.invoke(this, $method_commitFeature_1, null,
                    -6630245354925090675L);
            return (Feature) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // No reply is used, but invoke still waits for the server to finish, so a failure
            // during destroy surfaces here as an exception.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to an array type. A null reply yields a null array without error,
            // since a cast of null always succeeds.
            Object result = ref.invoke(this, $method_getCommittedObjects_3, null,
                    4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            // This shares its return type with commitFeature but has its own Method and hash, so
            // the server runs a different operation.
            Object result = ref.invoke(this, $method_getFeature_4, null,
                    3415528593340597454L);
            return (Feature) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // getObject is resolved on Builder, like commit, and returns the same NXObject type.
            // Only the Method and hash tell the two apart.
            Object result = ref.invoke(this, $method_getObject_5, null,
                    -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void hideInternalParentFeatureAfterEdit(Feature searchFeature)
            throws RemoteException, NXException {
        try {
            // The single Feature argument is wrapped in a one-element array. A null searchFeature
            // is sent as a null element and is not rejected here.
            ref.invoke(this,
                    $method_hideInternalParentFeatureAfterEdit_6,
                    new Object[] { searchFeature }, 2848690205472157369L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_parentFeatureInternal_7, null,
                    -2150872649337987907L);
            // The boolean comes back boxed. If the reply is null, the cast to Boolean and the
            // unboxing throw NullPointerException, which is then rethrown as a RuntimeException.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_patchSolutionFlag_8, null,
                    4012654576202723299L);
            // The reply is unboxed the same way as in parentFeatureInternal, under its own Method
            // and hash.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            // String replies need no unboxing, and a null reply is returned to the caller as null.
            Object result = ref.invoke(this, $method_patchSurfaceFilename_9, null,
                    5423112901162183111L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Point point() throws RemoteException, NXException {
        try {
            // This is resolved on PointFeatureBuilder itself and is the only getter here that is
            // not looked up on a parent interface.
            Object result = ref.invoke(this, $method_point_10, null,
                    7009794606723520385L);
            return (Point) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            // This overload maps to the Method looked up with a single String parameter. The
            // Method and hash passed with the call, not the argument count, select the overload.
            ref.invoke(this, $method_printTestData_11,
                    new Object[] { message }, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String message, int level) throws RemoteException,
            NXException {
        try {
            // invoke takes an Object array, so the int is boxed into an Integer. The lookup used
            // Integer.TYPE, so the matching method takes a primitive int.
            ref.invoke(this, $method_printTestData_12,
                    new Object[] { message, new Integer(level) },
                    -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setParentFeatureInternal(Feature feature) throws RemoteException,
            NXException {
        try {
            // This overload takes a Feature. Its Method was looked up with the Feature class,
            // which keeps it apart from the boolean overload below.
            ref.invoke(this, $method_setParentFeatureInternal_13,
                    new Object[] { feature }, -8872797193085611339L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setParentFeatureInternal(boolean value) throws RemoteException,
            NXException {
        try {
            // The boolean is boxed to one of the two shared Boolean constants, matching the
            // Boolean.TYPE parameter in the lookup of this overload's Method.
            ref.invoke(this, $method_setParentFeatureInternal_14,
                    new Object[] { value ? Boolean.TRUE : Boolean.FALSE },
                    5160397887957895532L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setPatchSolutionFlag(boolean value) throws RemoteException, NXException {
        try {
            // The boxing is the same as in the boolean setParentFeatureInternal, but the call is
            // sent under a different Method and hash.
            ref.invoke(this, $method_setPatchSolutionFlag_15,
                    new Object[] { value ? Boolean.TRUE : Boolean.FALSE },
                    -1157323239386212823L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setPatchSurfaceFilename(String filename) throws RemoteException,
            NXException {
        try {
            // The filename is sent as given, with no check for null or empty strings here.
            ref.invoke(this, $method_setPatchSurfaceFilename_16,
                    new Object[] { filename }, 7791285298469883769L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setPoint(Point point1) throws RemoteException, NXException {
        try {
            // The Point argument must be marshallable by RMI. If it is not, the call fails with a
            // RemoteException, which the first catch rethrows unchanged.
            ref.invoke(this, $method_setPoint_17,
                    new Object[] { point1 }, -322966743144925187L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setSurroundingPatchSurfaceFilename(String filename)
            throws RemoteException, NXException {
        try {
            // This is a separate operation from setPatchSurfaceFilename with the same String
            // parameter type. Only the Method and hash differ.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_18,
                    new Object[] { filename }, 7642569809125326249L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void showInternalParentFeatureForEdit(Feature feature)
            throws RemoteException, NXException {
        try {
            // This takes the same Feature parameter as hideInternalParentFeatureAfterEdit and
            // unsetParentFeatureInternal, yet each reaches the server as its own operation.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_19,
                    new Object[] { feature }, -8119153186283814472L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // This is resolved on Builder. It is a void, no-argument call that still waits for the
            // server's reply.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_21,
                    null, -7952250794533535651L);
            // The reply is cast in the same way as patchSurfaceFilename's, and a null reply is
            // returned unchanged.
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_22, null,
                    -2743677114572716181L);
            // The object the server sends back is cast to Tag. Any other type throws
            // ClassCastException, which is rethrown as a RuntimeException.
            return (Tag) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_23, null,
                    3065012911576903576L);
            // The int comes back boxed as an Integer and is unboxed here. A null reply would throw
            // NullPointerException.
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException,
            NXException {
        try {
            // This has the same parameter type as the Feature overload of setParentFeatureInternal
            // and is sent as a one-element array.
            ref.invoke(this, $method_unsetParentFeatureInternal_24,
                    new Object[] { feature }, 1331811217985592797L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_25, null,
                    -229617276500569393L);
            // The boolean reply is unboxed as in the other boolean getters, with the same
            // NullPointerException on a null reply.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // This runs once, when the class is initialized, before any instance can call ref.invoke.
        // Each forwarding method depends on its Method field being set here.
        try {
            // Each lookup uses the same idiom: if the cached Class field is null, load the
            // interface and store it, otherwise reuse it. getMethod then finds the public method
            // by name. An empty parameter array matches only a no-argument method.
            $method_commit_0 = (builderClass == null
                    ? (builderClass = loadClass(
                    "garnerix.Builder"))
                    : builderClass)
                    .getMethod("commit", new Class[] {});
            // The first FeatureBuilder lookup loads and caches featureBuilderClass, and the later
            // FeatureBuilder lookups reuse it.
            $method_commitFeature_1 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("commitFeature", new Class[] {});
            $method_destroy_2 = (builderClass == null
                    ? (builderClass = loadClass(
                    "garnerix.Builder"))
                    : builderClass)
                    .getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_3 = (builderClass == null
                    ? (builderClass = loadClass(
                    "garnerix.Builder"))
                    : builderClass)
                    .getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_4 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("getFeature", new Class[] {});
            $method_getObject_5 = (builderClass == null ? (builderClass = loadClass(
                    "garnerix.Builder")) : builderClass)
                    .getMethod("getObject", new Class[] {});
            // Methods with parameters are looked up with their exact parameter classes. Here
            // Feature is loaded and cached in featureClass for the later Feature-typed lookups.
            $method_hideInternalParentFeatureAfterEdit_6 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                            (featureClass == null
                                    ? (featureClass = loadClass(
                                    "garnerix.features.Feature"))
                                    : featureClass) });
            $method_parentFeatureInternal_7 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_8 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_9 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("patchSurfaceFilename", new Class[] {});
            $method_point_10 = (pointFeatureBuilderClass == null
                    ? (pointFeatureBuilderClass = loadClass(
                    "garnerix.features.PointFeatureBuilder"))
                    : pointFeatureBuilderClass)
                    .getMethod("point",
                            new Class[] {});
            // The two printTestData overloads are resolved on TaggedObject and told apart only by
            // their parameter arrays. This one takes a single String.
            $method_printTestData_11 = (taggedObjectClass == null
                    ? (taggedObjectClass = loadClass(
                    "garnerix.TaggedObject"))
                    : taggedObjectClass)
                    .getMethod("printTestData", new Class[] {
                            (stringClass == null
                                    ? (stringClass = loadClass(
                                    "java.lang.String"))
                                    : stringClass) });
            // Integer.TYPE, the class of primitive int, selects the (String, int) overload;
            // Integer.class would not match it.
            $method_printTestData_12 = (taggedObjectClass == null
                    ? (taggedObjectClass = loadClass(
                    "garnerix.TaggedObject"))
                    : taggedObjectClass)
                    .getMethod("printTestData", new Class[] {
                            (stringClass == null
                                    ? (stringClass = loadClass(
                                    "java.lang.String"))
                                    : stringClass),
                            Integer.TYPE
                    });
            $method_setParentFeatureInternal_13 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("setParentFeatureInternal", new Class[] {
                            (featureClass == null
                                    ? (featureClass = loadClass(
                                    "garnerix.features.Feature"))
                                    : featureClass) });
            // Boolean.TYPE selects the overload that takes a primitive boolean, which is distinct
            // from the Feature overload resolved just above.
            $method_setParentFeatureInternal_14 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("setParentFeatureInternal", new Class[] {
                            Boolean.TYPE
                    });
            $method_setPatchSolutionFlag_15 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("setPatchSolutionFlag", new Class[] {
                            Boolean.TYPE
                    });
            $method_setPatchSurfaceFilename_16 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("setPatchSurfaceFilename", new Class[] {
                            (stringClass == null
                                    ? (stringClass = loadClass(
                                    "java.lang.String"))
                                    : stringClass) });
            // pointFeatureBuilderClass is already cached by the point lookup, so only Point is
            // newly loaded here.
            $method_setPoint_17 = (pointFeatureBuilderClass == null
                    ? (pointFeatureBuilderClass = loadClass(
                    "garnerix.features.PointFeatureBuilder"))
                    : pointFeatureBuilderClass)
                    .getMethod("setPoint",
                            new Class[] { (pointClass == null
                                    ? (pointClass = loadClass(
                                    "garnerix.Point"))
                                    : pointClass) });
            $method_setSurroundingPatchSurfaceFilename_18 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                            (stringClass == null
                                    ? (stringClass = loadClass(
                                    "java.lang.String"))
                                    : stringClass) });
            $method_showInternalParentFeatureForEdit_19 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("showInternalParentFeatureForEdit", new Class[] {
                            (featureClass == null
                                    ? (featureClass = loadClass(
                                    "garnerix.features.Feature"))
                                    : featureClass) });
            // showResults is resolved on Builder, whose cached class was already set by the commit
            // lookup.
            $method_showResults_20 = (builderClass == null ? (builderClass = loadClass(
                    "garnerix.Builder")) : builderClass)
                    .getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_21 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            // tag and tagValue are resolved on TaggedObject, which the printTestData lookups have
            // already cached.
            $method_tag_22 = (taggedObjectClass == null
                    ? (taggedObjectClass = loadClass(
                    "garnerix.TaggedObject"))
                    : taggedObjectClass)
                    .getMethod("tag",
                            new Class[] {});
            $method_tagValue_23 = (taggedObjectClass == null
                    ? (taggedObjectClass = loadClass(
                    "garnerix.TaggedObject"))
                    : taggedObjectClass)
                    .getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_24 = (featureBuilderClass == null
                    ? (featureBuilderClass = loadClass(
                    "garnerix.features.FeatureBuilder"))
                    : featureBuilderClass)
                    .getMethod("unsetParentFeatureInternal", new Class[] {
                            (featureClass == null
                                    ? (featureClass = loadClass(
                                    "garnerix.features.Feature"))
                                    : featureClass) });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on Builder
            // or FeatureBuilder. That interface must declare a no-argument validate, or
            // initialization fails as above.
            $method_validate_25 = (componentBuilderClass == null
                    ? (componentBuilderClass = loadClass(
                    "garnerix.geometricutilities.IComponentBuilder"))
                    : componentBuilderClass)
                    .getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method is turned into an Error, which leaves class initialization without
            // being wrapped. The class is then unusable, and later attempts to use it fail with
            // NoClassDefFoundError. The NoSuchMethodException itself is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by its fully qualified name through Class.forName, which also initializes it.
     * It is called by the static initializer here.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer. It is
            // converted to a NoClassDefFoundError that carries only its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
