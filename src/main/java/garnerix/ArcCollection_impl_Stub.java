/*
 * Client-side RMI proxy for an arc collection: it forwards iteration and lookup by identifier to
 * the remote collection. Method handles are resolved once in the static block, with interface
 * classes loaded lazily into the static Class fields. Each call passes its Method, its arguments
 * and a fixed method hash to RemoteRef.invoke and casts the result. Declared exceptions are
 * rethrown as they are, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ArcCollection_impl_Stub
    extends RemoteStub
    implements ArcCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class arcCollectionClass;
    static Class stringClass;
    
    static {
        try {
            // The nested Iterator type is loaded by its binary name, with a dollar sign, because
            // Class.forName needs that form.
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
            $method_findObject_1 = ((arcCollectionClass != null) ? arcCollectionClass : (arcCollectionClass = loadClass("garnerix.ArcCollection"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public ArcCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as the argument, and the advanced iterator returned by the
            // remote side replaces it for the caller.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
            return((TaggedObjectCollection.Iterator) $result);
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
     * A missing class becomes NoClassDefFoundError, which escapes the static block and fails stub
     * initialization.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of findObject(String)
    public Arc findObject(String entityIdentifier)
        throws RemoteException, NXException
    {
        try {
            // The returned object is cast to Arc; if no arc matches, the result is whatever the
            // remote side returns.
            Object $result = ref.invoke(this, $method_findObject_1, new Object[] {entityIdentifier}, 8313728659022278797L);
            return((Arc) $result);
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
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // Only RemoteException is declared here, so there is no NXException branch, and any
            // other checked exception is wrapped.
            Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
