/*
 * Remote interface to the correlation manager: three accessors return solution, pre-test and
 * model-update collections, and three factory methods create builders, two of them for a given
 * SimSolution. Every method may fail with RemoteException, and the factories also declare
 * NXException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface CorrelManager
    extends Remote
{
    public abstract CorrelSolutionCollection solutions()
	throws RemoteException;
    
    public abstract PreTestSolutionCollection preTests()
	throws RemoteException;
    
    public abstract ModelUpdateSolutionCollection modelUpdates()
	throws RemoteException;
    
    public abstract ModelUpdateDesignVariablesRapidCreateBuilder createModelUpdateDesignVariablesRapidCreateBuilderBuilder()
	throws NXException, RemoteException;
    
    public abstract CorrelApplyAlignmentFromBuilder createCorrelApplyAlignmentFromBuilder(SimSolution simSolution)
	throws NXException, RemoteException;
    
    public abstract CorrelFineTuneAlignmentBuilder createCorrelFineTuneAlignmentBuilder(SimSolution simSolution)
	throws NXException, RemoteException;
}
