/*
 * Implements PerspectiveOptionsBuilder with native methods, which are backed by a JNI library the
 * constructor loads.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder to set the perspective settings for a view.
 */
public class PerspectiveOptionsBuilder_impl extends Builder_impl implements PerspectiveOptionsBuilder
{
    public PerspectiveOptionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must run before any native method below is called, or the JVM cannot link them and
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native double cameraDistance() throws NXException, RemoteException;

    @Override
    public native void setCameraDistance(double distance) throws NXException, RemoteException;

    @Override
    public native void applyLastDistanceChange() throws NXException, RemoteException;

    @Override
    public native void cancel() throws NXException, RemoteException;
}
