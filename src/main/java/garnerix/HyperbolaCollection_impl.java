/*
 * Java side of a part's hyperbola collection. Iteration advances through the native _find_next,
 * while identity calls are answered by the owning part.
 */
package garnerix;

/**
 * Collection of a part's hyperbolas; tag() and tagValue() are those of the owning part.
 */
public class HyperbolaCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.HyperbolaCollection
{
    public HyperbolaCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Implemented in native code; it takes the current iterator and returns another one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;

    /**
     * Set only by the BasePart_impl constructor. After the protocol constructor it stays null, so
     * tag() and tagValue() throw NullPointerException.
     */
    private BasePart_impl m_owner;

    public HyperbolaCollection_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        // The collection uses its owner's remoting protocol rather than one of its own.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

}
