/*
 * Acts as the client-side proxy for a remote ViewSettingsBuilder: each interface method is
 * forwarded through the inherited RemoteRef field ref to the server object, which runs it and
 * sends back the result. A static initializer resolves the reflective Method for every remote
 * operation once, when the class is initialized, from the interface that declares it:
 * ViewSettingsBuilder, TaggedObject or IComponentBuilder. Every call then passes the cached
 * Method, its boxed arguments and a fixed method hash to ref.invoke. The reply arrives as an
 * Object and is cast or unboxed to the declared return type. All methods share one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.drawings;

/**
 * Extending RemoteStub supplies the protected ref field that every method invokes through. Because
 * RemoteStub descends from the serializable RemoteObject, instances of this class can be passed
 * between JVMs as remote references. The class is final and keeps no state beyond that reference.
 */
final public class ViewSettingsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ViewSettingsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized-form version, so the sending and receiving JVMs must hold the same
     * value or deserializing a stub fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, assigned once in
     * the static initializer and then only read by ref.invoke. The numeric suffix only keeps the
     * names distinct.
     */
    private static java.lang.reflect.Method $method_addSheetName_0;
    private static java.lang.reflect.Method $method_addSheetNumber_1;
    private static java.lang.reflect.Method $method_applyCrosshatchToSectionView_2;
    private static java.lang.reflect.Method $method_convertAnnotation_3;
    private static java.lang.reflect.Method $method_prefix_4;
    /**
     * The second printTestData overload gets its own field, because getMethod matches on the exact
     * parameter list, (String) for _5 and (String, int) for _6.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_renderingStyle_7;
    private static java.lang.reflect.Method $method_sectionGeometryTolerance_8;
    private static java.lang.reflect.Method $method_separator_9;
    private static java.lang.reflect.Method $method_setAddSheetName_10;
    private static java.lang.reflect.Method $method_setAddSheetNumber_11;
    private static java.lang.reflect.Method $method_setApplyCrosshatchToSectionView_12;
    private static java.lang.reflect.Method $method_setConvertAnnotation_13;
    private static java.lang.reflect.Method $method_setPrefix_14;
    private static java.lang.reflect.Method $method_setRenderingStyle_15;
    private static java.lang.reflect.Method $method_setSectionGeometryTolerance_16;
    private static java.lang.reflect.Method $method_setSeparator_17;
    private static java.lang.reflect.Method $method_setUseAssemblyCrosshatch_18;
    /**
     * The tag and tagValue operations come from TaggedObject rather than ViewSettingsBuilder, so
     * they are resolved on that interface.
     */
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_useAssemblyCrosshatch_21;
    /**
     * The validate operation is resolved on IComponentBuilder, the interface that declares it.
     */
    private static java.lang.reflect.Method $method_validate_22;
    /**
     * These Class caches start out null and are filled the first time class$ resolves the matching
     * name. Later lookups in the static initializer then reuse the stored Class instead of calling
     * Class.forName again.
     */
    static Class class$garnerix$drawings$ViewSettingsBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$drawings$ViewSettingsBuilder$RenderingStyleEnum;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the class is initialized and before any instance method can execute, so the
     * Method fields are always set by the time a remote call uses them.
     */
    static 
    {
        try
        {
            $method_addSheetName_0 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("addSheetName");
            $method_addSheetNumber_1 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("addSheetNumber");
            $method_applyCrosshatchToSectionView_2 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("applyCrosshatchToSectionView");
            $method_convertAnnotation_3 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("convertAnnotation");
            $method_prefix_4 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("prefix");
            // The parameter-type array picks the overload. Here a single String selects
            // printTestData(String), and String.class is served from its own cache.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The primitive int.class must be used here, because getMethod would not match a
            // printTestData declared with an int parameter if Integer were given instead.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_renderingStyle_7 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("renderingStyle");
            $method_sectionGeometryTolerance_8 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("sectionGeometryTolerance");
            $method_separator_9 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("separator");
            // Setters are looked up with primitive boolean.class to match their declared boolean
            // parameter.
            $method_setAddSheetName_10 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("setAddSheetName", new java.lang.Class[] {boolean.class});
            $method_setAddSheetNumber_11 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("setAddSheetNumber", new java.lang.Class[] {boolean.class});
            $method_setApplyCrosshatchToSectionView_12 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("setApplyCrosshatchToSectionView", new java.lang.Class[] {boolean.class});
            $method_setConvertAnnotation_13 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("setConvertAnnotation", new java.lang.Class[] {boolean.class});
            $method_setPrefix_14 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("setPrefix", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // A nested type must be named by its binary name, with a $ before RenderingStyleEnum,
            // because Class.forName does not accept the dotted source form.
            $method_setRenderingStyle_15 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("setRenderingStyle", new java.lang.Class[] {(class$garnerix$drawings$ViewSettingsBuilder$RenderingStyleEnum != null ? class$garnerix$drawings$ViewSettingsBuilder$RenderingStyleEnum : (class$garnerix$drawings$ViewSettingsBuilder$RenderingStyleEnum = class$("garnerix.drawings.ViewSettingsBuilder$RenderingStyleEnum")))});
            // Double.TYPE is the same Class object as double.class, so this matches a setter
            // declared with a primitive double.
            $method_setSectionGeometryTolerance_16 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("setSectionGeometryTolerance", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setSeparator_17 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("setSeparator", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setUseAssemblyCrosshatch_18 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("setUseAssemblyCrosshatch", new java.lang.Class[] {boolean.class});
            $method_tag_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_useAssemblyCrosshatch_21 = (class$garnerix$drawings$ViewSettingsBuilder != null ? class$garnerix$drawings$ViewSettingsBuilder : (class$garnerix$drawings$ViewSettingsBuilder = class$("garnerix.drawings.ViewSettingsBuilder"))).getMethod("useAssemblyCrosshatch");
            // If any lookup above fails, for example after a method is renamed in one of the
            // interfaces, control jumps to the catch below.
            $method_validate_22 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException __exception)
        {
            // Because this Error is thrown out of a static initializer, class initialization fails
            // and the stub cannot be used. The JVM then reports NoClassDefFoundError on any later
            // attempt to use the class.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ViewSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef __ref)
    {
        // The reference passed in is stored by RemoteStub as ref and is the stub's only state, so
        // every call made through this instance depends on it.
        super(__ref);
    }
    
    // methods
    public boolean addSheetName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The same try and catch shape wraps every remote call below, so the exception policy is
        // identical across all methods.
        try
        {
            // A null argument array signals a no-argument method. The long value is the method
            // hash that the server-side RMI runtime uses to identify which method to run, so it
            // must stay paired with this Method.
            Object __obj = ref.invoke(this, $method_addSheetName_0, null, -5242436606658094266L);
            // ref.invoke returns primitive results boxed, so the reply is cast to Boolean and
            // unboxed to the declared boolean.
            return ((Boolean)__obj).booleanValue();
        }
        catch (java.lang.RuntimeException __e)
        {
            // Unchecked exceptions, whether raised locally or carried back from the server, reach
            // the caller unchanged.
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            // RemoteException covers failures reported by the RMI transport and runtime, and it is
            // declared by the method, so it passes through as is.
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            // NXException is declared by the interface method, so a server-side NXException is
            // rethrown unchanged.
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            // Any other checked exception cannot escape through this method's throws clause, so it
            // is wrapped with the original kept as the cause. UnexpectedException is a
            // RemoteException, so callers that catch RemoteException also see it. This catch must
            // stay last, because an earlier catch of Exception would make the narrower clauses
            // unreachable and fail to compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Follows the same pattern as addSheetName and differs only in its Method field and method
     * hash.
     */
    public boolean addSheetNumber()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __obj = ref.invoke(this, $method_addSheetNumber_1, null, -5609429744034163471L);
            // The boxed Boolean reply is unboxed to the primitive result.
            return ((Boolean)__obj).booleanValue();
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Queries the remote builder for its crosshatch-on-section-view flag and returns the reply as
     * a boolean.
     */
    public boolean applyCrosshatchToSectionView()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __obj = ref.invoke(this, $method_applyCrosshatchToSectionView_2, null, 3348005966751363437L);
            return ((Boolean)__obj).booleanValue();
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Serves the Class caches in the static initializer. Class.forName resolves the name with this
     * class's own class loader, and a ClassNotFoundException is turned into NoClassDefFoundError
     * with the same message, so the initializer needs no checked-exception handling for class
     * loading.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Follows the same no-argument boolean pattern as the getters above.
     */
    public boolean convertAnnotation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __obj = ref.invoke(this, $method_convertAnnotation_3, null, 4916160341827156472L);
            return ((Boolean)__obj).booleanValue();
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Object replies need no unboxing: the String is cast directly, and a null reply comes back as
     * null.
     */
    public java.lang.String prefix()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __obj = ref.invoke(this, $method_prefix_4, null, -5696042392825954052L);
            // The cast throws ClassCastException, which the RuntimeException clause passes
            // through, if the reply is not a String.
            return (String)__obj;
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * This overload is resolved from TaggedObject with a single String parameter.
     */
    public void printTestData(java.lang.String what)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument is sent inside a one-element array whose order matches the Method's
            // parameter list, and the call has no result to read.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {what}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * This overload adds an int level and is dispatched through its own Method field and hash,
     * separate from the one-argument form.
     */
    public void printTestData(java.lang.String what, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array, and the array
            // order must match (String, int).
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {what, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Returns the remote rendering style, cast from the reply to the nested RenderingStyleEnum
     * type.
     */
    public garnerix.drawings.ViewSettingsBuilder.RenderingStyleEnum renderingStyle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __obj = ref.invoke(this, $method_renderingStyle_7, null, -3428617891050201853L);
            return (garnerix.drawings.ViewSettingsBuilder.RenderingStyleEnum)__obj;
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * The tolerance comes back boxed as a Double and is unboxed below.
     */
    public double sectionGeometryTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __obj = ref.invoke(this, $method_sectionGeometryTolerance_8, null, 4970190968857784319L);
            // A reply that is not a Double fails here with ClassCastException, which passes
            // through the RuntimeException clause.
            return ((Double)__obj).doubleValue();
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Works the same way as prefix, with a String reply cast directly.
     */
    public java.lang.String separator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __obj = ref.invoke(this, $method_separator_9, null, -2513839160837177310L);
            return (String)__obj;
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Each boolean setter boxes its argument and discards the invoke result, since the remote
     * method returns nothing.
     */
    public void setAddSheetName(boolean addSheetName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The shared Boolean.TRUE and Boolean.FALSE constants are used for boxing, so no new
            // wrapper object is created per call.
            ref.invoke(this, $method_setAddSheetName_10, new java.lang.Object[] {addSheetName ? Boolean.TRUE : Boolean.FALSE}, 6594917583290670317L);
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Follows the same boolean-setter pattern as setAddSheetName, with its own Method field and
     * hash.
     */
    public void setAddSheetNumber(boolean addSheetNumber)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAddSheetNumber_11, new java.lang.Object[] {addSheetNumber ? Boolean.TRUE : Boolean.FALSE}, -8564209792492303468L);
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * The applyCrosshatch value is boxed the same way and sent to setApplyCrosshatchToSectionView
     * on the server.
     */
    public void setApplyCrosshatchToSectionView(boolean applyCrosshatch)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setApplyCrosshatchToSectionView_12, new java.lang.Object[] {applyCrosshatch ? Boolean.TRUE : Boolean.FALSE}, -6962414156248909447L);
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the convertAnnotation flag boxed as a Boolean constant.
     */
    public void setConvertAnnotation(boolean convertAnnotation)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setConvertAnnotation_13, new java.lang.Object[] {convertAnnotation ? Boolean.TRUE : Boolean.FALSE}, -2945381256239084982L);
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * The String is placed into the argument array without conversion, including when it is null.
     */
    public void setPrefix(java.lang.String prefix)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPrefix_14, new java.lang.Object[] {prefix}, 2206107155207548121L);
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * The enum argument is sent as the single element of the array, matching the
     * RenderingStyleEnum parameter type used in the lookup.
     */
    public void setRenderingStyle(garnerix.drawings.ViewSettingsBuilder.RenderingStyleEnum renderingStyle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRenderingStyle_15, new java.lang.Object[] {renderingStyle}, 19254210998703110L);
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Sends the tolerance to the remote builder as a boxed double.
     */
    public void setSectionGeometryTolerance(double sectionGeometryTolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxing uses a new Double wrapper, because the primitive cannot go into the Object
            // array directly.
            ref.invoke(this, $method_setSectionGeometryTolerance_16, new java.lang.Object[] {new java.lang.Double(sectionGeometryTolerance)}, -5493235873848691181L);
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Works like setPrefix: the String is forwarded as the only argument.
     */
    public void setSeparator(java.lang.String separator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSeparator_17, new java.lang.Object[] {separator}, 481202922322156355L);
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Boxes the flag and forwards it to the remote setUseAssemblyCrosshatch.
     */
    public void setUseAssemblyCrosshatch(boolean useAssemblyCrosshatch)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUseAssemblyCrosshatch_18, new java.lang.Object[] {useAssemblyCrosshatch ? Boolean.TRUE : Boolean.FALSE}, -3940413576453503348L);
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * This operation is dispatched through the Method resolved on TaggedObject, not on
     * ViewSettingsBuilder.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __obj = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
            // The Tag object is deserialized from the remote reply and cast to garnerix.Tag.
            return (garnerix.Tag)__obj;
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * The reply is an Integer, unboxed to the primitive int that tagValue declares.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __obj = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            return ((Integer)__obj).intValue();
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * Returns the remote useAssemblyCrosshatch flag as a boolean.
     */
    public boolean useAssemblyCrosshatch()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __obj = ref.invoke(this, $method_useAssemblyCrosshatch_21, null, 5136383020906123856L);
            return ((Boolean)__obj).booleanValue();
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
    
    /**
     * This is dispatched through the Method resolved on IComponentBuilder. The boolean result is
     * whatever the server-side validate returns.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __obj = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
            // The boxed Boolean reply from the server is unboxed to the primitive result.
            return ((Boolean)__obj).booleanValue();
        }
        catch (java.lang.RuntimeException __e)
        {
            throw __e;
        }
        catch (java.rmi.RemoteException __e)
        {
            throw __e;
        }
        catch (garnerix.NXException __e)
        {
            throw __e;
        }
        catch (java.lang.Exception __e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
}
