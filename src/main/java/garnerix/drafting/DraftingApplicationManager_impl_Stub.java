/*
 * Acts as the client-side proxy for the drafting application manager. It sends each of the four
 * manager operations through the RemoteStub's RemoteRef and casts the result to the declared
 * builder or collection type. The Method objects come from the DraftingApplicationManager
 * interface, looked up once when the class initializes. Each operation is identified on the wire
 * by a fixed long hash, and no call carries arguments.
 */
package garnerix.drafting;

public final class DraftingApplicationManager_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drafting.DraftingApplicationManager, java.rmi.Remote
{
    /**
     * Fixes the serialized form of the stub, which is what gets transmitted when the proxy is
     * passed remotely.
     */
    private static final long serialVersionUID = 2L;

    public DraftingApplicationManager_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.drafting.CutCopyPasteBuilder createCutCopyPasteBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array is passed because the builder factories take no parameters.
            // The hash must match this method's signature on the remote side.
            Object result = ref.invoke(this, createCutCopyPasteBuilderMethod, null, -5529357745856691022L);
            return (garnerix.drafting.CutCopyPasteBuilder)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is rethrown unchanged because createCutCopyPasteBuilder declares it. It
            // must be caught before the generic Exception branch, or it would be wrapped instead.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is wrapped in UnexpectedException, which the
            // RemoteException in the throws clause already covers.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drafting.MoveToDrawingViewBuilder createMoveToDrawingViewBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, createMoveToDrawingViewBuilderMethod, null, -8393391731326989710L);
            return (garnerix.drafting.MoveToDrawingViewBuilder)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.drafting.SmashDrawingViewBuilder createSmashDrawingViewBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, createSmashDrawingViewBuilderMethod, null, -8108337731203462214L);
            return (garnerix.drafting.SmashDrawingViewBuilder)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.annotations.TitleBlockCollection titleBlocks() throws java.rmi.RemoteException
    {
        try
        {
            // titleBlocks returns the remote collection object itself after a single round trip;
            // any caching stays on the remote side.
            Object result = ref.invoke(this, titleBlocksMethod, null, 7858244629531865094L);
            return (garnerix.annotations.TitleBlockCollection)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Unlike the builder factories, titleBlocks declares no NXException, so there is no
            // branch to rethrow it, and the final catch wraps any such checked exception.
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method createCutCopyPasteBuilderMethod;
    private static java.lang.reflect.Method createMoveToDrawingViewBuilderMethod;
    private static java.lang.reflect.Method createSmashDrawingViewBuilderMethod;
    /**
     * Each static Method is assigned once during class initialization and is shared by all stub
     * instances.
     */
    private static java.lang.reflect.Method titleBlocksMethod;
    
    // ----- BEGIN get class method implementations -----
    static Class draftingApplicationManagerClass;
    
    static
    {
        /* Lookup the methods at class load time */
        try
        {
            // All four lookups share the lazily loaded draftingApplicationManagerClass, so the
            // interface name is resolved only once.
            createCutCopyPasteBuilderMethod = (draftingApplicationManagerClass != null ? draftingApplicationManagerClass : (draftingApplicationManagerClass = loadClass("garnerix.drafting.DraftingApplicationManager"))).getMethod("createCutCopyPasteBuilder");

            createMoveToDrawingViewBuilderMethod = (draftingApplicationManagerClass != null ? draftingApplicationManagerClass : (draftingApplicationManagerClass = loadClass("garnerix.drafting.DraftingApplicationManager"))).getMethod("createMoveToDrawingViewBuilder");

            createSmashDrawingViewBuilderMethod = (draftingApplicationManagerClass != null ? draftingApplicationManagerClass : (draftingApplicationManagerClass = loadClass("garnerix.drafting.DraftingApplicationManager"))).getMethod("createSmashDrawingViewBuilder");

            titleBlocksMethod = (draftingApplicationManagerClass != null ? draftingApplicationManagerClass : (draftingApplicationManagerClass = loadClass("garnerix.drafting.DraftingApplicationManager"))).getMethod("titleBlocks");
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown here fails class initialization, and the stub cannot then be used in
            // that runtime.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    // ----- END get class method implementations -----
    
    // ----- BEGIN helper methods -----

    /**
     * Loads a class by name; a missing class is reported as a NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message text of the ClassNotFoundException is kept in the error, and the
            // caught exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // ----- END helper methods -----
}
