package garnerix.cae;

import garnerix.TaggedObjectCollection;

/**
 * RMI stub for the mapping collection. It uses the same pattern as the entry stub: a reflected
 * Method plus a fixed method hash per call, with checked exceptions outside the declared set
 * wrapped.
 */
public final class SimLoadRecipeMappingCollection_impl_Stub extends java.rmi.server.RemoteStub
    implements SimLoadRecipeMappingCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    // constructors
    public SimLoadRecipeMappingCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(Iterator)
    private static java.lang.reflect.Method  $method__find_next_0 = null;
    /**
      * Advances over the collection from the given iterator.
      * @param iterator input TaggedObjectCollection$Iterator. Iterator buffer.
      * @return TaggedObjectCollection$Iterator. Next iterator
      * @throws java.rmi.RemoteException 
      * @throws garnerix.NXException 
    */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator returned here is the one to pass back to move further through the
            // collection.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
        
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static java.lang.reflect.Method $method_find_4 = null;
    /* From SimLoadRecipeMappingCollection */
    
    // implementation of find(String)
    /**
      *  <p>
      *  <p>
    
     Returns the SimLoadRecipeMapping that belongs to this collection by the matching SimLoadRecipeMapping.LoadType
    </p>  </p>
        *
      * @param loadType input java.lang.String. SimLoadRecipeMapping.LoadType. Finds the SimLoadRecipeMapping by its LoadType. A SimLoadRecipeMapping's load type can not be modified, so this is essentially the logical name of the item in the collection.
      * @return SimLoadRecipeMapping. Represents a SimLoadRecipeMapping.
      * @throws java.rmi.RemoteException 
      * @throws garnerix.NXException 
    */
    public SimLoadRecipeMapping find(java.lang.String loadType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The load type cannot be modified, so it serves as the lookup key for a mapping.
            Object $result = ref.invoke(this, $method_find_4, new java.lang.Object[] {loadType}, 4895686878283806554L);
        
            return ((SimLoadRecipeMapping) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    private static java.lang.reflect.Method $method_iterator_7 = null;
    /**
      * Returns an iterator over the elements in this collection.
    */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        // iterator() declares only RemoteException, so an NXException from the server falls to the
        // last branch and arrives wrapped in UnexpectedException.
        try
        {
            Object $result = ref.invoke(this, $method_iterator_7, null, 3550555026371956121L);
        
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Classes used to look up the remote methods
    
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class iteratorClass;
    static java.lang.Class simLoadRecipeMappingCollectionClass;
    static java.lang.Class stringClass;
    
    /**
     * Resolves all three Methods once, when the class initializes. A missing one becomes
     * NoSuchMethodError at load time.
     */
    static
    {
        try
        {
            
            // The "$Iterator" form is the binary name Class.forName needs for the nested Iterator
            // class.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            
            
            $method_find_4 = (simLoadRecipeMappingCollectionClass != null ? simLoadRecipeMappingCollectionClass : (simLoadRecipeMappingCollectionClass = loadClass("garnerix.cae.SimLoadRecipeMappingCollection"))).getMethod("find", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            
            $method_iterator_7 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
            
            
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it escapes the
     * NoSuchMethodException handler and stops class initialization.
     */
    static java.lang.Class loadClass(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
