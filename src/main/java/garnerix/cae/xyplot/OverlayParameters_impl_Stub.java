/*
 * Client-side proxy for overlay parameters that forwards every OverlayParameters,
 * BasePlotParameters and TransientObject call over java.rmi. The static initializer resolves one
 * reflective Method per remote operation once, and the constructor stores the RemoteRef that all
 * calls go through. Each method packs its arguments into an Object array, hands it with the cached
 * Method and a fixed operation hash to ref.invoke, then casts or unboxes the result. Runtime,
 * remote and declared NXException failures pass through unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

/**
 * @NXJavaGenerated
 */
public final class OverlayParameters_impl_Stub extends java.rmi.server.RemoteStub implements OverlayParameters, BasePlotParameters, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixes the serialization id, so a serialized stub can be read back only by a class with the
     * same id; changing it breaks reading stubs written with the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Written once by the static initializer and only read afterwards by the forwarding methods;
     * the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_deviceIndex_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getRecords_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setDeviceIndex_6;
    private static java.lang.reflect.Method $method_setRecords_7;
    private static java.lang.reflect.Method $method_setSubGraphInStack_8;
    private static java.lang.reflect.Method $method_setViewPortIndex_9;
    private static java.lang.reflect.Method $method_subGraphInStack_10;
    private static java.lang.reflect.Method $method_viewPortIndex_11;
    // cached class lookups used while resolving the remote methods
    static Class class$garnerix$TransientObject;
    /**
     * Each starts null and is set by the first conditional that needs it, so later lookups of the
     * same class in the static block reuse it instead of calling class$ again.
     */
    static Class class$garnerix$cae$xyplot$BasePlotParameters;
    static Class class$java$lang$String;
    static Class array$Lnxopen$cae$ftk$BaseRecord;
    static Class class$garnerix$cae$xyplot$OverlayParameters;
    
    /**
     * Runs once when the class is initialized, before any stub can be built, so every Method field
     * is set before a forwarding method reads it.
     */
    static
    {
        try
        {
            // An empty Class array selects the no-argument overload; the method is looked up on
            // TransientObject.
            $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = OverlayParameters_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_deviceIndex_1 = (class$garnerix$cae$xyplot$BasePlotParameters != null ? class$garnerix$cae$xyplot$BasePlotParameters : (class$garnerix$cae$xyplot$BasePlotParameters = OverlayParameters_impl_Stub.class$("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("deviceIndex", new Class[] {});
            $method_dispose_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = OverlayParameters_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_getRecords_3 = (class$garnerix$cae$xyplot$BasePlotParameters != null ? class$garnerix$cae$xyplot$BasePlotParameters : (class$garnerix$cae$xyplot$BasePlotParameters = OverlayParameters_impl_Stub.class$("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("getRecords", new Class[] {});
            $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = OverlayParameters_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OverlayParameters_impl_Stub.class$("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
            // Integer.class would find no such method and fail the whole initializer.
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = OverlayParameters_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = OverlayParameters_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_setDeviceIndex_6 = (class$garnerix$cae$xyplot$BasePlotParameters != null ? class$garnerix$cae$xyplot$BasePlotParameters : (class$garnerix$cae$xyplot$BasePlotParameters = OverlayParameters_impl_Stub.class$("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("setDeviceIndex", new Class[] {Integer.TYPE});
            // Class.forName needs the JVM array name form, so a BaseRecord array is named
            // "[Lgarnerix.cae.ftk.BaseRecord;".
            $method_setRecords_7 = (class$garnerix$cae$xyplot$BasePlotParameters != null ? class$garnerix$cae$xyplot$BasePlotParameters : (class$garnerix$cae$xyplot$BasePlotParameters = OverlayParameters_impl_Stub.class$("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("setRecords", new Class[] {array$Lnxopen$cae$ftk$BaseRecord != null ? array$Lnxopen$cae$ftk$BaseRecord : (array$Lnxopen$cae$ftk$BaseRecord = OverlayParameters_impl_Stub.class$("[Lgarnerix.cae.ftk.BaseRecord;"))});
            // Only setSubGraphInStack and subGraphInStack are looked up on OverlayParameters; the
            // rest come from BasePlotParameters or TransientObject.
            $method_setSubGraphInStack_8 = (class$garnerix$cae$xyplot$OverlayParameters != null ? class$garnerix$cae$xyplot$OverlayParameters : (class$garnerix$cae$xyplot$OverlayParameters = OverlayParameters_impl_Stub.class$("garnerix.cae.xyplot.OverlayParameters"))).getMethod("setSubGraphInStack", new Class[] {Integer.TYPE});
            $method_setViewPortIndex_9 = (class$garnerix$cae$xyplot$BasePlotParameters != null ? class$garnerix$cae$xyplot$BasePlotParameters : (class$garnerix$cae$xyplot$BasePlotParameters = OverlayParameters_impl_Stub.class$("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("setViewPortIndex", new Class[] {Integer.TYPE});
            $method_subGraphInStack_10 = (class$garnerix$cae$xyplot$OverlayParameters != null ? class$garnerix$cae$xyplot$OverlayParameters : (class$garnerix$cae$xyplot$OverlayParameters = OverlayParameters_impl_Stub.class$("garnerix.cae.xyplot.OverlayParameters"))).getMethod("subGraphInStack", new Class[] {});
            $method_viewPortIndex_11 = (class$garnerix$cae$xyplot$BasePlotParameters != null ? class$garnerix$cae$xyplot$BasePlotParameters : (class$garnerix$cae$xyplot$BasePlotParameters = OverlayParameters_impl_Stub.class$("garnerix.cae.xyplot.BasePlotParameters"))).getMethod("viewPortIndex", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is unchecked, so it can leave a static initializer; the class then
            // fails to initialize and no stub of it can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    // constructors
    public OverlayParameters_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The superclass chain stores ref in the protected ref field that every forwarding method
        // below calls invoke on.
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of _value()
    /**
     * @NXJavaGenerated
     */
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            // A null parameter array means no arguments; the long constant is the operation hash
            // handed to the remote reference along with the Method, and it must stay paired with
            // this Method.
            Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // Primitive results come back boxed, so the Long is unboxed here; a null result would
            // throw NullPointerException.
            return ((Long) $result).longValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are; this catch must come before the catch
            // of Exception, which would otherwise take them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This method declares only RemoteException, so any other checked exception from
            // invoke leaves wrapped in UnexpectedException with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @NXJavaGenerated
     */
    static Class class$(String s)
    {
        try
        {
            // The static initializer calls this for each interface, for String and for the
            // BaseRecord array class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into an unchecked error, because the static
            // initializer catches only NoSuchMethodException; a missing class therefore also stops
            // class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of deviceIndex()
    /**
     * @NXJavaGenerated
     */
    public int deviceIndex() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Same call pattern as _value, using the deviceIndex Method and its own operation
            // hash.
            Object $result = ref.invoke(this, $method_deviceIndex_1, null, -6319436737782264878L);
            // The boxed Integer result is unboxed to the int the interface returns.
            return ((Integer) $result).intValue();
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
            // Declared by this method, so NXException is passed on unchanged instead of being
            // wrapped below.
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of dispose()
    /**
     * @NXJavaGenerated
     */
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // dispose returns nothing, so the result of invoke is ignored; only its exceptions
            // matter.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
    
    // implementation of getRecords()
    /**
     * @NXJavaGenerated
     */
    public garnerix.cae.ftk.BaseRecord[] getRecords() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRecords_3, null, 5751489402634621612L);
            // The result is cast straight to the BaseRecord array type; a value of any other type
            // raises ClassCastException here.
            return ((garnerix.cae.ftk.BaseRecord[]) $result);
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
            // getRecords declares NXException and RemoteException, so only other checked
            // exceptions are wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    /**
     * @NXJavaGenerated
     */
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes in a one-element array in parameter order; a null text is
            // sent as a null element.
            ref.invoke(this, $method_printTestData_4, new Object[] {text}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    /**
     * @NXJavaGenerated
     */
    public void printTestData(String text, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are placed in declaration order and the int is boxed, since the parameter
            // array holds only objects.
            ref.invoke(this, $method_printTestData_5, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
    
    // implementation of setDeviceIndex(int)
    /**
     * @NXJavaGenerated
     */
    public void setDeviceIndex(int value) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The int is boxed because invoke takes an Object array.
            ref.invoke(this, $method_setDeviceIndex_6, new Object[] {new Integer(value)}, 7216055898320214552L);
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
    
    // implementation of setRecords(BaseRecord[])
    /**
     * @NXJavaGenerated
     */
    public void setRecords(garnerix.cae.ftk.BaseRecord[] records) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The records array is wrapped as the single element of a new array; passing it
            // directly would make each record a separate argument.
            ref.invoke(this, $method_setRecords_7, new Object[] {records}, -7312452574338161714L);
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
    
    // implementation of setSubGraphInStack(int)
    /**
     * @NXJavaGenerated
     */
    public void setSubGraphInStack(int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Method looked up on OverlayParameters; value is boxed as the single
            // argument.
            ref.invoke(this, $method_setSubGraphInStack_8, new Object[] {new Integer(value)}, -7874010932698459398L);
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
    
    // implementation of setViewPortIndex(int)
    /**
     * @NXJavaGenerated
     */
    public void setViewPortIndex(int value) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Same boxing pattern as setDeviceIndex, with the viewport Method and its hash.
            ref.invoke(this, $method_setViewPortIndex_9, new Object[] {new Integer(value)}, -5809727091608164643L);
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
    
    // implementation of subGraphInStack()
    /**
     * @NXJavaGenerated
     */
    public int subGraphInStack() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_subGraphInStack_10, null, -6911464922148753327L);
            // Unboxes the remote int; the exception handling below matches the other methods that
            // declare NXException.
            return ((Integer) $result).intValue();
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
    
    // implementation of viewPortIndex()
    /**
     * @NXJavaGenerated
     */
    public int viewPortIndex() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Last of the getters; like deviceIndex, a null argument array marks a call with no
            // arguments.
            Object $result = ref.invoke(this, $method_viewPortIndex_11, null, 7046544172741744201L);
            return ((Integer) $result).intValue();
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
            // Any checked exception other than RemoteException and NXException reaches the caller
            // only as an UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
