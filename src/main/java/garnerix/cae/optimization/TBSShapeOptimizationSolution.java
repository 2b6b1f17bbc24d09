package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
	 * A shape optimization solution.
	 */
public interface TBSShapeOptimizationSolution 
	extends TBSOptimizationSolution, TBSIOptimizationTest
{
	/**
	 * Returns the mesh smooth object of this solution.
	 * <returns>a TBSMeshSmooth </returns>
	 */
	TBSMeshSmooth meshSmooth() throws NXException, RemoteException;
	
	/**
	 * Returns a test function object
	 * <returns>a TBSTestFunction </returns>
	 */
	TBSTestFunction testFunction() throws NXException, RemoteException;
	
}
