/*
 * Client-side RMI stub for the synchronize-design-view builder: every call is forwarded through
 * the RemoteRef held by RemoteStub to the remote object instead of running locally. A static
 * initializer resolves, once per class load, a reflective Method for each of the twelve remote
 * operations from the Builder, SynchronizeDesignViewBuilder, TaggedObject and IComponentBuilder
 * interfaces. Each public method passes its Method, an argument array or null, and a fixed long
 * hash to ref.invoke, then casts or unboxes the returned Object. Unchecked, remote and NX
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

public final class SynchronizeDesignViewBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.SynchronizeDesignViewBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so the stub is passed by serialization; the fixed version keeps
     * sender and receiver agreeing on its form.
     */
    private static final long serialVersionUID = 2;

    /**
     * Class objects are cached on first load so each interface is looked up by name only once
     * across the Method lookups below.
     */
    static Class builderClass;
    static Class synchronizeDesignViewBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * Resolved once in the static block and shared by all stub instances; each identifies the
     * interface method that invoke should run remotely.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method designElementToSynchronizeDesignViewMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method synchronizeDesignViewMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * failure can leave the static initializer, which may not throw checked exceptions.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);                
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        try
        {
            // Each line loads its interface class only when the cache field is still null;
            // builderClass, loaded here, is reused by the destroy, getCommittedObjects, getObject
            // and showResults lookups.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            designElementToSynchronizeDesignViewMethod = (synchronizeDesignViewBuilderClass != null ? synchronizeDesignViewBuilderClass : (synchronizeDesignViewBuilderClass = loadClass("garnerix.features.shipdesign.SynchronizeDesignViewBuilder"))).getMethod("designElementToSynchronizeDesignView", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String alone here, and String plus Integer.TYPE (primitive int) on the next line.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            synchronizeDesignViewMethod = (synchronizeDesignViewBuilderClass != null ? synchronizeDesignViewBuilderClass : (synchronizeDesignViewBuilderClass = loadClass("garnerix.features.shipdesign.SynchronizeDesignViewBuilder"))).getMethod("synchronizeDesignView", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder rather than Builder, so that interface
            // must declare a no-argument validate or class initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
        
    }

    // constructors
    public SynchronizeDesignViewBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The superclass keeps the RemoteRef as the protected ref field that every method below
        // calls invoke on.
        super(ref);
    }

    // methods
    // from Builder
    // implementation of Commit()
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Method, a null argument array for this no-argument call, and the long hash go to
            // invoke; the remote side uses the hash to pick the operation, so it must stay matched
            // to the method's signature.
            Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // invoke returns Object; a result of another type would make this cast throw
            // ClassCastException, which leaves through the RuntimeException clause.
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception this method does not declare could not otherwise be thrown
            // from it, so it is wrapped in UnexpectedException with the original as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    // from SynchronizeDesignViewBuilder
    // implementation of DesignElementToSynchronizeDesignView()
    public garnerix.SelectNXObjectList designElementToSynchronizeDesignView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, designElementToSynchronizeDesignViewMethod, null, -2030952189100927424L);
            return ((garnerix.SelectNXObjectList)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    // from Builder
    // implementation of Destroy()
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No result is read back; the call returns once invoke completes, or one of the
            // clauses below rethrows.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    // from Builder
    // implementation of GetCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The array cast needs invoke to return an NXObject[] itself; an Object[] holding
            // NXObjects would fail the cast.
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    // from Builder
    // implementation of GetObject()
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    // from TaggedObject
    // implementation of PrintTestData(String)
    public void printTestData(String description) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument is passed in a one-element Object array, matching the
            // parameter classes resolved for this overload.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { description }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    // from TaggedObject
    // implementation of PrintTestData(String, int)
    public void printTestData(String description, int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int type is autoboxed to Integer so it fits the Object array; the argument order
            // must match the String-then-int parameter list resolved in the static block.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object [] { description, type }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    // from Builder
    // implementation of ShowResults()
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    // from SynchronizeDesignViewBuilder
    // implementation of SynchronizeDesignView()
    public int synchronizeDesignView() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, synchronizeDesignViewMethod, null, -1766430267281456461L);
            // The int comes back boxed as an Integer and is unboxed here; a null result would
            // throw NullPointerException, which passes through the RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    // from TaggedObject
    // implementation of Tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    // from TaggedObject
    // implementation of TagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Same boxed-Integer unboxing as synchronizeDesignView, here for the tag value.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

    // from IComponentBuilder
    // implementation of Validate()
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The boolean arrives boxed as a Boolean and is unboxed before returning.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }

}
