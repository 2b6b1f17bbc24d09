/*
 * Server-side CycleNodragClearance whose flag and double value are read and written by native
 * methods. The constructor runs the TaggedObject_impl setup with the given remoting protocol and
 * then loads the cam native library those methods are bound to.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class CycleNodragClearance_impl extends garnerix.TaggedObject_impl implements CycleNodragClearance {

    public CycleNodragClearance_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }

    @Override
    public native boolean isActive() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setActive(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double nodragValue() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setNodragValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    
}
