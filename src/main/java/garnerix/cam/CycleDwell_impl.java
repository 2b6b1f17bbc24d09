/*
 * Server-side CycleDwell in which all six accessors are native methods, so their behaviour lives
 * in JNI code rather than in Java. The constructor passes the remoting protocol to
 * TaggedObject_impl and then loads the cam native library, so the library is loaded before any
 * accessor runs on the new instance.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class CycleDwell_impl extends garnerix.TaggedObject_impl implements CycleDwell {

    public CycleDwell_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }

    @Override
    public native boolean isActive() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setActive(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native CycleDwell.Mode dwellMode() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDwellMode(CycleDwell.Mode value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double dwell() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDwell(double value) throws garnerix.NXException, java.rmi.RemoteException;
}
