/*
 * Client-side proxy for SmartVolumeProfileBuilder. Each method sends its call through the
 * RemoteRef passed to the constructor, giving it a reflective Method looked up once at class
 * initialization, the arguments as an Object array, and a method hash. Replies are cast to the
 * interface's return types, with booleans and ints unboxed from Boolean and Integer. Method
 * handles come from SmartVolumeProfileBuilder, TaggedObject and IComponentBuilder, whose Class
 * objects class$ loads on first use and caches in static fields. Runtime, remote and NX exceptions
 * pass through every method unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

public final class SmartVolumeProfileBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.geometricutilities.SmartVolumeProfileBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub, which has to agree wherever a serialized stub is
     * read.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One handle per remote operation, nine in all, assigned only in the static initializer and
     * then read by each call; printTestData needs two because it is overloaded.
     */
    private static java.lang.reflect.Method $method_closeProfileRule_0;
    private static java.lang.reflect.Method $method_openProfileSmartVolumeOption_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_setCloseProfileRule_4;
    private static java.lang.reflect.Method $method_setOpenProfileSmartVolumeOption_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    private static java.lang.reflect.Method $method_validate_8;
    
    /**
     * Lazily loaded Class objects; a null field means the class has not yet been loaded by class$.
     */
    static java.lang.Class class$garnerix$geometricutilities$SmartVolumeProfileBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$SmartVolumeProfileBuilder$CloseProfileRuleType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    static
    {
        try
        {
            // Each handle is looked up with getMethod on an interface type; getMethod finds only
            // public methods, so a name or parameter list that does not match makes the
            // initializer fail.
            $method_closeProfileRule_0 = (class$garnerix$geometricutilities$SmartVolumeProfileBuilder != null ? class$garnerix$geometricutilities$SmartVolumeProfileBuilder : (class$garnerix$geometricutilities$SmartVolumeProfileBuilder = class$("garnerix.geometricutilities.SmartVolumeProfileBuilder"))).getMethod("closeProfileRule", new java.lang.Class[]{});
            $method_openProfileSmartVolumeOption_1 = (class$garnerix$geometricutilities$SmartVolumeProfileBuilder != null ? class$garnerix$geometricutilities$SmartVolumeProfileBuilder : (class$garnerix$geometricutilities$SmartVolumeProfileBuilder = class$("garnerix.geometricutilities.SmartVolumeProfileBuilder"))).getMethod("openProfileSmartVolumeOption", new java.lang.Class[]{});
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            // CloseProfileRuleType is nested in the interface, so its binary name joins the outer
            // and inner names with $.
            $method_setCloseProfileRule_4 = (class$garnerix$geometricutilities$SmartVolumeProfileBuilder != null ? class$garnerix$geometricutilities$SmartVolumeProfileBuilder : (class$garnerix$geometricutilities$SmartVolumeProfileBuilder = class$("garnerix.geometricutilities.SmartVolumeProfileBuilder"))).getMethod("setCloseProfileRule", new java.lang.Class[]{(class$garnerix$geometricutilities$SmartVolumeProfileBuilder$CloseProfileRuleType != null ? class$garnerix$geometricutilities$SmartVolumeProfileBuilder$CloseProfileRuleType : (class$garnerix$geometricutilities$SmartVolumeProfileBuilder$CloseProfileRuleType = class$("garnerix.geometricutilities.SmartVolumeProfileBuilder$CloseProfileRuleType")))});
            // Boolean.TYPE is the primitive boolean class, matching the boolean parameter of
            // setOpenProfileSmartVolumeOption.
            $method_setOpenProfileSmartVolumeOption_5 = (class$garnerix$geometricutilities$SmartVolumeProfileBuilder != null ? class$garnerix$geometricutilities$SmartVolumeProfileBuilder : (class$garnerix$geometricutilities$SmartVolumeProfileBuilder = class$("garnerix.geometricutilities.SmartVolumeProfileBuilder"))).getMethod("setOpenProfileSmartVolumeOption", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_validate_8 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns a missing method into an error while the class initializes, so any later use
            // of the stub class fails with NoClassDefFoundError; the message does not say which
            // method was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps the given remote reference; RemoteStub keeps it in ref for the calls below.
     */
    public SmartVolumeProfileBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Class.forName loads the class through the caller's class loader; a missing class becomes an
     * unchecked NoClassDefFoundError carrying the original message.
     */
    static java.lang.Class class$(String className)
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
    
    public garnerix.geometricutilities.SmartVolumeProfileBuilder.CloseProfileRuleType closeProfileRule() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null stands for an empty argument list; the long identifies the operation to the
            // remote side and has to stay with this handle.
            Object $result = ref.invoke(this, $method_closeProfileRule_0, null, -295859070846616808L);
            // The cast accepts any CloseProfileRuleType, including an unnamed one such as
            // valueOf(int) creates for values other than 0, 1 and 2; a reply of another type fails
            // with ClassCastException.
            return ((garnerix.geometricutilities.SmartVolumeProfileBuilder.CloseProfileRuleType) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Caught before Exception so unchecked errors, cast failures included, are not
            // wrapped.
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
            // Checked exceptions outside the throws clause cannot leave this method as they are,
            // so they are wrapped in UnexpectedException, which is a RemoteException, keeping the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean openProfileSmartVolumeOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_openProfileSmartVolumeOption_1, null, -1056126540611367455L);
            // Unboxes the Boolean reply; a null reply would throw NullPointerException here.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the same hash as printTestData in the SimpleDraft stub, since an RMI method
            // hash depends on the method's name and parameter types, not on the stub.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {message}, 7631971821584210136L);
            return;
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
    
    public void printTestData(String message, int debugNum) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // debugNum is boxed to Integer so it can sit in the Object argument array.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {message, new java.lang.Integer(debugNum)}, -5630587142067968584L);
            return;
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
    
    public void setCloseProfileRule(garnerix.geometricutilities.SmartVolumeProfileBuilder.CloseProfileRuleType rule) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The rule object is serialized as the single argument; a null rule is sent as null.
            ref.invoke(this, $method_setCloseProfileRule_4, new java.lang.Object[] {rule}, 4132037964860094447L);
            return;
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
    
    public void setOpenProfileSmartVolumeOption(boolean open) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so no
            // new Boolean is created per call.
            ref.invoke(this, $method_setOpenProfileSmartVolumeOption_5, new java.lang.Object[] {open ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6830002148965683626L);
            return;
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
            // The reply is cast to Tag; a null reply passes the cast and is returned as null.
            Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            // The reply must be an Integer, which is unboxed to the returned int.
            return ((java.lang.Integer) $result).intValue();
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
            // The unboxed Boolean reply is returned directly, so the result is whatever the remote
            // object computed.
            return ((java.lang.Boolean) $result).booleanValue();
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
