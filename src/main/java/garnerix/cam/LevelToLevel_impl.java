/*
 * Server-side LevelToLevel whose three operations are native methods; after the superclass setup,
 * the constructor loads the nxopenjava_cam library so the natives can link before any call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LevelToLevel_impl extends TaggedObject_impl implements LevelToLevel
{
    public LevelToLevel_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native LevelToLevel.Types type() throws NXException, RemoteException;
    
    public native void setType(final LevelToLevel.Types type) throws NXException, RemoteException;
    
    public native InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;
}
