package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a  DurabilityEvent
//------------------------------------------------------------------------------
public class DurabilityEvent_impl extends NXObject_impl implements DurabilityEvent 
{
    /**
     * Constructor for remote and derived objects 
     * 
     * @param where Where to instantiate this object.
     * @throws java.rmi.RemoteException
     */
    public DurabilityEvent_impl(NXRemotableObject.RemotingProtocol where) throws RemoteException
    {
        // Base construction comes first so the object is bound to its remoting protocol before the
        // native library is requested.
        super(where);
        // Configure the native library containing the implementation of this interface.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Gets the Activity - Active or Inactive
     */
    public native boolean activityStatus() throws NXException, RemoteException;
    
    /**
     * Sets the Activity - Active or Inactive
     */
    public native void setActivityStatus(boolean activityStatus) throws NXException, RemoteException;
    
    /**
     * Renames the object to the specified new name
     */
    public native void rename(String newName) throws NXException, RemoteException;
}
