/*
 * Client-side RMI stub that forwards three collection calls to a remote object through the
 * RemoteRef held by RemoteStub. A static initializer resolves the three Method objects by
 * reflection once and caches the interface Class objects it loads in static fields. Each
 * forwarding method passes its Method, its arguments and a per-method hash to ref.invoke, then
 * casts the returned object. Runtime, remote and declared exceptions are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
    Remote stub for the collection container of <br> <see cref="GarneRix.Display.SelPref" /> <br> objects. <br> <br> Created by: SelPrefCollection::CreateSelPref <br> <br> @NoInheritDoc
*/
public final class SelPrefCollection_impl_Stub extends RemoteStub implements SelPrefCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version, because RemoteStub instances are serializable and are sent
     * between processes.
     */
    private static final long serialVersionUID = 2;
    
    private static Method $method__find_next_0;
    private static Method $method_createSelPref_1;
    private static Method $method_iterator_2;
    
    /**
    * Cached class of remote interface 'TaggedObjectCollection'
    */
    static Class taggedObjectCollectionClass = null;
    
    /**
    * Cached class of remote interface 'Iterator'
    */
    static Class taggedObjectCollectionIteratorClass = null;
    static Class selPrefCollectionClass = null;
    
    static {
        try {
            // The ternary loads TaggedObjectCollection once and caches it, so the iterator lookup
            // below reuses it; the parameter type must be the nested Iterator class for getMethod
            // to match.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createSelPref_1 = (selPrefCollectionClass != null ? selPrefCollectionClass : (selPrefCollectionClass = loadClass("garnerix.display.SelPrefCollection"))).getMethod("createSelPref", new Class[] {});
            $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error fails class initialization, so the stub
            // cannot be used with an unresolved method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

   /**
    * Constructor
    * @param ref The remote reference.
    */
    public SelPrefCollection_impl_Stub(RemoteRef ref)
    {
            // RemoteStub keeps this reference in its protected ref field, and each forwarding
            // method below invokes through that field.
            super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long literal is the method hash that RemoteRef.invoke receives with the Method,
            // so it must stay paired with $method__find_next_0.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked and declared exceptions are caught before the general Exception branch, so
            // they pass through without being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     Method for obtaining a Java class object by a given class name.
     @param className The class name.
     @return A corresponding Java class object.
    */
    static Class loadClass(String className)
    {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Throwing an Error rather than ClassNotFoundException lets the static initializer
            // call this, because that initializer cannot throw checked exceptions.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    public SelPref createSelPref() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array is passed because this method takes no arguments.
            return (SelPref)ref.invoke(this, $method_createSelPref_1, null, 5422919801268915344L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try {
            // Only RemoteException is declared here, so there is no NXException branch, and any
            // other checked exception ends up wrapped in UnexpectedException.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
