/*
 * Forwards every CornerControlBuilder and TaggedObject call over Java RMI to a remote object
 * through the RemoteRef given to the constructor. The static initializer resolves one reflective
 * Method per operation when the class is initialized, loading the interface and parameter Class
 * objects it needs through $class and caching them in static fields. Each public method packs its
 * arguments into an Object array, passes them to ref.invoke with the cached Method and a fixed
 * long operation hash, and then casts or unboxes the returned Object. RuntimeException,
 * RemoteException and NXException propagate unchanged; any other checked exception reaches the
 * caller wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

final public class CornerControlBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.CornerControlBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialized stubs can only be read back by a class that declares this same value. Changing it
     * makes stubs already serialized with this value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these Method fields is set once in the static initializer and only read afterwards.
     * Each is passed to ref.invoke so the RemoteRef knows which interface operation is being
     * called. The numeric suffix only keeps field names unique and matches the order of the
     * lookups below.
     */
    private static java.lang.reflect.Method $method_adjustFeedRateOption_0;
    private static java.lang.reflect.Method $method_cornerControlMethod_1;
    private static java.lang.reflect.Method $method_filletingRadius_2;
    private static java.lang.reflect.Method $method_maxCompensationFactor_3;
    private static java.lang.reflect.Method $method_maximumCornerAngle_4;
    private static java.lang.reflect.Method $method_minCompensationFactor_5;
    private static java.lang.reflect.Method $method_minimumCornerAngle_6;
    private static java.lang.reflect.Method $method_numberOfSteps_7;
    private static java.lang.reflect.Method $method_previousToolDiameter_8;
    /**
     * The two printTestData overloads share a name, so they need separate Method objects. This one
     * is resolved with a single String parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    /**
     * This printTestData overload is resolved with (String, int). If it were confused with _9, the
     * call would go to the overload with the wrong arity.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setAdjustFeedRateOption_11;
    private static java.lang.reflect.Method $method_setCornerControlMethod_12;
    private static java.lang.reflect.Method $method_setNumberOfSteps_13;
    private static java.lang.reflect.Method $method_setSlowdownDistanceOption_14;
    private static java.lang.reflect.Method $method_setSmoothCornersAt_15;
    private static java.lang.reflect.Method $method_setSmoothingOption_16;
    private static java.lang.reflect.Method $method_slowdownDistanceOption_17;
    private static java.lang.reflect.Method $method_slowdownPercent_18;
    private static java.lang.reflect.Method $method_smoothCornersAt_19;
    private static java.lang.reflect.Method $method_smoothingOption_20;
    /**
     * tag and tagValue are looked up on TaggedObject rather than CornerControlBuilder, as the two
     * printTestData lookups are.
     */
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    private static java.lang.reflect.Method $method_toolDiameterPercent_23;
    
    /**
     * These Class caches start as null and are filled lazily by the ternaries in the static
     * initializer. Each name is loaded through $class only the first time it is needed, and later
     * lookups reuse the stored Class.
     */
    static java.lang.Class $class$garnerix$cam$CornerControlBuilder;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    /**
     * The nested option types are stored under their binary names with '$' (for example
     * CornerControlBuilder$AdjustFeedRateOptions), because Class.forName only accepts that form
     * for nested classes.
     */
    static java.lang.Class $class$garnerix$cam$CornerControlBuilder$AdjustFeedRateOptions;
    static java.lang.Class $class$garnerix$cam$CornerControlBuilder$CornerControlMethods;
    static java.lang.Class $class$garnerix$cam$CornerControlBuilder$SlowdownDistanceOptions;
    static java.lang.Class $class$garnerix$cam$CornerControlBuilder$SmoothCornersAtOptions;
    static java.lang.Class $class$garnerix$cam$CornerControlBuilder$SmoothingOptions;
    
    static {
        // If any single lookup fails, the whole class fails to initialize and the stub cannot be
        // used. The JVM then reports later attempts to use the class as NoClassDefFoundError, so a
        // signature change in the interfaces shows up when the stub class is first initialized,
        // not when the call is made.
        try {
            // Worked case: on the first line, $class$garnerix$cam$CornerControlBuilder is null, so
            // $class loads the interface and stores it. Every later line finds the field non-null
            // and reuses the same Class. The empty Class[] selects the no-argument
            // adjustFeedRateOption.
            $method_adjustFeedRateOption_0 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("adjustFeedRateOption", new java.lang.Class[] {  });
            $method_cornerControlMethod_1 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("cornerControlMethod", new java.lang.Class[] {  });
            $method_filletingRadius_2 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("filletingRadius", new java.lang.Class[] {  });
            $method_maxCompensationFactor_3 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("maxCompensationFactor", new java.lang.Class[] {  });
            $method_maximumCornerAngle_4 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("maximumCornerAngle", new java.lang.Class[] {  });
            $method_minCompensationFactor_5 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("minCompensationFactor", new java.lang.Class[] {  });
            $method_minimumCornerAngle_6 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("minimumCornerAngle", new java.lang.Class[] {  });
            $method_numberOfSteps_7 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("numberOfSteps", new java.lang.Class[] {  });
            $method_previousToolDiameter_8 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("previousToolDiameter", new java.lang.Class[] {  });
            // The parameter list must match the declared signature exactly for getMethod to
            // succeed. Here it is one java.lang.String, and the String Class is itself cached
            // lazily in the same way.
            $method_printTestData_9 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String) });
            // Integer.TYPE is the Class for primitive int. Passing Integer.class would not match
            // an int parameter, and getMethod would throw NoSuchMethodException.
            $method_printTestData_10 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), java.lang.Integer.TYPE });
            // Setter lookups give getMethod the exact nested option type as the single parameter.
            // If that type is renamed or moved, $class throws NoClassDefFoundError during
            // initialization.
            $method_setAdjustFeedRateOption_11 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("setAdjustFeedRateOption", new java.lang.Class[] { (($class$garnerix$cam$CornerControlBuilder$AdjustFeedRateOptions == null) ? ($class$garnerix$cam$CornerControlBuilder$AdjustFeedRateOptions = $class("garnerix.cam.CornerControlBuilder$AdjustFeedRateOptions")) : $class$garnerix$cam$CornerControlBuilder$AdjustFeedRateOptions) });
            $method_setCornerControlMethod_12 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("setCornerControlMethod", new java.lang.Class[] { (($class$garnerix$cam$CornerControlBuilder$CornerControlMethods == null) ? ($class$garnerix$cam$CornerControlBuilder$CornerControlMethods = $class("garnerix.cam.CornerControlBuilder$CornerControlMethods")) : $class$garnerix$cam$CornerControlBuilder$CornerControlMethods) });
            // setNumberOfSteps takes a primitive int, so it is resolved with Integer.TYPE, as
            // printTestData_10 is.
            $method_setNumberOfSteps_13 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("setNumberOfSteps", new java.lang.Class[] { java.lang.Integer.TYPE });
            $method_setSlowdownDistanceOption_14 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("setSlowdownDistanceOption", new java.lang.Class[] { (($class$garnerix$cam$CornerControlBuilder$SlowdownDistanceOptions == null) ? ($class$garnerix$cam$CornerControlBuilder$SlowdownDistanceOptions = $class("garnerix.cam.CornerControlBuilder$SlowdownDistanceOptions")) : $class$garnerix$cam$CornerControlBuilder$SlowdownDistanceOptions) });
            $method_setSmoothCornersAt_15 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("setSmoothCornersAt", new java.lang.Class[] { (($class$garnerix$cam$CornerControlBuilder$SmoothCornersAtOptions == null) ? ($class$garnerix$cam$CornerControlBuilder$SmoothCornersAtOptions = $class("garnerix.cam.CornerControlBuilder$SmoothCornersAtOptions")) : $class$garnerix$cam$CornerControlBuilder$SmoothCornersAtOptions) });
            $method_setSmoothingOption_16 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("setSmoothingOption", new java.lang.Class[] { (($class$garnerix$cam$CornerControlBuilder$SmoothingOptions == null) ? ($class$garnerix$cam$CornerControlBuilder$SmoothingOptions = $class("garnerix.cam.CornerControlBuilder$SmoothingOptions")) : $class$garnerix$cam$CornerControlBuilder$SmoothingOptions) });
            $method_slowdownDistanceOption_17 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("slowdownDistanceOption", new java.lang.Class[] {  });
            $method_slowdownPercent_18 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("slowdownPercent", new java.lang.Class[] {  });
            $method_smoothCornersAt_19 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("smoothCornersAt", new java.lang.Class[] {  });
            $method_smoothingOption_20 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("smoothingOption", new java.lang.Class[] {  });
            // tag and tagValue take no parameters, so their lookups pass an empty Class array, as
            // the no-argument getters do.
            $method_tag_21 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_22 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {  });
            $method_toolDiameterPercent_23 = (($class$garnerix$cam$CornerControlBuilder == null) ? ($class$garnerix$cam$CornerControlBuilder = $class("garnerix.cam.CornerControlBuilder")) : $class$garnerix$cam$CornerControlBuilder).getMethod("toolDiameterPercent", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e) {
            // A static initializer may not throw a checked exception, so NoSuchMethodException is
            // converted into an Error here. The original exception and its method name are not
            // passed along.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * super(ref) stores the RemoteRef in RemoteStub's protected ref field. Every remote method
     * below uses that field, so the stub is only usable when it is constructed with a non-null
     * reference.
     */
    public CornerControlBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Each remote method follows this pattern: call ref.invoke, convert the returned Object to the
     * declared type, and filter exceptions through an ordered catch chain. The catch order
     * matters. RuntimeException comes first so it is not caught and wrapped by the final catch of
     * Exception.
     */
    public garnerix.cam.CornerControlBuilder.AdjustFeedRateOptions adjustFeedRateOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array tells invoke that the operation takes no parameters. The long
            // constant is the operation hash the remote side uses to identify the method and must
            // stay paired with $method_adjustFeedRateOption_0.
            Object result =
                ref.invoke(this, $method_adjustFeedRateOption_0, null, -4251024667944292551L);
            // If the remote side returns a different type, this cast throws ClassCastException
            // inside the try. The RuntimeException branch then rethrows it unchanged.
            return ((garnerix.cam.CornerControlBuilder.AdjustFeedRateOptions) result);
        }
        catch (java.lang.RuntimeException e) {
            // Rethrowing unchecked exceptions here keeps them from falling into the final catch
            // and being reported as UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures and is part of the
            // declared throws clause, so it passes straight through.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is the application-level failure declared by the interface, so callers
            // receive it as is.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Only checked exceptions that are not declared by this method reach this point. They
            // are wrapped so the throws clause still holds, and the cause is kept for diagnosis.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The static initializer uses this helper to turn a class name into a Class. It converts the
     * checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from static
     * initialization. It uses Class.forName with the caller's class loader.
     */
    static java.lang.Class $class(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the CornerControlMethods value sent back by the remote object, using the same
     * invoke-and-cast pattern as adjustFeedRateOption.
     */
    public garnerix.cam.CornerControlBuilder.CornerControlMethods cornerControlMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_cornerControlMethod_1, null, 4642463605287188850L);
            return ((garnerix.cam.CornerControlBuilder.CornerControlMethods) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to InheritableToolDepBuilder. A null result passes through the cast
     * unchanged, and any other type raises ClassCastException, which is rethrown by the
     * RuntimeException branch.
     */
    public garnerix.cam.InheritableToolDepBuilder filletingRadius()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_filletingRadius_2, null, 7073549790466506105L);
            return ((garnerix.cam.InheritableToolDepBuilder) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * maxCompensationFactor and the following Inheritable*Builder getters differ only in the
     * cached Method and hash they send. The hash constant must not be copied between methods, or
     * the call would be sent to a different operation.
     */
    public garnerix.cam.InheritableDoubleBuilder maxCompensationFactor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_maxCompensationFactor_3, null, 7383027618967778477L);
            return ((garnerix.cam.InheritableDoubleBuilder) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder maximumCornerAngle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_maximumCornerAngle_4, null, 2405366919917185679L);
            return ((garnerix.cam.InheritableDoubleBuilder) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * minCompensationFactor has its own Method and hash, _5. It is not linked to the max variant.
     */
    public garnerix.cam.InheritableDoubleBuilder minCompensationFactor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_minCompensationFactor_5, null, -7105858065126646643L);
            return ((garnerix.cam.InheritableDoubleBuilder) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder minimumCornerAngle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_minimumCornerAngle_6, null, 5158486325224924902L);
            return ((garnerix.cam.InheritableDoubleBuilder) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Primitive results come back boxed. The value is cast to Integer and unboxed with intValue. A
     * null result would throw NullPointerException inside the try, which is rethrown unchanged as
     * a RuntimeException.
     */
    public int numberOfSteps()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_numberOfSteps_7, null, -6280921870839188091L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder previousToolDiameter()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_previousToolDiameter_8, null, -1785561366084613614L);
            return ((garnerix.cam.InheritableDoubleBuilder) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This void operation ignores whatever invoke returns. attrName is wrapped in a one-element
     * array, and a null attrName is sent as a null element, not as a missing argument.
     */
    public void printTestData(java.lang.String attrName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { attrName }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String attrName, int id)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes an Object array, so the int id is boxed into an Integer. The element
            // order (attrName, id) must match the parameter order resolved for
            // $method_printTestData_10.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { attrName, new java.lang.Integer(id) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The option value is sent as the only argument. A null value is placed in the array as is,
     * and the remote side decides how to handle it.
     */
    public void setAdjustFeedRateOption(garnerix.cam.CornerControlBuilder.AdjustFeedRateOptions method)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAdjustFeedRateOption_11, new java.lang.Object[] { method }, 7150536840273675116L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCornerControlMethod(garnerix.cam.CornerControlBuilder.CornerControlMethods method)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same setter pattern as setAdjustFeedRateOption. The array holds exactly one
            // CornerControlMethods value, matching the single parameter resolved for
            // $method_setCornerControlMethod_12.
            ref.invoke(this, $method_setCornerControlMethod_12, new java.lang.Object[] { method }, 6410313056688102070L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNumberOfSteps(int step)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // step is boxed into an Integer so it fits the Object array. On the remote side it is
            // matched to the primitive int parameter resolved with Integer.TYPE.
            ref.invoke(this, $method_setNumberOfSteps_13, new java.lang.Object[] { new java.lang.Integer(step) }, -4279945620657893228L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSlowdownDistanceOption(garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions method)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The hash must stay paired with $method_setSlowdownDistanceOption_14. The argument is
            // the chosen SlowdownDistanceOptions value.
            ref.invoke(this, $method_setSlowdownDistanceOption_14, new java.lang.Object[] { method }, -4280532454634176685L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSmoothCornersAt(garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions method)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the SmoothCornersAtOptions value through the same single-argument setter
            // pattern.
            ref.invoke(this, $method_setSmoothCornersAt_15, new java.lang.Object[] { method }, -4052485298991514953L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSmoothingOption(garnerix.cam.CornerControlBuilder.SmoothingOptions method)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the SmoothingOptions value. smoothingOption reads the setting back.
            ref.invoke(this, $method_setSmoothingOption_16, new java.lang.Object[] { method }, 4082054719093857430L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions slowdownDistanceOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Reads back the value that setSlowdownDistanceOption stores remotely. Nothing is
            // cached locally, so every call makes a round trip.
            Object result =
                ref.invoke(this, $method_slowdownDistanceOption_17, null, -5892188078496382723L);
            return ((garnerix.cam.CornerControlBuilder.SlowdownDistanceOptions) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder slowdownPercent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the slowdown percentage builder. Like the other Inheritable*Builder getters,
            // it makes one remote call per invocation.
            Object result =
                ref.invoke(this, $method_slowdownPercent_18, null, 1077159567640634816L);
            return ((garnerix.cam.InheritableDoubleBuilder) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions smoothCornersAt()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Getter counterpart of setSmoothCornersAt. The cast target must match the enum type
            // used in that setter's lookup.
            Object result =
                ref.invoke(this, $method_smoothCornersAt_19, null, 9175668505513640858L);
            return ((garnerix.cam.CornerControlBuilder.SmoothCornersAtOptions) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.CornerControlBuilder.SmoothingOptions smoothingOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Getter counterpart of setSmoothingOption. It casts the result to SmoothingOptions.
            Object result =
                ref.invoke(this, $method_smoothingOption_20, null, -418392109557381576L);
            return ((garnerix.cam.CornerControlBuilder.SmoothingOptions) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the remote object's Tag. The lookup is made through TaggedObject, but the
            // call goes through the same ref as the builder calls.
            Object result =
                ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Unboxes the int the same way numberOfSteps does, so a null or non-Integer result
            // surfaces as an unchecked exception, not as UnexpectedException.
            Object result =
                ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder toolDiameterPercent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the tool diameter percentage builder. It uses the last cached Method, _23,
            // and follows the same exception chain as every other remote method here.
            Object result =
                ref.invoke(this, $method_toolDiameterPercent_23, null, 7751383833107774126L);
            return ((garnerix.cam.InheritableDoubleBuilder) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
