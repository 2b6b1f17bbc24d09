/*
 * Java side of the connection collection, answering lookups and iteration through native methods.
 * An instance made with a DiagrammingManager_impl owner keeps it in m_owner and forwards tag and
 * tagValue to it, so the collection reports the manager's tag; one made from a protocol alone
 * leaves m_owner null.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ConnectionCollection_impl extends TaggedObjectCollection_impl implements ConnectionCollection
{
    public ConnectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    /** <hr>
        <b><em>ConnectionCollection cannot be constructed directly</em></b>
        <br>
        <br>To obtain an instance of the ConnectionCollection class, refer to the DiagrammingManager.
        <br><hr> */
    public ConnectionCollection_impl(DiagrammingManager_impl owner) throws RemoteException
    {
        // The collection uses the owner's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
  // override functions from NXTaggedObject to forward calls to the DiagrammingManager_impl owner.
    public Tag tag()throws NXException, RemoteException
    {
        // Needs the owner constructor; with m_owner null this call throws NullPointerException.
        return m_owner.tag();
    }
    public int tagValue()throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    native public ConnectionBuilder createConnectionBuilder(Connection connection)throws NXException, RemoteException;

    native public Connection findObject(String name)throws NXException, RemoteException;
    /**
     * Native step of iteration: given the current iterator, returns the next one.
     */
    native public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)throws NXException, RemoteException;

    private DiagrammingManager_impl m_owner;
}
