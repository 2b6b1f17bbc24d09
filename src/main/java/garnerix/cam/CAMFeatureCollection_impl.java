/*
 * Holds a part's CAM features as a collection. Name lookup and iteration run as native methods in
 * the nxopenjava_cam library, and the collection reports the owning part's tag as its own.
 */
package garnerix.cam;

/**
 * Represents a collection of CAMFeatures.
 */
public class CAMFeatureCollection_impl extends garnerix.TaggedObjectCollection_impl implements CAMFeatureCollection
{
    /**
     * Only the owner constructor sets this field. tag() and tagValue() delegate to it.
     */
    private garnerix.BasePart_impl m_owner;

    /**
     * Creates a collection for the given remoting protocol.
     */
    public CAMFeatureCollection_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // The library is loaded in each constructor so the native methods are available before
        // first use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Constructor called by owner.
     */
    public CAMFeatureCollection_impl(garnerix.BasePart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator it) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own, so it returns the part's tag.
        return m_owner.tag();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * This is a native method, so no name matching happens on the Java side.
     */
    @Override
    public native CAMFeature findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
