/*
 * Builder contract for reading and replacing a string-array value; each call may fail with
 * NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PmiAttributeValueMultipleStringBuilder extends Builder {

	public String[] getMultipleStringValue() throws NXException, RemoteException;

	public void setMultipleStringValue(String[] values) throws NXException,
	RemoteException;
}
