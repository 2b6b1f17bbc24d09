/*
 * Builder holding a transform start point and end point, which are read and set through native
 * methods. The constructor first sets up the Builder_impl base with the remoting protocol, then
 * loads the geometric utilities JNI library that those methods run in.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class FtmTransformPointsBuilder_impl extends Builder_impl implements FtmTransformPointsBuilder
{
    public FtmTransformPointsBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native Point transformStartPoint() throws NXException, RemoteException;
    public native void setTransformStartPoint(Point startPoint) throws NXException, RemoteException;
    public native Point transformEndPoint() throws NXException, RemoteException;
    public native void setTransformEndPoint(Point endPoint) throws NXException, RemoteException;
}
