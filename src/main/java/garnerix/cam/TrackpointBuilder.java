/*
 * Builder interface with three read/write properties: a tracking name and the integers tlAdjReg
 * and tlCutcomReg. Each getter has a matching setter, and every call can raise NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface TrackpointBuilder extends Builder {
	public abstract String trackingName() throws NXException, RemoteException;

	public abstract void setTrackingName(String name) throws NXException, RemoteException;

	public abstract int tlAdjReg() throws NXException, RemoteException;

	public abstract void setTlAdjReg(int value) throws NXException, RemoteException;

	public abstract int tlCutcomReg() throws NXException, RemoteException;

	public abstract void setTlCutcomReg(int value) throws NXException, RemoteException;
}
