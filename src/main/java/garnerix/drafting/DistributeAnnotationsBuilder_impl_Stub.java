/*
 * Acts as the client-side proxy for a distribute-annotations builder and forwards each call to a
 * remote object through the RemoteRef kept by RemoteStub. Each public method passes ref.invoke
 * four things: the reflective Method for its operation, its arguments boxed into an Object array
 * (or null when it has none), and a fixed long hash that names the operation to the remote side.
 * It then casts or unboxes the returned Object to the declared type. The static initializer looks
 * up every Method before any call is made, so the class only loads if all the interfaces and
 * methods it names resolve.
 */
package garnerix.drafting;

/**
 * Lists Builder, TaggedObject and DistributeAnnotationsBuilder as interfaces, so callers can hold
 * this proxy as any of those types and reach the same remote object.
 */
public final class DistributeAnnotationsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drafting.DistributeAnnotationsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form of the stub, which is what crosses the wire when the proxy itself
     * is passed or returned remotely.
     */
    private static final long serialVersionUID = 2L;

    public DistributeAnnotationsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null instead of an empty array because commit takes no arguments. The long
            // value must match the hash the remote side expects for this exact method signature.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, including a ClassCastException from the
            // cast above if the remote result has another type.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is rethrown as itself because commit declares it. The catch order
            // matters here: a declared type has to be caught before the generic Exception branch
            // below, or it would be wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception that comes out of invoke is not declared by commit, so
            // it is wrapped in UnexpectedException, which is a RemoteException subtype the
            // signature already allows.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned Object is ignored because destroy is void, and ref.invoke gives back
            // null for such calls.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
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
            // The remote result is cast to an NXObject array in one step, so any element types
            // come from the remote side as they are.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (garnerix.NXObject[])result;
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
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)result;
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

    public void printTestData(java.lang.String caption0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument is wrapped in an Object array in parameter order. A null
            // caption is sent as a null element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { caption0 }, 7631971821584210136L);
            return;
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

    public void printTestData(java.lang.String caption0, int level1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive level is boxed to Integer because invoke only accepts objects. This
            // hash and printTestDataWithIndentMethod keep this overload apart from the
            // one-argument printTestData.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { caption0, new java.lang.Integer(level1) }, -5630587142067968584L);
            return;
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
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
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
            // The Tag comes back as a serialized object, so the caller holds its own copy and not
            // a live reference.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)result;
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
        // tagValue returns a primitive int, so the remote side sends it boxed as an Integer and it
        // is unboxed here before returning.
        try
        {
            { Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L); return (( Integer )ret).intValue(); }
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
        // The boolean result likewise arrives boxed as a Boolean and is unboxed with booleanValue.
        try
        {
            { Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L); return (( Boolean )ret).booleanValue(); }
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

    public garnerix.drawings.SelectDraftingViewList views() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The view list is cast to SelectDraftingViewList, the type views declares.
            Object result = ref.invoke(this, viewsMethod, null, 59777939937172241L);
            return (garnerix.drawings.SelectDraftingViewList)result;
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

    /**
     * Each field is set once in the static initializer and is read-only afterwards. Every stub
     * instance shares them.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method viewsMethod;
    
    // ----- BEGIN get class method implementations -----
    static Class builderClass;
    /**
     * These Class fields, like builderClass just above, cache each loaded interface, so each name
     * goes through loadClass at most once during initialization.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    static Class distributeAnnotationsBuilderClass;
    
    static
    {
        /* Lookup the methods at class load time */
        try
        {
            // Each Method is taken from the interface that declares it: commit, destroy,
            // getCommittedObjects, getObject and showResults from Builder, and printTestData, tag
            // and tagValue from TaggedObject.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");

            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");

            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");

            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");

            // The two printTestData overloads are told apart only by their parameter type arrays:
            // String alone here, and String with Integer.TYPE (primitive int) on the next lookup.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});

            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");

            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

            // validate is resolved on IComponentBuilder and views on DistributeAnnotationsBuilder.
            // If either name is missing there, class initialization stops.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

            viewsMethod = (distributeAnnotationsBuilderClass != null ? distributeAnnotationsBuilderClass : (distributeAnnotationsBuilderClass = loadClass("garnerix.drafting.DistributeAnnotationsBuilder"))).getMethod("views");
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error from the static initializer makes class initialization fail, so
            // this stub can never be instantiated in that runtime.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    // ----- END get class method implementations -----
    
    // ----- BEGIN helper methods -----

    /**
     * Loads a class by name; a missing class is reported as a NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName resolves the name through the class loader of this stub class.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over, and the caught
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // ----- END helper methods -----
}
