/*
 * Serves as the optimization entry point for a simulation. It lazily creates and caches one
 * solution collection bound to itself, and it takes its identity from the owning simulation. tag
 * and tagValue forward to the owner, which only the owner constructor sets.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class DAOOptimizationManager_impl extends NXRemotableObject implements DAOOptimizationManager {
    private garnerix.cae.optimization.DAOSolutionCollection_impl optimizationSolution;

    public DAOOptimizationManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The first call builds the collection with this manager as its parent, and later calls return
     * that same cached instance.
     */
    public DAOSolutionCollection optimizationSolution() throws RemoteException {
        if (optimizationSolution == null) {
            optimizationSolution = new DAOSolutionCollection_impl(this);
        }
        return optimizationSolution;
    }

    private garnerix.cae.SimSimulation_impl m_owner;

    public DAOOptimizationManager_impl(garnerix.cae.SimSimulation_impl owner) throws java.rmi.RemoteException {


        super(owner.remotingProtocol());
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag()
            throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tag();
    }

    public int tagValue()
            throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tagValue();
    }
}
