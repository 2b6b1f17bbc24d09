/*
 * Client-side proxy for an accelerometer collection held in another process. Each public method
 * packs its arguments into an array and passes them, with a cached reflective Method and a fixed
 * long, to the RemoteRef given at construction, then casts the reply. The static block must
 * resolve all four Method objects before any call can run. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AccelerometerCollection_impl_Stub extends RemoteStub implements AccelerometerCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;
    
    /**
     * Resolved once in the static block, each handle tells RemoteRef.invoke which remote operation
     * to run.
     */
    private static Method $method_findNext_0;
    private static Method $method_createAccelerometerBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    
    /**
     * Class objects cached on first lookup so each name is loaded at most once;
     * accelerometerCollectionClass is reused by two lookups.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class accelerometerCollectionClass;
    static Class accelerometerClass;
    static Class stringClass;
    
    static {
        try {
            // _find_next is looked up on TaggedObjectCollection, not AccelerometerCollection, with
            // the nested Iterator type as its single parameter.
            $method_findNext_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = AccelerometerCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = AccelerometerCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator"))));
            $method_createAccelerometerBuilder_1 = ((accelerometerCollectionClass != null) ? accelerometerCollectionClass : (accelerometerCollectionClass = AccelerometerCollection_impl_Stub.loadClass("garnerix.mechatronics.AccelerometerCollection"))).getMethod("createAccelerometerBuilder", ((accelerometerClass != null) ? accelerometerClass : (accelerometerClass = AccelerometerCollection_impl_Stub.loadClass("garnerix.mechatronics.Accelerometer"))));
            $method_findObject_2 = ((accelerometerCollectionClass != null) ? accelerometerCollectionClass : (accelerometerCollectionClass = AccelerometerCollection_impl_Stub.loadClass("garnerix.mechatronics.AccelerometerCollection"))).getMethod("findObject", ((stringClass != null) ? stringClass : (stringClass = AccelerometerCollection_impl_Stub.loadClass("java.lang.String"))));
            $method_iterator_3 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = AccelerometerCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e) {
            // Turning a missing method into an Error fails class initialization, so the stub
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every call below goes through this reference, reached as super.ref.
     */
    public AccelerometerCollection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long constant is passed as the operation hash paired with the Method and must
            // match what the remote side expects.
            return (TaggedObjectCollection.Iterator)super.ref.invoke(this, AccelerometerCollection_impl_Stub.$method_findNext_0, new Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException e) {
            // Declared exception types are rethrown as they are; they must be caught before the
            // final Exception clause, which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions outside the signature reach here, so they are wrapped to
            // satisfy the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ClassNotFoundException becomes NoClassDefFoundError so the static block needs no handler for
     * it.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public AccelerometerBuilder createAccelerometerBuilder(final Accelerometer accelerometer) throws RemoteException, NXException {
        try {
            return (AccelerometerBuilder)super.ref.invoke(this, AccelerometerCollection_impl_Stub.$method_createAccelerometerBuilder_1, new Object[] { accelerometer }, -7323603812821657177L);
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
    
    public Accelerometer findObject(final String name) throws RemoteException, NXException {
        try {
            // The reply is an Object and is cast to Accelerometer.
            return (Accelerometer)super.ref.invoke(this, AccelerometerCollection_impl_Stub.$method_findObject_2, new Object[] { name }, -7581840570615885584L);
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
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // A null argument array is passed because iterator takes no parameters.
            return (TaggedObjectCollection.Iterator)super.ref.invoke(this, AccelerometerCollection_impl_Stub.$method_iterator_3, null, 3550555026371956121L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // No NXException clause here since iterator declares only RemoteException, so an
            // NXException would be wrapped below.
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
