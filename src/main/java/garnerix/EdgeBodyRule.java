/*
 * Selection-intent rule whose only added query returns a single Body.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EdgeBodyRule extends SelectionIntentRule {
   Body getData() throws NXException, RemoteException;
}
