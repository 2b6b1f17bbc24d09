/*
 * Datum target data with a diameter, held as a Value, that can be read and replaced over a remote
 * call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CircularTargetData extends DatumTargetData {
	
	Value getDiameter() throws NXException,RemoteException;
	void setDiameter(Value diameter) throws NXException,RemoteException;
}
