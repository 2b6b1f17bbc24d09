/*
 * Remote interface extending IOrientationViewPreferences with get and set pairs for a rotation
 * plane (an Xform), a rotation X direction and a hinge line (both Direction). It adds operations
 * that reverse the rotation vector or the hinge line, restore, and orient the view from a
 * Matrix3x3. Every method may throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Xform;
import garnerix.preferences.IOrientationViewPreferences;

public abstract interface OrientationViewStyle extends IOrientationViewPreferences
{
	public abstract Xform rotationPlane() throws NXException, RemoteException;
	public abstract void setRotationPlane(Xform plane) throws NXException, RemoteException;
	public abstract Direction rotationXDirection() throws NXException, RemoteException;
	public abstract void setRotationXDirection(Direction xDirection) throws NXException, RemoteException;
	public abstract void reverseRotationVector() throws NXException, RemoteException;
	public abstract void reverseHingeLine() throws NXException, RemoteException;
	public abstract void restore() throws NXException, RemoteException;
	public abstract void setHingeLine(Direction v) throws NXException, RemoteException;
	public abstract Direction hingeLine() throws NXException, RemoteException;
	public abstract void orientView(Matrix3x3 v) throws NXException, RemoteException;
}
