/*
 * Holds the layout states of a part and offers these operations: lookup by name, creation of
 * builders, empty states and applicators, deletion, cloning to a named file, and stepping through
 * the collection. All of them are native methods served by the nxopenjava_cae library, which both
 * constructors load. The collection has no identity of its own: tag() and tagValue() forward to
 * the part passed to the second constructor, so they depend on that constructor having been used.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class LayoutStateCollection_impl extends TaggedObjectCollection_impl implements garnerix.cae.LayoutStateCollection
{
    /**
     * Native, so the step from one iterator to the next runs in the loaded library and not in
     * Java.
     */
    native public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator taggedObjectCollectionIterator)
        throws NXException, RemoteException;

    public LayoutStateCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loaded here so the native methods of this class can be bound before any of them is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public LayoutStateCollection_impl(garnerix.cae.CaePart_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // The collection reports its owning part's tag as its own.
    private garnerix.cae.CaePart_impl m_owner;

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

    native public garnerix.cae.LayoutState find(String name)
        throws NXException, RemoteException;

    native public garnerix.cae.LayoutStateBuilder createLayoutStateBuilder(garnerix.cae.LayoutState layoutState)
        throws NXException, RemoteException;

    native public void deleteLayoutState(garnerix.cae.LayoutState layoutState)
        throws NXException, RemoteException;

    native public garnerix.cae.LayoutState cloneLayoutState(garnerix.cae.LayoutState source, String destinationFileName)
        throws NXException, RemoteException;

    native public garnerix.cae.LayoutState createEmptyLayoutState(String fileName)
        throws NXException, RemoteException;

    native public garnerix.cae.LayoutStateApplicator createLayoutStateApplicator()
        throws NXException, RemoteException;

}
