/*
 * Client-side RMI proxy for PlotManager: each call is forwarded through the RemoteRef given at
 * construction rather than run locally. Reflective Method handles for the five interface methods
 * are resolved once when the class initialises. Each is passed to ref.invoke with a null argument
 * array and a fixed per-method hash. Results are cast to the declared builder type, and exceptions
 * are filtered so only declared ones reach the caller.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PlotManager_impl_Stub extends RemoteStub implements PlotManager, Remote
{
    /**
     * Fixed serialization version for the stub, which is a serializable object under RMI; changing
     * it breaks deserialization against peers holding the other value.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_createCgmBuilder_0;
    private static java.lang.reflect.Method $method_createPlotBuilder_1;
    private static java.lang.reflect.Method $method_createPrint3dBuilder_2;
    private static java.lang.reflect.Method $method_createPrintBuilder_3;
    private static java.lang.reflect.Method $method_createPrintPdfbuilder_4;
    
    /**
     * Lazily cached Class for garnerix.PlotManager, filled by the first lookup in the static block
     * and reused by the other four.
     */
    static java.lang.Class plotManagerClass;
    
    static
    {
        try
        {
            // Each lookup passes an empty parameter-type array because every PlotManager method
            // takes no arguments; a renamed or removed interface method surfaces as
            // NoSuchMethodError at class load, not on first call.
            $method_createCgmBuilder_0 = (plotManagerClass != null ? plotManagerClass : (plotManagerClass = classForName("garnerix.PlotManager"))).getMethod("createCgmBuilder", new java.lang.Class[] {});
            $method_createPlotBuilder_1 = (plotManagerClass != null ? plotManagerClass : (plotManagerClass = classForName("garnerix.PlotManager"))).getMethod("createPlotBuilder", new java.lang.Class[] {});
            $method_createPrint3dBuilder_2 = (plotManagerClass != null ? plotManagerClass : (plotManagerClass = classForName("garnerix.PlotManager"))).getMethod("createPrint3dBuilder", new java.lang.Class[] {});
            $method_createPrintBuilder_3 = (plotManagerClass != null ? plotManagerClass : (plotManagerClass = classForName("garnerix.PlotManager"))).getMethod("createPrintBuilder", new java.lang.Class[] {});
            $method_createPrintPdfbuilder_4 = (plotManagerClass != null ? plotManagerClass : (plotManagerClass = classForName("garnerix.PlotManager"))).getMethod("createPrintPdfbuilder", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Static initialisers cannot throw checked exceptions, so the lookup failure is
            // rethrown as an Error; the original exception is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public PlotManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public CGMBuilder createCgmBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The null argument array matches the no-argument method; the long literal is the
            // method hash the server side uses to select which method to run, so it must stay
            // paired with this Method handle.
            Object $result = ref.invoke(this, $method_createCgmBuilder_0, null, -3009585529020737517L);
            return ((CGMBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions pass through unchanged, as do the two declared checked types
            // below.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, itself a RemoteException, and the caller sees it as a remote
            // failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PlotBuilder createPlotBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern as createCgmBuilder, with its own Method handle and hash kept together.
            Object $result = ref.invoke(this, $method_createPlotBuilder_1, null, 4834283399252967692L);
            return ((PlotBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Print3dBuilder createPrint3dBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createPrint3dBuilder_2, null, -5040406960392174159L);
            return ((Print3dBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PrintBuilder createPrintBuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createPrintBuilder_3, null, 8994723839896695023L);
            return ((PrintBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PrintPDFBuilder createPrintPdfbuilder() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createPrintPdfbuilder_4, null, 1305079549690335395L);
            return ((PrintPDFBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block,
     * which only catches NoSuchMethodException, can call it; the message is kept but not the
     * cause.
     */
    static java.lang.Class classForName(String className)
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
}
