package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** 
 * Opaque handle to a group of preferences related to graph set up
 */
public class PostGraphPreference_impl extends NXRemotableObject implements PostGraphPreference
{
    /**  Whether graphs are saved automatically<br> 
    */
    @Override
    public native boolean graphAutoSave()
     throws RemoteException, NXException;
    
    /**
     * Constructor: Obtains a wrapper to the local object
     */
    public PostGraphPreference_impl(
        NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
                
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Set only by the owner constructor; with the protocol-only constructor it stays null and tag
     * and tagValue throw NullPointerException.
     */
    private PostPreference_impl m_owner;
    /**
     * Constructor: Obtains a wrapper to the local object
     */
    public PostGraphPreference_impl(
        PostPreference_impl owner)  throws RemoteException 
    {
        // Reuses the owner's remoting protocol so the preference group is served the same way as
        // its owner.
        super(owner.remotingProtocol());
        m_owner = owner;                
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Retrieves the tag of the underlying NX object
     */
    public Tag tag()  throws NXException, RemoteException 
    {
        // This preference group has no tag of its own, so it reports its owner's tag.
        return m_owner.tag();
    }
    /**
     * Retrieves the tag value of the underlying NX object
     */
    public int tagValue()  throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }
    /**  Sets whether graphs are saved automatically<br> 
    */
    @Override
    public native void setGraphAutoSave(boolean value)
     throws RemoteException, NXException;
    
    
}
