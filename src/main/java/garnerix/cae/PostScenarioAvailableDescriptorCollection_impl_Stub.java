/*
 * Client-side RMI proxy for PostScenarioAvailableDescriptorCollection that covers find, declared
 * on that interface, and _find_next and iterator, resolved on TaggedObjectCollection. The static
 * block looks up each Method on its interface and caches Class objects in the class$ fields, so
 * each class is loaded once. Every method sends its Method and hash through the inherited
 * RemoteRef and casts the result. Unchecked and declared exceptions are rethrown, and other
 * checked ones are wrapped in UnexpectedException.
 */
package garnerix.cae;

import garnerix.NXException;

/**
 * Stub class for remote objects
 *
 */
@SuppressWarnings("all")
public final class PostScenarioAvailableDescriptorCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.PostScenarioAvailableDescriptorCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{

    /**
     * Same fixed value as the other stubs, so serialized stub instances stay compatible across
     * rebuilds.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_1;
    private static java.lang.reflect.Method $method_find_2;
    private static java.lang.reflect.Method $method_iterator_9;
    /**
     * The class$ fields are filled lazily by the ternaries in the static block, and later lookups
     * reuse them, as find_2 and iterator_9 do below.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$PostScenarioAvailableDescriptorCollection;
    static Class class$java$lang$String;
    
    static
    {
        try
        {
            // Resolved on TaggedObjectCollection, and the nested Iterator parameter type is loaded
            // by its binary name, which uses $ instead of a dot.
            $method__find_next_1 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", ((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
            // find is resolved on this collection's own interface, which declares it with a
            // PostScenarioDescriptor result.
            $method_find_2 = ((class$garnerix$cae$PostScenarioAvailableDescriptorCollection != null) ? class$garnerix$cae$PostScenarioAvailableDescriptorCollection : (class$garnerix$cae$PostScenarioAvailableDescriptorCollection = loadClass("garnerix.cae.PostScenarioAvailableDescriptorCollection"))).getMethod("find", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_iterator_9 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // Because this Error escapes the static initializer, the class fails to initialize and
            // no stub of this type can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PostScenarioAvailableDescriptorCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so one
     * NoSuchMethodException catch in the static block is enough.
     */
    static Class loadClass(String className)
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

    // methods
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument, and the hash equals the one used for _find_next
            // in the other two collection stubs because the signature is the same.
            Object $result = ref.invoke(this, $method__find_next_1, new java.lang.Object[]{iterator}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cae.PostScenarioDescriptor find(String searchTerm) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_find_2, new java.lang.Object[]{searchTerm}, 1644940195912279422L);
            // The returned object is cast to PostScenarioDescriptor, and a mismatch throws
            // ClassCastException, which the first catch rethrows unwrapped.
            return ((garnerix.cae.PostScenarioDescriptor)$result);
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // No arguments, so null is passed, and the hash 3550555026371956121L is the same as in
            // the other collection stubs' iterator.
            Object $result = ref.invoke(this, $method_iterator_9, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // iterator() declares only RemoteException, so this method has no NXException catch,
            // and an NXException that is a checked exception would be wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
