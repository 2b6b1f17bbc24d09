/*
 * Forwards each operation of a builder to a remote object through RemoteStub's ref. Each method
 * hands ref.invoke three things: a reflected Method resolved once in the static block, an argument
 * array or null, and a fixed long operation number. It then casts the reply to the declared return
 * type. Declared exceptions pass through unchanged, and other checked exceptions arrive wrapped in
 * UnexpectedException. All forwarded methods come from Builder, TaggedObject or IComponentBuilder,
 * since the builder interface itself adds none.
 */
package garnerix.cae;

/**
 * Listing Builder and TaggedObject beside AutoMacViewerBuilder lets callers hold the stub as any
 * of the three.
 */
public final class AutoMacViewerBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.AutoMacViewerBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serializable through RemoteStub. The fixed value keeps a stub written in one JVM
     * readable in another that loads the same class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Keeps the reference in RemoteStub's protected ref field, the only channel the forwarding
     * methods use.
     */
    public AutoMacViewerBuilder_impl_Stub(java.rmi.server.RemoteRef m_ref)
    {
        super(m_ref);
    }

    /**
     * The long travels with getTagMethod to identify the operation remotely, so each Method and
     * its number stay paired. A reply of another type throws ClassCastException, which passes
     * through unwrapped.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, getTagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException runtimeException_)
        {
            // Caught ahead of Exception so that unchecked failures, including casts of the reply,
            // are not wrapped as unexpected.
            throw runtimeException_;
        }
        catch (java.rmi.RemoteException remoteException_)
        {
            // Must precede the Exception handler because RemoteException is a checked subclass of
            // it.
            throw remoteException_;
        }
        catch (garnerix.NXException nxException_)
        {
            throw nxException_;
        }
        catch (java.lang.Exception exception_)
        {
            // Anything left is a checked exception this method does not declare. Wrapping it in
            // UnexpectedException, a RemoteException, keeps it within the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception_);
        }
    }

    /**
     * The reply is cast to Integer and unboxed, so a null reply throws NullPointerException rather
     * than returning a value.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.Integer)ref.invoke(this, getTagValueMethod, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException runtimeException_)
        {
            throw runtimeException_;
        }
        catch (java.rmi.RemoteException remoteException_)
        {
            throw remoteException_;
        }
        catch (garnerix.NXException nxException_)
        {
            throw nxException_;
        }
        catch (java.lang.Exception exception_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception_);
        }
    }

    /**
     * Uses s_ObjectMethod, the getObject method looked up on garnerix.Builder. A null reply is
     * returned as null.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, s_ObjectMethod, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException runtimeException_)
        {
            throw runtimeException_;
        }
        catch (java.rmi.RemoteException remoteException_)
        {
            throw remoteException_;
        }
        catch (garnerix.NXException nxException_)
        {
            throw nxException_;
        }
        catch (java.lang.Exception exception_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception_);
        }
    }

    /**
     * The Boolean reply is unboxed to boolean, so a null answer fails with NullPointerException
     * rather than reading as false.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (java.lang.RuntimeException runtimeException_)
        {
            throw runtimeException_;
        }
        catch (java.rmi.RemoteException remoteException_)
        {
            throw remoteException_;
        }
        catch (garnerix.NXException nxException_)
        {
            throw nxException_;
        }
        catch (java.lang.Exception exception_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception_);
        }
    }

    /**
     * Single-argument overload, forwarded with the Method resolved from a lone String parameter. A
     * null category goes into the array as null.
     */
    public void printTestData(java.lang.String category) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataCategoryMethod, new java.lang.Object[] {category}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException_)
        {
            throw runtimeException_;
        }
        catch (java.rmi.RemoteException remoteException_)
        {
            throw remoteException_;
        }
        catch (garnerix.NXException nxException_)
        {
            throw nxException_;
        }
        catch (java.lang.Exception exception_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception_);
        }
    }

    /**
     * No arguments and no result. Only an exception tells the caller the remote call failed.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException runtimeException_)
        {
            throw runtimeException_;
        }
        catch (java.rmi.RemoteException remoteException_)
        {
            throw remoteException_;
        }
        catch (garnerix.NXException nxException_)
        {
            throw nxException_;
        }
        catch (java.lang.Exception exception_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception_);
        }
    }

    /**
     * Arguments go in the order category, indent level, matching the String, int signature of
     * PrintTestDataMethod. The int is boxed into an Integer for invoke.
     */
    public void printTestData(java.lang.String category, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, PrintTestDataMethod, new java.lang.Object[] {category, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException_)
        {
            throw runtimeException_;
        }
        catch (java.rmi.RemoteException remoteException_)
        {
            throw remoteException_;
        }
        catch (garnerix.NXException nxException_)
        {
            throw nxException_;
        }
        catch (java.lang.Exception exception_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception_);
        }
    }

    /**
     * Forwards destroy remotely and clears nothing locally, so the stub keeps its ref afterward.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException runtimeException_)
        {
            throw runtimeException_;
        }
        catch (java.rmi.RemoteException remoteException_)
        {
            throw remoteException_;
        }
        catch (garnerix.NXException nxException_)
        {
            throw nxException_;
        }
        catch (java.lang.Exception exception_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception_);
        }
    }

    /**
     * Returns the cast reply straight from the try block. Every handler throws, so no value is
     * produced on failure.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException runtimeException_)
        {
            throw runtimeException_;
        }
        catch (java.rmi.RemoteException remoteException_)
        {
            throw remoteException_;
        }
        catch (garnerix.NXException nxException_)
        {
            throw nxException_;
        }
        catch (java.lang.Exception exception_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception_);
        }
    }

    /**
     * Casts the reply to an NXObject array. A null or empty array from the remote side is returned
     * unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException runtimeException_)
        {
            throw runtimeException_;
        }
        catch (java.rmi.RemoteException remoteException_)
        {
            throw remoteException_;
        }
        catch (garnerix.NXException nxException_)
        {
            throw nxException_;
        }
        catch (java.lang.Exception exception_)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception_);
        }
    }

    /**
     * Method handles, one per forwarded operation. The static block assigns each one once, and no
     * code here reassigns them.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method s_ObjectMethod;
    private static java.lang.reflect.Method PrintTestDataMethod;
    private static java.lang.reflect.Method printTestDataCategoryMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method getTagMethod;
    private static java.lang.reflect.Method getTagValueMethod;

    /**
     * Class caches for the static block. Each is null until the first lookup that needs it calls
     * loadClass, and is reused after that.
     */
    static java.lang.Class builderClass_;
    static java.lang.Class stringClass_;
    static java.lang.Class componentBuilderClass_;
    static java.lang.Class taggedObjectClass_;

    // Resolves the remote interface methods once for all stub invocations
    static
    {
        // Each lookup reuses a cached Class or loads and stores it. builderClass_, for example, is
        // loaded on the commit lookup and reused for destroy, getCommittedObjects, getObject and
        // showResults.
        try
        {
            commitMethod = (builderClass_ != null ? builderClass_ : (builderClass_ = loadClass("garnerix.Builder"))).getMethod
                (
                    "commit",
                    new java.lang.Class[] { }
                );
            destroyMethod = (builderClass_ != null ? builderClass_ : (builderClass_ = loadClass("garnerix.Builder"))).getMethod
                (
                    "destroy",
                    new java.lang.Class[] { }
                );
            getCommittedObjectsMethod = (builderClass_ != null ? builderClass_ : (builderClass_ = loadClass("garnerix.Builder"))).getMethod
                (
                    "getCommittedObjects",
                    new java.lang.Class[] { }
                );
            s_ObjectMethod = (builderClass_ != null ? builderClass_ : (builderClass_ = loadClass("garnerix.Builder"))).getMethod
                (
                    "getObject",
                    new java.lang.Class[] { }
                );
            // The two printTestData overloads are told apart only by their parameter lists: String
            // alone here, String plus Integer.TYPE in the next lookup.
            printTestDataCategoryMethod = (taggedObjectClass_ != null ? taggedObjectClass_ : (taggedObjectClass_ = loadClass("garnerix.TaggedObject"))).getMethod
                (
                    "printTestData",
                    new java.lang.Class[] { (stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String"))) }
                );
            PrintTestDataMethod = (taggedObjectClass_ != null ? taggedObjectClass_ : (taggedObjectClass_ = loadClass("garnerix.TaggedObject"))).getMethod
                (
                    "printTestData",
                    new java.lang.Class[] { (stringClass_ != null ? stringClass_ : (stringClass_ = loadClass("java.lang.String"))), java.lang.Integer.TYPE }
                );
            showResultsMethod = (builderClass_ != null ? builderClass_ : (builderClass_ = loadClass("garnerix.Builder"))).getMethod
                (
                    "showResults",
                    new java.lang.Class[] { }
                );
            // tag and tagValue are looked up on garnerix.TaggedObject, reusing the Class loaded
            // for the printTestData lookups.
            getTagMethod = (taggedObjectClass_ != null ? taggedObjectClass_ : (taggedObjectClass_ = loadClass("garnerix.TaggedObject"))).getMethod
                (
                    "tag",
                    new java.lang.Class[] { }
                );
            getTagValueMethod = (taggedObjectClass_ != null ? taggedObjectClass_ : (taggedObjectClass_ = loadClass("garnerix.TaggedObject"))).getMethod
                (
                    "tagValue",
                    new java.lang.Class[] { }
                );
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // garnerix.Builder.
            validateMethod = (componentBuilderClass_ != null ? componentBuilderClass_ : (componentBuilderClass_ = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod
                (
                    "validate",
                    new java.lang.Class[] { }
                );
        }
        catch (java.lang.NoSuchMethodException ee)
        {
            // Turns a missing method into an Error with a fixed message, aborting class
            // initialization. The JVM then answers later uses of the class with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads an interface by name through this class's defining loader. A missing class becomes
     * NoClassDefFoundError with the original message, which fails class initialization.
     */
    static java.lang.Class loadClass(java.lang.String classAndMethodName)
    {
        try
        {
            return java.lang.Class.forName(classAndMethodName);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
