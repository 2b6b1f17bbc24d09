/*
 * Provides the collection of orders for a component assembly: the name lookup and the iteration
 * step are native calls into nxopenjava_assemblies. Tag queries are forwarded to the owning
 * ComponentAssembly_impl.
 */
package garnerix.assemblies;

import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;

public
class OrderCollection_impl extends garnerix.TaggedObjectCollection_impl
    implements OrderCollection
{
    /**
     * Set only by the owner constructor; tag and tagValue read it.
     */
    private ComponentAssembly_impl m_owner = null;

    // constructors
    public OrderCollection_impl(NXRemotableObject.RemotingProtocol protocol)

        throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Native step that advances the base collection's iterator from the given position to the next
     * order.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator find)

        throws garnerix.NXException, java.rmi.RemoteException;

    public OrderCollection_impl(ComponentAssembly_impl owner)

        throws java.rmi.RemoteException
    {
        // The collection reuses the owner's remoting protocol, so it is reached the same way as
        // the assembly that holds it.
        super(owner.remotingProtocol());
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    // the collection reports its owner's tag rather than one of its own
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

    // methods
    public native Order findObject(String name)

        throws garnerix.NXException, java.rmi.RemoteException;
}
