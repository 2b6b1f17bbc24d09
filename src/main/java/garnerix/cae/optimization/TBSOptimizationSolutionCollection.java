package garnerix.cae.optimization;

import garnerix.TaggedObjectCollection;

/**
 * Every method declares RemoteException so the same interface serves both the local implementation
 * and the RMI stub.
 */
public interface TBSOptimizationSolutionCollection extends TaggedObjectCollection
{
    /**Find a TBS optimization solution with the specified name
    */
    TBSOptimizationSolution findObject(String name)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**Clones specified solution
    */
    TBSOptimizationSolution cloneSolution(TBSOptimizationSolution solution, boolean cloningReferenceFacets)  throws garnerix.NXException, java.rmi.RemoteException;
;
}
