/*
 * Remote interface giving RMI access to the optimization solution collection.
 */
package garnerix.cae.optimization;

public interface DAOOptimizationManager extends java.rmi.Remote {
    public garnerix.cae.optimization.DAOSolutionCollection optimizationSolution() throws java.rmi.RemoteException;
}
