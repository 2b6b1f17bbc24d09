/*
 * Adds to the wall display styles a 3x3 view orientation matrix that callers read and replace,
 * each call able to fail remotely.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;

public interface WallDisplayStyles3D extends WallDisplayStyles {

	public Matrix3x3 viewOrientation() throws NXException, RemoteException;

	public void setViewOrientation(Matrix3x3 viewOrient) throws NXException,
			RemoteException;
}
