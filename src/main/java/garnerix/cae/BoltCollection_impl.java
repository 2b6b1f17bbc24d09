/*
 * Implements the bolt collection on TaggedObjectCollection_impl, with its lookup, builder creation
 * and iteration step as native methods. When built with an owning BaseFEModel_impl, it keeps that
 * owner and reports the owner's tag and tag value as its own. Either constructor sets up the
 * superclass first and then has the native library loaded.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * The implementation class of garnerix.cae.BoltCollection.
 *
 */
@SuppressWarnings({ "serial", "rawtypes", "unchecked", "redundant-modifier", "all" })
public class BoltCollection_impl

    extends TaggedObjectCollection_impl
    implements BoltCollection
{

    // Only the owner constructor sets this field, so tag() and tagValue() need an instance built
    // that way.
    private BaseFEModel_impl m_owner;

    public BoltCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag)
        throws NXException, RemoteException;

    // Takes its remoting protocol from owner.remotingProtocol(), so the collection is built on the
    // same protocol value as its model.
    public BoltCollection_impl(BaseFEModel_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }

    // The collection has no tag of its own and answers with the owning model's tag; tagValue below
    // does the same.
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native Bolt findObject(String name)
        throws NXException, RemoteException;
    public native BoltBuilder createBoltBuilder(Bolt bolt)
        throws NXException, RemoteException;
}
