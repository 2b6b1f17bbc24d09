/*
 * Builder contract for reading and setting a double value; either call may fail locally or
 * remotely.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PmiAttributeValueNumberBuilder  extends Builder {
	
	public double numberValue() throws NXException, RemoteException;
	public void setNumberValue(double number) throws NXException, RemoteException;
}
