/*
 * Client-side RMI stub that forwards createLatticeBuilder through a RemoteRef. It resolves the
 * reflected Method once, during class initialization, and maps exceptions onto the types the
 * method declares.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class LatticeFeatureCollection_impl_Stub extends RemoteStub implements LatticeFeatureCollection, Remote
{
    private static final long serialVersionUID = 2L;
    private static Method $method_createLatticeBuilder_0;
    static Class latticeFeatureCollectionClass;
    static Class latticeClass;


    /**
     * Resolving the Method here means a missing method makes class initialization fail with
     * NoSuchMethodError, rather than failing on each call.
     */
    static
    {
        try
        {
            $method_createLatticeBuilder_0 = (latticeFeatureCollectionClass != null ? latticeFeatureCollectionClass : (latticeFeatureCollectionClass = loadClass("garnerix.features.LatticeFeatureCollection"))).getMethod("createLatticeBuilder", new Class[]{latticeClass != null ? latticeClass : (latticeClass = loadClass("garnerix.features.Lattice"))});
        }
        catch (NoSuchMethodException $ex)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    public LatticeFeatureCollection_impl_Stub(RemoteRef contact)
    {
        super(contact);
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so that it can be
     * thrown from the static initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    public LatticeBuilder createLatticeBuilder(Lattice arg0) throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref = this.ref;

            // The fixed long is passed as the method hash that RemoteRef.invoke takes alongside
            // the Method and the argument array.
            Object $result = ref.invoke(this, $method_createLatticeBuilder_0, new Object[]{arg0}, -5881576577116862410L);
            return (LatticeBuilder) $result;
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            // RuntimeException, RemoteException and NXException pass through unchanged because
            // their catches come first. Only other checked exceptions reach this point, and they
            // are wrapped in UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
