/*
 * Client-side proxy for the symbol table collection that forwards the builder factory, lookup by
 * name and iteration calls to a remote object through a RemoteRef. As in the builder stub, a
 * static block resolves one reflective Method per operation from class objects loaded by name and
 * cached in static fields. Each public method hands that Method, its arguments and a fixed long
 * hash to ref.invoke, then casts the reply. Runtime and remote failures pass through unchanged,
 * and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

public final class SymbolTableCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements SymbolTableCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createSymbolTableBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * _find_next and iterator are resolved on TaggedObjectCollection, where they are declared, and
     * the other two on SymbolTableCollection. Any failed lookup fails the class initialization.
     */
    static
    {
        try
        {
            // _find_next is matched by its nested Iterator parameter type, which is loaded below
            // by its binary name.
            $method__find_next_0 = taggedObjectCollectionClass().getMethod("_find_next", new java.lang.Class[] {iteratorClass()});
            $method_createSymbolTableBuilder_1 = symbolTableCollectionClass().getMethod("createSymbolTableBuilder", new java.lang.Class[] {symbolTableClass()});
            $method_findObject_2 = symbolTableCollectionClass().getMethod("findObject", new java.lang.Class[] {stringClass()});
            $method_iterator_3 = taggedObjectCollectionClass().getMethod("iterator", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public SymbolTableCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    static java.lang.Class taggedObjectCollectionClass;
    
    static java.lang.Class iteratorClass;
    
    static java.lang.Class symbolTableCollectionClass;
    
    static java.lang.Class symbolTableClass;
    
    static java.lang.Class stringClass;
    
    // Lazily resolved and cached classes used for the method lookups above
    static java.lang.Class taggedObjectCollectionClass()
    {
        return taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"));
    }
    
    static java.lang.Class iteratorClass()
    {
        // The $ in the binary name is how Class.forName addresses the Iterator class nested inside
        // TaggedObjectCollection.
        return iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"));
    }
    
    static java.lang.Class symbolTableCollectionClass()
    {
        return symbolTableCollectionClass != null ? symbolTableCollectionClass : (symbolTableCollectionClass = classForName("garnerix.mechatronics.SymbolTableCollection"));
    }
    
    static java.lang.Class symbolTableClass()
    {
        return symbolTableClass != null ? symbolTableClass : (symbolTableClass = classForName("garnerix.mechatronics.SymbolTable"));
    }
    
    static java.lang.Class stringClass()
    {
        return stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
    }
    
    public garnerix.TaggedObjectCollection.Iterator
    _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent as the only argument, and the reply is cast back to Iterator.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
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
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it
     * can be used from the static initializer without a throws clause.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public SymbolTableBuilder
    createSymbolTableBuilder(garnerix.mechatronics.SymbolTable symbolTable)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the SymbolTableBuilder interface rather than a concrete class,
            // so any implementation the remote side returns is accepted.
            Object $result = ref.invoke(this, $method_createSymbolTableBuilder_1, new java.lang.Object[] {symbolTable}, -7010737078873790481L);
            return ((SymbolTableBuilder) $result);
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
    
    public garnerix.mechatronics.SymbolTable
    findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Whatever the remote side returns for the name is cast to SymbolTable; this method
            // adds no check of its own for a table that was not found.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 6639955916998710992L);
            return ((garnerix.mechatronics.SymbolTable) $result);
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
    
    public garnerix.TaggedObjectCollection.Iterator
    iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            // iterator declares only RemoteException, so unlike the other methods it has no
            // NXException branch. An NXException raised through invoke falls into the final catch
            // and reaches the caller wrapped in UnexpectedException.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
