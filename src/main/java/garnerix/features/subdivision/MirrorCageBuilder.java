/*
 * Remote interface for a cage-mirroring builder that exposes its object selection and a mirror
 * plane that can be read, set and updated.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;

public interface MirrorCageBuilder extends Builder	{

	public SelectCageObjectData objects()throws NXException, RemoteException;
	public Plane mirrorPlane()throws NXException, RemoteException;
	public void setMirrorPlane(final Plane mirrorplane)throws NXException, RemoteException;
	public void updateOnMirrorPlane()throws NXException, RemoteException;
	}
