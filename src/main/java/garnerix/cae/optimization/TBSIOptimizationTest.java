package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a class for research and testing purposes.
 */
public interface TBSIOptimizationTest extends Remote {

	/**

	Runs the test solve.

	**/
	public void solveTest()
		throws NXException, RemoteException;

	/**

	Gets the location of the test result file.

	@return  Test result file path

	**/
	public String getTestResultFile()
		throws NXException, RemoteException;

}
