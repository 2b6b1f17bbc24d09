/*
 * Forwards calls on a reference-line builder to a remote object over Java RMI. Each public method
 * puts its arguments into an Object array, boxing primitives, and passes the array to
 * RemoteRef.invoke together with a cached reflective Method and a long hash. It then casts or
 * unboxes whatever comes back. The static initialiser looks up the Method handles once, each on
 * the interface that declares that operation, so the class fails to load if any of those
 * interfaces or methods is missing. The only per-instance state is the RemoteRef given to the
 * constructor; the stub imposes no call order, and any ordering rules belong to the remote object.
 */
package garnerix.features.shipdesign;

import java.rmi.server.RemoteRef;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectDatumPlaneList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * The stub keeps no builder values of its own: every getter and setter is a full round trip, so a
 * value read back reflects the remote object at the time of that call, and a set followed by a get
 * costs two remote invocations.
 */
public final class ReferenceLineBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ReferenceLineBuilder, FeatureBuilder, Builder, TaggedObject, java.rmi.Remote {

    /**
     * RemoteStub keeps this RemoteRef in the inherited ref field, and every method below uses that
     * field as the target of invoke; if a null ref were passed, each call would fail with a
     * NullPointerException that leaves through the RuntimeException branch.
     */
    public ReferenceLineBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // No-argument calls pass null rather than an empty array as the parameter list. The
            // long is the hash argument that RemoteRef.invoke takes to identify the method, so it
            // has to stay matched to commitMethod's signature for the server to dispatch the call.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The cast is checked only at run time: if the server returns something that is not an
            // NXObject, the ClassCastException escapes through the RuntimeException branch below
            // instead of being wrapped.
            return ((NXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in this method's throws clause, so it is wrapped
            // in UnexpectedException. UnexpectedException is itself a RemoteException and
            // therefore fits the clause, and the original exception is kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature commitFeature() throws java.rmi.RemoteException, NXException {
        try {
            // Uses the same pattern as commit, with its own handle and hash; casting a null result
            // to Feature succeeds, so a null from the server is returned to the caller as null
            // rather than failing here.
            Object result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return ((Feature)result);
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

    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            // Void operations ignore the value invoke returns. If this throws RemoteException, the
            // caller cannot tell whether the remote destroy ran before the failure, because RMI
            // gives no such guarantee.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    public SelectDatumPlaneList framePlane() throws java.rmi.RemoteException, NXException {
        try {
            // framePlane is one of the three handles looked up on ReferenceLineBuilder itself,
            // along with offset and referenceFace; the others come from Builder, FeatureBuilder,
            // TaggedObject or the component-builder interface.
            Object result = ref.invoke(this, framePlaneMethod, null, 4655768114967507631L);
            return ((SelectDatumPlaneList)result);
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

    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array is cast as a whole to NXObject[], so an array whose runtime component type
            // is not NXObject or a subtype fails the cast, even if every element is an NXObject.
            return ((NXObject[])result);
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

    public Feature getFeature() throws java.rmi.RemoteException, NXException {
        try {
            // Like commitFeature, this casts to Feature but goes through getFeatureMethod. invoke
            // learns which remote method to run only from the handle and hash, so each public
            // method must pass its own pair.
            Object result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return ((Feature)result);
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

    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            // Shares its return type and cast with commit; only the handle and hash differ, and
            // those alone decide which remote operation runs.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject)result);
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

    public void hideInternalParentFeatureAfterEdit(Feature allParts) throws java.rmi.RemoteException, NXException {
        try {
            // Single-argument calls build a one-element array. RMI marshals the Feature as it is,
            // so it must be serialisable or itself a remote object; otherwise the call fails with
            // a marshalling RemoteException.
            Object params[] = new Object[1];
            params[0] = allParts;
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, params, 2848690205472157369L);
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

    public Expression offset() throws java.rmi.RemoteException, NXException {
        try {
            // RMI hands back remote objects as stubs and other objects as copies, so whether the
            // caller's Expression is live or a snapshot depends on how the remote side implements
            // it.
            Object result = ref.invoke(this, offsetMethod, null, -9009346077263449724L);
            return ((Expression)result);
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

    public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException {
        try {
            // The server's Boolean is unboxed here. A null result would throw
            // NullPointerException, which passes out unchanged through the RuntimeException
            // branch.
            Object result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            return ((Boolean)result).booleanValue();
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

    public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException {
        try {
            // Paired with setPatchSolutionFlag; because nothing is cached, reading the flag right
            // after setting it goes to the server again.
            Object result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            return ((Boolean)result).booleanValue();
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

    public String patchSurfaceFilename() throws java.rmi.RemoteException, NXException {
        try {
            // A String result is only cast, so a null from the server reaches the caller as null.
            Object result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return ((String)result);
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

    public void printTestData(String text) throws java.rmi.RemoteException, NXException {
        try {
            // This overload must use printTestDataStringMethod, the handle resolved with a single
            // String parameter. The two-argument overload below has its own handle and hash, and
            // those are the only way the remote side tells the two apart.
            Object params[] = new Object[1];
            params[0] = text;
            ref.invoke(this, printTestDataStringMethod, params, 7631971821584210136L);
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

    public void printTestData(String text, int verbose) throws java.rmi.RemoteException, NXException {
        try {
            Object params[] = new Object[2];
            params[0] = text;
            // The int is boxed because params is an Object array. The handle was resolved with
            // Integer.TYPE, so RemoteRef marshals the value as a primitive int.
            params[1] = new Integer(verbose);
            ref.invoke(this, printTestDataStringIntMethod, params, -5630587142067968584L);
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

    public ScCollector referenceFace() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, referenceFaceMethod, null, -7485027197052054029L);
            return ((ScCollector)result);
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

    public void setParentFeatureInternal(Feature allParts) throws java.rmi.RemoteException, NXException {
        try {
            Object params[] = new Object[1];
            params[0] = allParts;
            // This overload and the boolean one below share a name. They are kept apart only by
            // their separate handles (the Feature and Boolean variants) and hashes, so each must
            // pass its own pair.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, params, -8872797193085611339L);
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

    public void setParentFeatureInternal(boolean propagate) throws java.rmi.RemoteException, NXException {
        try {
            Object params[] = new Object[1];
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // a new object. The handle was resolved with Boolean.TYPE, so the value is marshalled
            // as a primitive boolean.
            params[0] = propagate ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, setParentFeatureInternalBooleanMethod, params, 5160397887957895532L);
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

    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws java.rmi.RemoteException, NXException {
        try {
            Object params[] = new Object[1];
            params[0] = patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE;
            // Uses the same boxing as setParentFeatureInternal(boolean), through this setter's own
            // handle, which was also resolved with Boolean.TYPE.
            ref.invoke(this, setPatchSolutionFlagMethod, params, -1157323239386212823L);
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

    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws java.rmi.RemoteException, NXException {
        try {
            Object params[] = new Object[1];
            // No check is made on the name here: a null String is marshalled as null, and any
            // rejection can only come from the remote side as an exception.
            params[0] = patchSurfaceFilename;
            ref.invoke(this, setPatchSurfaceFilenameMethod, params, 7791285298469883769L);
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

    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws java.rmi.RemoteException, NXException {
        try {
            Object params[] = new Object[1];
            params[0] = surroundingPatchSurfaceFilename;
            // The surrounding patch surface filename has its own getter and setter handles,
            // separate from the patchSurfaceFilename pair, so setting one through this stub never
            // sends a call for the other.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, params, 7642569809125326249L);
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

    public void showInternalParentFeatureForEdit(Feature allParts) throws java.rmi.RemoteException, NXException {
        try {
            Object params[] = new Object[1];
            params[0] = allParts;
            // The show, hide and unset operations take the same single Feature argument as
            // setParentFeatureInternal(Feature) but go through their own handles; the stub adds no
            // order among them.
            ref.invoke(this, showInternalParentFeatureForEditMethod, params, -8119153186283814472L);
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

    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            // Takes no arguments and returns nothing, so on this side the only visible outcome is
            // whether it throws.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException {
        try {
            // A null result is returned unchanged, the same as for patchSurfaceFilename.
            Object result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return ((String)result);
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

    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // tag and tagValue are separate round trips; the stub does not derive one from the
            // other, so reading both costs two remote calls.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)result);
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

    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer is unboxed to int; a null result would raise NullPointerException
            // through the RuntimeException branch.
            return ((Integer)result).intValue();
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

    public void unsetParentFeatureInternal(Feature allParts) throws java.rmi.RemoteException, NXException {
        try {
            Object params[] = new Object[1];
            params[0] = allParts;
            ref.invoke(this, unsetParentFeatureInternalMethod, params, 1331811217985592797L);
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

    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A false answer comes back as a normal return; the catch branches are reached only
            // when the call itself throws.
            return ((Boolean)result).booleanValue();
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
    /**
     * RemoteStub makes stubs serialisable, and a receiving JVM checks this fixed id against its
     * own copy of the class when it deserialises a stub; a stub serialised with a different id
     * fails to deserialise.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one static handle per remote operation, set once by the static initialiser and
     * shared by every stub instance. If the initialiser throws, the class cannot be used at all,
     * so no method ever sees one of these handles still null.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method framePlaneMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method offsetMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method referenceFaceMethod;
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
    private static java.lang.reflect.Method setParentFeatureInternalBooleanMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Each class reference is filled lazily on first use inside the static initialiser and reused
     * for every later lookup. Because of that, garnerix.Builder or garnerix.features.FeatureBuilder is
     * loaded only once, however many method handles are resolved on it.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class referenceLineBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static  {
        try {
            // Each entry checks the cached Class field and calls loadClass only while that field
            // is still null. The empty Class array asks getMethod for the no-argument form, so the
            // lookup matches exact parameter types, not just the name.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
            });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            framePlaneMethod = (referenceLineBuilderClass != null ? referenceLineBuilderClass : (referenceLineBuilderClass = loadClass("garnerix.features.shipdesign.ReferenceLineBuilder"))).getMethod("framePlane", new Class[] {
            });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {
            });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            offsetMethod = (referenceLineBuilderClass != null ? referenceLineBuilderClass : (referenceLineBuilderClass = loadClass("garnerix.features.shipdesign.ReferenceLineBuilder"))).getMethod("offset", new Class[] {
            });
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
            });
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {
            });
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {
            });
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // The int parameter is given as Integer.TYPE, because Integer.class would describe a
            // different signature and getMethod would throw NoSuchMethodException; the one-String
            // form above is a separate handle.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            referenceFaceMethod = (referenceLineBuilderClass != null ? referenceLineBuilderClass : (referenceLineBuilderClass = loadClass("garnerix.features.shipdesign.ReferenceLineBuilder"))).getMethod("referenceFace", new Class[] {
            });
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            // Boolean.TYPE selects the boolean form of setParentFeatureInternal, distinct from the
            // Feature form resolved just above.
            setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            // Unlike every other entry here, validate is resolved on
            // garnerix.geometricutilities.IComponentBuilder rather than on Builder, FeatureBuilder,
            // TaggedObject or ReferenceLineBuilder, so that type must be loadable, and it must
            // declare a no-argument validate, or this class fails to initialise.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it propagates out of class initialisation as it is
            // rather than being wrapped in ExceptionInInitializerError, and later attempts to use
            // the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** loads a class
    * @param s the name of the class to load
    * @return the loaded class
    */
    static Class loadClass(String s) {
        try {
            // Class.forName loads and initialises the named class through the class loader of this
            // stub class.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError. Because it is an Error, it passes
            // through the initialiser's NoSuchMethodException handler untouched and stops this
            // class from initialising.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
