/*
 * Client-side RMI proxy for PostScenarioBuilderSlotCollection that sends find, _find_next and
 * iterator to the remote collection through the inherited RemoteRef. The static block resolves
 * find on the slot collection interface and the other two methods on TaggedObjectCollection, and
 * each class is loaded once into the class$ cache. Each call casts the returned object to its
 * declared type. Unchecked and declared exceptions are rethrown as they are, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import garnerix.NXException;

/**
 * Stub class for remote objects
 *
 */
@SuppressWarnings("all")
public final class PostScenarioBuilderSlotCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.PostScenarioBuilderSlotCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{

    /**
     * Same fixed value as the other stubs, so serialized stub instances remain compatible across
     * rebuilds.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_1;
    private static java.lang.reflect.Method $method_find_2;
    private static java.lang.reflect.Method $method_iterator_9;
    /**
     * These fields stay null until a ternary in the static block loads the class, and the Class is
     * then reused by the following lookups.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$PostScenarioBuilderSlotCollection;
    static Class class$java$lang$String;
    
    static
    {
        try
        {
            // The parameter type is the nested Iterator, loaded by its binary name with $ between
            // the outer and inner class names.
            $method__find_next_1 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", ((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
            // find is looked up on the slot collection interface, which declares it with a
            // PostScenarioBuilderSlot result.
            $method_find_2 = ((class$garnerix$cae$PostScenarioBuilderSlotCollection != null) ? class$garnerix$cae$PostScenarioBuilderSlotCollection : (class$garnerix$cae$PostScenarioBuilderSlotCollection = loadClass("garnerix.cae.PostScenarioBuilderSlotCollection"))).getMethod("find", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_iterator_9 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // Escaping the static initializer as an Error leaves the class uninitialized, so no
            // stub of this type can be constructed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PostScenarioBuilderSlotCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static block
     * catches only NoSuchMethodException.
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
            // The hash is the same for _find_next in all three collection stubs, since the method
            // and its signature come from TaggedObjectCollection.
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
    
    public garnerix.cae.PostScenarioBuilderSlot find(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Because the return type is hashed, find(String) returning PostScenarioBuilderSlot
            // uses 4012737307754637606L, unlike the other collections' find.
            Object $result = ref.invoke(this, $method_find_2, new java.lang.Object[]{name}, 4012737307754637606L);
            // A result of another type throws ClassCastException, which is a RuntimeException and
            // passes through the first catch unwrapped.
            return ((garnerix.cae.PostScenarioBuilderSlot)$result);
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
            // Reached only by checked exceptions that are neither RemoteException nor NXException,
            // because the earlier catches handle those first.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // No arguments are passed, so the parameter array is null, and the hash is the same as
            // in the other collection stubs' iterator.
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
            // With no NXException in its throws clause, this method wraps any checked NXException
            // from the remote side in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
