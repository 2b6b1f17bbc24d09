package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/** 
 * Opaque handle to a group of preferences related to identify results
 */
public class PostIdentifyPreference_impl extends NXRemotableObject implements PostIdentifyPreference
{
    /**  Format of listed values<br> 
    */
    @Override
    public native Post.Format format()
     throws RemoteException, NXException;
    
    /**
     * Constructor: Obtains a wrapper to the local object
     */
    public PostIdentifyPreference_impl(
        NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // A wrapper built this way has no owner, so tag and tagValue throw NullPointerException.
        super(protocol);
                
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The owner supplies both the remoting protocol and the tag identity for this preference
     * group.
     */
    private PostPreference_impl m_owner;
    /**
     * Constructor: Obtains a wrapper to the local object
     */
    public PostIdentifyPreference_impl(
        PostPreference_impl owner)  throws RemoteException 
    {
        // The owner must be non-null; owner.remotingProtocol() is called before the field is
        // assigned.
        super(owner.remotingProtocol());
        m_owner = owner;                
        // Loads the native library here too, because either constructor may be the only one used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Retrieves the tag of the underlying NX object
     */
    public Tag tag()  throws NXException, RemoteException 
    {
        // Reports the owning PostPreference's tag, since this preference group has no tag of its
        // own.
        return m_owner.tag();
    }
    /**
     * Retrieves the tag value of the underlying NX object
     */
    public int tagValue()  throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }
    /**  Number of significant places<br> 
    */
    @Override
    public native int significantPlaces()
     throws RemoteException, NXException;
    
    
    /**  Format of listed values<br> 
    */
    @Override
    public native void setFormat(Post.Format value)
     throws RemoteException, NXException;
    
    
    /**  Number of significant places<br> 
    */
    @Override
    public native void setSignificantPlaces(int value)
     throws RemoteException, NXException;
    
    
}
