/*
 * Client-side RMI proxy for a remote PostScenarioDescriptorCollection, forwarding find, _find_next
 * and iterator through the RemoteRef given to its constructor. The static initializer looks up the
 * three Methods once at class load, reusing cached Class objects, and a missing method fails class
 * loading with NoSuchMethodError. Results come back as Objects and are cast to the declared return
 * types. Unchecked exceptions, RemoteException and declared NXException pass through, while other
 * checked exceptions become UnexpectedException.
 */
package garnerix.cae;

public final class PostScenarioDescriptorCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.PostScenarioDescriptorCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method _find_nextMethod;
    private static java.lang.reflect.Method findMethod;
    private static java.lang.reflect.Method iteratorMethod;
    
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class postScenarioDescriptorCollectionClass;
    static Class stringClass;
    
    static
    {
        try
        {
            // The nested Iterator type is loaded by its binary name with a dollar sign, as
            // Class.forName requires for member classes.
            _find_nextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            findMethod = (postScenarioDescriptorCollectionClass != null ? postScenarioDescriptorCollectionClass : (postScenarioDescriptorCollectionClass = loadClass("garnerix.cae.PostScenarioDescriptorCollection"))).getMethod("find", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PostScenarioDescriptorCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The caller's iterator is sent as the single argument, and the iterator that invoke
            // returns is cast back to TaggedObjectCollection.Iterator.
            java.lang.Object ret = ref.invoke(this, _find_nextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, since the static initializer that
     * calls this cannot throw checked exceptions.
     */
    static Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.cae.PostScenarioDescriptor find(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name string is sent as the only argument; the remote result is cast to
            // PostScenarioDescriptor, and a null result casts to null.
            java.lang.Object ret = ref.invoke(this, findMethod, new java.lang.Object[] {name}, 1644940195912279422L);
            return (garnerix.cae.PostScenarioDescriptor) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * iterator declares only RemoteException, so it has no NXException clause, and any other
     * checked exception reaching the last catch is wrapped.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object ret = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Wrapping keeps the throws clause accurate while preserving the original as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
