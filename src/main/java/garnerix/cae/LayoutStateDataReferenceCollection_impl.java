/*
 * Collection of layout state data references that belongs to a layout state applicator. Lookup by
 * name and iterator stepping are done natively through the nxopenjava_cae library, which each
 * constructor loads. tag() and tagValue() forward to the applicator given to the second
 * constructor, and only that constructor sets m_owner.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class LayoutStateDataReferenceCollection_impl extends TaggedObjectCollection_impl implements garnerix.cae.LayoutStateDataReferenceCollection
{
    /**
     * Native step from one iterator to the next, carried out in the loaded library.
     */
    native public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator taggedObjectCollectionIterator)
        throws NXException, RemoteException;

    public LayoutStateDataReferenceCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public LayoutStateDataReferenceCollection_impl(garnerix.cae.LayoutStateApplicator_impl owner)
        throws RemoteException
    {
        // Shares the applicator's remoting protocol, so both objects are reached the same way.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // The collection reports its owning applicator's tag as its own.
    private garnerix.cae.LayoutStateApplicator_impl m_owner;

    public garnerix.Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    native public garnerix.cae.LayoutStateDataReference find(String name)
        throws NXException, RemoteException;
}
