/*
 * RMI client stub that stands in for a remote FloodFillFacetsRule_impl. Each call is forwarded
 * through the inherited RemoteRef to the server object, and the reply is cast back to the declared
 * return type. A static block resolves reflective Method handles once, at class initialization.
 * Every method passes its handle and a fixed operation hash to ref.invoke. Runtime, remote and
 * declared exceptions propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
    Helper class for {@link garnerix.FloodFillFacetsRule_impl FloodFillFacetsRule_impl}
    */
public final class FloodFillFacetsRule_impl_Stub extends RemoteStub implements FloodFillFacetsRule, FacetSelectionRule, TransientObject, Remote
{
    
    /**
     * Fixed serialization version for the stub, which RMI serializes when a remote reference is
     * passed between JVMs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Handles for the five remote operations, filled once by the static block and shared by all
     * stub instances.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getData_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    
    static
    {
        try
        {
            $method__value_0 = TransientObject.class.getMethod("_value", new Class[]{});
            $method_dispose_1 = TransientObject.class.getMethod("dispose", new Class[]{});
            // getData is resolved on FloodFillFacetsRule, while the other four handles come from
            // TransientObject, the interface that declares them.
            $method_getData_2 = FloodFillFacetsRule.class.getMethod("getData", new Class[]{});
            $method_printTestData_3 = TransientObject.class.getMethod("printTestData", new Class[]{String.class});
            $method_printTestData_4 = TransientObject.class.getMethod("printTestData", new Class[]{String.class, Integer.TYPE});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method means the stub no longer matches its interfaces, so class
            // initialization fails with an Error instead of leaving null handles that would break
            // each call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
    *  Initializes this stub reference object from a serialized
    *  form of a remote reference.
    */
    public FloodFillFacetsRule_impl_Stub(RemoteRef ref)
    {
        // Keeps the remote reference that every method below uses as ref.
        super(ref);
    }
    
    /**
    * @see garnerix.TransientObject#_value
    *
    * @throws RemoteException
    */
    public long _value()
        throws RemoteException
    {
        try
        {
            // No arguments are sent, so null stands in for the argument array. The long is the
            // hash the RMI runtime uses to identify this operation.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The reply arrives boxed as a Long; a null reply would throw NullPointerException on
            // unboxing.
            return ((Long)$result).longValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // _value declares only RemoteException, so any other checked exception has to be
            // wrapped before it can be thrown.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * @see garnerix.TransientObject#dispose
    *
    * @throws RemoteException
    * @throws NXException
    */
    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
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
            // dispose declares NXException, so that exception is rethrown as is rather than being
            // wrapped.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    Retrieves the rule's data.
    *
    * @throws NXException
    */
    public FloodFillFacetsRule.Data getData()
        throws NXException, RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getData_2, null, -3713282829312059600L);
            // Data implements Serializable, which lets the server return it by value. A reply of
            // another type raises ClassCastException, which the RuntimeException clause rethrows.
            return (FloodFillFacetsRule.Data)$result;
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
    * @see garnerix.TransientObject#printTestData
    *
    * @throws RemoteException
    * @throws NXException
    */
    public void printTestData(String param0)
        throws RemoteException, NXException
    {
        try
        {
            // The single String argument travels in an Object array in parameter order.
            ref.invoke(this, $method_printTestData_3, new Object[]{param0}, 7631971821584210136L);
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
    * @see garnerix.TransientObject#printTestData
    *
    * @throws RemoteException
    * @throws NXException
    */
    public void printTestData(String param0, int param1)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object arguments; the handle for this overload
            // was looked up with Integer.TYPE so that it matches the int parameter.
            ref.invoke(this, $method_printTestData_4, new Object[]{param0, new Integer(param1)}, -5630587142067968584L);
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
            // Wraps any checked exception that is neither RemoteException nor NXException, as the
            // other methods do.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
