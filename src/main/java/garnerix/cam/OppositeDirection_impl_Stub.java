/*
 * Client-side RMI stub that stands in for a remote object providing both OppositeDirection and
 * TaggedObject, forwarding every call through the RemoteRef inherited from RemoteStub. A static
 * initializer resolves the reflective Method objects once when the class loads, and every instance
 * shares them. Each method boxes any primitive arguments into an Object array, passes its Method
 * and a fixed hash to ref.invoke, and unboxes or casts the returned value. RuntimeException,
 * RemoteException and NXException propagate unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class OppositeDirection_impl_Stub extends RemoteStub implements OppositeDirection, TaggedObject, Remote {

    /**
     * The stub itself is serialized when sent to clients, so this value must match on both ends
     * for the stub to deserialize.
     */
    private static final long     serialVersionUID        = 2L;
    /**
     * These six Method fields are written only by the static initializer and then read by every
     * instance when it calls ref.invoke.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setValueMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method valueMethod;
    /**
     * These three Class caches start as null; the ternaries in the static block fill each one on
     * first use, so later lookups reuse the same Class.
     */
    static Class                  taggedObjectClass       = null;
    static Class                  stringClass             = null;
    static Class                  oppositeDirectionClass  = null;

    static {
        try {
            // Both printTestData overloads are resolved on TaggedObject rather than
            // OppositeDirection, because that is the interface that declares them.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] { stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE, the primitive int class, is what tells this overload apart from the
            // single-String one.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] {
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    Integer.TYPE });
            // Boolean.TYPE matches the primitive boolean parameter; the wrapper Boolean.class
            // would not find the method.
            setValueMethod = (oppositeDirectionClass != null ? oppositeDirectionClass
                    : (oppositeDirectionClass = loadClass("garnerix.cam.OppositeDirection")))
                    .getMethod("setValue",
                            new Class[] { Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[] {});
            valueMethod = (oppositeDirectionClass != null ? oppositeDirectionClass
                    : (oppositeDirectionClass = loadClass("garnerix.cam.OppositeDirection")))
                    .getMethod("value", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail, so the
            // stub cannot be loaded at all without every method it needs.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public OppositeDirection_impl_Stub(RemoteRef ref) {
        // The reference is stored by the superclass and reached as the protected field ref in each
        // forwarding method.
        super(ref);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the static initializer
     * can call this inside expressions without its own catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public void printTestData(java.lang.String arg1) throws RemoteException,
            garnerix.NXException {
        try {
            // The long is the method hash RemoteRef uses to identify the operation, and it must
            // match what the server side expects for this overload.
            ref.invoke(this, printTestDataStringMethod, new Object[] { arg1 },
                    7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // The specific catches come first, so only a checked exception outside the declared
            // throws list reaches this wrapper.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String arg1, int arg2)
            throws RemoteException, garnerix.NXException {
        try {
            // The int is boxed because invoke takes its arguments as Objects.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { arg1,
                    new Integer(arg2) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(boolean arg1) throws RemoteException,
            garnerix.NXException {
        try {
            // The shared Boolean constants box the primitive without allocating a new object.
            ref.invoke(this, setValueMethod,
                    new Object[] { arg1 ? (Boolean.TRUE) : (Boolean.FALSE) },
                    -1435121493956072059L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            // No-argument methods pass null as the argument array; a result of the wrong type
            // fails the cast with ClassCastException, which the first catch rethrows unchanged.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null,
                    -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            // The remote int comes back as an Integer and is unboxed here.
            return ((Integer) ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean value() throws RemoteException, garnerix.NXException {
        try {
            // The remote boolean comes back as a Boolean and is unboxed here.
            return ((Boolean) ref.invoke(this, valueMethod, null,
                    5617783166425608573L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
