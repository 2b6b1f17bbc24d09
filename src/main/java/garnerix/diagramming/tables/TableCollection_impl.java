/*
 * Exposes a table collection whose lookup and builder creation run in native code from the
 * diagramming JNI library. Both constructors load that library before any native method can be
 * called. Identity calls are forwarded to the owning diagramming manager.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TableCollection_impl extends TaggedObjectCollection_impl implements TableCollection
{
    /**
     * Set only by the owner constructor, and tag() and tagValue() read it, so those two calls need
     * an instance built that way.
     */
    private garnerix.diagramming.DiagrammingManager_impl m_owner;
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator aIterator) throws NXException, RemoteException;

    
    public TableCollection_impl(NXRemotableObject.RemotingProtocol aProtocol) throws RemoteException
    {
        super(aProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    public TableCollection_impl(garnerix.diagramming.DiagrammingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }    
    
    /**
     * Reports the owner's tag rather than one of its own, so the collection and its manager share
     * one identity.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native TableBuilder createTableBuilder( Table table ) throws NXException, RemoteException;
    public native Table findObject( String name ) throws NXException, RemoteException;
    
}
