/*
 * Selection rule whose getData returns a serializable Data value holding a start edge, an end edge
 * and an isFromStart flag.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface EdgeChainRule extends SelectionIntentRule {
	public static class Data implements Serializable {

		private static final long serialVersionUID = 17977L;

		public Edge startEdge;
		public Edge endEdge;
		public boolean isFromStart;
	};

	Data getData() throws NXException, RemoteException;
}
