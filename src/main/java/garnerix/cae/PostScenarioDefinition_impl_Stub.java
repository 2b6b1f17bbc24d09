/*
 * Client-side RMI proxy for a remote PostScenarioDefinition that also exposes the TransientObject
 * calls _value, dispose and the two printTestData overloads. The static initializer resolves all
 * six Methods when the class loads, loading each interface Class once into a static field and
 * reusing it; a missing method aborts class loading with NoSuchMethodError. Every call goes
 * through the RemoteRef passed to the constructor, together with its Method and hash. Runtime
 * exceptions, RemoteException and, where declared, NXException are rethrown unchanged, while other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

public final class PostScenarioDefinition_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.PostScenarioDefinition, garnerix.TransientObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method _valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method printInformationMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    
    
    static Class transientObjectClass;
    static Class postScenarioDefinitionClass;
    static Class stringClass;
    
    static
    {
        try
        {
            // This first lookup loads transientObjectClass, which is reused by the dispose and
            // both printTestData lookups. postScenarioDefinitionClass is loaded once for name and
            // reused for printInformation.
            _valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            nameMethod = (postScenarioDefinitionClass != null ? postScenarioDefinitionClass : (postScenarioDefinitionClass = loadClass("garnerix.cae.PostScenarioDefinition"))).getMethod("name");
            printInformationMethod = (postScenarioDefinitionClass != null ? postScenarioDefinitionClass : (postScenarioDefinitionClass = loadClass("garnerix.cae.PostScenarioDefinition"))).getMethod("printInformation");
            // Selection is by exact parameter types, so (String) and (String, int) yield two
            // distinct printTestData Methods.
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndentMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
                    }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PostScenarioDefinition_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * _value declares only RemoteException, so there is no NXException clause, and any other
     * checked exception reaching the last catch is wrapped in UnexpectedException.
     */
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            java.lang.Object ret = ref.invoke(this, _valueMethod, null, -341484622005197075L);
            // The long result arrives boxed as a Long and is unboxed here.
            return ((java.lang.Long) ret).longValue();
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
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, because a
     * static initializer cannot throw a checked exception.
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
    
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // dispose takes no arguments and returns nothing, so null is passed for the parameters
            // and the value invoke returns is ignored.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Caught ahead of the general Exception clause so unchecked exceptions propagate
            // unwrapped.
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
    
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash equals the one used for name() in the PostScenarioDataDefinition stub; both
            // invoke a method with the same name and signature.
            java.lang.Object ret = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String) ret;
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
    
    public void printInformation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns only after the remote invocation completes or fails.
            ref.invoke(this, printInformationMethod, null, 4663596559516542107L);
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
            // level is boxed into an Integer to fit the Object array that invoke takes.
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
            // Any checked exception not in the throws clause is wrapped, so callers see only
            // declared types, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
