/*
 * Client-side proxy for SnapshotSubsetBuilder. Every interface method, including those inherited
 * from Builder and TaggedObject, forwards its call through the RemoteRef given to the constructor.
 * Each call passes a reflective Method resolved once in the static initializer, an argument array
 * (null when there are no arguments) and a fixed long operation hash, then casts or unboxes the
 * returned object. Exceptions follow one rule throughout: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Class initialization must set the Method fields before any call, and the
 * static block does that.
 */
package garnerix.issue;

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
import garnerix.assemblies.SelectComponentList;

final public class SnapshotSubsetBuilder_impl_Stub extends RemoteStub implements SnapshotSubsetBuilder, Builder, TaggedObject, Remote 
{
    /**
     * RemoteStub is serializable, and a fixed id keeps stubs that were serialized with this class
     * layout readable.
     */
    private static final long serialVersionUID = 2L;

    // constructors
    public SnapshotSubsetBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in the inherited protected field ref, which every
        // forwarding method below uses to reach the remote object.
        super(ref);
    }

    // methods
    public NXObject commit() throws RemoteException, NXException {
        try {
            // There are no arguments, so the parameter array is null. A reply of the wrong type
            // throws ClassCastException, which is a RuntimeException and leaves through the first
            // catch unchanged.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown before the generic Exception catch so they are not
            // wrapped, and the declared types follow for the same reason.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that the method does not declare end here.
            // UnexpectedException is a RemoteException, so callers still see only declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SnapshotSubsetBuilder.ContextType context() throws RemoteException, NXException {
        try {
            // The returned ContextType arrives as a deserialized object and only needs the cast.
            return (SnapshotSubsetBuilder.ContextType)ref.invoke(this, contextMethod, null, -5287722826548710595L);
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

    public void destroy() throws RemoteException, NXException {
        try {
            // The method is void, so whatever invoke returns is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    public void printTestData(String p0) throws RemoteException, NXException {
        try {
            // The String argument goes into a one-element Object array whose order must match the
            // single String parameter used when printTestDataMethod was looked up.
            ref.invoke(this, printTestDataMethod, new Object[] {p0}, 7631971821584210136L);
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

    public void printTestData(String p0, int p1) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes Objects. This overload uses
            // its own Method and hash, so the remote side can tell it from the one-argument form.
            ref.invoke(this, printTestDataIntMethod, new Object[] {p0, new Integer(p1)}, -5630587142067968584L);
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

    public SelectComponentList selectParts() throws RemoteException, NXException {
        try {
            return (SelectComponentList)ref.invoke(this, selectPartsMethod, null, 8863419367535806856L);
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

    public void setContext(SnapshotSubsetBuilder.ContextType p0) throws RemoteException, NXException {
        try {
            // p0 is sent as given, and null is not checked here.
            ref.invoke(this, setContextMethod, new Object[] {p0}, -3771037210318663168L);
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
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
            // The reply is unboxed from Integer. A null reply would throw NullPointerException,
            // which the RuntimeException catch rethrows as is.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
            // The reply is unboxed from Boolean, with the same null behaviour as tagValue.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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

    // fields
    private static Method commitMethod;
    private static Method contextMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    /**
     * The two printTestData fields name the same method and differ only in the parameter types
     * given at lookup, one with String and one with String and int.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method selectPartsMethod;
    private static Method setContextMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    /**
     * These Class caches are filled on first use inside the static initializer, so classForName
     * loads each name at most once.
     */
    static Class builderClass;
    static Class snapshotSubsetBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class contextTypeClass;
    static Class componentBuilderClass;

    // static initializers
    static {
        try {
            // Each lookup reuses the cached Class when it is already set and otherwise loads and
            // stores it. commit, destroy, getCommittedObjects, getObject and showResults are all
            // resolved on garnerix.Builder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            contextMethod = (snapshotSubsetBuilderClass != null ? snapshotSubsetBuilderClass : (snapshotSubsetBuilderClass = classForName("garnerix.issue.SnapshotSubsetBuilder"))).getMethod("context");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            // getMethod matches parameter types exactly and finds only public methods, inherited
            // ones included, so the array must list String and nothing else.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            selectPartsMethod = (snapshotSubsetBuilderClass != null ? snapshotSubsetBuilderClass : (snapshotSubsetBuilderClass = classForName("garnerix.issue.SnapshotSubsetBuilder"))).getMethod("selectParts");
            // The nested enum class is named by its binary name with a dollar sign, which
            // Class.forName requires.
            setContextMethod = (snapshotSubsetBuilderClass != null ? snapshotSubsetBuilderClass : (snapshotSubsetBuilderClass = classForName("garnerix.issue.SnapshotSubsetBuilder"))).getMethod("setContext", (Class[])new Class[] {contextTypeClass != null ? contextTypeClass : (contextTypeClass = classForName("garnerix.issue.SnapshotSubsetBuilder$ContextType"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A method missing at lookup becomes a NoSuchMethodError during class initialization,
            // so the stub fails when it loads rather than on its first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError with the
     * same message. The static initializer therefore only has to catch NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
