/*
 * Client-side RMI proxy for the show/hide manager. Each of the four operations goes through the
 * inherited RemoteRef to the remote manager, and the reply is cast to the builder type the
 * interface declares. The static initializer resolves all four Method objects from the
 * ShowHideManager interface once, caching that class in a shared field, and each call pairs its
 * Method with a fixed method hash. Runtime, remote and NXException failures reach the caller
 * unchanged; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
* Represents a stub for RMI remote objects
*/

public final class ShowHideManager_impl_Stub extends RemoteStub implements ShowHideManager, Remote
{
    /** serial version unique identifier */
    private static final long serialVersionUID = 2;
    
    /** method map */
    private static Method $method_createShowAdjacentBuilder_0;
    /**
     * The suffixes follow alphabetical order of method name. That is why createShowHideBuilder is
     * 1 and createShowOnlyBuilder is 2, although the interface declares them the other way round.
     */
    private static Method $method_createShowHideBuilder_1;
    private static Method $method_createShowOnlyBuilder_2;
    private static Method $method_reverseFaceDisplay_3;
    
    /**
     * Filled on the first lookup and reused for the other three, so classForName runs only once
     * for this interface.
     */
    static Class $class$garnerix$cae$ShowHideManager;
    static 
    {
        try
        {
            $method_createShowAdjacentBuilder_0 = ($class$garnerix$cae$ShowHideManager != null ? $class$garnerix$cae$ShowHideManager : ($class$garnerix$cae$ShowHideManager = classForName("garnerix.cae.ShowHideManager"))).getMethod("createShowAdjacentBuilder");
            $method_createShowHideBuilder_1 = ($class$garnerix$cae$ShowHideManager != null ? $class$garnerix$cae$ShowHideManager : ($class$garnerix$cae$ShowHideManager = classForName("garnerix.cae.ShowHideManager"))).getMethod("createShowHideBuilder");
            $method_createShowOnlyBuilder_2 = ($class$garnerix$cae$ShowHideManager != null ? $class$garnerix$cae$ShowHideManager : ($class$garnerix$cae$ShowHideManager = classForName("garnerix.cae.ShowHideManager"))).getMethod("createShowOnlyBuilder");
            $method_reverseFaceDisplay_3 = ($class$garnerix$cae$ShowHideManager != null ? $class$garnerix$cae$ShowHideManager : ($class$garnerix$cae$ShowHideManager = classForName("garnerix.cae.ShowHideManager"))).getMethod("reverseFaceDisplay");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method stops initialization of the stub class with an Error that carries
            // neither the method name nor the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ShowHideManager_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every call uses.
        super(ref);
    }
    
    static Class classForName(String className)
    {
        try
        {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
            // block can throw it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from 'Show Hide Manager'------------------------------------------------------------
    
    public ShowAdjacentBuilder createShowAdjacentBuilder() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is sent. The long is the method hash that represents this
            // operation, and it must stay paired with $method_createShowAdjacentBuilder_0.
            Object result = ref.invoke(this, $method_createShowAdjacentBuilder_0, null, 6229821551627214922L);
            // The cast is inside the try, so a reply of the wrong type surfaces as
            // ClassCastException through the RuntimeException branch. A null reply is returned as
            // null.
            return((ShowAdjacentBuilder)result);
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
            // Without this branch the declared NXException would fall into the Exception branch
            // and be wrapped.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ShowHideBuilder createShowHideBuilder() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createShowHideBuilder_1, null, -108780744360041435L);
            return((ShowHideBuilder)result);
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
    
    public ShowOnlyBuilder createShowOnlyBuilder() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createShowOnlyBuilder_2, null, 3054695047476378191L);
            return((ShowOnlyBuilder)result);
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
    
    public void reverseFaceDisplay() throws RemoteException, NXException
    {
        try
        {
            // reverseFaceDisplay is void, so the result of invoke is discarded.
            ref.invoke(this, $method_reverseFaceDisplay_3, null, 4424622527325736074L);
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
}
