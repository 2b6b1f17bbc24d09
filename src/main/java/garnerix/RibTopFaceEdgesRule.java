/*
 * Selection intent rule that adds one remotely callable getData returning NXObject values.
 */
package garnerix;

import java.rmi.RemoteException;

public interface RibTopFaceEdgesRule extends SelectionIntentRule {
   NXObject[] getData() throws NXException, RemoteException;
}
