/*
 * Declares a remotely callable splitter over two face sets, wall faces and blend faces, each with
 * get, set and remove operations on NXObject arrays. It also has a face count that can be read and
 * set, and every call may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public interface Splitter extends TaggedObject
{
    NXObject[] getWallFaces() throws NXException, RemoteException;
    public void setWallFaces(NXObject[] wallFaces) throws NXException, RemoteException;

    public void removeWallFaces(NXObject[] wallFaces) throws NXException, RemoteException;

    NXObject[] getBlendFaces() throws NXException, RemoteException;
    public void setBlendFaces(NXObject[] blendFaces) throws NXException, RemoteException;

    public void removeBlendFaces(NXObject[] blendFaces) throws NXException, RemoteException;
    int countOfFaces() throws NXException, RemoteException;
    public void setCountOfFaces(int countOfFaces) throws NXException, RemoteException;
}
