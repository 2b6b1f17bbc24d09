/*
 * Client-side RMI proxy for the optimization manager. It resolves the interface's single method
 * once by reflection and forwards each call through the remote reference, returning the collection
 * the server sends back.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DAOOptimizationManager_impl_Stub extends RemoteStub implements DAOOptimizationManager, Remote {
    private static final long serialVersionUID = 2L;

    private static java.lang.reflect.Method $method_optimizationSolution_0;
    static Class daoOptimizationManagerClass;
    static {
        try {
            // The method is looked up when the class initialises. If it is missing,
            // NoSuchMethodError makes class loading fail at that point rather than on a later
            // call.
            $method_optimizationSolution_0 = ((daoOptimizationManagerClass != null) ? daoOptimizationManagerClass : (daoOptimizationManagerClass = classForName("garnerix.cae.optimization.DAOOptimizationManager")))
                    .getMethod("optimizationSolution", new java.lang.Class[]{});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    // constructors
    public DAOOptimizationManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // methods
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }


    public DAOSolutionCollection optimizationSolution() throws RemoteException {
        try {
            // No arguments are sent. The long value is the method hash the remote side uses to
            // choose the method to run.
            Object result = ref.invoke(this, $method_optimizationSolution_0, null, 8509309780259876776L);
            return (DAOSolutionCollection) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Runtime and remote exceptions pass through unchanged. Any other checked exception is
            // wrapped, because the interface declares only RemoteException.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

}
