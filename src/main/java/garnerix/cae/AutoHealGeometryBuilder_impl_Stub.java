/*
 * Forwards each call on an auto-heal geometry builder to a remote object through the RemoteRef
 * held by RemoteStub. Every method follows one pattern. It passes ref.invoke a reflected Method
 * resolved in the static initializer, an argument array (null when there are none, primitives
 * boxed) and a fixed long operation number. It then casts the returned Object to the declared
 * type. Exceptions the interfaces declare pass through unchanged, and any other checked exception
 * comes back wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * Declares AutoHealGeometryBuilder, Builder and TaggedObject, so a caller can hold the stub as any
 * of them. Calls made through each interface reach the remote side by the same ref.invoke path.
 */
public final class AutoHealGeometryBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.AutoHealGeometryBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so stubs travel between JVMs. The fixed value keeps a stub
     * written by one side readable by the other while both load the same class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Stores the reference in RemoteStub's protected ref field, which every forwarding method uses
     * to reach the remote object. The stub keeps no other per-instance state.
     */
    public AutoHealGeometryBuilder_impl_Stub(java.rmi.server.RemoteRef m_ref)
    {
        super(m_ref);
    }

    /**
     * The reply is cast to Boolean and then unboxed to boolean. A null reply therefore surfaces as
     * NullPointerException rather than as a RemoteException.
     */
    public boolean curvatureAbstractionSetting() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument travels with s_CurvatureAbstractionSettingMethod to identify the
            // operation to the remote side, so the two have to stay paired.
            return (java.lang.Boolean)ref.invoke(this, s_CurvatureAbstractionSettingMethod, null, 7197391506674076670L);
        }
        catch (java.lang.RuntimeException runtimeException_)
        {
            // RuntimeException is caught first so that unchecked errors from invoke, such as a
            // failed cast, escape unwrapped instead of reaching the final Exception handler.
            throw runtimeException_;
        }
        catch (java.rmi.RemoteException remoteException_)
        {
            // RemoteException, including transport failures, is rethrown as is. It must be caught
            // before Exception because it is a subclass of it.
            throw remoteException_;
        }
        catch (garnerix.NXException nxException_)
        {
            throw nxException_;
        }
        catch (java.lang.Exception exception_)
        {
            // Any other checked exception is not declared by this method, so it is wrapped.
            // UnexpectedException is itself a RemoteException, which keeps the throws clause true.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception_);
        }
    }

    /**
     * Sends the flag as a one-element argument array, boxed to Boolean.TRUE or Boolean.FALSE
     * because invoke takes Objects. The matching Method was resolved with Boolean.TYPE, so
     * argument and signature agree.
     */
    public void setCurvatureAbstractionSetting(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, s_set_CurvatureAbstractionSettingMethod, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4994549870821907898L);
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
     * Reads the merge-edge flag remotely in the same way, using its own Method and operation
     * number. A null reply again fails on unboxing.
     */
    public boolean mergeEdgeSetting() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, s_MergeEdgeSettingMethod, null, -8432110454246033124L);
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
     * Passes the value boxed in a single-element array, matching the primitive boolean parameter
     * that s_set_MergeEdgeSettingMethod was resolved with.
     */
    public void setMergeEdgeSetting(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, s_set_MergeEdgeSettingMethod, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5800839199757268265L);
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
     * The Method comes from garnerix.TaggedObject. A reply of any type other than Tag throws
     * ClassCastException, which leaves through the RuntimeException branch unwrapped.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, getTagMethod, null, -2743677114572716181L);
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
     * Object-typed replies are only cast, never unboxed, so a null list from the remote side is
     * returned to the caller as null.
     */
    public garnerix.SelectDisplayableObjectList selection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectDisplayableObjectList)ref.invoke(this, s_SelectionMethod, null, 3841824283699262819L);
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
     * Takes no arguments, and the result of invoke is discarded. Only a thrown exception tells the
     * caller that the remote call failed.
     */
    public void smallFeatureAutoSize() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, s_SmallFeatureAutoSizeMethod, null, -7020588390216881204L);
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
     * The reply is cast to Integer and then unboxed to int, so a null reply throws
     * NullPointerException here.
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
     * Forwards with ObjectMethod, which is the getObject method looked up on garnerix.Builder.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, ObjectMethod, null, -353370261039058140L);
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
     * Returns the remote Expression as is. Like the other object-returning calls, a null reply
     * passes through unchanged.
     */
    public garnerix.Expression tolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, toleranceMethod, null, 7284120807047010028L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is unboxed on return, so a null answer fails with NullPointerException
     * instead of reading as false.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards with vertexAngleMethod and no arguments, then casts the reply to Expression.
     */
    public garnerix.Expression vertexAngle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, vertexAngleMethod, null, -146275811705159806L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The array order, category then indent level, has to match the String, int parameter list
     * that PrintTestDataMethod was resolved with. The int is boxed into an Integer because invoke
     * takes Objects.
     */
    public void printTestData(java.lang.String category, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, PrintTestDataMethod, new java.lang.Object[] {category, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards destroy to the remote builder. Nothing is cleared locally, so the stub still holds
     * its ref after the call returns.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Builds the result in a local and returns it after the handlers. Every catch block throws, so
     * the return is reached only when invoke succeeded.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The null start only satisfies definite assignment. Any path that reaches the return has
        // already overwritten it with the cast reply.
        garnerix.NXObject ret_vertex = null;
        try
        {
            ret_vertex = (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        return ret_vertex;
    }

    /**
     * Same shape as commit, but the reply is cast to an NXObject array. An empty or null array
     * from the remote side is returned unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.NXObject[] ret_vertex = null;
        try
        {
            ret_vertex = (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
        return ret_vertex;
    }

    /**
     * Forwards showResults, looked up on garnerix.Builder, with no arguments and no result.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload using printTestDataCategoryMethod, which was resolved with a lone
     * String parameter. A null category is placed in the argument array as null.
     */
    public void printTestData(java.lang.String category) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataCategoryMethod, new java.lang.Object[] {category}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Method handles handed to ref.invoke, one per forwarded operation. They are assigned only in
     * the static block and never reassigned afterward.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method ObjectMethod;
    private static java.lang.reflect.Method PrintTestDataMethod;
    private static java.lang.reflect.Method printTestDataCategoryMethod;
    private static java.lang.reflect.Method s_CurvatureAbstractionSettingMethod;
    private static java.lang.reflect.Method s_MergeEdgeSettingMethod;
    private static java.lang.reflect.Method s_SelectionMethod;
    private static java.lang.reflect.Method s_SmallFeatureAutoSizeMethod;
    private static java.lang.reflect.Method s_set_CurvatureAbstractionSettingMethod;
    private static java.lang.reflect.Method s_set_MergeEdgeSettingMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method getTagMethod;
    private static java.lang.reflect.Method getTagValueMethod;
    private static java.lang.reflect.Method toleranceMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method vertexAngleMethod;

    /**
     * Class caches used only by the static block. Each starts null, is filled by loadClass on the
     * first lookup that needs it, and is reused by later lookups, so each interface is loaded at
     * most once there.
     */
    static java.lang.Class builderClass_;
    static java.lang.Class autoHealGeometryBuilderClass_;
    static java.lang.Class stringClass_;
    static java.lang.Class componentBuilderClass_;
    static java.lang.Class taggedObjectClass_;

    // Resolves the remote interface methods once for all stub invocations
    static
    {
        // Each lookup reads the cached Class if it is set, and otherwise loads and stores it. For
        // example, builderClass_ is loaded on the commit lookup and reused for destroy,
        // getCommittedObjects, getObject and showResults.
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
            ObjectMethod = (builderClass_ != null ? builderClass_ : (builderClass_ = loadClass("garnerix.Builder"))).getMethod
                (
                    "getObject",
                    new java.lang.Class[] { }
                );
            // The parameter type lists are what tell the two printTestData overloads apart. String
            // is loaded by name through loadClass, like the garnerix interfaces.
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
            // The first lookup against autoHealGeometryBuilderClass_ loads
            // garnerix.cae.AutoHealGeometryBuilder, and every later builder-specific lookup reuses
            // it.
            s_CurvatureAbstractionSettingMethod = (autoHealGeometryBuilderClass_ != null ? autoHealGeometryBuilderClass_ : (autoHealGeometryBuilderClass_ = loadClass("garnerix.cae.AutoHealGeometryBuilder"))).getMethod
                (
                    "curvatureAbstractionSetting",
                    new java.lang.Class[] { }
                );
            s_MergeEdgeSettingMethod = (autoHealGeometryBuilderClass_ != null ? autoHealGeometryBuilderClass_ : (autoHealGeometryBuilderClass_ = loadClass("garnerix.cae.AutoHealGeometryBuilder"))).getMethod
                (
                    "mergeEdgeSetting",
                    new java.lang.Class[] { }
                );
            s_SelectionMethod = (autoHealGeometryBuilderClass_ != null ? autoHealGeometryBuilderClass_ : (autoHealGeometryBuilderClass_ = loadClass("garnerix.cae.AutoHealGeometryBuilder"))).getMethod
                (
                    "selection",
                    new java.lang.Class[] { }
                );
            // Setters are resolved with Boolean.TYPE, the primitive boolean. getMethod matches
            // parameter types exactly, so it finds the boolean signature and not one taking
            // Boolean.
            s_set_CurvatureAbstractionSettingMethod = (autoHealGeometryBuilderClass_ != null ? autoHealGeometryBuilderClass_ : (autoHealGeometryBuilderClass_ = loadClass("garnerix.cae.AutoHealGeometryBuilder"))).getMethod
                (
                    "setCurvatureAbstractionSetting",
                    new java.lang.Class[] { java.lang.Boolean.TYPE }
                );
            s_set_MergeEdgeSettingMethod = (autoHealGeometryBuilderClass_ != null ? autoHealGeometryBuilderClass_ : (autoHealGeometryBuilderClass_ = loadClass("garnerix.cae.AutoHealGeometryBuilder"))).getMethod
                (
                    "setMergeEdgeSetting",
                    new java.lang.Class[] { java.lang.Boolean.TYPE }
                );
            showResultsMethod = (builderClass_ != null ? builderClass_ : (builderClass_ = loadClass("garnerix.Builder"))).getMethod
                (
                    "showResults",
                    new java.lang.Class[] { }
                );
            s_SmallFeatureAutoSizeMethod = (autoHealGeometryBuilderClass_ != null ? autoHealGeometryBuilderClass_ : (autoHealGeometryBuilderClass_ = loadClass("garnerix.cae.AutoHealGeometryBuilder"))).getMethod
                (
                    "smallFeatureAutoSize",
                    new java.lang.Class[] { }
                );
            // tag and tagValue are looked up on garnerix.TaggedObject, reusing the Class cached
            // during the printTestData lookups.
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
            toleranceMethod = (autoHealGeometryBuilderClass_ != null ? autoHealGeometryBuilderClass_ : (autoHealGeometryBuilderClass_ = loadClass("garnerix.cae.AutoHealGeometryBuilder"))).getMethod
                (
                    "tolerance",
                    new java.lang.Class[] { }
                );
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder rather than
            // from garnerix.Builder or AutoHealGeometryBuilder. The Method passed to invoke comes
            // from that interface.
            validateMethod = (componentBuilderClass_ != null ? componentBuilderClass_ : (componentBuilderClass_ = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod
                (
                    "validate",
                    new java.lang.Class[] { }
                );
            vertexAngleMethod = (autoHealGeometryBuilderClass_ != null ? autoHealGeometryBuilderClass_ : (autoHealGeometryBuilderClass_ = loadClass("garnerix.cae.AutoHealGeometryBuilder"))).getMethod
                (
                    "vertexAngle",
                    new java.lang.Class[] { }
                );
        }
        catch (java.lang.NoSuchMethodException ee)
        {
            // Converts the checked exception into an Error with a fixed message, which aborts
            // class initialization. The JVM then raises NoClassDefFoundError on later attempts to
            // use the class.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads an interface by name for the static block. A missing class becomes
     * NoClassDefFoundError carrying the original message, which aborts class initialization just
     * as the NoSuchMethodError path does.
     */
    static java.lang.Class loadClass(java.lang.String classAndMethodName)
    {
        try
        {
            // Class.forName resolves through this class's defining loader, so the garnerix
            // interfaces must be visible to that loader.
            return java.lang.Class.forName(classAndMethodName);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
