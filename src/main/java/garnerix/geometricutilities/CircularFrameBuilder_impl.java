/*
 * Server-side CircularFrameBuilder whose methods are all native. The constructor builds the
 * ShapeFrameBuilder_impl base with the remoting protocol and then loads the native library those
 * methods bind to.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The index given to the radius and angle getters and setters goes straight to native code, with
 * no range check on the Java side.
 */
public class CircularFrameBuilder_impl extends ShapeFrameBuilder_impl implements CircularFrameBuilder
{
    public CircularFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This load must finish before any native method below is called, or the call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    // implementation of subtype()
    @Override
    public native Subtypes subtype() throws NXException, RemoteException;

    // implementation of setSubtype(garnerix.geometricutilities.CircularFrameBuilder.Subtypes)
    @Override
    public native void setSubtype(Subtypes value) throws NXException, RemoteException;

    // implementation of getRadius(int)
    @Override
    public native double getRadius(int index) throws NXException, RemoteException;

    // implementation of setRadius(int, double)
    @Override
    public native void setRadius(int index, double value) throws NXException, RemoteException;

    // implementation of getAngle(int)
    @Override
    public native double getAngle(int index) throws NXException, RemoteException;

    // implementation of setAngle(int, double)
    @Override
    public native void setAngle(int index, double value) throws NXException, RemoteException;
}
