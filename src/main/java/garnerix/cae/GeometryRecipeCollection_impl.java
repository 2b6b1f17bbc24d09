/*
 * Lets callers step through the geometry recipes of an owner using the native _find_next method of
 * this tagged-object collection. An instance built from a polygon geometry manager takes that
 * manager's protocol and uses its tag. Both constructors load the cae library, which makes the
 * native method callable.
 */
package garnerix.cae;

/**
 * Local implementation of garnerix.cae.GeometryRecipeCollection, the geometry recipes of a FEM part.
 */
public class GeometryRecipeCollection_impl extends garnerix.TaggedObjectCollection_impl implements GeometryRecipeCollection
{
    public GeometryRecipeCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native iteration step: given the current iterator, it returns the next one, which is found
     * in the cae library.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    private PolygonGeometryManager_impl m_owner;

    public GeometryRecipeCollection_impl(PolygonGeometryManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // The collection is identified by the tag of its owning manager
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Same delegation as tag(), returned as an int value.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
