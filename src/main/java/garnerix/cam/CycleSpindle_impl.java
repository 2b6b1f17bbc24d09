/*
 * Server-side CycleSpindle whose eight accessors are native methods implemented in a JNI library
 * rather than in Java. Its constructor passes the remoting protocol to the TaggedObject_impl base
 * and then loads the cam native library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class CycleSpindle_impl extends garnerix.TaggedObject_impl implements CycleSpindle {

    public CycleSpindle_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        // The load follows the base setup, so each new instance has the library loaded before any
        // of its native accessors can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }

    @Override
    public native boolean isActive() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setActive(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native CycleSpindle.Mode spindleMode() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSpindleMode(CycleSpindle.Mode value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double spindleSpeed() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSpindleSpeed(double value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean isReversed() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setReversed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

}
