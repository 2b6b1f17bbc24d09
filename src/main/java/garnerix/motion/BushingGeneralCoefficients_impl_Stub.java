/*
 * Client-side RMI stub that forwards each BushingGeneralCoefficients and TaggedObject call to a
 * remote object through the RemoteRef passed to its constructor. A static initializer resolves
 * each remote method once into a reflective Method field, loading the declaring interfaces by name
 * and caching their Class objects. Each public method then passes its Method, its boxed arguments
 * and a method hash to ref.invoke, and casts or unboxes the returned Object. Thrown exceptions are
 * sorted so that only runtime exceptions and the declared kinds escape unchanged.
 */
package garnerix.motion;

public final class BushingGeneralCoefficients_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.motion.BushingGeneralCoefficients, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub, which is serializable through RemoteStub so that
     * it can be sent to clients.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method objects are resolved once in the static initializer and passed to ref.invoke; the two
     * printTestData overloads need separate fields because they differ only in their parameters.
     */
    private static java.lang.reflect.Method dampingCoefficientsMethod;
    private static java.lang.reflect.Method preloadCoefficientsMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method stiffnessCoefficientsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class objects are filled lazily by the static initializer so that each interface name goes
     * through Class.forName only once; they stay null until then.
     */
    static java.lang.Class bushingGeneralCoefficientsClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    static
    {
        try
        {
            // Each lookup reuses the cached Class when it is set, and otherwise loads it and
            // stores it in the same expression, so only the first lookup against an interface pays
            // for loading it.
            dampingCoefficientsMethod = ((bushingGeneralCoefficientsClass != null) ? bushingGeneralCoefficientsClass : (bushingGeneralCoefficientsClass = loadClass ("garnerix.motion.BushingGeneralCoefficients"))).getMethod("dampingCoefficients", new java.lang.Class[] {});
            preloadCoefficientsMethod = ((bushingGeneralCoefficientsClass != null) ? bushingGeneralCoefficientsClass : (bushingGeneralCoefficientsClass = loadClass ("garnerix.motion.BushingGeneralCoefficients"))).getMethod("preloadCoefficients", new java.lang.Class[] {});
            // The one-argument printTestData is declared on TaggedObject and takes a String, so
            // its parameter array names the String class.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")) });
            // Integer.TYPE selects the overload whose second parameter is a primitive int, which
            // keeps it apart from the one-argument form above.
            printTestDataWithLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")),Integer.TYPE });
            stiffnessCoefficientsMethod = ((bushingGeneralCoefficientsClass != null) ? bushingGeneralCoefficientsClass : (bushingGeneralCoefficientsClass = loadClass ("garnerix.motion.BushingGeneralCoefficients"))).getMethod("stiffnessCoefficients", new java.lang.Class[] {});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder rather than on BushingGeneralCoefficients,
            // so the Method handed to ref.invoke is the one declared by that interface.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass ("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException x)
        {
            // A missing method is turned into an Error so that stub class initialization fails at
            // once, instead of leaving a null Method for a later call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BushingGeneralCoefficients_impl_Stub( java.rmi.server.RemoteRef ref ) 
    {
        // The superclass stores this RemoteRef as ref, and every method below invokes through it.
        super( ref );
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, because a static
     * initializer cannot throw checked exceptions.
     */
    static java.lang.Class loadClass (String name)
    {
        java.lang.Class returnValue;
        try
        {
            returnValue = java.lang.Class.forName (name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError (e.getMessage());
        }
        return returnValue;
    }

    public garnerix.motion.BushingGeneralCoefficientsComponent dampingCoefficients() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array stands for a call with no parameters; the long is the method
            // hash the RMI runtime sends to identify the remote method.
            Object returnValue = ref.invoke(this, dampingCoefficientsMethod, null, 2606655296683988738L);
            return ((garnerix.motion.BushingGeneralCoefficientsComponent)returnValue);
        }
        catch (RuntimeException e)
        {
            // Runtime, remote and NX exceptions are caught before the general Exception clause so
            // that they pass through unchanged.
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
            // Any other checked exception from the invocation is wrapped in UnexpectedException,
            // which keeps the method within its declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.BushingGeneralCoefficientsComponent preloadCoefficients() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, preloadCoefficientsMethod, null, -1293171764609773091L);
            return ((garnerix.motion.BushingGeneralCoefficientsComponent)returnValue);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { filename}, 7631971821584210136L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filename,int indentation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because ref.invoke takes its arguments as an Object
            // array.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] { filename,  new Integer (indentation)}, -5630587142067968584L);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.BushingGeneralCoefficientsComponent stiffnessCoefficients() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, stiffnessCoefficientsMethod, null, -7792006191562447255L);
            return ((garnerix.motion.BushingGeneralCoefficientsComponent)returnValue);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)returnValue);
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The result arrives boxed; if the invocation returns null, unboxing throws
            // NullPointerException, and the RuntimeException clause rethrows it unchanged.
            return ((Integer)returnValue).intValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object returnValue = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The result is unboxed in the same way as in tagValue, so a null result also surfaces
            // as NullPointerException.
            return ((Boolean)returnValue).booleanValue();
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
