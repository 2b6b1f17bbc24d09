/*
 * Backs the explosion collection of a ComponentAssembly_impl. Creating an explosion by name,
 * looking one up by name and stepping through members with _find_next all run natively in
 * nxopenjava_assemblies. The collection's tag and tag value are taken from the owning assembly.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public  class ExplosionCollection_impl
    extends TaggedObjectCollection_impl
    implements ExplosionCollection
{
    /**
     * Only the owner constructor assigns this; an instance built from a bare protocol has it null,
     * and tag() and tagValue() read it without a check.
     */
    private ComponentAssembly_impl m_owner;

    public ExplosionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /**
     * Takes the remoting protocol from the owner, so the collection uses the same connection as
     * the assembly it belongs to.
     */
    public ExplosionCollection_impl(ComponentAssembly_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Delegates identity to the owner, so this collection and its assembly report the same tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native Explosion create(String name) throws NXException, RemoteException;

    public native Explosion findObject(String name) throws NXException, RemoteException;
 
}
