package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class LaminateManager_impl extends NXRemotableObject implements LaminateManager
{
    private LaminatePostReportCollection_impl postReports;
    private LaminateDynamicSimCollection_impl dynamicSims;

    /** Constructor using the given remoting protocol.
     */
    public LaminateManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library before any native call is made; both constructors must do this.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Gets a collection of {@link LaminatePostReport}, created on first use.
     * @return the collection.
     * @see LaminatePostReportCollection
     */
    public LaminatePostReportCollection postReports()
            throws RemoteException
    {
        // Created on first call, then the same collection is returned every time. The collection
        // receives this manager as its owner.
        if (this.postReports == null)
        {
            this.postReports = new LaminatePostReportCollection_impl(this);
        }

        return this.postReports;
    }

    /**
     * Gets a collection of {@link LaminateDynamicSim}, created on first use.
     * @see LaminateDynamicSimCollection
     */
    public LaminateDynamicSimCollection dynamicSims()
            throws RemoteException
    {
        if (this.dynamicSims == null)
        {
            this.dynamicSims = new LaminateDynamicSimCollection_impl(this);
        }

        return this.dynamicSims;
    }

    /** Constructor for a manager owned by the given simulation.
 */
    public LaminateManager_impl(SimSimulation_impl owner) throws RemoteException
    {
        // Takes the owner's remoting protocol so the manager shares its owner's channel.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** Gets the tag of the owning simulation.
*/
    public Tag tag()
        throws NXException, RemoteException
    {
        // Has no tag of its own and delegates to the owner. This is only valid for managers built
        // from an owner, because the protocol-only constructor leaves m_owner null.
        return this.m_owner.tag();
    }

    /** Gets the tag value of the owning simulation.
*/
    public int tagValue()
        throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    private SimSimulation_impl m_owner;

}
