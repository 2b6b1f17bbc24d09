/*
 * Forwards each ResultType, BaseResultType and TaggedObject call it declares to a remote object
 * through java.rmi's RemoteRef, instead of running the call locally. A static initializer looks up
 * each forwarded Method once and keeps it in a static field. Each forwarding method then passes
 * its Method, its boxed arguments and a fixed long identifier to ref.invoke, casts or unboxes the
 * returned Object, and sorts failures. Runtime exceptions, RemoteException and NXException pass
 * through unchanged, while any other checked exception is wrapped in java.rmi.UnexpectedException.
 * Beyond the RemoteRef given to the constructor, the stub keeps no per-instance state.
 */
package garnerix.cae;

/**
 * Extending RemoteStub keeps the RemoteRef in the inherited ref field that every call below goes
 * through. Listing java.rmi.Remote among the interfaces marks the stub as a remote type that
 * callers can hold in place of the real object.
 */
public final class ResultType_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.ResultType, garnerix.cae.BaseResultType, garnerix.TaggedObject, java.rmi.Remote
{                                           
    /**
     * This is the fixed stream version for serialized stubs. Changing it makes stubs serialized
     * with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * These reflective handles are filled once by the static block and shared by all instances.
     * The numeric suffix keeps the names unique; for example, the two printTestData overloads
     * become _7 and _8.
     */
    private static java.lang.reflect.Method $method_askComponents_0;
    private static java.lang.reflect.Method $method_askDefaultUnitForComponent_1;
    private static java.lang.reflect.Method $method_complex_2;
    private static java.lang.reflect.Method $method_datatype_3;
    private static java.lang.reflect.Method $method_getSectionDefined_4;
    private static java.lang.reflect.Method $method_location_5;
    private static java.lang.reflect.Method $method_name_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_quantity_9;
    private static java.lang.reflect.Method $method_setUserName_10;
    private static java.lang.reflect.Method $method_subtitle_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_title_14;
    private static java.lang.reflect.Method $method_userName_15;
    /**
     * These are lazily cached Class objects: each starts null, is filled by class$ the first time
     * an expression in the static block needs it, and is reused by later expressions.
     */
    static java.lang.Class class$garnerix$cae$BaseResultType;
    static java.lang.Class class$garnerix$cae$Result$Component;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cae$ResultType;

    static
    {
        // This block runs once, when the class is initialized. Each lookup names the declaring
        // interface and the exact parameter types, so getMethod selects the right overload; for
        // example, printTestData with {String} gives _7 and with {String, int} gives _8.
        try
        {
            // On first use of BaseResultType the field is still null, so class$ loads the
            // interface by name, and the assignment inside the conditional caches it for the lines
            // that follow.
            $method_askComponents_0 = (class$garnerix$cae$BaseResultType != null ? class$garnerix$cae$BaseResultType : (class$garnerix$cae$BaseResultType = ResultType_impl_Stub.class$("garnerix.cae.BaseResultType"))).getMethod("askComponents", new java.lang.Class[]{});
            // The parameter type is the nested Result.Component, written with '$' because
            // Class.forName expects the binary name of a nested class.
            $method_askDefaultUnitForComponent_1 = (class$garnerix$cae$BaseResultType != null ? class$garnerix$cae$BaseResultType : (class$garnerix$cae$BaseResultType = ResultType_impl_Stub.class$("garnerix.cae.BaseResultType"))).getMethod("askDefaultUnitForComponent", new java.lang.Class[]{(class$garnerix$cae$Result$Component != null ? class$garnerix$cae$Result$Component : (class$garnerix$cae$Result$Component = ResultType_impl_Stub.class$("garnerix.cae.Result$Component")))});
            $method_complex_2 = (class$garnerix$cae$BaseResultType != null ? class$garnerix$cae$BaseResultType : (class$garnerix$cae$BaseResultType = ResultType_impl_Stub.class$("garnerix.cae.BaseResultType"))).getMethod("complex", new java.lang.Class[]{});
            $method_datatype_3 = (class$garnerix$cae$BaseResultType != null ? class$garnerix$cae$BaseResultType : (class$garnerix$cae$BaseResultType = ResultType_impl_Stub.class$("garnerix.cae.BaseResultType"))).getMethod("datatype", new java.lang.Class[]{});
            $method_getSectionDefined_4 = (class$garnerix$cae$BaseResultType != null ? class$garnerix$cae$BaseResultType : (class$garnerix$cae$BaseResultType = ResultType_impl_Stub.class$("garnerix.cae.BaseResultType"))).getMethod("getSectionDefined", new java.lang.Class[]{});
            $method_location_5 = (class$garnerix$cae$BaseResultType != null ? class$garnerix$cae$BaseResultType : (class$garnerix$cae$BaseResultType = ResultType_impl_Stub.class$("garnerix.cae.BaseResultType"))).getMethod("location", new java.lang.Class[]{});
            $method_name_6 = (class$garnerix$cae$BaseResultType != null ? class$garnerix$cae$BaseResultType : (class$garnerix$cae$BaseResultType = ResultType_impl_Stub.class$("garnerix.cae.BaseResultType"))).getMethod("name", new java.lang.Class[]{});
            // tag, tagValue and both printTestData overloads are looked up on TaggedObject, the
            // interface that declares them.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ResultType_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResultType_impl_Stub.class$("java.lang.String")))});
            // java.lang.Integer.TYPE is the Class for primitive int, which getMethod needs to
            // match an int parameter; Integer.class would not match it.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ResultType_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResultType_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
            $method_quantity_9 = (class$garnerix$cae$BaseResultType != null ? class$garnerix$cae$BaseResultType : (class$garnerix$cae$BaseResultType = ResultType_impl_Stub.class$("garnerix.cae.BaseResultType"))).getMethod("quantity", new java.lang.Class[]{});
            $method_setUserName_10 = (class$garnerix$cae$BaseResultType != null ? class$garnerix$cae$BaseResultType : (class$garnerix$cae$BaseResultType = ResultType_impl_Stub.class$("garnerix.cae.BaseResultType"))).getMethod("setUserName", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ResultType_impl_Stub.class$("java.lang.String")))});
            // subtitle and title are looked up on ResultType itself, since that interface adds
            // them to BaseResultType.
            $method_subtitle_11 = (class$garnerix$cae$ResultType != null ? class$garnerix$cae$ResultType : (class$garnerix$cae$ResultType = ResultType_impl_Stub.class$("garnerix.cae.ResultType"))).getMethod("subtitle", new java.lang.Class[]{});
            $method_tag_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ResultType_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ResultType_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_title_14 = (class$garnerix$cae$ResultType != null ? class$garnerix$cae$ResultType : (class$garnerix$cae$ResultType = ResultType_impl_Stub.class$("garnerix.cae.ResultType"))).getMethod("title", new java.lang.Class[]{});
            $method_userName_15 = (class$garnerix$cae$BaseResultType != null ? class$garnerix$cae$BaseResultType : (class$garnerix$cae$BaseResultType = ResultType_impl_Stub.class$("garnerix.cae.BaseResultType"))).getMethod("userName", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means an interface no longer matches this stub. NoSuchMethodError
            // is an Error, so it leaves the static initializer unwrapped, and later attempts to
            // use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ResultType_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The superclass stores the RemoteRef, and every forwarding method uses it.
        super(ref);
    }

    /**
     * This method takes no arguments, so null is passed as the parameter array. The result is cast
     * to AskComponentsData; a different returned type raises ClassCastException, which the
     * RuntimeException branch rethrows unchanged.
     */
    public garnerix.cae.BaseResultType.AskComponentsData askComponents() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // RemoteRef.invoke takes the target Method and a long that identifies the operation to
            // the remote side; each forwarding method passes its own fixed constant.
            java.lang.Object $result = ref.invoke(this, $method_askComponents_0, null, 6322607874848545454L);
            return ((garnerix.cae.BaseResultType.AskComponentsData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // The RuntimeException branch comes first, so unchecked failures, including a bad cast
            // above, are not wrapped by the final Exception branch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and NXException are declared by the method, so they are rethrown as
            // they are.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only a checked exception that is neither declared nor a runtime exception reaches
            // this branch. UnexpectedException is itself a RemoteException, so callers still see a
            // declared type.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Unit askDefaultUnitForComponent(garnerix.cae.Result.Component component) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The single argument is packed into an Object array in parameter order. A null
            // component is sent as a null element; it is not checked here.
            java.lang.Object $result = ref.invoke(this, $method_askDefaultUnitForComponent_1, new java.lang.Object[]{component}, 3059752307270348548L);
            return ((garnerix.Unit)$result);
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

    /**
     * This helper for the static block loads a class by its binary name and turns
     * ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be called
     * inside the assignment expressions.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // The one-argument forName uses the class loader that loaded this stub and also
            // initializes the named class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean complex() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_complex_2, null, -6165555980642911381L);
            // The remote boolean arrives boxed. Casting to Boolean and then unboxing means a null
            // result throws NullPointerException rather than returning false.
            return ((java.lang.Boolean)$result).booleanValue();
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

    public garnerix.cae.Result.DataType datatype() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_datatype_3, null, -2053021677479076103L);
            // The returned Object is cast straight to the DataType type, with no null check, so a
            // null result is returned as null.
            return ((garnerix.cae.Result.DataType)$result);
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

    public garnerix.cae.Result.Section[] getSectionDefined() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getSectionDefined_4, null, 1472381446080486490L);
            // The array result is cast as a whole, and its elements are whatever the remote call
            // delivered; a mismatched array type fails the cast.
            return ((garnerix.cae.Result.Section[])$result);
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

    public garnerix.cae.Result.Location location() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_location_5, null, -74307255401311958L);
            // Location is returned by direct cast, in the same way as datatype.
            return ((garnerix.cae.Result.Location)$result);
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

    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_name_6, null, -1972199368556355414L);
            // The name string comes back as an Object and is cast; null passes through as null.
            return ((java.lang.String)$result);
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

    public void printTestData(java.lang.String format) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For this void call the value from invoke is ignored, so only a thrown exception
            // reports failure.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[]{format}, 7631971821584210136L);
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

    public void printTestData(java.lang.String format, int memberFunctionId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // memberFunctionId is boxed into an Integer because the argument array holds Objects,
            // while _8 still carries the int parameter type.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[]{format, new java.lang.Integer(memberFunctionId)}, -5630587142067968584L);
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

    public garnerix.cae.Result.Quantity quantity() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_quantity_9, null, 627916837569235430L);
            // The Quantity value is cast from the remote result, like the other enum-typed
            // getters.
            return ((garnerix.cae.Result.Quantity)$result);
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

    public void setUserName(java.lang.String userName) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The new user name is sent as the only argument, and nothing is returned; a null name
            // is sent unchanged.
            ref.invoke(this, $method_setUserName_10, new java.lang.Object[]{userName}, 6853646668362379295L);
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

    public java.lang.String subtitle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // subtitle and title use the Method objects looked up on ResultType, unlike the
            // BaseResultType getters above them.
            java.lang.Object $result = ref.invoke(this, $method_subtitle_11, null, 657561984988580205L);
            return ((java.lang.String)$result);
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
            java.lang.Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            // The returned Object is cast to garnerix.Tag; no local copy or caching takes place.
            return ((garnerix.Tag)$result);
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
            java.lang.Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The value is unboxed from Integer: a returned Integer 42 yields 42, while null
            // throws NullPointerException.
            return ((java.lang.Integer)$result).intValue();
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

    public java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_title_14, null, 5025319759879769107L);
            // title follows the same cast path as subtitle, with its own Method and identifier.
            return ((java.lang.String)$result);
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

    public java.lang.String userName() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_userName_15, null, -6055393106459378575L);
            // The user name is read back through the remote reference on every call; no local copy
            // of the value set by setUserName is kept.
            return ((java.lang.String)$result);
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
