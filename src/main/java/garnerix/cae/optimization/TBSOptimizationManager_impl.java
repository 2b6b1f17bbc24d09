/*
 * Implements the optimization manager as an object tied to a SimSimulation_impl. It reuses the
 * owner's remoting protocol and reports the owner's tag as its own. The solution collection is
 * built lazily in Java, while every builder and creator method is native code in nxopenjava_cae,
 * which both constructors load.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.SimSimulation_impl;

public class TBSOptimizationManager_impl extends NXRemotableObject implements TBSOptimizationManager
{
    /**
     * Created on the first optimizationSolutions call and returned on every later call, so all
     * callers share one collection.
     */
    private TBSOptimizationSolutionCollection_impl optimizationSolutions;
    /**
     * Source for tag and tagValue; it stays null when the protocol-only constructor is used, so
     * those two methods need an instance built from a SimSimulation_impl.
     */
    private SimSimulation_impl owner;

    public TBSOptimizationManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public TBSOptimizationSolutionCollection optimizationSolutions() throws RemoteException
    {
        if( optimizationSolutions == null )
        {
          optimizationSolutions = new TBSOptimizationSolutionCollection_impl(this);
        }
        return optimizationSolutions;
    }

    public TBSOptimizationManager_impl(SimSimulation_impl ownerSimSimulation) throws RemoteException
    {
        // Takes the protocol from the owning simulation, so the manager uses the same remoting
        // protocol as its owner.
        super(ownerSimSimulation.remotingProtocol());
        owner = ownerSimSimulation;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so the manager reports the simulation's tag rather than one of
        // its own.
        return owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return owner.tagValue();
    }

    /**
     * Each create method runs in the native library that the constructors load; the Java side adds
     * no argument checks before the call.
     */
    public native TBSTopologyOptimizationSolutionBuilder createTopologyOptimizationSolutionBuilder(TBSTopologyOptimizationSolution topologyOptimizationSolution) throws garnerix.NXException, RemoteException;

    public native TBSShapeOptimizationSolutionBuilder createShapeOptimizationSolutionBuilder(TBSShapeOptimizationSolution shapeOptimizationSolution) throws garnerix.NXException, RemoteException;

    public native TBSDesignVariableBuilder createDesignVariableBuilder(TBSDesignVariable designVariable) throws garnerix.NXException, RemoteException;

    public native TBSDesignResponseBuilder createDesignResponseBuilder(TBSDesignResponse designResponse) throws garnerix.NXException, RemoteException;

    public native TBSConstraintBuilder createResponseConstraintBuilder(TBSConstraint constraint) throws garnerix.NXException, RemoteException;

    public native TBSTopologyRestrictAreaBuilder createTopologyRestrictAreaBuilder(TBSTopologyRestrictArea topologyRestrictArea) throws garnerix.NXException, RemoteException;

    public native TBSShapeRestrictAreaBuilder createShapeRestrictAreaBuilder(TBSShapeRestrictArea shapeRestrictArea) throws garnerix.NXException, RemoteException;

    public native TBSSmoothBuilder createSmoothBuilder(TBSSmooth smooth) throws garnerix.NXException, RemoteException;

    public native TBSSingleObjective createSingleObjective(TBSDesignResponse objective, double lower, double upper) throws garnerix.NXException, RemoteException;

    public native TBSLoadCase createLoadCase() throws garnerix.NXException, RemoteException;

}
