/*
 * Implements the audit manager. It can be built from a remoting protocol alone or from an owning
 * CAE session whose protocol it reuses. Tag and tag value are not stored here but read from the
 * owning session, and the remaining operations are native methods answered by the library loaded
 * in each constructor.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.CaeSession_impl;

public class Manager_impl extends NXRemotableObject implements Manager
{
    /**
     * Owning session, assigned only by the constructor that takes a session; tag and tagValue read
     * through it.
     */
    private CaeSession_impl m_owner;
    
    public Manager_impl(RemotingProtocol protocol) throws RemoteException
    {
        // This constructor sets only the protocol and leaves m_owner unassigned.
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Reuses the owner's remoting protocol, so the manager talks over the same channel as its
     * session.
     */
    public Manager_impl(CaeSession_impl owner) throws RemoteException
    {
        // Pass on the protocol that the owner uses
        super(owner.remotingProtocol());
        
        // Remember who our owner is
        m_owner = owner;
        
        // Loaded last in both constructors so the native methods below are linked before use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // The tag is the owning session's tag
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owner's tag, so the manager and its session share one identity.
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        // Delegates to the owner in the same way as tag.
        return m_owner.tagValue();
    }
        
    /**
     * These run in the loaded library; performActions passes both arrays through with no Java-side
     * checks.
     */
    public native ActionType currentActionType() throws NXException, RemoteException;
    public native void setCurrentActionType(ActionType type) throws NXException, RemoteException;
    public native ActionList actionList() throws NXException, RemoteException;
    public native InputList inputList() throws NXException, RemoteException;
    public native INXObject findObject(String id) throws NXException, RemoteException;
    public native void performActions(Action[] p_actions, NXObject[] p_data) throws NXException, RemoteException;
}
