/*
 * Selection rule whose getData yields an array of Face objects.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EdgeFaceRule extends SelectionIntentRule {
	Face[] getData() throws NXException, RemoteException;
}
