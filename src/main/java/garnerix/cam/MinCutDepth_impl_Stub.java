/*
 * Client-side proxy for a remote MinCutDepth. Each method, including printTestData, tag and
 * tagValue from TaggedObject, packs its arguments into an Object array, boxing any primitives. It
 * then hands the array to the inherited RemoteRef together with a cached Method and that method's
 * hash, and casts or unboxes the returned Object to the declared type. The static initializer
 * resolves every Method once by reflection, filling the class$ caches through class$ as it goes.
 * RuntimeException, RemoteException and NXException reach the caller unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import garnerix.Tag;

public final class MinCutDepth_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.MinCutDepth, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialized stubs are matched on this value, so changing it makes instances written under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static initializer and passed to ref.invoke to
     * describe the remote call.
     */
    private static java.lang.reflect.Method $method_distance_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setDistance_3;
    private static java.lang.reflect.Method $method_setStatus_4;
    private static java.lang.reflect.Method $method_status_5;
    private static java.lang.reflect.Method $method_tag_6;
    private static java.lang.reflect.Method $method_tagValue_7;
    
    /**
     * Lazy Class caches: each stays null until the first expression that needs it calls class$ and
     * stores the result, and later expressions reuse it.
     */
    static Class class$garnerix$cam$MinCutDepth;
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    static Class class$garnerix$cam$MinCutDepth$Types;
    
    static
    {
        try
        {
            // Resolved on the MinCutDepth interface with an empty parameter array, so it matches
            // only the no-argument distance().
            $method_distance_0 = (class$garnerix$cam$MinCutDepth != null ? class$garnerix$cam$MinCutDepth : (class$garnerix$cam$MinCutDepth = class$("garnerix.cam.MinCutDepth"))).
                                                                                                     getMethod("distance", new Class[]{});
            
            // The TaggedObject methods are resolved against TaggedObject rather than MinCutDepth;
            // the one-element array selects the overload that takes a single String.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
                                                                                                     getMethod("printTestData", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            
            // Integer.TYPE is primitive int, so this matches printTestData(String, int); with
            // Integer.class no method would be found and initialization would fail.
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
                                                                                                     getMethod("printTestData", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            
            $method_setDistance_3 = (class$garnerix$cam$MinCutDepth != null ? class$garnerix$cam$MinCutDepth : (class$garnerix$cam$MinCutDepth = class$("garnerix.cam.MinCutDepth"))).
                                                                                                     getMethod("setDistance", new Class[]
            {
                Double.TYPE
            });
            
            // Class.forName needs the binary name of the nested class, with $ before Types; a
            // dotted name would throw ClassNotFoundException, which class$ turns into
            // NoClassDefFoundError.
            $method_setStatus_4 = (class$garnerix$cam$MinCutDepth != null ? class$garnerix$cam$MinCutDepth : (class$garnerix$cam$MinCutDepth = class$("garnerix.cam.MinCutDepth"))).
                                                                                                     getMethod("setStatus", new Class[]
            {
                class$garnerix$cam$MinCutDepth$Types != null ? class$garnerix$cam$MinCutDepth$Types : (class$garnerix$cam$MinCutDepth$Types = class$("garnerix.cam.MinCutDepth$Types"))
            });
            
            $method_status_5 = (class$garnerix$cam$MinCutDepth != null ? class$garnerix$cam$MinCutDepth : (class$garnerix$cam$MinCutDepth = class$("garnerix.cam.MinCutDepth"))).
                                                                                                     getMethod("status", new Class[]{});
            
            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
                            getMethod("tag", new Class[]{});
            
            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
                               getMethod("tagValue", new Class[]{});
        }
        
        catch (java.lang.NoSuchMethodException _e)
        {
            // Only NoSuchMethodException is caught. NoSuchMethodError is an Error, so it leaves
            // the initializer unwrapped, and the class is then marked erroneous, so any later use
            // throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Methods
    
    public MinCutDepth_impl_Stub(java.rmi.server.RemoteRef _ref)
    {
        // Stores the RemoteRef in the inherited ref field, which every method below uses to send
        // its call.
        super(_ref);
    }
    
    /**
     *
     * 
     * <p>Access: public
     *
     */
    public double distance () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array stands for no arguments; the long is the method hash that
            // identifies this operation to the remote side.
            Object $result = ref.invoke(this, $method_distance_0, null, -179247745505068382L);
            
            // The remote double comes back boxed. A null or non-Double result throws
            // NullPointerException or ClassCastException, which the RuntimeException clause passes
            // on.
            return ((Double)$result).doubleValue();
        }
        
        catch (java.lang.RuntimeException _ex)
        {
            // This clause comes first so that unchecked exceptions are rethrown as-is instead of
            // being caught and wrapped by the final Exception clause.
            throw _ex;
        }
        
        catch (java.rmi.RemoteException _ex)
        {
            // RemoteException and NXException are both declared by this method, so they pass
            // through unchanged.
            throw _ex;
        }
        
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        
        catch (java.lang.Exception _ex)
        {
            // RemoteRef.invoke is declared to throw Exception. Any other checked type is wrapped
            // in UnexpectedException, a RemoteException subclass, so the method's throws clause
            // still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    /**
     *
     * 
     * <p>Access: public
     *
     */
    public void printTestData (String  name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Elements must follow the parameter order of the resolved Method; a null name is sent
            // as a null element.
            Object[] args =
            {
                name
            };
            
            // The result is ignored because the method is void; only a thrown exception reports
            // failure.
            Object $result = ref.invoke(this, $method_printTestData_1, args, 7631971821584210136L);
        }
        
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        
        catch (java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    /**
     *
     * 
     * <p>Access: public
     *
     */
    public void printTestData (String  name, 
                               int   depth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // depth is boxed because the array holds Objects; the int parameter type of the
            // resolved Method decides how it is written.
            Object[] args =
            {
                name, new Integer(depth)
            };
            
            // Each overload has its own Method and hash, so the two printTestData calls stay
            // distinct on the remote side.
            Object $result = ref.invoke(this, $method_printTestData_2, args, -5630587142067968584L);
        }
        
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        
        catch (java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    /**
     *
     * 
     * <p>Access: public
     *
     */
    public void setDistance (double distance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed for the Object array. NaN, infinite or negative values are sent
            // unchanged, since nothing here checks their range.
            Object[] args =
            {
                new Double(distance)
            };
            
            Object $result = ref.invoke(this, $method_setDistance_3, args, 19287138777050184L);
        }
        
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        
        catch (java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    /**
     *
     * 
     * <p>Access: public
     *
     */
    public void setStatus (MinCutDepth.Types status) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Types instance itself is marshalled, so it must be serializable for the call to
            // succeed; a null status is sent as null.
            Object[] args =
            {
                status
            };
            
            // This hash differs from the one MinCutLength_impl_Stub uses for setStatus, because
            // the method signature names MinCutDepth.Types.
            Object $result = ref.invoke(this, $method_setStatus_4, args, 2116004364209568445L);
        }
        
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        
        catch (java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    /**
     *
     * 
     * <p>Access: public
     *
     */
    public MinCutDepth.Types status () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_status_5, null, -7673441770615295532L);
            
            // A null result is returned as null; a result of any other type throws
            // ClassCastException.
            return (MinCutDepth.Types)$result;
        }
        
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        
        catch (java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    /**
     *
     * 
     * <p>Access: public
     *
     */
    public Tag tag () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
            
            // A result that is not a Tag throws ClassCastException, which the first catch
            // rethrows.
            return (Tag)$result;
        }
        
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        
        catch (java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    /**
     *
     * 
     * <p>Access: public
     *
     */
    public int tagValue () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
            
            // Unboxing means a null result throws NullPointerException rather than returning a
            // default.
            return ((Integer)$result).intValue();
        }
        
        catch (java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        
        catch (java.rmi.RemoteException _ex)
        {
            throw _ex;
        }
        
        catch (garnerix.NXException _ex)
        {
            throw _ex;
        }
        
        catch (java.lang.Exception _ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _ex);
        }
    }
    
    /**
     *
     * 
     * <p>Access: static
     *
     */
    static Class class$ (String s)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub.
            return Class.forName(s);
        }
        
        catch (ClassNotFoundException exception)
        {
            // Turns the checked exception into an Error, so class$ can sit inside the
            // initializer's expressions, whose block catches only NoSuchMethodException. Only the
            // message is kept, not the cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
