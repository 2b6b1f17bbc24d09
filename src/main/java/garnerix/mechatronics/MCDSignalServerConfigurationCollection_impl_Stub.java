/*
 * Forwards each collection call over Java RMI: every method puts its arguments in an Object array
 * and hands the matching reflected Method and a fixed long to the RemoteRef, then casts the reply
 * to the declared return type. The static initializer resolves all four Method objects once,
 * loading each interface class through loadClass and caching it in a static Class field.
 * Exceptions a method declares, plus RuntimeException, are rethrown unchanged, while any other
 * exception is wrapped in UnexpectedException. Every call goes through the ref given to the
 * constructor.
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

/**
 * generated stub class for interface garnerix.mechatronics.MCDSignalServerConfigurationCollection
 */

public final class MCDSignalServerConfigurationCollection_impl_Stub
    extends RemoteStub
    implements MCDSignalServerConfigurationCollection, TaggedObjectCollection, Remote {
    
    /**
     * A fixed value, so a serialized stub still matches this class as long as its serialized form
     * does not change.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once in the static block and shared by all instances, and read by the matching method on
     * every call.
     */
    private static Method $method__find_next_0;
    private static Method $method_createMCDSignalServerConfigurationBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class mcdSignalServerConfigurationCollectionClass;
    static Class mcdSignalServerConfigurationObjectClass;
    static Class stringClass;
    
    static {
        try {
            // Each lookup names the exact parameter types, so a signature that does not match
            // throws NoSuchMethodException rather than picking an overload.
            $method__find_next_0 = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createMCDSignalServerConfigurationBuilder_1 = (((mcdSignalServerConfigurationCollectionClass != null) ? mcdSignalServerConfigurationCollectionClass : (mcdSignalServerConfigurationCollectionClass = loadClass("garnerix.mechatronics.MCDSignalServerConfigurationCollection")))).getMethod("createMCDSignalServerConfigurationBuilder", new Class[] {((mcdSignalServerConfigurationObjectClass != null) ? mcdSignalServerConfigurationObjectClass : (mcdSignalServerConfigurationObjectClass = loadClass("garnerix.mechatronics.MCDSignalServerConfigurationObject")))});
            $method_findObject_2 = (((mcdSignalServerConfigurationCollectionClass != null) ? mcdSignalServerConfigurationCollectionClass : (mcdSignalServerConfigurationCollectionClass = loadClass("garnerix.mechatronics.MCDSignalServerConfigurationCollection")))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_iterator_3 = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", new Class[] {});
        }
        catch (final NoSuchMethodException e) {
            // Failing here stops the class from initializing, so no stub can run with a null
            // Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for the remote call proxy.
     */
    public MCDSignalServerConfigurationCollection_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the ref in its ref field, which every forwarding method below invokes.
        super(ref);
    }
    
    // taggedObject interface
    /**
     * Returns the next position of the given collection iterator.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iter_tag)
        throws RemoteException, NXException {
        try {
            // The long tells the remote side which method to run. The catches go from narrow to
            // broad, so RuntimeException, RemoteException and NXException pass through before the
            // final Exception clause can wrap them.
            return (garnerix.TaggedObjectCollection.Iterator)(ref.invoke(this, $method__find_next_0, new Object[] {iter_tag}, 5073895562252369223L));
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            // Reached only for a checked exception the interface does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static block needs no extra
     * catch for it.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * This method will create an
     * <code>MCDSignalServerConfigurationBuilder</code>
     * object for the object.
     */
    public garnerix.mechatronics.MCDSignalServerConfigurationBuilder createMCDSignalServerConfigurationBuilder(final garnerix.mechatronics.MCDSignalServerConfigurationObject mcdSignalServerConfigurationObject)
        throws RemoteException, NXException {
        try {
            // Only the single argument goes over the wire, and the builder comes back as the cast
            // result.
            return (garnerix.mechatronics.MCDSignalServerConfigurationBuilder)(ref.invoke(this, $method_createMCDSignalServerConfigurationBuilder_1, new Object[] {mcdSignalServerConfigurationObject}, -1384582513477063347L));
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method returns the
     * <code>MCDSignalServerConfigurationObject</code>
     * associated with the
     * string passed in.
     */
    public garnerix.mechatronics.MCDSignalServerConfigurationObject findObject(final java.lang.String name)
        throws RemoteException, NXException {
        try {
            // Whatever the remote side returns for a name, including null if it sends none, comes
            // back unchanged through the cast.
            return (garnerix.mechatronics.MCDSignalServerConfigurationObject)(ref.invoke(this, $method_findObject_2, new Object[] {name}, -5824751176404883838L));
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the collection iterator
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Passes null instead of an empty array because this method takes no arguments.
            return (garnerix.TaggedObjectCollection.Iterator)(ref.invoke(this, $method_iterator_3, null, 3550555026371956121L));
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final Exception e) {
            // Because iterator declares no NXException, it has no catch for it, and anything other
            // than a RuntimeException or RemoteException ends up here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
