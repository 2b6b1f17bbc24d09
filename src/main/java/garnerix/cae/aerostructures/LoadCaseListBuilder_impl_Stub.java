/*
 * Client-side RMI stub for a load case list builder, forwarding Builder, TaggedObject and
 * LoadCaseListBuilder calls to the remote object. Each method passes the inherited RemoteRef a
 * Method resolved in the static initializer plus that method's hash. Every method applies the same
 * exception sorting: runtime, remote and NX exceptions are rethrown as they are, and anything else
 * is wrapped in UnexpectedException. The Method fields are filled once during class
 * initialization, so a failed lookup makes the stub unusable rather than failing on a later call.
 */
package garnerix.cae.aerostructures;

import java.rmi.UnexpectedException;

/**
 * Declares Builder and TaggedObject alongside LoadCaseListBuilder so the stub answers for every
 * interface the builder is used through.
 */
public final class LoadCaseListBuilder_impl_Stub extends java.rmi.server.RemoteStub implements LoadCaseListBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to NXObject; a null reply passes through as null.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);                
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
  
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void remote call with no arguments, so invoke gets null and its result is dropped.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);                
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
  
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote reply is cast to NXObject[] and returned as received.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);                
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}
  
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);                
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
}

    public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This one-argument overload is bound to printTestDataMethod, kept apart from the
            // indexed overload so the remote side selects the matching signature.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{name}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array;
            // printTestDataWithIndexMethod, resolved with int.class, distinguishes this call from
            // the one-argument overload.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{name, new java.lang.Integer(index)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void registerCleanup() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the builder's only own operation, registerCleanup, to the remote
            // LoadCaseListBuilder.
            ref.invoke(this, registerCleanupMethod, null, -1548782061629925983L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults is resolved on Builder and takes no arguments.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns Object, so the Integer cast is unboxed to int; a null reply would
            // throw NullPointerException, which the RuntimeException branch rethrows.
            return (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same unboxing as tagValue, here from Boolean to boolean, with the same
            // NullPointerException on a null reply.
            return (java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
  
    /**
     * The RMI runtime supplies the RemoteRef that every forwarding method calls through.
     */
    public LoadCaseListBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
      
    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an Error that the initializer's
     * NoSuchMethodException handler does not intercept, so a missing interface also aborts class
     * initialization.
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
     * Cached Class objects, null until the static initializer first needs them; each ternary loads
     * its class once and reuses it for later lookups.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class loadCaseListBuilderClass;
    
    /**
     * One Method per remote operation; only the static initializer assigns these fields.
     */
    private static java.lang.reflect.Method commitMethod;
    
    
    private static java.lang.reflect.Method destroyMethod;
    
    
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    
    
    private static java.lang.reflect.Method getObjectMethod;
    
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    
    
    private static java.lang.reflect.Method registerCleanupMethod;
    
    /**
     * Holds the IComponentBuilder Class, used only for the validate lookup.
     */
    static java.lang.Class componentBuilderClass;
    
    private static java.lang.reflect.Method showResultsMethod;
    
    
    private static java.lang.reflect.Method tagMethod;
    
    
    private static java.lang.reflect.Method tagValueMethod;
    
    
    private static java.lang.reflect.Method validateMethod;
    
    static
    {
        try
        {
            // Each lookup names the interface the operation is called through, and getMethod with
            // the exact parameter list must succeed or initialization fails.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The int.class parameter distinguishes this overload from the single-String
            // printTestData lookup above.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // registerCleanup is the only lookup made on LoadCaseListBuilder itself.
            registerCleanupMethod = (loadCaseListBuilderClass != null ? loadCaseListBuilderClass : (loadCaseListBuilderClass = classForName("garnerix.cae.aerostructures.LoadCaseListBuilder"))).getMethod("registerCleanup", new java.lang.Class[]{});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder; if that lookup
            // fails, the whole stub fails to load.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
           // A NoSuchMethodException from any lookup becomes NoSuchMethodError, an Error, so the
           // class fails to initialize and later uses of it throw NoClassDefFoundError.
           throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        
   }
   /**
    * Serialization version of the stub, which RemoteStub makes serializable.
    */
   private static final long serialVersionUID = 2;
}
