/*
 * Remote interface for one error record: its numeric code, the related object, that object's
 * description and the description text.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ErrorInfo extends TransientObject {
	int errorCode() throws NXException, RemoteException;

	NXObject errorObject() throws NXException, RemoteException;

	String errorObjectDescription() throws NXException, RemoteException;

	String description() throws NXException, RemoteException;
}
