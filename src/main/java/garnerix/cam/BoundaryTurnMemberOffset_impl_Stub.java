/*
 * Client-side proxy that forwards every operation of BoundaryTurnMemberOffset, Builder,
 * TaggedObject and IComponentBuilder to a remote object instead of running it locally. A static
 * initializer resolves one reflected Method per operation when the class loads. Each public
 * operation then hands the RemoteRef inherited from RemoteStub four things: this proxy, that
 * Method, its arguments boxed into an Object array (or null when there are none), and a fixed
 * long. It then casts or unboxes what comes back. Instances keep no state beyond that reference.
 * The Method fields and cached Class objects are static and shared by all instances.
 */
package garnerix.cam;

/**
 * The class can be built only around an existing RemoteRef. It is final, so no subclass can change
 * how a call is forwarded.
 */
public final class BoundaryTurnMemberOffset_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.cam.BoundaryTurnMemberOffset, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so this value travels with every serialized proxy. Both ends
     * must agree on it, or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles for each remote operation, assigned once in the static initializer and
     * read-only afterwards. The numeric suffix only keeps the names apart: entries 10 and 11 both
     * name printTestData and differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method_axialDistance_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_distance_3;
    private static java.lang.reflect.Method $method_distanceType_4;
    private static java.lang.reflect.Method $method_endDistance_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_method_8;
    private static java.lang.reflect.Method $method_mode_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_radialDistance_12;
    private static java.lang.reflect.Method $method_setAxialDistance_13;
    private static java.lang.reflect.Method $method_setDistance_14;
    private static java.lang.reflect.Method $method_setDistanceType_15;
    private static java.lang.reflect.Method $method_setEndDistance_16;
    private static java.lang.reflect.Method $method_setMethod_17;
    private static java.lang.reflect.Method $method_setMode_18;
    private static java.lang.reflect.Method $method_setRadialDistance_19;
    private static java.lang.reflect.Method $method_setStartDistance_20;
    private static java.lang.reflect.Method $method_setVector_21;
    private static java.lang.reflect.Method $method_setVectorDistance_22;
    private static java.lang.reflect.Method $method_showResults_23;
    private static java.lang.reflect.Method $method_startDistance_24;
    private static java.lang.reflect.Method $method_tag_25;
    private static java.lang.reflect.Method $method_tagValue_26;
    private static java.lang.reflect.Method $method_validate_27;
    private static java.lang.reflect.Method $method_variableStock_28;
    private static java.lang.reflect.Method $method_vector_29;
    private static java.lang.reflect.Method $method_vectorDistance_30;
    
    /**
     * Class objects filled lazily inside the static initializer. A null field means the type has
     * not been loaded yet, and once set it is reused, so class$ runs at most once per type listed
     * here.
     */
    static java.lang.Class class$garnerix$cam$BoundaryTurnMemberOffset;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cam$BoundaryTurnMemberOffset$DistanceTypeMode;
    static java.lang.Class class$garnerix$cam$BoundaryTurnMemberOffset$MethodType;
    static java.lang.Class class$garnerix$cam$BoundaryTurnMemberOffset$ModeType;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, before the first instance or call, and fills all 31 Method fields. getMethod
     * matches the exact declared signature, which is why primitive parameters are named with
     * Double.TYPE or Integer.TYPE rather than the wrapper classes.
     */
    static
    {
        try
        {
            // Each lookup uses the same pattern. The first line to need a type finds its cache
            // field null, loads it through class$ and stores it. Every later line, such as the
            // distance lookup a few lines down, takes the already stored Class.
            $method_axialDistance_0 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("axialDistance");
            $method_commit_1 = (class$garnerix$Builder == null? class$garnerix$Builder = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("commit");
            $method_destroy_2 = (class$garnerix$Builder == null? class$garnerix$Builder = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("destroy");
            $method_distance_3 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("distance");
            $method_distanceType_4 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("distanceType");
            $method_endDistance_5 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("endDistance");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder, not on BoundaryTurnMemberOffset. RMI uses the Method object it is handed,
            // so its declaring interface must match the one used here.
            $method_getCommittedObjects_6 = (class$garnerix$Builder == null? class$garnerix$Builder = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getCommittedObjects");
            $method_getObject_7 = (class$garnerix$Builder == null? class$garnerix$Builder = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getObject");
            $method_method_8 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("method");
            $method_mode_9 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("mode");
            // The parameter arrays choose between the overloads: one String here, and String plus
            // int on the next line. Swapping the arrays would send each call under the other
            // overload's Method.
            $method_printTestData_10 = (class$garnerix$TaggedObject == null? class$garnerix$TaggedObject = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null? class$java$lang$String = BoundaryTurnMemberOffset_impl_Stub.class$("java.lang.String") : class$java$lang$String)});
            $method_printTestData_11 = (class$garnerix$TaggedObject == null? class$garnerix$TaggedObject = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null? class$java$lang$String = BoundaryTurnMemberOffset_impl_Stub.class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
            $method_radialDistance_12 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("radialDistance");
            $method_setAxialDistance_13 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("setAxialDistance", new java.lang.Class[] {Double.TYPE});
            $method_setDistance_14 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("setDistance", new java.lang.Class[] {Double.TYPE});
            // Nested types are loaded by their binary names with a dollar sign, the form
            // Class.forName needs. The dotted source form would throw ClassNotFoundException here.
            $method_setDistanceType_15 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("setDistanceType", new java.lang.Class[] {(class$garnerix$cam$BoundaryTurnMemberOffset$DistanceTypeMode == null? class$garnerix$cam$BoundaryTurnMemberOffset$DistanceTypeMode = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset$DistanceTypeMode") : class$garnerix$cam$BoundaryTurnMemberOffset$DistanceTypeMode)});
            $method_setEndDistance_16 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("setEndDistance", new java.lang.Class[] {Double.TYPE});
            $method_setMethod_17 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("setMethod", new java.lang.Class[] {(class$garnerix$cam$BoundaryTurnMemberOffset$MethodType == null? class$garnerix$cam$BoundaryTurnMemberOffset$MethodType = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset$MethodType") : class$garnerix$cam$BoundaryTurnMemberOffset$MethodType)});
            $method_setMode_18 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("setMode", new java.lang.Class[] {(class$garnerix$cam$BoundaryTurnMemberOffset$ModeType == null? class$garnerix$cam$BoundaryTurnMemberOffset$ModeType = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset$ModeType") : class$garnerix$cam$BoundaryTurnMemberOffset$ModeType)});
            $method_setRadialDistance_19 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("setRadialDistance", new java.lang.Class[] {Double.TYPE});
            $method_setStartDistance_20 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("setStartDistance", new java.lang.Class[] {Double.TYPE});
            $method_setVector_21 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("setVector", new java.lang.Class[] {(class$garnerix$NXObject == null? class$garnerix$NXObject = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.NXObject") : class$garnerix$NXObject)});
            $method_setVectorDistance_22 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("setVectorDistance", new java.lang.Class[] {Double.TYPE});
            $method_showResults_23 = (class$garnerix$Builder == null? class$garnerix$Builder = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.Builder") : class$garnerix$Builder).getMethod("showResults");
            $method_startDistance_24 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("startDistance");
            $method_tag_25 = (class$garnerix$TaggedObject == null? class$garnerix$TaggedObject = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag");
            $method_tagValue_26 = (class$garnerix$TaggedObject == null? class$garnerix$TaggedObject = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue");
            // validate is looked up on IComponentBuilder even though that interface is not in this
            // class's implements clause. The Method handed to invoke is declared there.
            $method_validate_27 = (class$garnerix$geometricutilities$IComponentBuilder == null? class$garnerix$geometricutilities$IComponentBuilder = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
            $method_variableStock_28 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("variableStock");
            $method_vector_29 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("vector");
            $method_vectorDistance_30 = (class$garnerix$cam$BoundaryTurnMemberOffset == null? class$garnerix$cam$BoundaryTurnMemberOffset = BoundaryTurnMemberOffset_impl_Stub.class$("garnerix.cam.BoundaryTurnMemberOffset") : class$garnerix$cam$BoundaryTurnMemberOffset).getMethod("vectorDistance");
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // If a named method is missing, the interface and this proxy no longer agree. Throwing
            // an Error here aborts class initialization, so no instance can be created. Later
            // attempts to use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that RemoteStub stores in its ref field, which every operation below
     * reads. A null reference is accepted here, but each later call would then fail with
     * NullPointerException when it dereferences ref.
     */
    public BoundaryTurnMemberOffset_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        super($ref);
    }
    
    /**
     * Sends a call with no arguments, so the argument array is null. The remote side must answer
     * with a Double, which this method unboxes into the primitive return value.
     */
    public double axialDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            // The long passed with each call identifies the operation to the receiving side
            // alongside the Method. Each operation has its own constant, and it must stay paired
            // with its own Method field.
            $result = ref.invoke(this, $method_axialDistance_0, null, 1900120239695596530L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            // Unchecked exceptions, RemoteException and NXException are rethrown unchanged. These
            // catches come before the general Exception catch, so those three types are never
            // wrapped.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Any other checked exception, one the interface does not declare, is wrapped in
            // UnexpectedException. UnexpectedException is a RemoteException, so callers only ever
            // see declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        // A null result fails here with NullPointerException during unboxing. A result of any type
        // other than Double fails with ClassCastException. Both are runtime exceptions thrown
        // after the remote call has already completed.
        return ((java.lang.Double)$result).doubleValue();
    }
    
    /**
     * Loads a class by name through Class.forName, which uses the defining loader of this class.
     * ClassNotFoundException becomes NoClassDefFoundError, an Error that the static initializer's
     * NoSuchMethodException catch does not intercept, so a missing type also stops initialization.
     */
    static java.lang.Class class$(java.lang.String $className)
    {
        try
        {
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Forwards commit with no arguments and casts the returned object to NXObject. A null reply
     * passes through the cast and reaches the caller as null.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return (garnerix.NXObject)$result;
    }
    
    /**
     * Forwards destroy with no arguments. Whatever invoke returns is discarded, so only the
     * exception path reports a failure.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reads the value over the wire each time, with nothing cached locally. The reply is unboxed
     * from Double, as in axialDistance.
     */
    public double distance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_distance_3, null, -179247745505068382L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return ((java.lang.Double)$result).doubleValue();
    }
    
    /**
     * The reply is cast to the nested DistanceTypeMode type with no further checks. A null reply
     * reaches the caller as null.
     */
    public garnerix.cam.BoundaryTurnMemberOffset.DistanceTypeMode distanceType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_distanceType_4, null, -4927335337397289889L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return (garnerix.cam.BoundaryTurnMemberOffset.DistanceTypeMode)$result;
    }
    
    /**
     * Same no-argument read as startDistance. The returned Double is unboxed, so a null reply
     * surfaces as NullPointerException.
     */
    public double endDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_endDistance_5, null, -7347731897762385975L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return ((java.lang.Double)$result).doubleValue();
    }
    
    /**
     * The reply must be an array whose runtime type is NXObject[] or a subtype of it. An Object[]
     * holding NXObject elements would still fail the cast with ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return (garnerix.NXObject[])$result;
    }
    
    /**
     * Forwards getObject on Builder and returns the reply cast to NXObject, with null passed
     * through unchanged.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return (garnerix.NXObject)$result;
    }
    
    /**
     * Fetches the current MethodType from the remote side. The cast is unchecked beyond the type
     * test, so null comes back as null.
     */
    public garnerix.cam.BoundaryTurnMemberOffset.MethodType method()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_method_8, null, 1365397219887508729L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return (garnerix.cam.BoundaryTurnMemberOffset.MethodType)$result;
    }
    
    /**
     * Fetches the current ModeType. It pairs with setMode, and the value reflects only what the
     * remote object holds at call time.
     */
    public garnerix.cam.BoundaryTurnMemberOffset.ModeType mode()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_mode_9, null, 7237121605178974779L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return (garnerix.cam.BoundaryTurnMemberOffset.ModeType)$result;
    }
    
    /**
     * Wraps the single String in a one-element array, so a null str is sent as a null element
     * rather than a null array. The Method handle from entry 10 selects the one-argument overload.
     */
    public void printTestData(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {str}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The int is boxed because invoke takes only objects. For example, an indentLevel of 3 travels
     * as an Integer holding 3, after str in the array. The Method handle from entry 11 selects
     * this two-argument overload.
     */
    public void printTestData(java.lang.String str, int indentLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument order in the array must follow the declared parameter order (String, int)
            // of the Method handle, or the remote call receives mismatched arguments.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {str, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reads the radial value remotely. It is unboxed from Double and pairs with setRadialDistance.
     */
    public double radialDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_radialDistance_12, null, -489545254674368735L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return ((java.lang.Double)$result).doubleValue();
    }
    
    /**
     * The primitive is boxed into a Double for transport; for example, 2.5 is sent as a Double
     * holding 2.5. Nothing is returned, and any range check happens on the remote side.
     */
    public void setAxialDistance(double distance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAxialDistance_13, new java.lang.Object[] {new java.lang.Double(distance)}, 3185210974958432057L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes distance and forwards it as the single argument of setDistance. The read counterpart
     * is distance.
     */
    public void setDistance(double distance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDistance_14, new java.lang.Object[] {new java.lang.Double(distance)}, 19287138777050184L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Passes dType as it is, including null, as the only array element. No local validation
     * happens before the call leaves this process.
     */
    public void setDistanceType(garnerix.cam.BoundaryTurnMemberOffset.DistanceTypeMode dType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDistanceType_15, new java.lang.Object[] {dType}, 996274291217669537L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes dist into a Double. The counterpart read is endDistance, which returns the value as
     * the remote side stored it.
     */
    public void setEndDistance(double dist)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setEndDistance_16, new java.lang.Object[] {new java.lang.Double(dist)}, 4702849524109620191L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards the MethodType argument unchanged. Together with method, this is the only way this
     * proxy changes or reads that setting.
     */
    public void setMethod(garnerix.cam.BoundaryTurnMemberOffset.MethodType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMethod_17, new java.lang.Object[] {type}, -8036610456725784380L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards the ModeType argument unchanged. A null mode is sent as a null array element, and
     * the remote side decides how to handle it.
     */
    public void setMode(garnerix.cam.BoundaryTurnMemberOffset.ModeType mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMode_18, new java.lang.Object[] {mode}, -4244042682463280768L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes the radial distance and forwards it. The value can be read back through
     * radialDistance.
     */
    public void setRadialDistance(double distance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRadialDistance_19, new java.lang.Object[] {new java.lang.Double(distance)}, -8222335019923651955L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes dist and forwards it to setStartDistance. The read counterpart is startDistance.
     */
    public void setStartDistance(double dist)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStartDistance_20, new java.lang.Object[] {new java.lang.Double(dist)}, 9126136571921260416L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The NXObject argument, named curve, is marshalled by RMI according to its runtime type. The
     * remote object keeps whatever arrives, and vector later returns it.
     */
    public void setVector(garnerix.NXObject curve)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setVector_21, new java.lang.Object[] {curve}, -7830697528646468444L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Boxes dist and forwards it. The read counterpart is vectorDistance.
     */
    public void setVectorDistance(double dist)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setVectorDistance_22, new java.lang.Object[] {new java.lang.Double(dist)}, 659212818688620040L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards showResults on Builder with no arguments and discards the return slot, as destroy
     * does.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Reads the start value remotely and unboxes the Double reply. A reply of any other type fails
     * the cast.
     */
    public double startDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_startDistance_24, null, -982217052994313252L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return ((java.lang.Double)$result).doubleValue();
    }
    
    /**
     * Forwards tag on TaggedObject and casts the reply to Tag, returning null unchanged.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return (garnerix.Tag)$result;
    }
    
    /**
     * The reply must be an Integer. It is unboxed to int, so a null reply throws
     * NullPointerException instead of returning a value.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return ((java.lang.Integer)$result).intValue();
    }
    
    /**
     * The reply is unboxed from Boolean. A missing (null) reply throws NullPointerException rather
     * than being treated as false.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return ((java.lang.Boolean)$result).booleanValue();
    }
    
    /**
     * Casts the reply to BoundaryTurnVariableStock. Whether that object is a copy or another
     * remote reference depends on how RMI marshalled it on the remote side.
     */
    public garnerix.cam.BoundaryTurnVariableStock variableStock()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_variableStock_28, null, -2054167994117016048L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return (garnerix.cam.BoundaryTurnVariableStock)$result;
    }
    
    /**
     * Returns the NXObject most recently stored on the remote side, for example through setVector,
     * cast locally with null passed through.
     */
    public garnerix.NXObject vector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_vector_29, null, -3386519913525131241L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return (garnerix.NXObject)$result;
    }
    
    /**
     * Last forwarded read. The Double reply is unboxed, and it mirrors the value sent through
     * setVectorDistance.
     */
    public double vectorDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object $result;
        try
        {
            $result = ref.invoke(this, $method_vectorDistance_30, null, 2909157725559885844L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
        return ((java.lang.Double)$result).doubleValue();
    }
}
