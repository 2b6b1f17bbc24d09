/*
 * Selection intent rule interface that returns its data as an NXObject array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FeatureIntersectionEdgesRule extends garnerix.SelectionIntentRule {
	public garnerix.NXObject[] getData() throws garnerix.NXException, RemoteException ;
}
