/*
 * Server-side ImportManager whose create methods are native. Its tag identity is not kept by the
 * manager itself but read from the owning Part_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class ImportManager_impl extends NXRemotableObject implements ImportManager
{
    /**
     * The owning part. Only the part constructor sets it, and both tag() and tagValue() read
     * through it.
     */
    private Part_impl m_owner;

    /**
     * Leaves m_owner unset. Calls to tag() and tagValue() need an object built with the part
     * constructor below.
     */
    public ImportManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public ImportManager_impl(Part_impl part)
            throws RemoteException
    {
        // Takes the remoting protocol from the part, so the manager and its part use the same
        // protocol.
        super(part.remotingProtocol());
        m_owner = part;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public Tag tag()
            throws NXException, RemoteException
    {
        return this.m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    public native PartImporter createPartImporter()
            throws NXException, RemoteException;

    public native Importer createParasolidImporter()
            throws NXException, RemoteException;

    public native Importer createCgmImporter()
            throws NXException, RemoteException;

    public native Importer createSolidEdgeImporter()
            throws NXException, RemoteException;

    public native VRMLImporter createVrmlImporter()
            throws NXException, RemoteException;

    public native STLImporter createStlImporter()
            throws NXException, RemoteException;

    public native Importer createSteinbichlerImporter()
            throws NXException, RemoteException;
}
