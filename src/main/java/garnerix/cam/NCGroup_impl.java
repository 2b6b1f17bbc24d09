/*
 * Java side of an NC group whose parent, member and by-name lookups are all native, backed by the
 * library its constructor loads.
 */
package garnerix.cam;

import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a NX NCGroup
 */
public class NCGroup_impl extends CAMObject_impl implements NCGroup
{
    native public NCGroup getParent() throws NXException, java.rmi.RemoteException;
       
    native public CAMObject[] getMembers() throws NXException, java.rmi.RemoteException;
       
    native public INXObject findObject(String name) throws NXException, java.rmi.RemoteException;
    
    public NCGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws  java.rmi.RemoteException
    {
        super(protocol);
        // Runs on every construction, so the library is loaded before any native lookup on this
        // group.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
