package garnerix.display;

/**
 * Represents a collection class for @link Image @endlink objects
 */
public interface ImageCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Returns the object with the specified name.
     */
    public ImageBase findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates a @link RasterImageBuilder @endlink from the given @link RasterImage @endlink.
     */
    public RasterImageBuilder createRasterImageBuilder(RasterImage image) throws garnerix.NXException, java.rmi.RemoteException;
}
