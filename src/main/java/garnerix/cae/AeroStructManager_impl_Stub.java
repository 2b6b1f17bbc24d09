/*
 * Client-side RMI stub for AeroStructManager. The static initializer resolves the
 * marginSolutionCollection Method once by reflection. Each call then forwards through the
 * RemoteRef with that Method and a fixed hash and casts the reply. RuntimeException and
 * RemoteException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.cae.aerostructures.MarginSolutionCollection;

public final class AeroStructManager_impl_Stub
    extends RemoteStub
    implements AeroStructManager, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_marginSolutionCollection_0;
    
    static Class m_aeroStructManagerClass;
    
    /**
     * Runs once at class load. Each lookup checks m_aeroStructManagerClass first and fills it on
     * first use.
     */
    static
    {
        try
        {
            $method_marginSolutionCollection_0 = (m_aeroStructManagerClass != null ? m_aeroStructManagerClass : (m_aeroStructManagerClass = loadClass("garnerix.cae.AeroStructManager"))).getMethod("marginSolutionCollection", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the stub and the interface disagree, so class initialization
            // fails with an Error instead of failing at the first call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote stub.
     *
     * @param ref A reference to the remote object this stub represents
     */
    public AeroStructManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    static Class loadClass(String name)
    {
      Class result = null;
      try
      {
        result = Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        // Turns the checked ClassNotFoundException into an Error so it can escape the static
        // initializer.
        throw new NoClassDefFoundError(e.getMessage());
      }
      return result;  
    }
    
    /**
     * {@inheritDoc}
     *
     */
    public MarginSolutionCollection marginSolutionCollection()
        throws RemoteException
    {
        // The argument array is null because the method takes no parameters. The long constant
        // must match the hash the server uses to identify this method.
        try
        {
            // Calls the remote object.
            MarginSolutionCollection result = (MarginSolutionCollection)ref.invoke(this, $method_marginSolutionCollection_0,
                      null, -3310702310979209999L);
            return result;
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            // Reached only for checked exceptions other than RemoteException, which is the only
            // one the interface method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
}
