/*
 * Client-side RMI stub for the PasteCageData builder interface: each public method forwards its
 * call through the inherited RemoteRef to a remote object, then casts or unboxes what comes back.
 * A static initializer resolves one reflective Method per remote operation when the class loads.
 * Every forwarding method passes its Method, its arguments boxed into an Object array, and a fixed
 * long that identifies the method to RemoteRef.invoke. All methods handle exceptions the same way:
 * runtime, remote and NX exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub keeps no per-call state beyond the reference it is
 * built with.
 */
package garnerix.features.subdivision;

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
import garnerix.geometricutilities.TransformerData;

/**
 * Implements the remote interfaces so a client can hold it in place of the real object; each call
 * goes through the remote reference, so it can fail with RemoteException as well as NXException.
 */
public final class PasteCageData_impl_Stub extends RemoteStub implements PasteCageData, Builder, TaggedObject, Remote {
    /**
     * RemoteStub keeps the RemoteRef in its protected field ref, and every forwarding method below
     * calls invoke on that field.
     */
    public PasteCageData_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public boolean canMoveToolOnly() throws RemoteException, NXException {
        // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // unchanged before the general Exception branch runs. RemoteRef.invoke is declared to
        // throw Exception, and this method may only throw what it declares, so anything else must
        // be wrapped.
        try {
            // There are no arguments, so the parameter array is null. The reply is cast to Boolean
            // and unboxed, so a null reply throws NullPointerException, which leaves through the
            // RuntimeException branch.
            Boolean result = (Boolean) ref.invoke(this,
                                                  canMoveToolOnlyMethod,
                                                  null,
                                                  -669710766761619538L);
            return result.booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            // A checked exception the signature does not list, such as one thrown on the remote
            // side, arrives here and is wrapped with the original as its cause.
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    /**
     * RemoteStub is serializable, so this fixed version number must stay the same for a serialized
     * stub to be read back as this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one Method per remote operation, shared by all instances and set once in the static
     * block; each forwarding method hands its own Method to invoke together with its matching
     * long.
     */
    private static Method canMoveToolOnlyMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataTextMethod;
    private static Method printTestDataTextNumberMethod;
    private static Method setCanMoveToolOnlyMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method transformerMethod;
    private static Method validateMethod;

    /**
     * Caches the interface classes for the static block: each is loaded by name the first time a
     * lookup needs it, and later lookups reuse the cached value.
     */
    static Class pasteCageDataClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    // Resolves the remote interface methods once when the stub class loads.
    static {
        try {
            // This first lookup finds pasteCageDataClass still null and loads it; the later
            // lookups for setCanMoveToolOnly and transformer reuse it, and the other cached
            // classes follow the same pattern.
            canMoveToolOnlyMethod = (pasteCageDataClass != null ? pasteCageDataClass : (pasteCageDataClass = loadClass("garnerix.features.subdivision.PasteCageData"))).
                    getMethod("canMoveToolOnly");
            commitMethod = (builderClass != null ? builderClass
                            : (builderClass = loadClass("garnerix.Builder"))).
                    getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass
                             : (builderClass = loadClass("garnerix.Builder"))).
                    getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass
                                         : (builderClass = loadClass("garnerix.Builder"))).
                    getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass
                               : (builderClass = loadClass("garnerix.Builder"))).
                    getMethod("getObject");
            // printTestData is overloaded, so the two lookups differ only in their parameter
            // lists: this one takes just a String, the next takes a String and a primitive int
            // (Integer.TYPE).
            printTestDataTextMethod = (taggedObjectClass != null ? taggedObjectClass
                                       : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData",
                              (stringClass != null ? stringClass
                               : (stringClass = loadClass("java.lang.String"))));
            printTestDataTextNumberMethod = (taggedObjectClass != null ? taggedObjectClass
                                             : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("printTestData",
                              (stringClass != null ? stringClass
                               : (stringClass = loadClass("java.lang.String"))),
                              Integer.TYPE);
            // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not match
            // the declared setter and would raise NoSuchMethodException.
            setCanMoveToolOnlyMethod = (pasteCageDataClass != null ? pasteCageDataClass
                                        : (pasteCageDataClass = loadClass("garnerix.features.subdivision.PasteCageData"))).
                    getMethod("setCanMoveToolOnly",
                              new Class[] {Boolean.TYPE});
            showResultsMethod = (builderClass != null ? builderClass
                                 : (builderClass = loadClass("garnerix.Builder"))).
                    getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                         : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                              : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
                    getMethod("tagValue");
            transformerMethod = (pasteCageDataClass != null ? pasteCageDataClass
                                 : (pasteCageDataClass = loadClass("garnerix.features.subdivision.PasteCageData"))).
                    getMethod("transformer");
            // validate is resolved on IComponentBuilder rather than on one of the interfaces the
            // stub names directly, so the Method carries that interface as its declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                              : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).
                    getMethod("validate");
        } catch (NoSuchMethodException noSuchMethodException) {
            // Turns a missing method into an Error, so class initialization fails and the stub
            // class cannot be used at all; the NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class by its fully qualified name with the one-argument Class.forName, which also
     * initializes that class; only the static block calls this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into an Error that keeps only its
            // message, because a static initializer cannot throw checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns whatever the remote commit produces, cast to NXObject; a reply of another type
     * throws ClassCastException, which leaves through the runtime branch.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this,
                                         commitMethod,
                                         null,
                                         -2648576305119768353L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    /**
     * Forwards destroy with no arguments and ignores the value invoke returns.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       destroyMethod,
                       null,
                       6818594404755407126L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    /**
     * The remote side sends back the whole array, which is cast to NXObject[]; a null reply passes
     * through the cast unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException,
                                                   NXException {
        try {
            return (NXObject[]) ref.invoke(this,
                                           getCommittedObjectsMethod,
                                           null,
                                           4519150801378587857L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    /**
     * Follows the same pattern as commit, but with its own Method and identifying long.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this,
                                         getObjectMethod,
                                         null,
                                         -353370261039058140L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    /**
     * Wraps the single String in a one-element Object array; a null text is sent as a null element
     * and is not rejected here.
     */
    public void printTestData(String arg0) throws RemoteException,
                                                  NXException {
        try {
            ref.invoke(this,
                       printTestDataTextMethod,
                       new java.lang.Object[] {arg0},
                       7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void printTestData(String arg0,
                              int arg1) throws RemoteException, NXException {
        try {
            // The int is boxed with Integer.valueOf because invoke takes objects; for example
            // printTestData("x", 3) sends {"x", 3} together with the long paired with the
            // two-argument overload.
            ref.invoke(this,
                       printTestDataTextNumberMethod,
                       new java.lang.Object[] {arg0, Integer.valueOf(arg1)},
                       -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public void setCanMoveToolOnly(boolean arg0) throws RemoteException,
                                                        NXException {
        try {
            // Boxes the primitive flag to the shared Boolean.TRUE or Boolean.FALSE constant before
            // sending, so false goes out as Boolean.FALSE.
            ref.invoke(this,
                       setCanMoveToolOnlyMethod,
                       new java.lang.Object[] {arg0 ? Boolean.TRUE
                                                    : Boolean.FALSE},
                       5395825274844152962L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    /**
     * Forwards showResults with no arguments; as with destroy, any value invoke returns is
     * discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       showResultsMethod,
                       null,
                       9022480969148210112L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    /**
     * Returns the remote object's Tag, cast from the result of invoke.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this,
                                    tagMethod,
                                    null,
                                    -2743677114572716181L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Integer result = (Integer) ref.invoke(this,
                                                  tagValueMethod,
                                                  null,
                                                  3065012911576903576L);
            // Unboxes the Integer the remote side returns; as with the boolean getters, a null
            // reply throws NullPointerException here, which leaves through the runtime branch.
            return result.intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    /**
     * Returns the remote TransformerData, cast from the result of invoke.
     */
    public TransformerData transformer() throws RemoteException, NXException {
        try {
            return (TransformerData) ref.invoke(this,
                                                transformerMethod,
                                                null,
                                                -5062450835658841132L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Boolean result = (Boolean) ref.invoke(this,
                                                  validateMethod,
                                                  null,
                                                  -229617276500569393L);
            // Unboxes the Boolean reply of the remote validate call, so a null reply also fails
            // here with NullPointerException.
            return result.booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
}
