/*
 * Server-side LowerLimit whose six getters and setters are native methods. Each construction runs
 * the superclass setup with the given protocol, then loads the nxopenjava_cam library, which must
 * happen before any native call can link.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LowerLimit_impl extends TaggedObject_impl implements LowerLimit
{
    public LowerLimit_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native LowerLimit.ModeTypes mode() throws NXException, RemoteException;
    
    public native void setMode(final LowerLimit.ModeTypes mode) throws NXException, RemoteException;
    
    public native LowerLimit.ActionTypes action() throws NXException, RemoteException;
    
    public native void setAction(final LowerLimit.ActionTypes action) throws NXException, RemoteException;
    
    public native NXObject plane() throws NXException, RemoteException;
    
    public native void setPlane(final NXObject plane) throws NXException, RemoteException;
}
