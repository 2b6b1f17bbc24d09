/*
 * Client-side RMI proxy for a builder's data definition collection that forwards find, _find_next
 * and iterator through the inherited RemoteRef. The static block resolves find on
 * PostScenarioBuilderDataDefinitionCollection and the other two methods on TaggedObjectCollection,
 * loading each Class once through the class$ cache. Each call casts the remote result to the
 * declared return type. Any RuntimeException, RemoteException or declared NXException reaches the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import garnerix.NXException;

/**
 * Stub class for remote objects
 *
 */
@SuppressWarnings("all")
public final class PostScenarioBuilderDataDefinitionCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.PostScenarioBuilderDataDefinitionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{

    /**
     * Matches the other stubs, so serialized instances stay readable when this class is rebuilt.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_1;
    private static java.lang.reflect.Method $method_find_2;
    private static java.lang.reflect.Method $method_iterator_9;
    /**
     * Cached Class objects that start null, are set on the first ternary that needs them, and are
     * reused by the later lookups in the static block.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$PostScenarioBuilderDataDefinitionCollection;
    static Class class$java$lang$String;
    
    static
    {
        try
        {
            // The nested Iterator is loaded by its binary name, with $ instead of a dot, to build
            // the parameter type for _find_next.
            $method__find_next_1 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", ((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
            // The String parameter class goes through the same lazy cache as the project
            // interfaces.
            $method_find_2 = ((class$garnerix$cae$PostScenarioBuilderDataDefinitionCollection != null) ? class$garnerix$cae$PostScenarioBuilderDataDefinitionCollection : (class$garnerix$cae$PostScenarioBuilderDataDefinitionCollection = loadClass("garnerix.cae.PostScenarioBuilderDataDefinitionCollection"))).getMethod("find", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_iterator_9 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException e)
        {
            // Raised out of the static initializer as an Error, so the class cannot initialize and
            // no stub of this type can be built.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PostScenarioBuilderDataDefinitionCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, which is unchecked, so it can be
     * thrown from the static block.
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
            // The iterator is sent as the single argument, and this hash is the same as for
            // _find_next in the other two collection stubs.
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
    
    public garnerix.cae.PostScenarioDataDefinition find(String searchTerm) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The hash covers the return type, so this find(String) returning
            // PostScenarioDataDefinition hashes to -4728250362266211321L, not the descriptor
            // collection's 8519911832064470844L.
            Object $result = ref.invoke(this, $method_find_2, new java.lang.Object[]{searchTerm}, -4728250362266211321L);
            // A result that is not a PostScenarioDataDefinition throws ClassCastException, which
            // escapes through the RuntimeException catch without wrapping.
            return ((garnerix.cae.PostScenarioDataDefinition)$result);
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
            // Only checked exceptions outside the declared types reach this catch, because the
            // catches above run first.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // With no arguments the parameter array is null, and the hash matches the iterator
            // calls in the other collection stubs.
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
            // This method declares no NXException, so a checked NXException from the remote side
            // would arrive wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
