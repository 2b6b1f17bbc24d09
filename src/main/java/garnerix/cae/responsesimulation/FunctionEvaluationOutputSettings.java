package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extends TaggedObject, so every implementation and stub also answers tag(), tagValue() and
 * printTestData. Each accessor may throw NXException or RemoteException.
 */
public interface FunctionEvaluationOutputSettings extends TaggedObject 
{

	/**
	 *  To get "StoreOption"
	 */

	boolean storeOption() throws NXException, RemoteException;

	/**
	 *  To set "StoreOption"
	 *  @param  storeOption  store option
	 */

	void setStoreOption(boolean storeOption) throws NXException, RemoteException;

	/**
	 * To get "ShowPlot"
	 */

	boolean showPlot() throws NXException, RemoteException;

	/**
	 *  To set "ShowPlot"
	 *  @param showPlot  show plot option
	 */

	void setShowPlot(boolean showPlot) throws NXException, RemoteException;

	/**
	 * To get "RecordPrefix"
	 */

	String recordPrefix() throws NXException, RemoteException;

	/**
	 *  To set "RecordPrefix"
	 *  @param recordPrefix  record prefix
	 */

	void setRecordPrefix(String recordPrefix) throws NXException, RemoteException;

}
