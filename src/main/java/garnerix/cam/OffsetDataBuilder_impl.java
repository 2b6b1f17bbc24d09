/*
 * Server-side OffsetDataBuilder in which every getter and setter is a native method. The
 * constructor sets up the tagged-object base with the given remoting protocol, then loads the
 * native library that those methods are bound to.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class OffsetDataBuilder_impl extends TaggedObject_impl implements OffsetDataBuilder
{
    public OffsetDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must run before any native method here is called, or the JVM finds no binding for
        // it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native OffsetDirectionMethod offsetType() throws NXException, RemoteException;

    public native void setOffsetType(OffsetDirectionMethod value) throws NXException, RemoteException;

    public native boolean offsetDirection() throws NXException, RemoteException;

    public native void setOffsetDirection(boolean value) throws NXException, RemoteException;

    public native Direction offsetVector() throws NXException, RemoteException;

    public native void setOffsetVector(Direction value) throws NXException, RemoteException;

    public native double offsetDistance() throws NXException, RemoteException;

    public native void setOffsetDistance(double value) throws NXException, RemoteException;
}
