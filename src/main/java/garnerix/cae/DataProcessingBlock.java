/*
 * Declares a single scenario data source block with its own process call.
 */
package garnerix.cae;

public interface DataProcessingBlock extends garnerix.NXObject, IPostScenarioDataSource
{
	void process() throws garnerix.NXException, java.rmi.RemoteException;
}
