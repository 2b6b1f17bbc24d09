package garnerix;

import java.rmi.RemoteException;

/**
 * Planes come in two kinds. copySoPlane and copyPlane copy smart planes. editFixedPlane,
 * convertToSmartPlane and synchronizeToPlane work on fixed-type planes.
 */
public interface Plane extends SmartObject, IPlane, ISurface, IOrientation
{
	/**
	 * Makes a copy of a smart plane.
	 */
	public Plane copySoPlane() throws NXException, RemoteException;

	/**
	 * Makes a copy of a non-fixed-type plane.
	 */
	public Plane copyPlane() throws NXException, RemoteException;

	/**
	 * Destroys this plane.
	 */
	public void destroyPlane() throws NXException, RemoteException;

	/**
	 * Converts this fixed-type plane into a smart plane.
	 */
	public void convertToSmartPlane() throws NXException, RemoteException;

	/**
	 * Edits the plane definition parameters.
	 */
	public void editFixedPlane(Point3d newOrigin, Matrix3x3 newOrientation)
			throws NXException, RemoteException;

	/**
	 * Synchronize the Fixed-Type plane to another smart plane.
	 */
	public void synchronizeToPlane(Plane otherPlane) throws NXException,
			RemoteException;

}
