package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * <p>Implementation of NodeCollection in Remote Server of the Open API.<br> 
 * Represents an collection of nodes. 
 * <br></p>
 * @see garnerix.diagramming.NodeCollection
*/
public class NodeCollection_impl
    extends garnerix.TaggedObjectCollection_impl
    implements NodeCollection
{
    /**
     * Iteration over nodes is done natively, one step per call from the given iterator.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    /**
     * Set only by the owner constructor; with the protocol constructor it stays null and tag and
     * tagValue would throw NullPointerException.
     */
    private DiagrammingManager_impl m_owner;

    /**
     * Creates an instance of this class.
     * @param protocol Protocol.
    */
    public NodeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    /**
     * Creates an instance of this class from owner.
     * @param owner Owner.
    */
    public NodeCollection_impl(DiagrammingManager_impl owner) throws RemoteException
    {
        // Uses the owner's protocol so the collection talks to the server the same way as its
        // owner.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    /**
     * Returns the tag of the owner.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports the owner's tag, so two collections
        // with one owner return the same tag.
        return m_owner.tag();
    }

    /**
     * Returns the tag value of the owner.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * <p>Creates an node builder of the given node to edit. If the node is ini- 
     * tialized (a prototype), the generated builder will be bound 
     * to the new created node. Otherwise the builder will be      
     * bound to the node proper.<br>
     * </p>
    */
    @Override
    public native NodeBuilder createNodeBuilder(Node node) throws NXException, RemoteException;

    /**
     * <p>Finds an object with given name. <br>
     * </p>
    */
    @Override
    public native Node findObject(String name) throws NXException, RemoteException;
}
