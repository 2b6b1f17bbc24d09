/*
 * Java side of a port collection whose lookup, iteration step and builder creation run in native
 * code; each constructor loads the diagramming library first. When built from a
 * DiagrammingManager_impl, tag and tag value come from that owner.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PortCollection_impl extends TaggedObjectCollection_impl implements PortCollection
{
    /**
     * Assigned only by the manager constructor; under the protocol-only constructor it stays null,
     * and tag() and tagValue() have no owner to delegate to.
     */
    private DiagrammingManager_impl m_owner;
    
    public PortCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator next) throws NXException, RemoteException;
    public PortCollection_impl(DiagrammingManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection works over the same channel as
        // its manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    
    /**
     * The collection has no tag of its own; its identity is the owner's.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    @Override
    public native PortBuilder createPortBuilder(Port port) throws NXException, RemoteException;

    @Override
    public native Port findObject(final String name) throws NXException, RemoteException;
}
