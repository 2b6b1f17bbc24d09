/*
 * Acts as the client-side RMI proxy for a remote hole-machining cut-parameters object. Every
 * interface method packs its arguments into an array and hands them, together with a reflected
 * Method and a fixed long identifier, to the inherited RemoteRef; it then casts or unboxes
 * whatever comes back. A static initializer resolves all twenty Method objects once, when the
 * class is first initialized, and caches the interface Class objects it loads along the way in
 * static fields. The only per-instance state is the RemoteRef given to the constructor, so every
 * call on one stub goes to the same remote object. Each method rethrows unchecked exceptions,
 * RemoteException and NXException unchanged, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Callers use the stub through HoleMachiningCutParameters, CutParameters or TaggedObject. All
 * behaviour comes from forwarding calls through the ref field inherited from RemoteStub; nothing
 * is computed locally.
 */
public final class HoleMachiningCutParameters_impl_Stub extends RemoteStub implements HoleMachiningCutParameters, CutParameters, TaggedObject, Remote 
{
    /**
     * A fixed serialization ID lets stubs passed across the wire be read by a peer holding this
     * class. Changing it makes deserialization of streams written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflected Method per remote operation, with the number suffix matching its place
     * in the static initializer. Each field is read by exactly one forwarding method below and
     * passed to RemoteRef.invoke to name the call.
     */
    private static java.lang.reflect.Method $method_bottomStock_0;
    private static java.lang.reflect.Method $method_checkIpwCollisions_1;
    private static java.lang.reflect.Method $method_checkSafeClearance_2;
    private static java.lang.reflect.Method $method_cornerControl_3;
    private static java.lang.reflect.Method $method_holderClearance_4;
    private static java.lang.reflect.Method $method_ipwType_5;
    private static java.lang.reflect.Method $method_neckClearance_6;
    private static java.lang.reflect.Method $method_partSafeClearance_7;
    private static java.lang.reflect.Method $method_partStock_8;
    /**
     * Two printTestData entries exist because the method is overloaded. Index 9 resolves the
     * String-only form and index 10 the String-plus-int form, so each overload reaches its own
     * remote method.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setCheckIpwCollisions_11;
    private static java.lang.reflect.Method $method_setIpwType_12;
    private static java.lang.reflect.Method $method_setUseToolHolder_13;
    private static java.lang.reflect.Method $method_shankClearance_14;
    private static java.lang.reflect.Method $method_tag_15;
    private static java.lang.reflect.Method $method_tagValue_16;
    private static java.lang.reflect.Method $method_tolerances_17;
    private static java.lang.reflect.Method $method_topOffset_18;
    private static java.lang.reflect.Method $method_useToolHolder_19;
    
    /**
     * These Class objects are cached on first load by the static initializer and are null until
     * then. The null test before each loadClass call makes every class name load at most once.
     */
    static Class<?> holeMachiningCutParametersClass;
    static Class<?> cutParametersClass;
    static Class<?> taggedObjectClass;
    /**
     * Used only as a parameter type for the two printTestData lookups.
     */
    static Class<?> stringClass;
    /**
     * Used only as the parameter type of the setIpwType lookup.
     */
    static Class<?> cutParametersIpwTypesClass;
    
    static {
        // A missing method makes getMethod throw NoSuchMethodException, which becomes
        // NoSuchMethodError, so class initialization fails and the stub cannot be used at all. A
        // missing interface class instead surfaces as NoClassDefFoundError from loadClass.
        try 
        {
            Class<?> c_0;
            // bottomStock, cornerControl and topOffset are looked up on
            // HoleMachiningCutParameters. The others are looked up on CutParameters or
            // TaggedObject, so each Method records the interface this code treats as its declarer.
            if (holeMachiningCutParametersClass != null) c_0 = holeMachiningCutParametersClass; else c_0 = holeMachiningCutParametersClass = loadClass("garnerix.cam.HoleMachiningCutParameters");
            $method_bottomStock_0 = c_0.getMethod("bottomStock", new Class[] {});
            Class<?> c_1;
            if (cutParametersClass != null) c_1 = cutParametersClass; else c_1 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_checkIpwCollisions_1 = c_1.getMethod("checkIpwCollisions", new Class[] {});
            Class<?> c_2;
            if (cutParametersClass != null) c_2 = cutParametersClass; else c_2 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_checkSafeClearance_2 = c_2.getMethod("checkSafeClearance", new Class[] {});
            Class<?> c_3;
            if (holeMachiningCutParametersClass != null) c_3 = holeMachiningCutParametersClass; else c_3 = holeMachiningCutParametersClass = loadClass("garnerix.cam.HoleMachiningCutParameters");
            $method_cornerControl_3 = c_3.getMethod("cornerControl", new Class[] {});
            Class<?> c_4;
            if (cutParametersClass != null) c_4 = cutParametersClass; else c_4 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_holderClearance_4 = c_4.getMethod("holderClearance", new Class[] {});
            Class<?> c_5;
            if (cutParametersClass != null) c_5 = cutParametersClass; else c_5 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_ipwType_5 = c_5.getMethod("ipwType", new Class[] {});
            Class<?> c_6;
            if (cutParametersClass != null) c_6 = cutParametersClass; else c_6 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_neckClearance_6 = c_6.getMethod("neckClearance", new Class[] {});
            Class<?> c_7;
            if (cutParametersClass != null) c_7 = cutParametersClass; else c_7 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_partSafeClearance_7 = c_7.getMethod("partSafeClearance", new Class[] {});
            Class<?> c_8;
            if (cutParametersClass != null) c_8 = cutParametersClass; else c_8 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_partStock_8 = c_8.getMethod("partStock", new Class[] {});
            Class<?> c_9;
            if (taggedObjectClass != null) c_9 = taggedObjectClass; else c_9 = taggedObjectClass = loadClass("garnerix.TaggedObject");
            // Parameter types must match the declared signature exactly. Here the lookup uses
            // String alone, while the next lookup adds Integer.TYPE for the int indent.
            $method_printTestData_9 = c_9.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            Class<?> c_10;
            if (taggedObjectClass != null) c_10 = taggedObjectClass; else c_10 = taggedObjectClass = loadClass("garnerix.TaggedObject");
            $method_printTestData_10 = c_10.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            Class<?> c_11;
            if (cutParametersClass != null) c_11 = cutParametersClass; else c_11 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            // Boolean.TYPE is the primitive boolean class, which matches
            // setCheckIpwCollisions(boolean). A lookup with Boolean.class would not find the
            // method.
            $method_setCheckIpwCollisions_11 = c_11.getMethod("setCheckIpwCollisions", new Class[] {Boolean.TYPE});
            Class<?> c_12;
            if (cutParametersClass != null) c_12 = cutParametersClass; else c_12 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_setIpwType_12 = c_12.getMethod("setIpwType", new Class[] {cutParametersIpwTypesClass != null ? cutParametersIpwTypesClass : (cutParametersIpwTypesClass = loadClass("garnerix.cam.CutParametersIpwTypes"))});
            Class<?> c_13;
            if (cutParametersClass != null) c_13 = cutParametersClass; else c_13 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_setUseToolHolder_13 = c_13.getMethod("setUseToolHolder", new Class[] {Boolean.TYPE});
            Class<?> c_14;
            if (cutParametersClass != null) c_14 = cutParametersClass; else c_14 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_shankClearance_14 = c_14.getMethod("shankClearance", new Class[] {});
            Class<?> c_15;
            if (taggedObjectClass != null) c_15 = taggedObjectClass; else c_15 = taggedObjectClass = loadClass("garnerix.TaggedObject");
            $method_tag_15 = c_15.getMethod("tag", new Class[] {});
            Class<?> c_16;
            if (taggedObjectClass != null) c_16 = taggedObjectClass; else c_16 = taggedObjectClass = loadClass("garnerix.TaggedObject");
            $method_tagValue_16 = c_16.getMethod("tagValue", new Class[] {});
            Class<?> c_17;
            if (cutParametersClass != null) c_17 = cutParametersClass; else c_17 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_tolerances_17 = c_17.getMethod("tolerances", new Class[] {});
            Class<?> c_18;
            if (holeMachiningCutParametersClass != null) c_18 = holeMachiningCutParametersClass; else c_18 = holeMachiningCutParametersClass = loadClass("garnerix.cam.HoleMachiningCutParameters");
            $method_topOffset_18 = c_18.getMethod("topOffset", new Class[] {});
            Class<?> c_19;
            if (cutParametersClass != null) c_19 = cutParametersClass; else c_19 = cutParametersClass = loadClass("garnerix.cam.CutParameters");
            $method_useToolHolder_19 = c_19.getMethod("useToolHolder", new Class[] {});
            
        } 
        catch (NoSuchMethodException e) 
        {
            // The NoSuchMethodException itself is dropped, so only this fixed message reaches
            // whoever triggered class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public HoleMachiningCutParameters_impl_Stub(RemoteRef ref) 
    {
        // Stores the reference in the protected ref field inherited from RemoteObject, which every
        // forwarding method uses. No Method lookup happens here because the static initializer has
        // already run.
        super(ref);
    }
    
    public InheritableDoubleBuilder bottomStock()throws RemoteException, NXException  
    {
        try 
        {
            // The argument array is null because bottomStock takes no parameters. The long
            // constant goes to the remote layer as the operation identifier alongside the Method,
            // and the remote result comes back typed as Object.
            Object result = ref.invoke(this, $method_bottomStock_0, null, 4964704362827256861L);
            // A result of any other type raises ClassCastException, which the RuntimeException
            // branch rethrows unchanged.
            return ((InheritableDoubleBuilder)result);
        } 
        catch (RuntimeException e) 
        {
            // This branch is caught first so that unchecked exceptions, including failed casts,
            // are not wrapped by the final Exception branch. Putting Exception earlier would not
            // compile because the later branches would become unreachable.
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is declared in the throws clause, so it passes to the caller as is.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped,
            // and the original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean checkIpwCollisions()throws RemoteException, NXException  
    {
        try 
        {
            Object result = ref.invoke(this, $method_checkIpwCollisions_1, null, -2877316254859581189L);
            // The remote boolean arrives boxed. A null result would make booleanValue throw
            // NullPointerException, which the RuntimeException branch passes straight up.
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public InheritableToolDepBuilder checkSafeClearance()throws RemoteException, NXException  
    {
        try 
        {
            // holderClearance, neckClearance, partSafeClearance and shankClearance cast their
            // results to this same InheritableToolDepBuilder type.
            Object result = ref.invoke(this, $method_checkSafeClearance_2, null, -8689812703028915501L);
            return ((InheritableToolDepBuilder)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A shared helper for the static initializer that turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so the initializer only needs to catch NoSuchMethodException.
     * Only the exception message is kept.
     */
    static Class<?> loadClass(String name) 
    {
        try 
        {
            // Class.forName with one argument uses the class loader of this stub and initializes
            // the named class.
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public CornerControlBuilder cornerControl()throws RemoteException, NXException  
    {
        try 
        {
            Object result = ref.invoke(this, $method_cornerControl_3, null, 6808388837711866474L);
            return ((CornerControlBuilder)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public InheritableToolDepBuilder holderClearance()throws RemoteException, NXException  
    {
        try 
        {
            Object result = ref.invoke(this, $method_holderClearance_4, null, -2867389282428583088L);
            return ((InheritableToolDepBuilder)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public CutParametersIpwTypes ipwType()throws RemoteException, NXException  
    {
        try 
        {
            // The result is cast to CutParametersIpwTypes, the same type that setIpwType sends.
            Object result = ref.invoke(this, $method_ipwType_5, null, -853541252959580871L);
            return ((CutParametersIpwTypes)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public InheritableToolDepBuilder neckClearance()throws RemoteException, NXException  
    {
        try 
        {
            Object result = ref.invoke(this, $method_neckClearance_6, null, 2740131018436917476L);
            return ((InheritableToolDepBuilder)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public InheritableToolDepBuilder partSafeClearance()throws RemoteException, NXException  
    {
        try 
        {
            Object result = ref.invoke(this, $method_partSafeClearance_7, null, 7373893115326637409L);
            return ((InheritableToolDepBuilder)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public InheritableDoubleBuilder partStock()throws RemoteException, NXException  
    {
        try 
        {
            // Like bottomStock, this result is cast to InheritableDoubleBuilder.
            Object result = ref.invoke(this, $method_partStock_8, null, 53268021843859387L);
            return ((InheritableDoubleBuilder)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String newFile)throws RemoteException, NXException  
    {
        try 
        {
            // The array holds the arguments in declared parameter order. A null newFile is sent as
            // a null element.
            Object $parameters_0[] = {newFile};
            // The return value of invoke is ignored because the method is void.
            ref.invoke(this, $method_printTestData_9, $parameters_0, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String newFile, int indent)throws RemoteException, NXException  
    {
        try 
        {
            // The int is boxed into an Integer because invoke only accepts objects. For example,
            // indent 4 travels as an Integer holding 4 and is matched to the int parameter through
            // Integer.TYPE in the Method.
            Object $parameters_1[] = {newFile, new Integer(indent)};
            ref.invoke(this, $method_printTestData_10, $parameters_1, -5630587142067968584L);
            
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCheckIpwCollisions(boolean checkingIpwCollision)throws RemoteException, NXException  
    {
        try 
        {
            // The shared Boolean constants are used instead of a new wrapper, so true becomes
            // Boolean.TRUE and false becomes Boolean.FALSE.
            Object $parameters_2[] = {(checkingIpwCollision ? Boolean.TRUE : Boolean.FALSE)};
            ref.invoke(this, $method_setCheckIpwCollisions_11, $parameters_2, 563393898614901999L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setIpwType(CutParametersIpwTypes ipwType)throws RemoteException, NXException  
    {
        try 
        {
            // The enum object is placed in the array as is, and a null ipwType is sent as a null
            // element.
            Object $parameters_3[] = {ipwType};
            ref.invoke(this, $method_setIpwType_12, $parameters_3, -5463753393627454524L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setUseToolHolder(boolean useIt)throws RemoteException, NXException  
    {
        try 
        {
            // Boxes the flag the same way setCheckIpwCollisions does.
            Object $parameters_4[] = {(useIt ? Boolean.TRUE : Boolean.FALSE)};
            ref.invoke(this, $method_setUseToolHolder_13, $parameters_4, -7411780938073543070L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public InheritableToolDepBuilder shankClearance()throws RemoteException, NXException  
    {
        try 
        {
            Object result = ref.invoke(this, $method_shankClearance_14, null, -8634597368007581758L);
            return ((InheritableToolDepBuilder)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * tag and tagValue belong to the TaggedObject lookups. tag returns a Tag object, while
     * tagValue unboxes an Integer.
     */
    public Tag tag()throws RemoteException, NXException  
    {
        try 
        {
            Object result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
            return ((Tag)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue()throws RemoteException, NXException  
    {
        try 
        {
            Object result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
            // Unboxes the Integer result. A null or non-Integer result ends in a RuntimeException
            // that reaches the caller directly.
            return ((Integer)result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Inheritable2dLength tolerances()throws RemoteException, NXException  
    {
        try 
        {
            // The result is cast to Inheritable2dLength. Like every getter here, it makes one
            // remote round trip per call with no local caching, so repeated calls each go over the
            // wire.
            Object result = ref.invoke(this, $method_tolerances_17, null, -162508677786965304L);
            return ((Inheritable2dLength)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public VerticalPosition topOffset()throws RemoteException, NXException  
    {
        try 
        {
            // One of three getters whose Method was resolved against HoleMachiningCutParameters
            // rather than CutParameters.
            Object result = ref.invoke(this, $method_topOffset_18, null, 3267930629009935553L);
            return ((VerticalPosition)result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean useToolHolder()throws RemoteException, NXException  
    {
        try 
        {
            // The read counterpart of setUseToolHolder. The boxed Boolean is unboxed the same way
            // as in checkIpwCollisions.
            Object result = ref.invoke(this, $method_useToolHolder_19, null, 1513138025088204113L);
            return ((Boolean)result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        }
         
        catch (RemoteException e) 
        {
            throw e;
        } 
        
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            // Uses the same wrapping as every other method, so undeclared checked exceptions reach
            // the caller only as UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }}
}
