/*
 * Client-side RMI stub for ImportManager. Each create call goes through the RemoteRef given at
 * construction, which carries the call to the server object and returns its result. A static
 * initialiser resolves the seven interface methods by reflection once, and every call passes its
 * Method with a fixed long hash to RemoteRef.invoke. Results are cast to the declared type.
 * RuntimeException, RemoteException and NXException pass through unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ImportManager_impl_Stub extends RemoteStub
        implements ImportManager, Remote
{
    /**
     * Cached Class object for ImportManager. It is filled by the first expression that needs it,
     * so loadClass runs once.
     */
    static Class importManagerClass;
    private static Method createCgmImporterMethod;
    private static Method createParasolidImporterMethod;
    private static Method createPartImporterMethod;
    private static Method createSolidEdgeImporterMethod;
    private static Method createSteinbichlerImporterMethod;
    private static Method createStlImporterMethod;
    private static Method createVrmlImporterMethod;
    private static final long serialVersionUID = 2L;

    /**
     * Resolving every Method up front makes a mismatch with the interface fail class
     * initialisation rather than a later call. A missing method surfaces as NoSuchMethodError.
     */
    static
    {
        try
        {
            // Each lookup reuses importManagerClass when it is set and otherwise loads and stores
            // it. Only this first lookup calls loadClass.
            ImportManager_impl_Stub.createCgmImporterMethod = (importManagerClass != null ? importManagerClass : (importManagerClass = loadClass("garnerix.ImportManager"))).getMethod("createCgmImporter");


            ImportManager_impl_Stub.createParasolidImporterMethod = (importManagerClass != null ? importManagerClass : (importManagerClass = loadClass("garnerix.ImportManager"))).getMethod("createParasolidImporter");


            ImportManager_impl_Stub.createPartImporterMethod = (importManagerClass != null ? importManagerClass : (importManagerClass = loadClass("garnerix.ImportManager"))).getMethod("createPartImporter");


            ImportManager_impl_Stub.createSolidEdgeImporterMethod = (importManagerClass != null ? importManagerClass : (importManagerClass = loadClass("garnerix.ImportManager"))).getMethod("createSolidEdgeImporter");


            ImportManager_impl_Stub.createSteinbichlerImporterMethod = (importManagerClass != null ? importManagerClass : (importManagerClass = loadClass("garnerix.ImportManager"))).getMethod("createSteinbichlerImporter");


            ImportManager_impl_Stub.createStlImporterMethod = (importManagerClass != null ? importManagerClass : (importManagerClass = loadClass("garnerix.ImportManager"))).getMethod("createStlImporter");


            ImportManager_impl_Stub.createVrmlImporterMethod = (importManagerClass != null ? importManagerClass : (importManagerClass = loadClass("garnerix.ImportManager"))).getMethod("createVrmlImporter");
        }
        catch (NoSuchMethodException ex)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef does the transport. RemoteStub keeps it in the ref field that every method
     * below uses.
     */
    public ImportManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
     * static initialiser, which may not throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Importer createCgmImporter()
            throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, hence null. The long is the method hash that
            // RemoteRef.invoke sends so the server can pick the method, and it must match what the
            // server expects for createCgmImporter.
            return (Importer)this.ref.invoke(this, ImportManager_impl_Stub.createCgmImporterMethod, null, -5760226508970287152L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so it is rethrown as is rather than landing in the
            // final Exception clause. The two declared checked types below are handled the same
            // way.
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
            // Any other checked exception is not declared by the interface. It is wrapped in
            // UnexpectedException, a RemoteException subclass that callers already have to handle.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Importer createParasolidImporter()
            throws RemoteException, NXException
    {
        try
        {
            // Same call shape as above; only the Method, the hash and the cast differ. Adding a
            // factory therefore needs a new static Method, its lookup, and a method like these.
            return (Importer)this.ref.invoke(this, ImportManager_impl_Stub.createParasolidImporterMethod, null, -421708805464706627L);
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

    public PartImporter createPartImporter()
            throws RemoteException, NXException
    {
        try
        {
            // The cast matches the interface's return type. A server reply of another type fails
            // here with ClassCastException, which passes through as a RuntimeException.
            return (PartImporter)this.ref.invoke(this, ImportManager_impl_Stub.createPartImporterMethod, null, -2767062860175784713L);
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

    public Importer createSolidEdgeImporter()
            throws RemoteException, NXException
    {
        try
        {
            return (Importer)this.ref.invoke(this, ImportManager_impl_Stub.createSolidEdgeImporterMethod, null, 699255309647636957L);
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

    public Importer createSteinbichlerImporter()
            throws RemoteException, NXException
    {
        try
        {
            return (Importer)this.ref.invoke(this, ImportManager_impl_Stub.createSteinbichlerImporterMethod, null, 1828031043819726930L);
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

    public STLImporter createStlImporter()
            throws RemoteException, NXException
    {
        try
        {
            return (STLImporter)this.ref.invoke(this, ImportManager_impl_Stub.createStlImporterMethod, null, -1981489292068150540L);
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

    public VRMLImporter createVrmlImporter()
            throws RemoteException, NXException
    {
        try
        {
            return (VRMLImporter)this.ref.invoke(this, ImportManager_impl_Stub.createVrmlImporterMethod, null, -292399173209634680L);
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
