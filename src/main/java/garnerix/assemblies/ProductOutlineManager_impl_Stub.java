/*
 * Client-side RMI stub for the product outline manager, built like
 * ProductOutlineBuilder_impl_Stub. Each of the four remote operations calls ref.invoke with a
 * Method resolved at class initialization, its boxed arguments and a method hash, then casts or
 * unboxes the reply. Lookups go through getMethod helpers that load the ProductOutlineManager
 * interface on first use and cache it in a static field. Exceptions declared by the interface pass
 * through, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ProductOutlineManager_impl_Stub
    extends RemoteStub
    implements ProductOutlineManager, Remote 
{
    private static final long serialVersionUID = 2L;

    /**
     * This stays null until the first getMethod call loads it, and later calls reuse it. Only the
     * static initializer calls those private helpers, so the load happens once, during class
     * initialization.
     */
    static Class productOutlineManagerClass;
    
    private static Method createProductOutlineBuilderMethod;
    private static Method isProductOutlineDefinedMethod;
    private static Method showProductOutlineMethod;
    private static Method showSelectableProductOutlineMethod;
    
    /**
     * All four lookups run here once. A missing method makes initialization fail with
     * NoSuchMethodError, while a missing interface surfaces as NoClassDefFoundError from
     * classForName.
     */
    static 
    {
        try 
        {
            createProductOutlineBuilderMethod =
            getMethod("createProductOutlineBuilder");
            isProductOutlineDefinedMethod =
            getMethod("isProductOutlineDefined");
            // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not match,
            // and the lookup would throw NoSuchMethodException.
            showProductOutlineMethod =
                getMethod("showProductOutline", new Class[] { Boolean.TYPE});
            showSelectableProductOutlineMethod =
                getMethod("showSelectableProductOutline", new Class[] { Boolean.TYPE});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public ProductOutlineManager_impl_Stub(RemoteRef ref)
    { 
        super(ref); 
    }
    
    private static Method getMethod(String name) throws NoSuchMethodException
    {
        // The conditional both reads and fills the cache: the first lookup loads the interface by
        // name and stores it, and later ones skip the load.
        return (productOutlineManagerClass!=null ? productOutlineManagerClass : 
            (productOutlineManagerClass=classForName("garnerix.assemblies.ProductOutlineManager"))).
            getMethod(name);
    }
    
    private static Method getMethod(String name, Class[] parameterTypes)
        throws NoSuchMethodException
    {
        return (productOutlineManagerClass!=null ? productOutlineManagerClass : 
            (productOutlineManagerClass=classForName("garnerix.assemblies.ProductOutlineManager"))).
            getMethod(name, parameterTypes);
    }
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ProductOutlineBuilder createProductOutlineBuilder()
        throws RemoteException, NXException
        {
        try
        {
            // The reply is cast to the ProductOutlineBuilder interface rather than to a concrete
            // class, so any remote reference that implements it is accepted.
            Object obj = ref.invoke(this, createProductOutlineBuilderMethod, null, -2135741707575837500L);
            
            return ((ProductOutlineBuilder)obj);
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
            // UnexpectedException extends RemoteException, so wrapping stays within the declared
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isProductOutlineDefined()
        throws RemoteException, NXException
        {
        try
        {
            Object obj = ref.invoke(this, isProductOutlineDefinedMethod, null, -8195656396168483279L);
            
            // The reply is unboxed from Boolean; a null reply would surface as
            // NullPointerException through the RuntimeException clause.
            return ((Boolean)obj).booleanValue();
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

    public void showProductOutline(boolean status)
        throws RemoteException, NXException
        {
        try
        {
            // Boolean.valueOf boxes the flag to fit the Object array. showSelectableProductOutline
            // below sends its flag the same way but under its own hash.
            ref.invoke(this, showProductOutlineMethod, new Object[] {
                    Boolean.valueOf(status) }, 275153816552019449L);
            
            return;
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

    public void showSelectableProductOutline(boolean status)
        throws RemoteException, NXException
        {
        try
        {
            ref.invoke(this, showSelectableProductOutlineMethod, new Object[] {
                    Boolean.valueOf(status) }, -5888777910614364449L);
            
            return;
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
