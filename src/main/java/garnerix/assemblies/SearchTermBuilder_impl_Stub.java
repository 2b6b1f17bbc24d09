/*
 * Client-side RMI proxy for a search term builder. Each interface method forwards its call through
 * the RemoteRef given at construction and casts the returned Object to the declared return type. A
 * static initializer resolves the reflective Method for each operation once per class load, from
 * garnerix.Builder, garnerix.TaggedObject or garnerix.geometricutilities.IComponentBuilder. It
 * caches the looked-up Class objects in static fields so each name is resolved only once. Every
 * forwarding method uses the same exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.assemblies;

/**
 * Implementing Remote along with the builder interfaces lets this object be handed to callers in
 * place of the remote builder; RemoteStub supplies the ref field that every method invokes
 * through.
 */
public final class SearchTermBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.assemblies.SearchTermBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Must match the value on any peer that deserializes this stub, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, each assigned by the static initializer before any instance
     * can call it.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_showResults_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_validate_9;
    
    /**
     * Class caches stay null until the first lookup in the static initializer, and later
     * expressions reuse the cached value.
     */
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;
    
    static
    {
        try
        {
            // getMethod needs the exact name and parameter types, so renaming or re-typing a
            // method on the interface makes class initialization fail here rather than at the
            // first call.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
            // The String-only and String-plus-int overloads resolve to different Method objects
            // because their parameter type arrays differ.
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_showResults_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
            $method_tag_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            // validate is resolved on IComponentBuilder rather than on Builder or TaggedObject.
            $method_validate_9 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so loading the stub fails outright instead of
            // leaving a null Method field; a missing class surfaces from classForName as
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public SearchTermBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the inherited ref field.
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error so the lookups can sit
     * in the static block, whose only catch is for NoSuchMethodException.
     */
    static java.lang.Class classForName(String className)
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
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passing null for the arguments means a no-argument call. The long is the method hash
            // that RemoteRef.invoke uses to identify the operation, so it has to agree with the
            // server's value for this method. A result of another type throws ClassCastException,
            // which the first clause rethrows.
            return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so it is rethrown unchanged rather than wrapped by
            // the final Exception clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is checked, so it needs its own clause ahead of the catch-all to
            // avoid being wrapped.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is wrapped, with the original kept as cause, because
            // this method may throw only its declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The invoke result is discarded because destroy returns nothing.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote array result arrives as a single Object and is cast to the array type.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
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
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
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
    
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are passed as an Object array in declared parameter order.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[]{text}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes Object arguments; for example, value 5 is sent
            // as Integer 5.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{text, new java.lang.Integer(value)}, -5630587142067968584L);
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
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_6, null, 9022480969148210112L);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag) ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer is auto-unboxed for the int return, so a null result would throw
            // NullPointerException.
            return (java.lang.Integer) ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same unboxing as tagValue: a null Boolean result would throw NullPointerException.
            return (java.lang.Boolean) ref.invoke(this, $method_validate_9, null, -229617276500569393L);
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
}
