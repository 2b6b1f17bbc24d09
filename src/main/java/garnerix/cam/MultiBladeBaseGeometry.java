/*
 * Declares a tagged object whose faces are read, set and removed as NXObject arrays, each call
 * able to fail.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public interface MultiBladeBaseGeometry extends TaggedObject
{

	NXObject[] getFaces() throws NXException, RemoteException;

	void setFaces(NXObject[] faces) throws NXException, RemoteException;

	void removeFaces(NXObject[] faces) throws NXException, RemoteException;


}
