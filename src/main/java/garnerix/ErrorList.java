/*
 * Remote interface to a list of error records: their count, lookup by number, and clearing.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ErrorList extends TransientObject {
	int length() throws NXException, RemoteException;

	ErrorInfo getErrorInfo(int number) throws NXException, RemoteException;

	void clear() throws NXException, RemoteException;
}
