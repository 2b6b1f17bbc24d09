/*
 * Declares one remote query that returns an FENode array.
 */
package garnerix.cae;

public abstract interface FeatureNodeMethod extends garnerix.SelectionMethod {
	public abstract garnerix.cae.FENode[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;
}
