/*
 * Client-side proxy for a remote PolygonPattern object. Every interface method forwards its call
 * through the RemoteRef given to the constructor, passing a cached reflective Method, the
 * arguments boxed into an Object array (or null when there are none) and a fixed long operation
 * hash, then casts or unboxes the Object that comes back. The Method handles are resolved once in
 * the static initializer, before any instance can be used, and a missing class or method there
 * stops the class from initializing. Every method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class PolygonPattern_impl_Stub extends java.rmi.server.RemoteStub 
                                  implements garnerix.geometricutilities.PolygonPattern, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Returns the remote flip setting. The reply arrives as Object and is cast to Boolean and then
     * unboxed, so a null reply would raise NullPointerException and a reply of another type would
     * raise ClassCastException here, not RemoteException.
     */
    public boolean flip()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch chain lets runtime, remote and NXException failures pass through as they are.
        // Only a checked exception outside the declared throws clause reaches the last catch,
        // where it is wrapped in UnexpectedException because this method may not throw it
        // directly.
        try
        {
            // ref is the RemoteRef kept by RemoteStub. The argument array is null because flip
            // takes no parameters, and the long value is the operation hash handed to
            // RemoteRef.invoke with the Method, so the two must stay paired.
            java.lang.Object returnValue =  ref.invoke(this, flipMethod, null, 284601257029801490L);

            return ((java.lang.Boolean) returnValue).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Fetches the horizontal reference. The reply is only cast, not unboxed, so a null reply comes
     * back as null instead of failing as it would in the boolean getters.
     */
    public garnerix.geometricutilities.HorizontalReference horizontalRef()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, horizontalRefMethod, null, -3336270994361085336L);

            return ((garnerix.geometricutilities.HorizontalReference) returnValue);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Follows the same path as horizontalRef, with no arguments and the reply cast to Expression.
     */
    public garnerix.Expression numberOfSides()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, numberOfSidesMethod, null, -4301735836862743575L);

            return ((garnerix.Expression) returnValue);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply is cast to the nested SizeOptions type, so that class must be loadable on the
     * calling side.
     */
    public garnerix.geometricutilities.PolygonPattern.SizeOptions polygonSizeOption()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, polygonSizeOptionMethod, null, 9151121470986184520L);

            return ((garnerix.geometricutilities.PolygonPattern.SizeOptions) returnValue);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No-argument getter whose reply is cast to PolygonPatternSpacing; a null reply passes through
     * unchanged.
     */
    public garnerix.geometricutilities.PolygonPatternSpacing polygonSpacing()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, polygonSpacingMethod, null, 2689388437214816257L);

            return ((garnerix.geometricutilities.PolygonPatternSpacing) returnValue);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards a message to the remote printTestData. The String goes into a one-element array,
     * which matches the single String parameter that printTestDataMethod was resolved with.
     */
    public void printTestData(java.lang.String message)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);

            // A void remote call carries no useful value, so returnValue is ignored.
            return;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Overload with an indent count. It goes through its own handle,
     * printTestDataWithDetailMethod, because the two overloads differ only in parameters and each
     * has its own hash.
     */
    public void printTestData(java.lang.String message,
                              int indentCount)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed to Integer because invoke takes an Object array. The order, message
            // and then indentCount, must match the String, int lookup in the static block.
            java.lang.Object returnValue =  ref.invoke(this, printTestDataWithDetailMethod, new java.lang.Object[] {message, new java.lang.Integer(indentCount)}, -5630587142067968584L);

            return;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Getter whose reply is cast to DistancePatternSpacing, the same pattern as polygonSpacing.
     */
    public garnerix.geometricutilities.DistancePatternSpacing radialSpacing()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, radialSpacingMethod, null, -6502272533594285418L);

            return ((garnerix.geometricutilities.DistancePatternSpacing) returnValue);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the rotation axis from the remote object, cast to Axis.
     */
    public garnerix.Axis rotationAxis()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, rotationAxisMethod, null, 5378599896424611684L);

            return ((garnerix.Axis) returnValue);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the rotation center from the remote object, cast to Point.
     */
    public garnerix.Point rotationCenter()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, rotationCenterMethod, null, 292021914010842833L);

            return ((garnerix.Point) returnValue);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the new flip flag to the remote object.
     */
    public void setFlip(boolean flip)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
            // so that the array can hold it. The handle was looked up with boolean.class, which is
            // how the primitive parameter is matched.
            java.lang.Object returnValue =  ref.invoke(this, setFlipMethod, new java.lang.Object[] {flip ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6323891414311543139L);

            return;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards the SizeOptions value as it is; no null check is made on this side.
     */
    public void setPolygonSizeOption(garnerix.geometricutilities.PolygonPattern.SizeOptions sizeOption)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A one-element array whose type matches the PolygonPattern$SizeOptions parameter
            // resolved for setPolygonSizeOptionMethod.
            java.lang.Object returnValue =  ref.invoke(this, setPolygonSizeOptionMethod, new java.lang.Object[] {sizeOption}, 3900991208346003275L);

            return;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards a single Axis argument. Its handle was resolved with garnerix.Axis, so the
     * parameter type must stay Axis for the static lookup to succeed.
     */
    public void setRotationAxis(garnerix.Axis axis)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, setRotationAxisMethod, new java.lang.Object[] {axis}, -5074997408189124218L);

            return;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards a single Point argument. Its handle was resolved with garnerix.Point.
     */
    public void setRotationCenter(garnerix.Point point)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, setRotationCenterMethod, new java.lang.Object[] {point}, -3387206225619647080L);

            return;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the radial direction toggle and boxes it the same way as setFlip.
     */
    public void setUseRadialDirectionToggle(boolean useRadialDirectionToggle)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, setUseRadialDirectionToggleMethod, new java.lang.Object[] {useRadialDirectionToggle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2419213516121801333L);

            return;
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * tag and tagValue belong to TaggedObject, not PolygonPattern, so their handles are resolved
     * against that interface in the static block.
     */
    public garnerix.Tag tag()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, tagMethod, null, -2743677114572716181L);

            return ((garnerix.Tag) returnValue);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the tag as an int.
     */
    public int tagValue()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            // The reply is cast to Integer and unboxed, so a null reply would throw
            // NullPointerException.
            return ((java.lang.Integer) returnValue).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Reads the radial direction toggle. The Boolean unboxing has the same null and type rules as
     * flip.
     */
    public boolean useRadialDirectionToggle()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, useRadialDirectionToggleMethod, null, -1153674207834448687L);

            return ((java.lang.Boolean) returnValue).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * validate is declared by IComponentBuilder, and validateMethod is resolved from that
     * interface.
     */
    public boolean validate()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object returnValue =  ref.invoke(this, validateMethod, null, -229617276500569393L);

            return ((java.lang.Boolean) returnValue).booleanValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Stores the RemoteRef through the RemoteStub constructor. Every method then reads it as the
     * inherited ref field, and the Method handles are already set by the static initializer.
     */
    public PolygonPattern_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Reflective handles, one per remote operation, assigned once at class initialization and
     * shared by all instances. Each one is the Method argument of its invoke call.
     */
    private static java.lang.reflect.Method flipMethod;
    private static java.lang.reflect.Method horizontalRefMethod;
    private static java.lang.reflect.Method numberOfSidesMethod;
    private static java.lang.reflect.Method polygonSizeOptionMethod;
    private static java.lang.reflect.Method polygonSpacingMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Separate handle for the two-argument printTestData overload.
     */
    private static java.lang.reflect.Method printTestDataWithDetailMethod;
    private static java.lang.reflect.Method radialSpacingMethod;
    private static java.lang.reflect.Method rotationAxisMethod;
    private static java.lang.reflect.Method rotationCenterMethod;
    private static java.lang.reflect.Method setFlipMethod;
    private static java.lang.reflect.Method setPolygonSizeOptionMethod;
    private static java.lang.reflect.Method setRotationAxisMethod;
    private static java.lang.reflect.Method setRotationCenterMethod;
    private static java.lang.reflect.Method setUseRadialDirectionToggleMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method useRadialDirectionToggleMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class objects filled in by the conditional expressions in the static block, so each name
     * goes through classForName at most once there. componentBuilderClass holds IComponentBuilder,
     * the source of validate.
     */
    static java.lang.Class polygonPatternClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class sizeOptionsClass;
    static java.lang.Class axisClass;
    static java.lang.Class pointClass;
    static java.lang.Class componentBuilderClass;
    
    /**
     * Resolves every handle by name and parameter types when the class loads. A
     * NoSuchMethodException becomes NoSuchMethodError, so the stub fails to initialize instead of
     * later calling invoke with a null handle.
     */
    static
    {
        try
        {
            // The conditional resolves polygonPatternClass on first use and reuses it on later
            // lines. The empty Class array selects the no-argument overload of each getter.
            flipMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("flip", new java.lang.Class[] {});
            horizontalRefMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("horizontalRef", new java.lang.Class[] {});
            numberOfSidesMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("numberOfSides", new java.lang.Class[] {});
            polygonSizeOptionMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("polygonSizeOption", new java.lang.Class[] {});
            polygonSpacingMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("polygonSpacing", new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject with a String parameter. The next line
            // adds int.class to select the two-argument overload.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))))});
            printTestDataWithDetailMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))), int.class});
            radialSpacingMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("radialSpacing", new java.lang.Class[] {});
            rotationAxisMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("rotationAxis", new java.lang.Class[] {});
            rotationCenterMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("rotationCenter", new java.lang.Class[] {});
            setFlipMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("setFlip", new java.lang.Class[] {boolean.class});
            // The nested type is named by its binary name, PolygonPattern$SizeOptions, which is
            // the form Class.forName requires for member classes.
            setPolygonSizeOptionMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("setPolygonSizeOption", new java.lang.Class[] {(((sizeOptionsClass != null) ? sizeOptionsClass : (sizeOptionsClass = classForName("garnerix.geometricutilities.PolygonPattern$SizeOptions"))))});
            setRotationAxisMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("setRotationAxis", new java.lang.Class[] {(((axisClass != null) ? axisClass : (axisClass = classForName("garnerix.Axis"))))});
            setRotationCenterMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("setRotationCenter", new java.lang.Class[] {(((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))))});
            setUseRadialDirectionToggleMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("setUseRadialDirectionToggle", new java.lang.Class[] {boolean.class});
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
            useRadialDirectionToggleMethod = (((polygonPatternClass != null) ? polygonPatternClass : (polygonPatternClass = classForName("garnerix.geometricutilities.PolygonPattern")))).getMethod("useRadialDirectionToggle", new java.lang.Class[] {});
            // validate is taken from IComponentBuilder, so the declaring class of validateMethod
            // differs from that of the PolygonPattern handles.
            validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Only this fixed text reaches the error; the NoSuchMethodException itself is not
            // attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps Class.forName so that it can be used inside expressions in the static initializer. The
     * checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, which keeps the
     * original message.
     */
    static java.lang.Class classForName(java.lang.String className)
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
    
    /**
     * RemoteStub is serializable, so this stub can itself be marshalled. Both ends must agree on
     * this value for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;
}
