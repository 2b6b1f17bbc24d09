/*
 * Client-side RMI stub that forwards each call on a body contact collection to a remote object
 * through the RemoteRef given at construction. A static initializer looks up the four interface
 * Method objects once by reflection. Each forwarding method passes its Method, its arguments and a
 * fixed operation hash to ref.invoke, then casts the reply to the declared return type. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException, so callers see only what the interface declares.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Final and built only from a RemoteRef; apart from the reference that RemoteStub keeps, the only
 * state is the static lookup fields.
 */
public final class BodyContactCollection_impl_Stub extends RemoteStub implements BodyContactCollection, garnerix.TaggedObjectCollection, Remote {

    /**
     * A fixed serialization version, so a stub sent over the wire deserializes against this class
     * only while the value matches.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set once in the static initializer and shared by all stub instances;
     * ref.invoke uses it to name the remote method to call.
     */
    private static Method findNextMethod;
    private static Method createBodyContactBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
     
    // static class literal fields to avoid use of .class in static initializers
    static Class taggedObjectCollectionClass;
    /**
     * Each Class field starts null and is filled the first time the initializer needs it, so a
     * type named twice, such as the collection interface, is loaded once.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class bodyContactCollectionClass;
    static Class bodyContactClass;
    static Class stringClass;
    
    // static initializer
    static {
        // If any lookup fails, the class fails to initialize, so no stub can exist with a null
        // Method field.
        try {
            // The parameter types must match the interface declaration exactly, here the nested
            // Iterator type, or getMethod throws NoSuchMethodException.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            createBodyContactBuilderMethod = (bodyContactCollectionClass != null ? bodyContactCollectionClass : (bodyContactCollectionClass = classForName("garnerix.motion.BodyContactCollection"))).getMethod("createBodyContactBuilder", new Class[]{bodyContactClass != null ? bodyContactClass : (bodyContactClass = classForName("garnerix.motion.BodyContact"))});
            findObjectMethod = (bodyContactCollectionClass != null ? bodyContactCollectionClass : (bodyContactCollectionClass = classForName("garnerix.motion.BodyContactCollection"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The empty Class array selects the no-argument iterator method.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]{});
        } catch (NoSuchMethodException ex) {
            // Static initializers cannot throw checked exceptions, so the failure becomes an
            // Error; the original exception is not kept as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructor
    public BodyContactCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference, and every forwarding method reaches it as ref.
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long argument is the operation hash sent with the call and must match what the
            // server expects for this method; the reply is cast to Iterator.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that the final Exception clause never wraps it.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws clause reach this point.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
      
    // auxiliary method for use in static initializers
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // An Error is thrown rather than ClassNotFoundException, because the initializer's
            // catch handles only NoSuchMethodException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public BodyContactBuilder createBodyContactBuilder(BodyContact contact) throws RemoteException, NXException {
        try {
            // Same forwarding pattern with one argument; the reply is cast to BodyContactBuilder.
            return (BodyContactBuilder)ref.invoke(this, createBodyContactBuilderMethod, new Object[] {contact}, 2980365248918167967L);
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
      
    public BodyContact findObject(String name) throws RemoteException, NXException {
        try {
            return (BodyContact)ref.invoke(this, findObjectMethod, new Object[] {name}, 1444348759278866393L);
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
      
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // A null argument array stands for the empty parameter list. Only RemoteException is
            // declared here, so the catch list has no NXException clause.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
