/*
 * Exposes a part's image collection to Java: lookup and builder creation are native, while tag
 * identity is taken from the owning part when one is given.
 */
package garnerix.display;

/**
 * GarneRix.Display.ImageCollection
 */
public class ImageCollection_impl extends garnerix.TaggedObjectCollection_impl implements ImageCollection
{
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set only by the owner constructor; tag() and tagValue() read it, so they rely on that
     * constructor having been used.
     */
    private garnerix.BasePart_impl m_owner;
    public ImageCollection_impl(garnerix.BasePart_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    /**
     * Reports the owner's tag, so the collection shares its part's identity.
     */
    public garnerix.Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public ImageCollection_impl(garnerix.NXRemotableObject.RemotingProtocol p)
        throws java.rmi.RemoteException
    {
        super(p);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native garnerix.display.ImageBase findObject(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException ;
    public native garnerix.display.RasterImageBuilder createRasterImageBuilder(garnerix.display.RasterImage image)
        throws garnerix.NXException, java.rmi.RemoteException ;
}
