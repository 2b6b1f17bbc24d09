/*
 * Client-side Java RMI proxy for a remote ModelUpdateOverallWeightsBuilder: each interface method
 * forwards its call through the RemoteRef held by RemoteStub and hands back the remote result. A
 * static initializer resolves one reflective Method per remote operation when the class is
 * initialized. Every call then passes that Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed long to RemoteRef.invoke. Results come back as Object and
 * are cast or unboxed to the declared return type. Each method rethrows runtime, remote and
 * NXException failures unchanged and wraps any other exception in UnexpectedException.
 */
package garnerix.cae;

//------------------------------------------------------------------------------
// This class is the Java RMI client stub. It gets invoked by the client code 
// in place of the ModelUpdateOverallWeightsBuilder_impl when running as a remote process. 
//------------------------------------------------------------------------------
@SuppressWarnings({"unused","deprecation"})
public final class ModelUpdateOverallWeightsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.ModelUpdateOverallWeightsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    // RemoteStub is Serializable and its instances are serialized when handed to clients; a fixed
    // UID keeps that serialized form readable if this class is recompiled.
    private static final long serialVersionUID = 2L;
    
    // Each Method below is resolved once in the static initializer and reused on every call, where
    // ref.invoke uses it to name the remote operation; the two printTestData entries are separate
    // fields because their parameter types differ.
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_frequencies_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_modeShapes_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setFrequencies_8;
    private static java.lang.reflect.Method $method_setModeShapes_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    
    // Class caches for the interfaces that declare the remote methods; inside the initializer each
    // one is filled by loadClass the first time it is needed and reused by the later lookups, so
    // each name is loaded at most once there.
    static Class builderClass;
    static Class overallWeightsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static 
    {
        try 
        {
            // Each lookup reads the cached Class if set, otherwise loads and stores it; the caches
            // start null, so the first line for each interface does the load. The Method comes
            // from its declaring interface, which is why frequencies and modeShapes use
            // ModelUpdateOverallWeightsBuilder and validate uses IComponentBuilder.
            $method_commit_0 = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_frequencies_2 = (overallWeightsBuilderClass != null? overallWeightsBuilderClass : (overallWeightsBuilderClass = loadClass("garnerix.cae.ModelUpdateOverallWeightsBuilder"))).getMethod("frequencies");
            $method_getCommittedObjects_3 = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_modeShapes_5 = (overallWeightsBuilderClass != null? overallWeightsBuilderClass : (overallWeightsBuilderClass = loadClass("garnerix.cae.ModelUpdateOverallWeightsBuilder"))).getMethod("modeShapes");
            // getMethod needs the exact parameter types: String alone picks the one-argument
            // printTestData, while String followed by int.class picks the overload that also takes
            // an indentation.
            $method_printTestData_6 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_7 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // The setters are resolved with primitive double.class to match a double parameter; a
            // boxed Double.class would not match and would raise NoSuchMethodException.
            $method_setFrequencies_8 = (overallWeightsBuilderClass != null? overallWeightsBuilderClass : (overallWeightsBuilderClass = loadClass("garnerix.cae.ModelUpdateOverallWeightsBuilder"))).getMethod("setFrequencies", new Class[] {double.class});
            $method_setModeShapes_9 = (overallWeightsBuilderClass != null? overallWeightsBuilderClass : (overallWeightsBuilderClass = loadClass("garnerix.cae.ModelUpdateOverallWeightsBuilder"))).getMethod("setModeShapes", new Class[] {double.class});
            $method_showResults_10 = (builderClass != null? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_11 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_12 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_13 = (componentBuilderClass != null? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } 
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error thrown out of class initialization; being an Error
            // it propagates as is, the class is left unusable, and later uses of it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //--- CONSTRUCTOR ---
    public ModelUpdateOverallWeightsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // RemoteStub stores the reference in its protected ref field, which every remote method
        // below calls invoke on; the reference is the handle to the remote object, so each stub
        // talks to whichever object its ref points at.
        super(ref);
    }

    //--- HELPER METHODS ---
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves through this class's defining loader, so the named interfaces
            // must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A static initializer cannot throw checked exceptions, so ClassNotFoundException is
            // turned into an Error; only its message is kept, not the original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //--- REMOTE METHODS ---
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null params means the operation takes no arguments; the long is the value
            // RemoteRef.invoke takes as the hash representing the method, and each method passes
            // its own constant next to its own Method field.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // If the remote side returns another type the cast throws ClassCastException, a
            // RuntimeException, so the first catch rethrows it unchanged.
            return ((garnerix.NXObject)result);
        }
        catch (RuntimeException e)
        {
            // Catch order matters: RuntimeException, RemoteException and NXException pass through
            // as the method declares, and only what remains reaches the generic Exception clause
            // below.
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
        catch (Exception e)
        {
            // invoke is declared to throw Exception, so any checked exception outside this
            // method's throws clause is wrapped here; UnexpectedException is itself a
            // RemoteException, so callers handle it with the other remote failures.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void operations ignore whatever invoke returns.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double frequencies() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_frequencies_2, null, -2818394632269805840L);
            // The remote double arrives boxed: a Double of 2.5 unboxes to 2.5, while a null result
            // throws NullPointerException, which the RuntimeException clause passes through.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The result must be an NXObject array or an array of a subtype; an Object array that
            // merely holds NXObjects would fail this cast.
            return ((garnerix.NXObject[])result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((garnerix.NXObject)result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double modeShapes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_modeShapes_5, null, 4036147036780997053L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String testDataPath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The path is the only element of the argument array, matching the single String
            // parameter resolved for $method_printTestData_6.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {testDataPath}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String testDataPath, int indentation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes Object[]; the deprecated
            // Integer constructor is one reason the class suppresses deprecation warnings, and the
            // element order must follow the String, int parameter order.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {testDataPath, new Integer(indentation)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFrequencies(double weight) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // weight is boxed into a Double for the argument array, so 0.75 is sent as a Double of
            // 0.75.
            ref.invoke(this, $method_setFrequencies_8, new java.lang.Object[] {new Double(weight)}, -2941000349703249373L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setModeShapes(double weight) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as setFrequencies; the two setters differ only in which Method field and
            // long they hand to invoke.
            ref.invoke(this, $method_setModeShapes_9, new java.lang.Object[] {new Double(weight)}, -7148092609396634616L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            // A null result passes through as null, since casting null never fails.
            return ((garnerix.Tag)result);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // The Integer is unboxed, so a null result throws NullPointerException rather than
            // yielding 0.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // A Boolean result unboxes to true or false; a null result throws
            // NullPointerException, which the RuntimeException clause passes through.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
