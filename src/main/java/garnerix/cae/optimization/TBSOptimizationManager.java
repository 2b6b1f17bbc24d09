/*
 * Declares the remote factory for TBS optimization objects: one accessor for the collection of
 * optimization solutions, create methods that each take an existing object of one kind and return
 * a builder for it, and direct creators for single objectives and load cases. Only
 * optimizationSolutions cannot throw NXException.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Represents an entry point for getting TBS optimisation capabilities.
 */
public interface TBSOptimizationManager extends Remote
{

    public TBSOptimizationSolutionCollection optimizationSolutions() throws RemoteException;

    public TBSTopologyOptimizationSolutionBuilder createTopologyOptimizationSolutionBuilder(TBSTopologyOptimizationSolution topologyOptimizationSolution) throws garnerix.NXException, RemoteException;

    public TBSShapeOptimizationSolutionBuilder createShapeOptimizationSolutionBuilder(TBSShapeOptimizationSolution shapeOptimizationSolution) throws garnerix.NXException, RemoteException;

    public TBSDesignVariableBuilder createDesignVariableBuilder(TBSDesignVariable designVariable) throws garnerix.NXException, RemoteException;

    public TBSDesignResponseBuilder createDesignResponseBuilder(TBSDesignResponse designResponse) throws garnerix.NXException, RemoteException;

    public TBSConstraintBuilder createResponseConstraintBuilder(TBSConstraint constraint) throws garnerix.NXException, RemoteException;

    public TBSTopologyRestrictAreaBuilder createTopologyRestrictAreaBuilder(TBSTopologyRestrictArea topologyRestrictArea) throws garnerix.NXException, RemoteException;

    public TBSShapeRestrictAreaBuilder createShapeRestrictAreaBuilder(TBSShapeRestrictArea shapeRestrictArea) throws garnerix.NXException, RemoteException;

    public TBSSmoothBuilder createSmoothBuilder(TBSSmooth smooth) throws garnerix.NXException, RemoteException;

    /**
     * Builds a TBSSingleObjective from a design response together with lower and upper values;
     * this is the type that TBSObjectives.addObjectives and setObjectives accept.
     */
    public TBSSingleObjective createSingleObjective(TBSDesignResponse objective, double lower, double upper) throws garnerix.NXException, RemoteException;

    public TBSLoadCase createLoadCase() throws garnerix.NXException, RemoteException;

}
