/*
 * A local implementation of BladeStartPoint whose two accessors are native. The constructor hands
 * the remoting protocol to TaggedObject_impl, then loads the nxopenjava_cam library so the native
 * methods can link.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BladeStartPoint_impl extends TaggedObject_impl implements BladeStartPoint
{
    public BladeStartPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native BladeStartPoint.Types type() throws NXException, RemoteException;
    public native void setType(BladeStartPoint.Types types) throws NXException, RemoteException;
}
