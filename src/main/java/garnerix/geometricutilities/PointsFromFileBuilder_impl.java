/*
 * Native implementation of PointsFromFileBuilder: each getter and setter is a JNI method, and the
 * constructor first sets up the remoting protocol through Builder_impl, then loads the geometric
 * utilities library those methods are bound to.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PointsFromFileBuilder_impl extends Builder_impl implements PointsFromFileBuilder {

    public PointsFromFileBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        // Runs before any native method on a new instance can be called; without it the first
        // native call would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native String fileName()throws NXException, RemoteException;

    public native void setFileName(String fileName)throws NXException, RemoteException;

    public native String pathName()throws NXException, RemoteException;

    public native void setPathName(String pathName)throws NXException, RemoteException;

    public native PointsFromFileBuilder.Options coordinateOption()throws NXException, RemoteException;

    public native void setCoordinateOption(PointsFromFileBuilder.Options coordinateOption)throws NXException, RemoteException;
}
