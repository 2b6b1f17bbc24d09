/*
 * Client-side proxy for the block builder: each interface call becomes one RemoteRef.invoke on the
 * reference given to the constructor. The call carries a reflected Method, an argument array and a
 * long operation number, and the returned Object is cast or unboxed to the declared type. The
 * Method objects, and the Class objects used to find them, are static fields shared by all
 * instances. The static initializer fills them once, and it must finish before any call. Every
 * method follows one exception rule: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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

/**
 * Also implements Builder and TaggedObject, so callers holding either interface reach the same
 * remote object.
 */
public final class DataProcessingBlockBuilder_impl_Stub extends RemoteStub implements DataProcessingBlockBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialized-form version for the stub, which is Serializable through RemoteStub and can
     * itself be sent across the wire.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Stores the reference in RemoteStub's ref field, which every method below uses to reach the
     * server.
     */
    public DataProcessingBlockBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup can run
     * inside the static initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null array stands for no arguments, and the long is the operation number that
            // RemoteRef.invoke takes alongside the Method to identify the call.
            Object result = super.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave a method that does not declare it, so it is
            // wrapped with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // The invoke result is discarded because destroy returns nothing.
            super.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
            // The server's Object is cast to NXObject[]; a different runtime type raises
            // ClassCastException, which the first catch passes on unchanged.
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s) throws RemoteException, NXException {
        try {
            // The single String argument travels in a one-element array, in parameter order.
            super.ref.invoke(this, printTestDataStringMethod, new Object[]{s}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array; the matching Method was
            // looked up with Integer.TYPE, which selects the printTestData(String, int) overload
            // and not one taking Integer.
            super.ref.invoke(this, printTestDataStringIntMethod, new Object[]{s, new Integer(i)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PropertyTable propertyTable() throws RemoteException, NXException {
        try {
            // The only call specific to DataProcessingBlockBuilder; its Method comes from that
            // interface rather than from Builder or TaggedObject.
            Object result = super.ref.invoke(this, propertyTableMethod, (Object[])null, 2329574328592476291L);
            return (PropertyTable)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
            // The int comes back boxed as an Integer; a null result would throw
            // NullPointerException on unboxing, which passes through the RuntimeException branch.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = super.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
            // Same unboxing rule as tagValue, here for a Boolean.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One reflected Method per remote operation, null until the static initializer assigns it; the
     * two printTestData overloads need separate fields because they differ only in their
     * parameters.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method propertyTableMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Package-visible caches of the declaring classes and of String, each loaded on first use by
     * the conditional expressions below and reused by later lookups.
     */
    static Class componentBuilderClass;
    static Class builderClass;
    static Class dataProcessingBlockBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;

    // Resolve the reflected methods used for the remote calls once, when the stub class loads
    static {
        try {
            // The conditional loads garnerix.Builder only while builderClass is still null, so the
            // later Builder lookups reuse the same Class.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // getMethod needs the exact parameter types, so String is resolved and cached the same
            // way before the lookup.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            propertyTableMethod = (dataProcessingBlockBuilderClass != null ? dataProcessingBlockBuilderClass : (dataProcessingBlockBuilderClass = classForName("garnerix.cae.DataProcessingBlockBuilder"))).getMethod("propertyTable", new Class[0]);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is found on garnerix.geometricutilities.IComponentBuilder, so that
            // interface is the declaring class of the Method sent with each validate call.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // An Error thrown here makes class initialization fail with that Error itself, so the
            // stub class cannot be used at all rather than running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
