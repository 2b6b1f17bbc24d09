/*
 * Server-side show/hide manager of a CAE part. The four operations are native and live in the
 * nxopenjava_cae library that each constructor loads, while tag and tagValue report the owning
 * part's tag instead of one of its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
* <p>
* Implementation class for {@link garnerix.cae.ShowHideManager} </p>
*/
public class ShowHideManager_impl extends NXRemotableObject implements ShowHideManager
{    
    /** reference to owner part */
    private CaePart_impl m_owner;
    
    /**
     * This constructor leaves m_owner null, so tag and tagValue need an instance built with the
     * owner constructor.
     */
    public ShowHideManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    } 
    
    public ShowHideManager_impl(CaePart_impl owner) throws RemoteException
    {
        // The manager takes the same remoting protocol as the part that owns it.
        super(owner.remotingProtocol());
		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Native, so it can only be called after the constructor has loaded its library.
     */
    public native ShowAdjacentBuilder createShowAdjacentBuilder() throws NXException, RemoteException;
    
    public native ShowOnlyBuilder createShowOnlyBuilder() throws NXException, RemoteException;
    
    public native ShowHideBuilder createShowHideBuilder() throws NXException, RemoteException;
    
    public native void reverseFaceDisplay() throws NXException, RemoteException;
}
