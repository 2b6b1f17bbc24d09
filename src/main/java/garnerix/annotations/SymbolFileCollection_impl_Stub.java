/*
 * Forwards calls on a symbol file collection to a remote object through Java RMI, for a client
 * that holds only a remote reference. Class initialization resolves one reflective Method for each
 * remote operation, using helpers that load and cache the interface classes. Each public method
 * passes its Method, its arguments and a fixed long value to ref.invoke, then casts the reply.
 * RuntimeException, RemoteException and any exception the method declares are rethrown unchanged,
 * and any other exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

public final class SymbolFileCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.SymbolFileCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
     /**
      * Set once in the static block and shared by every stub instance; each remote method passes
      * its handle to ref.invoke.
      */
     private static java.lang.reflect.Method m_method_findNext;
     private static java.lang.reflect.Method m_method_createSymbolFileBuilder;
     private static java.lang.reflect.Method m_method_findObject;
     private static java.lang.reflect.Method m_method_iterator;

    private static final long serialVersionUID = 2;

    static
    {
        try
        {
           // _find_next and iterator are looked up on TaggedObjectCollection, while the builder
           // and find methods come from SymbolFileCollection.
           m_method_findNext = classTaggedObjectCollection().getMethod(
                "_find_next", new java.lang.Class[] {
                    classTaggedObjectCollectionIterator()
                }
            );
            
            m_method_createSymbolFileBuilder = classSymbolFileCollection().getMethod(
                "createSymbolFileBuilder", new java.lang.Class[] {
                    classSymbolFile()
                }
            );
            
            m_method_findObject = classSymbolFileCollection().getMethod(
                "findObject", new java.lang.Class[] {
                    classString()
                }
            );
            
            m_method_iterator = classTaggedObjectCollection().getMethod(
                "iterator", new java.lang.Class[] {
                }
            );
            
        }
        catch (NoSuchMethodException e)
        {
            // A missing method stops class initialization, so the stub class cannot be used at all
            // rather than failing on a single call.
            throw new NoSuchMethodError
                ("stub class initialization failed");
        }
    }

    // constructors
    public SymbolFileCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every remote method
        // below uses.
        super(ref);
    }

    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant identifies this method to the remote side, so it must stay paired
            // with m_method_findNext.
            java.lang.Object result = ref.invoke(this, m_method_findNext, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
        }
        catch (java.lang.RuntimeException e)
        {
            // The catch order matters: RuntimeException, RemoteException and NXException pass
            // through unchanged before the general Exception branch.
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
            // Any other checked exception is not declared here, so it is wrapped to satisfy the
            // throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so these helpers can run inside the
     * static initializer without their own try block.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This cache has no initializer, so running the later field declarations in textual order does
     * not reset the value the static block already set. Unsynchronized filling is harmless because
     * forName returns the same Class each time.
     */
    static java.lang.Class classTaggedObjectCollection;
    static java.lang.Class classTaggedObjectCollection()
    {
        if (classTaggedObjectCollection == null)
        {
            classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection");
        }
        return classTaggedObjectCollection;
    }
    
    static java.lang.Class classTaggedObjectCollectionIterator;
    static java.lang.Class classTaggedObjectCollectionIterator()
    {
        if (classTaggedObjectCollectionIterator == null)
        {
            // The '$' form is the binary name that forName needs for the nested Iterator type.
            classTaggedObjectCollectionIterator = classForName("garnerix.TaggedObjectCollection$Iterator");
        }
        return classTaggedObjectCollectionIterator;
    }
    
    static java.lang.Class classSymbolFileCollection;
    static java.lang.Class classSymbolFileCollection()
    {
        if (classSymbolFileCollection == null)
        {
            classSymbolFileCollection = classForName("garnerix.annotations.SymbolFileCollection");
        }
        return classSymbolFileCollection;
    }
    
    static java.lang.Class classSymbolFile;
    static java.lang.Class classSymbolFile()
    {
        if (classSymbolFile == null)
        {
            classSymbolFile = classForName("garnerix.annotations.SymbolFile");
        }
        return classSymbolFile;
    }
    
    static java.lang.Class classString;
    static java.lang.Class classString()
    {
        if (classString == null)
        {
            classString = classForName("java.lang.String");
        }
        return classString;
    }
    
    
    public garnerix.annotations.SymbolFileBuilder createSymbolFileBuilder(garnerix.annotations.SymbolFile symbol) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, m_method_createSymbolFileBuilder, new java.lang.Object[] {symbol}, -751350139861881637L);
            return (garnerix.annotations.SymbolFileBuilder) result;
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
    
    public garnerix.annotations.SymbolFile findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, m_method_findObject, new java.lang.Object[] {name}, -6567051102937045277L);
            // A null reply casts to null, so a caller receives null rather than an exception.
            return (garnerix.annotations.SymbolFile) result;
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
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // iterator takes no parameters, so null is passed instead of an argument array.
            java.lang.Object result = ref.invoke(this, m_method_iterator, null, 3550555026371956121L);
            return (garnerix.TaggedObjectCollection.Iterator) result;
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
            // iterator declares no NXException, so an NXException that does not extend
            // RuntimeException lands here and is wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
