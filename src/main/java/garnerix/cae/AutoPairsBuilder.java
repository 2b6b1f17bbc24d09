/*
 * Remote contract for an auto-pairs builder, exposing its face selection, its property table and a
 * preview action, each of which can fail with NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface AutoPairsBuilder extends Builder {
	public abstract SelectCAEFaceList geometrySelection()
			throws NXException, RemoteException;

	public abstract PropertyTable propertyTable()
			throws NXException, RemoteException;

	public abstract void previewButton()
			throws NXException, RemoteException;

}
