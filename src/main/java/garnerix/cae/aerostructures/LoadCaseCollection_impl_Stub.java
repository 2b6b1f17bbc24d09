/*
 * Client-side RMI stub for a load case collection: each public method packs its arguments into an
 * array and forwards the call through the inherited RemoteRef. The target is named by a
 * java.lang.reflect.Method and that method's hash. The static initializer resolves those Method
 * objects once, when the class is initialized, so later calls only read static fields. Exceptions
 * from the remote side come back through the same path and are sorted by a shared catch pattern in
 * every method.
 */
package garnerix.cae.aerostructures;

import java.rmi.UnexpectedException;

/**
 * Implements both LoadCaseCollection and TaggedObjectCollection so callers can hold it as either
 * interface while RMI uses it in place of the remote collection.
 */
public final class LoadCaseCollection_impl_Stub extends java.rmi.server.RemoteStub implements LoadCaseCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator object) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The trailing long is the method hash RemoteRef.invoke sends to identify the
            // operation and must stay paired with findNextMethod. Runtime, remote and NX
            // exceptions pass through unchanged; any other checked exception is wrapped in
            // UnexpectedException, itself a RemoteException, so callers only see declared types.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[]{object}, 5073895562252369223L);                
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
  
    public LoadCaseListBuilder createLoadCaseListBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument remote method is invoked with null in place of an empty argument
            // array.
            return (LoadCaseListBuilder)ref.invoke(this, createLoadCaseListBuilderMethod, null, 151806289095461272L);                
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
  
    public void deleteLoadcase(LoadCase loadCase) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The return value of invoke is discarded because deleteLoadcase is void.
            ref.invoke(this, deleteLoadcaseMethod, new java.lang.Object[]{loadCase}, -1971625484072887447L);                
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
  
    public LoadCase findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name travels as a one-element argument array; the result is cast to LoadCase, so
            // a reply of another type fails here with ClassCastException.
            return (LoadCase)ref.invoke(this, findObjectMethod, new java.lang.Object[]{name}, -8605162422316598244L);                
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
  
    /**
     * The RMI runtime supplies the RemoteRef that every forwarding method calls through.
     */
    public LoadCaseCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
      
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try
        {
            // There is no NXException branch here because iterator declares only RemoteException,
            // so an NXException raised remotely reaches the caller wrapped in UnexpectedException.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);                
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
      
    /**
     * Turns a missing class into NoClassDefFoundError; being an Error, it is not caught by the
     * static initializer's NoSuchMethodException handler and stops class initialization.
     */
    static java.lang.Class classForName(java.lang.String str)
    {
        try
        {
            return java.lang.Class.forName(str);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Class objects are cached lazily by the static initializer: each is loaded on first need and
     * reused for later lookups.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class iteratorClass;
    static java.lang.Class loadCaseCollectionClass;
    static java.lang.Class loadCaseClass;
    
    private static java.lang.reflect.Method findNextMethod;
    
    
    private static java.lang.reflect.Method createLoadCaseListBuilderMethod;
    
    
    private static java.lang.reflect.Method deleteLoadcaseMethod;
    
    
    private static java.lang.reflect.Method findObjectMethod;
    
    static java.lang.Class stringClass;
    private static java.lang.reflect.Method iteratorMethod;
    static
    {
        try
        {
            // Parameter types must match the interface declaration exactly, here
            // TaggedObjectCollection$Iterator, or getMethod throws NoSuchMethodException.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[]{ iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            createLoadCaseListBuilderMethod = (loadCaseCollectionClass != null ? loadCaseCollectionClass : (loadCaseCollectionClass = classForName("garnerix.cae.aerostructures.LoadCaseCollection"))).getMethod("createLoadCaseListBuilder", new java.lang.Class[]{});
            deleteLoadcaseMethod = (loadCaseCollectionClass != null ? loadCaseCollectionClass : (loadCaseCollectionClass = classForName("garnerix.cae.aerostructures.LoadCaseCollection"))).getMethod("deleteLoadcase", new java.lang.Class[]{ loadCaseClass != null ? loadCaseClass : (loadCaseClass = classForName("garnerix.cae.aerostructures.LoadCase"))});
            findObjectMethod = (loadCaseCollectionClass != null ? loadCaseCollectionClass : (loadCaseCollectionClass = classForName("garnerix.cae.aerostructures.LoadCaseCollection"))).getMethod("findObject", new java.lang.Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
           // Any missing method makes the whole class fail to initialize, so the stub cannot be
           // used with only some Methods resolved.
           throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        
   }
   /**
    * Serialization version of the stub, which RemoteStub makes serializable.
    */
   private static final long serialVersionUID = 2;
}
