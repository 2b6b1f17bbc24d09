/*
 * Forwards each remote method called on a client-side MeasureDistance reference to the server
 * object through the RemoteRef held in the inherited field ref. A static initializer resolves
 * every remote method once into a reflective Method field. Each public method then passes that
 * Method, its arguments (boxed into an Object array, or null when there are none) and a fixed long
 * method hash to ref.invoke. Results come back as objects and are cast or unboxed.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

/**
 * RMI client stub for {@link MeasureDistance}.
 */
public final class MeasureDistance_impl_Stub
    extends java.rmi.server.RemoteStub
    implements MeasureDistance, SingleMeasure, GenericMeasure, TransientObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version of the stub so that a stub written on one side can be read
     * on the other; changing the value makes stubs serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, static so that all stub instances share them; the
     * static initializer fills them, and every remote method reads its own handle when it calls
     * invoke.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_createEmbedded_1;
    private static java.lang.reflect.Method $method_createEmbeddedObject_2;
    private static java.lang.reflect.Method $method_createFeature_3;
    private static java.lang.reflect.Method $method_dispose_4;
    private static java.lang.reflect.Method $method_getValue_5;
    private static java.lang.reflect.Method $method_information_6;
    private static java.lang.reflect.Method $method_measurementType_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    
    /**
     * Cached Class objects, each null until class$ first loads it inside the static initializer;
     * later lookups in the same initializer reuse the cached value instead of loading the class
     * again.
     */
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$MeasureDistance;
    static java.lang.Class class$garnerix$SingleMeasure;
    static java.lang.Class class$garnerix$GenericMeasure;
    static java.lang.Class class$java$lang$String;
    
    static {
        try {
            // Each handle is looked up on the interface given here, so _value, dispose and
            // printTestData come from TransientObject, getValue from SingleMeasure and information
            // and measurementType from GenericMeasure; an empty Class array selects the overload
            // with no parameters.
            $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_createEmbedded_1 = (class$garnerix$MeasureDistance != null ? class$garnerix$MeasureDistance : (class$garnerix$MeasureDistance = class$("garnerix.MeasureDistance"))).getMethod("createEmbedded", new java.lang.Class[] {});
            $method_createEmbeddedObject_2 = (class$garnerix$MeasureDistance != null ? class$garnerix$MeasureDistance : (class$garnerix$MeasureDistance = class$("garnerix.MeasureDistance"))).getMethod("createEmbeddedObject", new java.lang.Class[] {});
            $method_createFeature_3 = (class$garnerix$MeasureDistance != null ? class$garnerix$MeasureDistance : (class$garnerix$MeasureDistance = class$("garnerix.MeasureDistance"))).getMethod("createFeature", new java.lang.Class[] {});
            $method_dispose_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_getValue_5 = (class$garnerix$SingleMeasure != null ? class$garnerix$SingleMeasure : (class$garnerix$SingleMeasure = class$("garnerix.SingleMeasure"))).getMethod("getValue", new java.lang.Class[] {});
            $method_information_6 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure : (class$garnerix$GenericMeasure = class$("garnerix.GenericMeasure"))).getMethod("information", new java.lang.Class[] {});
            $method_measurementType_7 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure : (class$garnerix$GenericMeasure = class$("garnerix.GenericMeasure"))).getMethod("measurementType", new java.lang.Class[] {});
            // The two printTestData handles differ only by parameter list: (String) here and
            // (String, int) on the next line, where Integer.TYPE is the primitive int rather than
            // the Integer class.
            $method_printTestData_8 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_9 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            // A missing method becomes NoSuchMethodError, so the stub class fails to initialize
            // and any use of it fails at load time rather than at the first remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructs a client stub with the specified remote reference.
     */
    public MeasureDistance_impl_Stub(java.rmi.server.RemoteRef paramRemoteRef)
    {
        // RemoteStub keeps the reference in its protected field ref, which every remote method
        // below uses to make its call.
        super(paramRemoteRef);
    }
    
    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // ref.invoke returns the result as an Object, so the long comes back boxed as Long and
            // is unboxed here. The long literal is the method hash that tells the server which
            // method to run, so it must stay paired with $method_value_0.
            return ((Long)ref.invoke(this, $method_value_0, null, -341484622005197075L)).longValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            // Runtime exceptions leave unchanged, including a NullPointerException from unboxing a
            // null result; this catch must come before the Exception catch, or they would be
            // wrapped.
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (Exception localException)
        {
            // Any checked exception not declared by _value is wrapped in UnexpectedException,
            // which is itself a RemoteException and so fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    static java.lang.Class class$(String paramString)
    {
        try
        {
            // Loads the class by name; the checked ClassNotFoundException is turned into the
            // unchecked NoClassDefFoundError so that the helper can be called inside the static
            // initializer's expressions.
            return java.lang.Class.forName(paramString);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
    
    public java.lang.String createEmbedded()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String result is only cast, so a null returned by the server reaches the caller
            // as null.
            return (java.lang.String)ref.invoke(this, $method_createEmbedded_1, null, 2234683442297168158L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            // NXException is declared by createEmbedded and is rethrown as is; it has to be caught
            // before Exception, or it would end up wrapped in UnexpectedException.
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public MeasureDistance.CreateEmbeddedObjectData createEmbeddedObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to the nested MeasureDistance.CreateEmbeddedObjectData type; a
            // result of another type throws ClassCastException, which leaves through the
            // RuntimeException catch.
            return (MeasureDistance.CreateEmbeddedObjectData)ref.invoke(this, $method_createEmbeddedObject_2, null, 4475922773314451645L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public Measure createFeature()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // createFeature returns the result cast to Measure, with the same exception handling
            // as the other calls declared on MeasureDistance.
            return (Measure)ref.invoke(this, $method_createFeature_3, null, -1131944077878362710L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void dispose()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // dispose reads no result; invoke is called only for its effect on the remote object
            // and for any exception it raises.
            ref.invoke(this, $method_dispose_4, null, 1608810790517582623L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Returns the calculated distance.
     */
    public double getValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double result arrives boxed as Double and is unboxed; a null result would throw
            // NullPointerException here.
            return ((Double)ref.invoke(this, $method_getValue_5, null, -3418638782477343912L)).doubleValue();
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void information()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // information returns nothing, so only exceptions from invoke reach the caller.
            ref.invoke(this, $method_information_6, null, -3197941359099347031L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public GenericMeasure.Type measurementType()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to the nested GenericMeasure.Type that is declared by
            // GenericMeasure.
            return (GenericMeasure.Type)ref.invoke(this, $method_measurementType_7, null, -6490873717259471060L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void printTestData(java.lang.String paramString)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single String argument travels in a one-element array whose order matches the
            // (String) parameter list of $method_printTestData_8; a null string is sent as a null
            // element.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {paramString}, 7631971821584210136L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void printTestData(java.lang.String paramString, int paramInt)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects; the
            // order (String, int) must match the parameter types resolved for
            // $method_printTestData_9.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {paramString, new java.lang.Integer(paramInt)}, -5630587142067968584L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (java.rmi.RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
        }
    }
    
}
