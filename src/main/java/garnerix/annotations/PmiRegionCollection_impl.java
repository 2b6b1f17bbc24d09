/*
 * Collection of PMI regions whose iteration step and region-builder creation run natively in the
 * annotations library, which each constructor loads. Its tag and tag value are taken from the
 * owning manager.
 */
package garnerix.annotations;

public class PmiRegionCollection_impl extends garnerix.TaggedObjectCollection_impl implements PmiRegionCollection
{
    /**
     * Set only by the owner constructor; tag and tagValue read it, so it stays null for an
     * instance made from a protocol alone.
     */
    private PmiManager_impl m_owner;
    public PmiRegionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

    public PmiRegionCollection_impl(PmiManager_impl owner) throws java.rmi.RemoteException
    {
        // Takes the remoting protocol from the owner before the owner is stored.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native RegionBuilder createRegionBuilder(Region region) throws garnerix.NXException, java.rmi.RemoteException;
}
