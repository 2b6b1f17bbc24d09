/*
 * Remotable implementation of AssociationUtilities. Its only operation, reportAssociation, is a
 * native call. It has no identity of its own: tag() and tagValue() both answer with the values of
 * the CaeSession_impl that owns it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class AssociationUtilities_impl extends garnerix.NXRemotableObject implements AssociationUtilities
{
    public  native void reportAssociation(IFEModel parent, AssociationUtilities.PrintInfoType printInfoType, String targetFilename) throws NXException, RemoteException;
    /**
     * Only the session constructor sets this field. The protocol-only constructor leaves it null,
     * yet tag() and tagValue() read through it.
     */
    private garnerix.cae.CaeSession_impl m_owner;
    
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public AssociationUtilities_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public AssociationUtilities_impl(garnerix.cae.CaeSession_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
