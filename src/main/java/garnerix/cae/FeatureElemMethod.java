/*
 * Declares one remote query that returns an FEElement array.
 */
package garnerix.cae;

public abstract interface FeatureElemMethod extends garnerix.SelectionMethod {
	public abstract garnerix.cae.FEElement[] getElements() throws garnerix.NXException, java.rmi.RemoteException;
}
