/*
 * Client-side proxy for a remote MinCutLength. Its methods, including the TaggedObject ones, each
 * build an Object array of boxed arguments and call the inherited RemoteRef with a cached Method
 * and that method's hash. Each method then casts or unboxes the returned Object. The Method
 * objects are resolved once in the static initializer, which loads the Class objects it needs
 * through class$ and caches them in the class$ fields. Unchecked exceptions, RemoteException and
 * NXException propagate unchanged; any other checked exception becomes an UnexpectedException.
 */
package garnerix.cam;

import garnerix.Tag;

public final class MinCutLength_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.MinCutLength, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Deserializing a stub checks this value, so it must stay fixed for stubs already serialized
     * to remain readable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once during class initialization and never reassigned; every call hands its field to
     * ref.invoke.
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
     * Null until first needed, then cached, so each named class is looked up at most once during
     * initialization.
     */
    static Class class$garnerix$cam$MinCutLength;
    static Class class$garnerix$TaggedObject;
    
    static Class class$java$lang$String;
    
    static Class class$garnerix$cam$MinCutLength$Types;
    
    static
    {
        try
        {
            // The empty Class array means only a no-argument distance() on MinCutLength can match.
            $method_distance_0 = (class$garnerix$cam$MinCutLength != null ? class$garnerix$cam$MinCutLength : (class$garnerix$cam$MinCutLength = class$("garnerix.cam.MinCutLength"))).
                                                                                                     getMethod("distance", new Class[]{});
            
            // printTestData, tag and tagValue are looked up on TaggedObject, which this stub also
            // implements.
            $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
                                                                                                     getMethod("printTestData", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            
            // Integer.TYPE, not Integer.class, is required to match the primitive int parameter of
            // printTestData(String, int).
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
                                                                                                     getMethod("printTestData", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            
            // Double.TYPE matches setDistance's primitive double parameter; Double.class would
            // raise NoSuchMethodException.
            $method_setDistance_3 = (class$garnerix$cam$MinCutLength != null ? class$garnerix$cam$MinCutLength : (class$garnerix$cam$MinCutLength = class$("garnerix.cam.MinCutLength"))).
                                                                                                     getMethod("setDistance", new Class[]
            {
                Double.TYPE
            });
            
            // The nested Types class must be named with its binary name, using $, for
            // Class.forName to find it.
            $method_setStatus_4 = (class$garnerix$cam$MinCutLength != null ? class$garnerix$cam$MinCutLength : (class$garnerix$cam$MinCutLength = class$("garnerix.cam.MinCutLength"))).
                                                                                                     getMethod("setStatus", new Class[]
            {
                class$garnerix$cam$MinCutLength$Types != null ? class$garnerix$cam$MinCutLength$Types : (class$garnerix$cam$MinCutLength$Types = class$("garnerix.cam.MinCutLength$Types"))
            });
            
            $method_status_5 = (class$garnerix$cam$MinCutLength != null ? class$garnerix$cam$MinCutLength : (class$garnerix$cam$MinCutLength = class$("garnerix.cam.MinCutLength"))).
                                                                                                     getMethod("status", new Class[]{});
            
            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
                            getMethod("tag", new Class[]{});
            
            $method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).
                               getMethod("tagValue", new Class[]{});
        }
        
        catch (java.lang.NoSuchMethodException _e)
        {
            // Being an Error, this leaves the static initializer directly; after that the class
            // cannot be initialized, and later uses get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Methods
    
    public MinCutLength_impl_Stub(java.rmi.server.RemoteRef _ref)
    {
        // Passes the RemoteRef up so the inherited ref field is set before any method below can
        // use it.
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
            // No arguments are sent, so the array is null; the long is the hash RMI uses to pick
            // this method on the remote side.
            Object $result = ref.invoke(this, $method_distance_0, null, -179247745505068382L);
            
            // Unboxes the Double; a null result throws NullPointerException, and another type
            // throws ClassCastException.
            return ((Double)$result).doubleValue();
        }
        
        catch (java.lang.RuntimeException _ex)
        {
            // Listed first so unchecked exceptions are not swallowed by the closing Exception
            // clause.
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
            // The remaining checked exceptions are not declared here, so they are wrapped in
            // UnexpectedException, which is itself a RemoteException.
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
            // The single element lines up with the lone String parameter of the resolved Method.
            Object[] args =
            {
                name
            };
            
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
            // The int is boxed into an Integer because the argument array can hold only Objects.
            Object[] args =
            {
                name, new Integer(depth)
            };
            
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
            // Any double is sent as given; this stub applies no range check.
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
    public void setStatus (MinCutLength.Types status) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The status object is marshalled as-is, so a null status reaches the remote side as
            // null.
            Object[] args =
            {
                status
            };
            
            // Unlike distance, tag and the other methods shared with MinCutDepth_impl_Stub, this
            // hash differs there because the signature names MinCutLength.Types.
            Object $result = ref.invoke(this, $method_setStatus_4, args, -4226857732588429998L);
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
    public MinCutLength.Types status () throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The status hash differs for the same reason as setStatus: its return type is
            // MinCutLength.Types.
            Object $result = ref.invoke(this, $method_status_5, null, -4461878447203233290L);
            
            // The cast succeeds for null or any MinCutLength.Types; any other result throws
            // ClassCastException.
            return (MinCutLength.Types)$result;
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
            
            // A returned object that is not a Tag fails here with ClassCastException, which the
            // next clause rethrows.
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
            
            // tagValue's int arrives boxed; a null result fails on unboxing instead of yielding
            // zero.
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
            // Keeps the original exception as the cause, so callers can still inspect it.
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
            // Resolves the name with the defining loader of this stub class.
            return Class.forName(s);
        }
        
        catch (ClassNotFoundException exception)
        {
            // Rethrows as NoClassDefFoundError, an Error, so it needs no catch inside the static
            // initializer; only the message carries over.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
