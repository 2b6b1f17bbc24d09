/*
 * Client-side RMI stub for SheetManager. Each method forwards to the server through the RemoteRef
 * it was built with, passing a cached reflective Method, the arguments and a fixed long that
 * RemoteRef.invoke takes as the method hash. The static initializer looks up the three Method
 * objects once when the class loads, so a missing interface method or class fails class
 * initialization rather than a later call. Declared exceptions are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

final public class SheetManager_impl_Stub extends RemoteStub implements SheetManager,Remote
{
    public Sheet activeSheet()throws RemoteException,NXException
    {
        try
        {
            // The method takes no parameters, so the argument array is null. The server's result
            // is cast to Sheet, which throws ClassCastException if it is anything else.
            Object result = ref.invoke(this, activeSheetMethod, null, 2989041393491165307L);
            return (Sheet)result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught ahead of the final Exception clause so that it propagates
            // as it is instead of being wrapped in UnexpectedException.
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
            // Reached only for a checked exception that is neither a RemoteException nor an
            // NXException, which the method's throws clause does not allow to pass through
            // directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Class fields are filled by the static initializer so that each interface is loaded by
     * name at most once.
     */
    private static java.lang.reflect.Method activeSheetMethod; static Class sheetManagerClass; static Class sheetClass;
    /**
     * Opens a sheet.
     * @param sheet type: {@link garnerix.diagramming.Sheet}
     */
    public void openSheet(Sheet sheet)throws RemoteException,NXException
    {
        try
        {
            // The single Sheet argument is wrapped in a one-element array matching openSheet's
            // parameter list, and the long identifies this method to the server's side.
            ref.invoke(this, openSheetMethod, new Object[] {sheet}, -7066771758555764043L);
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

    private static java.lang.reflect.Method openSheetMethod;

    /**
     * Set the sheet as the active.
     * @param sheet type: {@link garnerix.diagramming.Sheet}
     */
    public void setActiveSheet(Sheet sheet)throws RemoteException,NXException
    {
        try
        {
            // Same pattern as openSheet, with the hash for setActiveSheet; the result is discarded
            // because the method is void.
            ref.invoke(this, setActiveSheetMethod, new Object[] {sheet}, -3486964698993249477L);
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

    private static java.lang.reflect.Method setActiveSheetMethod;

    // Resolves the remote interface methods once, caching the looked-up classes
    static
    {
        try
        {
            // The conditional reuses sheetManagerClass once the first lookup has filled it, so the
            // following lines skip classForName for the same name.
            activeSheetMethod = (sheetManagerClass != null ? sheetManagerClass : (sheetManagerClass = classForName("garnerix.diagramming.SheetManager"))).getMethod("activeSheet", new Class[] {});
            openSheetMethod = (sheetManagerClass != null ? sheetManagerClass : (sheetManagerClass = classForName("garnerix.diagramming.SheetManager"))).getMethod("openSheet", new Class[] {(sheetClass != null ? sheetClass : (sheetClass = classForName("garnerix.diagramming.Sheet")))});
            setActiveSheetMethod = (sheetManagerClass != null ? sheetManagerClass : (sheetManagerClass = classForName("garnerix.diagramming.SheetManager"))).getMethod("setActiveSheet", new Class[] {(sheetClass != null ? sheetClass : (sheetClass = classForName("garnerix.diagramming.Sheet")))});
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked exception into an Error, which a static initializer may throw;
            // the stub class then fails to initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static Class classForName(String className)
    {
        try
        {
            // Uses the plain one-argument Class.forName, so the named class is also initialized if
            // it has not been already.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same
            // message, so it can escape from static initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public SheetManager_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef given here becomes the ref field that every method above invokes through.
        super(ref);
    }

    private static final long serialVersionUID = 2L;
}
