/*
 * Selection rule whose getData yields a plain array of Edge objects.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EdgeDumbRule extends SelectionIntentRule {

	Edge[] getData() throws NXException, RemoteException;

}
