/*
 * Backs the drawing-explosion collection of a ComponentAssembly_impl. Stepping through members via
 * _find_next and lookup by name run natively in nxopenjava_assemblies, while the collection's tag
 * identity is borrowed from the owning assembly.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public  class DrawingExplosionCollection_impl
    extends TaggedObjectCollection_impl
    implements DrawingExplosionCollection
{
    /**
     * Set only by the owner constructor; the protocol constructor leaves it null, yet tag() and
     * tagValue() dereference it.
     */
    private ComponentAssembly_impl m_owner;

    public DrawingExplosionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /**
     * Reuses the owner's remoting protocol, so the collection shares the assembly's connection,
     * and keeps the owner for tag lookups.
     */
    public DrawingExplosionCollection_impl(ComponentAssembly_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * The collection has no tag of its own and reports its owner's tag and tag value instead.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native DrawingExplosion findObject(String name) throws NXException, RemoteException;
 
}
