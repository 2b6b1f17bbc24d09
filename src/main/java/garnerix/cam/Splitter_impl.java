/*
 * Server-side splitter that declares no fields of its own. Its reads, writes and removals of wall
 * faces and blend faces, which cross the boundary as NXObject arrays, and its get and set of a
 * face count are all native methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Splitter_impl extends TaggedObject_impl implements Splitter
{
    public Splitter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Requested here so the native methods below have a library to bind to before any of them
        // is called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native NXObject[] getWallFaces() throws NXException, RemoteException;

    public native void setWallFaces(NXObject[] wallFaces) throws NXException,
            RemoteException;

    public native void removeWallFaces(NXObject[] wallFaces)
            throws NXException, RemoteException;

    public native NXObject[] getBlendFaces() throws NXException,
            RemoteException;

    public native void setBlendFaces(NXObject[] blendFaces) throws NXException,
            RemoteException;

    public native void removeBlendFaces(NXObject[] blendFaces)
            throws NXException, RemoteException;

    public native int countOfFaces() throws NXException, RemoteException;

    public native void setCountOfFaces(int countOfFaces) throws NXException,
            RemoteException;

}
