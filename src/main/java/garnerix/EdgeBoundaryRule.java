/*
 * Selection-intent rule whose only added query returns an array of Face objects.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EdgeBoundaryRule extends SelectionIntentRule {
   Face[] getData() throws NXException, RemoteException;
}
