/*
 * Client-side proxy that forwards every runtime formula builder call over Java RMI. A static
 * initializer resolves each remote operation once into a java.lang.reflect.Method, caching the
 * interface Class objects it loads along the way. Each public method passes its Method, its boxed
 * arguments and a per-method long hash to the inherited RemoteRef's invoke, then casts or unboxes
 * the reply. Runtime, remote and NXException errors propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Every method reads the static Method fields, so
 * class initialization must succeed before any instance is usable.
 */
package garnerix.mechatronics;

public  final class RuntimeFormulaBuilder_impl_Stub extends java.rmi.server.RemoteStub implements RuntimeFormulaBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    
    /**
     * The remote reference supplies the transport, and the stub holds no other instance state, so
     * all instances share the static Method table.
     */
    public RuntimeFormulaBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef) 
    {
        super(remoteRef);
    }
    /**
     * These Method handles are set only by the static initializer and tell invoke which remote
     * operation to run; several are resolved on base interfaces such as Builder and TaggedObject
     * rather than on the runtime formula builder interface.
     */
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodDestPropertyId;
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodFormulaName;
    private static java.lang.reflect.Method methodFormulaString;
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodObjectToAssignParamSelection;
    private static java.lang.reflect.Method methodParameterBuilderList;
    private static java.lang.reflect.Method methodPrintTestData;
    /**
     * This is a separate handle for the two-argument printTestData overload; it is resolved with
     * String and int parameter types so it does not collide with the one-argument version.
     */
    private static java.lang.reflect.Method methodPrintTestDataWithIndex;
    private static java.lang.reflect.Method methodSelectionInputObject;
    private static java.lang.reflect.Method methodSetDestPropertyId;
    private static java.lang.reflect.Method methodSetFormulaName;
    private static java.lang.reflect.Method methodSetFormulaString;
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodValidate;
    
    /**
     * The serial version is pinned and used whenever a stub instance is serialized, for example
     * when it is passed as an RMI argument or return value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * These package-visible Class caches are filled lazily by the static initializer; each class
     * goes through classForName only the first time it is needed and is reused for later getMethod
     * calls.
     */
    static java.lang.Class builderClass;
    static java.lang.Class runtimeFormulaBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;

    static
    {
        try
        {
            // Each expression reuses the cached Class when it is set and otherwise loads and
            // stores it. The empty parameter array makes getMethod select the no-argument
            // overload.
            methodCommit = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
            methodDestPropertyId = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass : (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("destPropertyId", new java.lang.Class[]{});
            methodDestroy = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
            methodFormulaName = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass : (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("formulaName", new java.lang.Class[]{});
            methodFormulaString = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass : (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("formulaString", new java.lang.Class[]{});
            methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
            methodGetObject = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
            methodObjectToAssignParamSelection = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass : (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("objectToAssignParamSelection", new java.lang.Class[]{});
            methodParameterBuilderList = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass : (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("parameterBuilderList", new java.lang.Class[]{});
            // The two printTestData lookups differ only by the extra java.lang.Integer.TYPE
            // parameter, which selects the primitive int overload rather than one taking Integer.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            methodSelectionInputObject = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass : (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("selectionInputObject", new java.lang.Class[]{});
            methodSetDestPropertyId = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass : (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("setDestPropertyId", new java.lang.Class[]{java.lang.Integer.TYPE});
            methodSetFormulaName = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass : (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("setFormulaName", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodSetFormulaString = (runtimeFormulaBuilderClass != null ? runtimeFormulaBuilderClass : (runtimeFormulaBuilderClass = classForName("garnerix.mechatronics.RuntimeFormulaBuilder"))).getMethod("setFormulaString", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            methodShowResults = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            // validate is resolved on the geometric utilities component builder interface, so that
            // interface must be loadable and declare validate for this class to initialize.
            methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // An Error thrown from a static initializer leaves the class unusable, so later uses
            // of the stub raise NoClassDefFoundError instead of running with an unset Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads and initializes a class through Class.forName and turns the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message. Because the error is
     * unchecked, the helper can be called inside the static initializer's field expressions
     * without its own try block.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * commit takes no arguments, so null is passed as the argument array; the reply is cast to
     * NXObject, and a null reply comes back as null.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the RMI method hash that identifies this operation to the remote side,
            // so it must match the server's hash for the same signature.
            Object object = ref.invoke(this, methodCommit, null, -2648576305119768353L);
            return (garnerix.NXObject) object;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public int destPropertyId() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, methodDestPropertyId, null, 5307573463870693323L);
            // The reply arrives boxed as an Integer and is unboxed here, so a null reply would
            // throw NullPointerException.
            return ((java.lang.Integer) object).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy has no return value, so whatever invoke returns is discarded.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Each call is a separate round trip to the remote builder; the name is not cached locally.
     */
    public java.lang.String formulaName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, methodFormulaName, null, 8360184891278392867L);
            return (java.lang.String) object;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public java.lang.String formulaString() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This uses the same no-argument pattern as formulaName, with its own Method and hash.
            Object object = ref.invoke(this, methodFormulaString, null, 2866497877054389921L);
            return (java.lang.String) object;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
            // The cast requires the reply to be an NXObject array; an empty array or null passes
            // through unchanged.
            return (garnerix.NXObject[]) object;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This uses the same no-argument pattern as commit, but its own Method and hash make
            // the remote side run getObject instead.
            Object object = ref.invoke(this, methodGetObject, null, -353370261039058140L);
            return (garnerix.NXObject) object;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public garnerix.SelectNXObject objectToAssignParamSelection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to SelectNXObject. A reply of any other type throws
            // ClassCastException, which is a RuntimeException and so leaves through the first
            // catch unchanged.
            Object object = ref.invoke(this, methodObjectToAssignParamSelection, null, 2435197750537794087L);
            return (garnerix.SelectNXObject) object;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public garnerix.mechatronics.RuntimeFormulaParameterBuilderList parameterBuilderList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As in the other methods, any exception from the remote side that is not runtime,
            // remote or NXException arrives wrapped in UnexpectedException.
            Object object = ref.invoke(this, methodParameterBuilderList, null, 7663252454618282922L);
            return (garnerix.mechatronics.RuntimeFormulaParameterBuilderList) object;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String, which may be null, goes into a one-element array whose order
            // matches the Method's parameter list.
            Object arguments[] = new Object[]{str};
            ref.invoke(this, methodPrintTestData, arguments, 7631971821584210136L);
            return;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void printTestData(java.lang.String str, int i) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes Object arguments, and the order must match the
            // String, int signature behind methodPrintTestDataWithIndex; for example,
            // printTestData("x", 3) sends {"x", Integer 3}.
            Object arguments[] = new Object[]{str, new java.lang.Integer(i)};
            ref.invoke(this, methodPrintTestDataWithIndex, arguments, -5630587142067968584L);
            return;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public garnerix.SelectNXObjectList selectionInputObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the list selection type, unlike objectToAssignParamSelection,
            // which returns a single-object selection.
            Object object = ref.invoke(this, methodSelectionInputObject, null, -4697343728964615999L);
            return (garnerix.SelectNXObjectList) object;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void setDestPropertyId(int data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxing keeps the full int range, so zero and negative ids are sent unchanged, with
            // no local check before the call.
            Object arguments[] = new Object[]{new java.lang.Integer(data)};
            ref.invoke(this, methodSetDestPropertyId, arguments, -6988776322580206195L);
            return;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void setFormulaName(java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is sent as given; a null or empty string is not rejected here.
            Object arguments[] = new Object[]{data};
            ref.invoke(this, methodSetFormulaName, arguments, 197875793642682653L);
            return;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    public void setFormulaString(java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This has the same single-argument shape as setFormulaName, but its own Method and
            // hash, so swapping the two would set the wrong property remotely.
            Object arguments[] = new Object[]{data};
            ref.invoke(this, methodSetFormulaString, arguments, -8055336604106706384L);
            return;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
        display the results of commiting this builder
    */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        // showResults is resolved on the base Builder interface and passes no arguments.
        try
        {
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
        Get a Tag value.
    */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag and tagValue are both remote calls resolved on TaggedObject; tag returns the Tag
            // object, while tagValue returns an int.
            Object object = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (garnerix.Tag) object;
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
        Get a Tag value.
    */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // The reply is unboxed like destPropertyId's, so a null reply would throw
            // NullPointerException.
            return ((java.lang.Integer) object).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
        Validates the component builder.
    */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object object = ref.invoke(this, methodValidate, null, -229617276500569393L);
            // The Boolean reply is unboxed to the primitive result, so a null reply would throw
            // NullPointerException.
            return ((java.lang.Boolean) object).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (java.rmi.RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
}
