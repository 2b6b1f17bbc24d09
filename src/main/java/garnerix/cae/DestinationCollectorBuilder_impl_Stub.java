/*
 * RMI client proxy for DestinationCollectorBuilder that forwards each interface method, and the
 * TaggedObject methods tag, tagValue and both printTestData overloads, through the RemoteRef held
 * by the RemoteStub base. A static initializer resolves one reflective Method object per remote
 * method, loading the interface classes through loadClass and caching them in the class fields.
 * Each call passes its Method object, its boxed arguments and a fixed method hash to ref.invoke.
 * It then unboxes or casts the reply and narrows any exception to the types the interface
 * declares.
 */
package garnerix.cae;

/**
*<br> RMI stub class
*/
public final class DestinationCollectorBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.DestinationCollectorBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    //----------------------------------------------------------------------
    // Serialization UID
    //----------------------------------------------------------------------
    private static final long serialVersionUID = 2L;

    //----------------------------------------------------------------------
    // Method descriptors for interface methods
    //----------------------------------------------------------------------
    private static java.lang.reflect.Method automaticModeMethod;
    /**
     * Each Method field is set once by the static initializer and is shared by all stub instances.
     * Class initialization completes before any instance method runs, so these fields are already
     * filled when a call uses them.
     */
    private static java.lang.reflect.Method elementContainerMethod;
    /**
     * printTestDataMethod and printTestDataWithValueMethod both name TaggedObject.printTestData.
     * They differ only in the parameter list, (String) versus (String, int), so each overload
     * needs its own descriptor.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithValueMethod;
    private static java.lang.reflect.Method setAutomaticModeMethod;
    private static java.lang.reflect.Method setElementContainerMethod;
    /**
     * tagMethod and tagValueMethod are resolved on TaggedObject, not on
     * DestinationCollectorBuilder, because the stub implements both interfaces.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    //----------------------------------------------------------------------
    // Lazily loaded class objects used for the method lookups
    //----------------------------------------------------------------------
    static java.lang.Class destinationCollectorBuilderClass;
    /**
     * These class fields start as null and are filled on first use inside the static initializer.
     * The ternary in each lookup reuses a class already loaded by an earlier lookup, so each class
     * is loaded at most once.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * stringClass is the first parameter type in both printTestData lookups.
     */
    static java.lang.Class stringClass;
    /**
     * meshCollectorClass is used only as the parameter type in the setElementContainer lookup.
     */
    static java.lang.Class meshCollectorClass;

    //----------------------------------------------------------------------
    // Static initializer looks up the remote method descriptors
    //----------------------------------------------------------------------
    static
    {
        // getMethod needs the exact name and parameter types. If any lookup fails to match the
        // interface, it raises NoSuchMethodException, which the catch below turns into an error.
        try
        {
            //----------------------------------------------------------------------
            // get method objects for the methods we will need
            //----------------------------------------------------------------------
            automaticModeMethod = (destinationCollectorBuilderClass != null ? destinationCollectorBuilderClass : (destinationCollectorBuilderClass = loadClass("garnerix.cae.DestinationCollectorBuilder"))).getMethod("automaticMode");
            elementContainerMethod = (destinationCollectorBuilderClass != null ? destinationCollectorBuilderClass : (destinationCollectorBuilderClass = loadClass("garnerix.cae.DestinationCollectorBuilder"))).getMethod("elementContainer");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, which matches the int printLevel parameter.
            // The boxed Integer class would not match, and getMethod would throw.
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // Boolean.TYPE is used for the same reason: setAutomaticMode takes a primitive
            // boolean.
            setAutomaticModeMethod = (destinationCollectorBuilderClass != null ? destinationCollectorBuilderClass : (destinationCollectorBuilderClass = loadClass("garnerix.cae.DestinationCollectorBuilder"))).getMethod("setAutomaticMode", new java.lang.Class[] {Boolean.TYPE});
            setElementContainerMethod = (destinationCollectorBuilderClass != null ? destinationCollectorBuilderClass : (destinationCollectorBuilderClass = loadClass("garnerix.cae.DestinationCollectorBuilder"))).getMethod("setElementContainer", new java.lang.Class[] {meshCollectorClass != null ? meshCollectorClass : (meshCollectorClass = loadClass("garnerix.cae.MeshCollector"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            //----------------------------------------------------------------------
            // one of the methods could not be found
            //----------------------------------------------------------------------
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //----------------------------------------------------------------------
    // Constructor
    //----------------------------------------------------------------------
    public DestinationCollectorBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef as the inherited ref field, and every method below calls
        // invoke on it.
        super(ref);
    }

    //----------------------------------------------------------------------
    // Implementation of DestinationCollectorBuilder
    //----------------------------------------------------------------------
    public boolean automaticMode() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every stub method follows this pattern: invoke through ref, then sort the exceptions by
        // type so that callers see only what the throws clause declares.
        try
        {
            // invoke returns Object, so the boolean reply arrives boxed and is cast to Boolean and
            // then unboxed. The long literal is the method hash that RemoteRef.invoke takes along
            // with the Method object.
            return ((Boolean) ref.invoke(this, automaticModeMethod, (java.lang.Object[]) null, 6126656835087046060L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first and rethrown unchanged, so the final Exception
            // catch never wraps it.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method and passes through as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared and is rethrown unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not allowed by the throws clause. It is therefore
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that the static
     * initializer can let propagate. A missing interface class therefore stops the stub class from
     * initializing.
     */
    static java.lang.Class loadClass(String className)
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

    public garnerix.cae.MeshCollector elementContainer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply passes through the cast and is returned as null. A reply of any other
            // type raises ClassCastException, which is rethrown unwrapped.
            return (garnerix.cae.MeshCollector) ref.invoke(this, elementContainerMethod, (java.lang.Object[]) null, -7974466128236593749L);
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

    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments travel as an Object array, and a null message is placed in that array as
            // null.
            ref.invoke(this, printTestDataMethod, new Object[]{message}, 7631971821584210136L);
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

    public void printTestData(java.lang.String message, int printLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // printLevel is boxed into an Integer because invoke accepts only Object arguments.
            // This call uses the two-argument descriptor and its own hash, separate from the
            // one-argument overload.
            ref.invoke(this, printTestDataWithValueMethod, new Object[]
            {
                message, new Integer(printLevel)
            }, -5630587142067968584L);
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

    public void setAutomaticMode(boolean automaticMode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant.
            ref.invoke(this, setAutomaticModeMethod, new Object[]
            {
                automaticMode ? Boolean.TRUE : Boolean.FALSE
            }, -1982922428692886373L);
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

    public void setElementContainer(garnerix.cae.MeshCollector elementContainer) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setElementContainerMethod, new Object[]{elementContainer}, -3786532167894982303L);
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
            // The reply is cast to garnerix.Tag. A reply of another type would raise
            // ClassCastException, which the first catch rethrows unwrapped.
            return (garnerix.Tag) ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2743677114572716181L);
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
            // The int reply arrives as an Integer and is unboxed here.
            return ((Integer) ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L)).intValue();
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
