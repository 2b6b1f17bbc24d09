/*
 * Server-side CutStrategy whose getter and setter are native methods; the constructor loads the
 * nxopenjava_cam library after the superclass setup so those methods can be bound before any call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutStrategy_impl extends TaggedObject_impl implements CutStrategy
{
    public CutStrategy_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native Types type() throws NXException, RemoteException;
    
    public native void setType(final Types p0) throws NXException, RemoteException;
}
