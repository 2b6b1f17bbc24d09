/*
 * Declares a scenario data source exposing a collection of blocks and a process call.
 */
package garnerix.cae;

public interface DataProcessing extends garnerix.NXObject, IPostScenarioDataSource
{
	DataProcessingBlockCollection blocks() throws java.rmi.RemoteException;
	void process() throws garnerix.NXException, java.rmi.RemoteException;
}
