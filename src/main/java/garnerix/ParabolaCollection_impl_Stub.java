/*
 * RMI client proxy for a parabola collection offering only the two inherited collection
 * operations, _find_next and iterator, each forwarded through ref.invoke with its resolved Method
 * and method hash. Runtime and remote exceptions, and NXException for _find_next, are rethrown as
 * they are; any other checked exception becomes UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ParabolaCollection_impl_Stub
    extends RemoteStub
    implements garnerix.ParabolaCollection, garnerix.TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    /**
     * Only two remote methods, since ParabolaCollection declares no members of its own.
     */
    private static java.lang.reflect.Method $method_Iterator_1;
    
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    
    static
    {
        try
        {
            // The nested Iterator class is named with a dollar sign, the binary name Class.forName
            // needs for a member type.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            $method_Iterator_1 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public ParabolaCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The caller's iterator is sent as the only argument and an Iterator is expected back.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Declares only RemoteException, so an NXException from the remote side would be wrapped in
     * UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // No arguments are sent, so the argument array is null.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_Iterator_1, null, 3550555026371956121L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
