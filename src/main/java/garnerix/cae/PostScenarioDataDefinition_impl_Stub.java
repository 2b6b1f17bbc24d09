/*
 * Client-side RMI proxy for a remote PostScenarioDataDefinition. Each method forwards its call
 * through the RemoteRef given at construction, naming the target with a reflected Method and its
 * hash, and returns the unmarshaled result. The static initializer resolves every Method once when
 * the class loads, caching each loaded Class in a static field so later lookups reuse it. Runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class PostScenarioDataDefinition_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.PostScenarioDataDefinition, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A fixed serialVersionUID keeps serialized stub instances compatible as long as the value
     * stays 2.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Class caches filled on first use: each ternary loads the class once and stores it, so
     * garnerix.TaggedObject is loaded for the first printTestData lookup and reused for the other
     * three TaggedObject lookups.
     */
    static Class postScenarioDataDefinitionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static 
    {
        // Runs when the class initializes. A missing method throws NoSuchMethodError out of the
        // initializer, the class then fails to load, and later uses of it see
        // NoClassDefFoundError.
        try
        {
            nameMethod = (postScenarioDataDefinitionClass != null ? postScenarioDataDefinitionClass : (postScenarioDataDefinitionClass = loadClass("garnerix.cae.PostScenarioDataDefinition"))).getMethod("name");
            // getMethod matches exact parameter types, so (String) here and (String, int) on the
            // next lookup give two distinct printTestData Methods.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps ref, and every call below goes through it; the stub itself opens no
     * connection.
     */
    public PostScenarioDataDefinition_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, because the
     * static initializer that calls this cannot throw a checked exception.
     */
    static Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null stands in for the parameter array; invoke returns the remote
            // String typed as Object, which the next line casts.
            java.lang.Object ret = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String) ret;
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first, so it is rethrown as is instead of being wrapped
            // by the final Exception clause.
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
    
    public void printTestData(String prefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {prefix}, 7631971821584210136L);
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
    
    public void printTestData(String prefix, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // level is boxed into an Integer because invoke takes an Object array; the remote side
            // receives it as the int parameter.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {prefix, new java.lang.Integer(level)}, -5630587142067968584L);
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
            java.lang.Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag) ret;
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
            java.lang.Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The primitive int result comes back boxed, so it is cast to Integer and unboxed.
            return ((java.lang.Integer) ret).intValue();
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
