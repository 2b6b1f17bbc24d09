/*
 * Server-side CaeSession that creates its three helper objects lazily, handing each this session
 * as its owner. Data-container access, simulation import and new-file context are left to native
 * methods in nxopenjava_cae. Like the collection classes, it borrows its tag from the owning
 * Session_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.MaterialUtilities;
import garnerix.MaterialUtilities_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.cae.qualityaudit.Manager;
import garnerix.cae.qualityaudit.Manager_impl;

public class CaeSession_impl extends NXRemotableObject implements CaeSession 
{
    private garnerix.MaterialUtilities_impl materialUtils;
    private garnerix.cae.AssociationUtilities_impl associationUtils;
    private garnerix.cae.qualityaudit.Manager_impl qualityAuditManager;
    /**
     * Only the Session_impl constructor sets this field, and tag and tagValue depend on it. The
     * protocol-only constructor leaves it null.
     */
    private garnerix.Session_impl m_owner;
    
    public CaeSession_impl(RemotingProtocol protocol) throws RemoteException
    {
        super (protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The first call creates the helper and caches it, so every later call returns the same
     * MaterialUtilities_impl. associationUtils and qualityAuditManager follow the same pattern.
     */
    public MaterialUtilities materialUtils() throws RemoteException
    {
        if (materialUtils == null) 
            materialUtils = new MaterialUtilities_impl(this);
        return materialUtils;
    }

    public AssociationUtilities associationUtils() throws RemoteException
    {
        if (associationUtils == null) 
            associationUtils = new AssociationUtilities_impl(this);
        return associationUtils;
    }

    public Manager qualityAuditManager() throws RemoteException
    {
        if (qualityAuditManager == null) 
            qualityAuditManager = new Manager_impl(this);
        return qualityAuditManager;
    }

    public CaeSession_impl(Session_impl owner)throws RemoteException
    {
        // The session uses its owner's remoting protocol rather than receiving one directly.
        super(owner.remotingProtocol());

        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native CaeDataContainer getDataContainer() throws NXException, RemoteException;
        
    public native CaePart importSimulation(String fileName, CaeDataContainer options) throws NXException, RemoteException;
        
    public native void setFileNewContext(NXObject simulationObject) throws NXException, RemoteException;
        
}
