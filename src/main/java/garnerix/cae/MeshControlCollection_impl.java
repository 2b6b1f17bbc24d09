/*
 * Provides the Java side of MeshControlCollection. Its lookup, its two builder factories and its
 * iteration step _find_next are native methods backed by the CAE library. It belongs to a
 * BaseFEModel_impl and reports that owner's tag as its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MeshControlCollection_impl extends TaggedObjectCollection_impl implements MeshControlCollection {

    /**
     * Set only by the owner constructor. tag and tagValue dereference it, so both need an instance
     * built through that constructor.
     */
    private BaseFEModel_impl m_owner;

    public MeshControlCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The native step that iteration over the collection relies on. It takes the iterator position
     * to continue after.
     */
    @Override public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator after ) throws NXException, RemoteException;

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    /**
     * Reuses the owner's remoting protocol and records the owner before requesting the native
     * library, so tag and tagValue have an owner to delegate to.
     */
    public MeshControlCollection_impl(BaseFEModel_impl owner) throws RemoteException {
        super (owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override public native MeshControl findObject ( String nameOrLabelOrJournalId ) throws NXException, RemoteException ;

    @Override public native MeshControlBuilder createBuilder ( MeshControl input ) throws NXException, RemoteException ;

    @Override public native MMCCreateBuilder createMmcCreateBuilder ( MeshMate input ) throws NXException, RemoteException ;
}
