/*
 * Client-side RMI stub for a solution collection. Each call is forwarded through the remote
 * reference, which identifies the target by a reflected Method and its hash. The static block
 * resolves both Method objects once, from TaggedObjectCollection, when the class loads. The calls
 * map failures back to the declared exception types.
 */
package garnerix.cae;

public final class SimSolutionCollection_impl_Stub
        extends java.rmi.server.RemoteStub
        implements SimSolutionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote 
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_iterator_1;
    /**
     * Filled on first use by loadClass, so both lookups share one Class object.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    
    static 
    {
        try 
        {
            // The parameter type must be exactly the nested Iterator class, or getMethod finds
            // nothing.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            $method_iterator_1 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } 
        catch (NoSuchMethodException e) 
        {
            // A missing method fails class initialisation, so the stub cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SimSolutionCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public SimSolutionCollection.Iterator _find_next(SimSolutionCollection.Iterator $param_Iterator_1)
            throws java.rmi.RemoteException, garnerix.NXException 
    {
        try 
        {
            // The long is the method hash sent with the call; it has to agree with the server
            // side's hash for the same method.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {$param_Iterator_1}, 5073895562252369223L);
            return ((garnerix.cae.SimSolutionCollection.Iterator)$result);
        } 
        catch (RuntimeException e) 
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
        catch (Exception e) 
        {
            // Checked exceptions that are not in the throws clause are wrapped, so the caller only
            // ever sees declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class loadClass(String className) 
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // Rethrown as an Error because static initialisation cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of iterator()
    public Iterator iterator()
            throws java.rmi.RemoteException 
    {
        try 
        {
            // The method takes no arguments, so null is passed in place of an argument array.
            Object $result = ref.invoke(this, $method_iterator_1, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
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
            // Same wrapping as _find_next, but this method declares only RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
