/*
 * Client-side RMI proxy for a FacePlaneSelectionBuilderCollection. create, destroy, iterator and
 * _find_next are forwarded through the inherited RemoteRef using Method objects resolved once in
 * the static initializer. _find_next takes one iterator and returns another, while iterator()
 * needs no argument. Runtime, remote and NXException failures pass through unchanged, except in
 * iterator(), which declares only RemoteException.
 */
package garnerix.geometricutilities;

public final class FacePlaneSelectionBuilderCollection_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.geometricutilities.FacePlaneSelectionBuilderCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    
    private static final long serialVersionUID = 2L;
    
    /**
     * _find_next and iterator are resolved on TaggedObjectCollection, while create and destroy are
     * resolved on FacePlaneSelectionBuilderCollection.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    
    private static java.lang.reflect.Method $method_create_1;
    
    private static java.lang.reflect.Method $method_destroy_2;
    
    private static java.lang.reflect.Method $method_iterator_3;
    
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    /**
     * The dollar sign forms the binary name of the nested Iterator type, which Class.forName
     * requires.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$geometricutilities$FacePlaneSelectionBuilderCollection;
    
    static java.lang.Class class$garnerix$geometricutilities$FacePlaneSelectionBuilder;
    
    static
    {
        try
        {
            // TaggedObjectCollection is loaded on the first lookup that needs it and reused from
            // its field for the iterator lookup.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = garnerix.geometricutilities.FacePlaneSelectionBuilderCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[]
                { (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = garnerix.geometricutilities.FacePlaneSelectionBuilderCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")))
                });
            $method_create_1 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilderCollection != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilderCollection : (class$garnerix$geometricutilities$FacePlaneSelectionBuilderCollection = garnerix.geometricutilities.FacePlaneSelectionBuilderCollection_impl_Stub.loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilderCollection"))).getMethod("create", new java.lang.Class[]
                { });
            $method_destroy_2 = (class$garnerix$geometricutilities$FacePlaneSelectionBuilderCollection != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilderCollection : (class$garnerix$geometricutilities$FacePlaneSelectionBuilderCollection = garnerix.geometricutilities.FacePlaneSelectionBuilderCollection_impl_Stub.loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilderCollection"))).getMethod("destroy", new java.lang.Class[]
                { (class$garnerix$geometricutilities$FacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$FacePlaneSelectionBuilder : (class$garnerix$geometricutilities$FacePlaneSelectionBuilder = garnerix.geometricutilities.FacePlaneSelectionBuilderCollection_impl_Stub.loadClass("garnerix.geometricutilities.FacePlaneSelectionBuilder")))
                });
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = garnerix.geometricutilities.FacePlaneSelectionBuilderCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[]
                { });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Failing here as an Error stops class initialization, so no method can run with an
            // unresolved Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public FacePlaneSelectionBuilderCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Every call below goes through this reference via the inherited field ref.
        super(ref);
    }
    
    
    // methods
    
    // implementation of _find_next(TaggedObjectCollection.Iterator)
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iteratorPtrInFromJava_1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent as the single argument, by value or as a remote reference,
            // depending on its type.
            Object[] args = new Object[] { iteratorPtrInFromJava_1 };
            // The long is the hash the server uses to dispatch to _find_next and must match its
            // value for this signature.
            Object $result = ref.invoke(this, $method__find_next_0, args, 5073895562252369223L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Static helper for the initializer: a missing class becomes NoClassDefFoundError, because
     * only NoSuchMethodException is caught there.
     */
    static java.lang.Class loadClass(java.lang.String className)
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
    
    // implementation of create()
    
    public garnerix.geometricutilities.FacePlaneSelectionBuilder create() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the interface because a returned remote builder arrives as a
            // stub, not as FacePlaneSelectionBuilder_impl.
            Object $result = ref.invoke(this, $method_create_1, null, -5711250689218543877L);
            return ((garnerix.geometricutilities.FacePlaneSelectionBuilder)$result);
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
    
    // implementation of destroy(FacePlaneSelectionBuilder)
    
    public void destroy(garnerix.geometricutilities.FacePlaneSelectionBuilder builder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The builder to remove is the only argument; a null builder is sent as a null
            // element.
            Object[] args = new Object[] { builder };
            ref.invoke(this, $method_destroy_2, args, 4294954532798155882L);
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
    
    // implementation of iterator()
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        // No NXException clause here, so any checked exception other than RemoteException reaches
        // the last clause and comes back wrapped in UnexpectedException.
        try
        {
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
