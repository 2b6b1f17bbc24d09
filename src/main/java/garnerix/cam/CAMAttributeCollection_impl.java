/*
 * Gives Java access to a CAM feature's attributes. Lookup by name, adding an attribute with a
 * value type, and stepping through members all run as native methods from the nxopenjava_cam
 * library. The collection has no tag of its own: tag() and tagValue() return the tag of the owning
 * feature.
 */
package garnerix.cam;

/**
 * Represents a collection of CAMAttributes.
 */
public class CAMAttributeCollection_impl extends garnerix.TaggedObjectCollection_impl implements CAMAttributeCollection
{
    /**
     * Only the owner constructor sets this field, and tag() and tagValue() read it, so those two
     * methods need that constructor.
     */
    private CAMFeature_impl m_owner;

    /**
     * Creates a collection for the given remoting protocol.
     */
    public CAMAttributeCollection_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // The library is loaded here because every native method of this class needs it before its
        // first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Constructor called by owner.
     */
    public CAMAttributeCollection_impl(CAMFeature_impl owner) throws java.rmi.RemoteException
    {
        // The base class gets the owner's remoting protocol, so the collection and its feature
        // share it.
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

    @Override
    public native CAMAttribute findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native CAMAttribute addAttribute(String name, CAMAttribute.ValueType valueType) throws garnerix.NXException, java.rmi.RemoteException;

}
