/*
 * Implements TurnDirection with native type and setType methods whose bodies come from a JNI
 * library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class TurnDirection_impl extends TaggedObject_impl implements TurnDirection
{
  
    public TurnDirection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded in every constructor call, so it is loaded before type or setType
        // is first called on any instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    @Override
    public native TurnDirection.Types type() throws NXException, java.rmi.RemoteException;
    @Override
    public native void setType(TurnDirection.Types type) throws NXException, java.rmi.RemoteException;
    
}
