/*
 * Native-backed collection of companion results. Its tag is taken from an owning
 * SimResultReference_impl rather than being held by the collection itself.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection;

public class CompanionResultCollection_impl extends garnerix.TaggedObjectCollection_impl
    implements CompanionResultCollection
{
    /**
     * Leaves m_owner unset, so tag and tagValue work only on instances made with the owner
     * constructor.
     */
    public CompanionResultCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    private SimResultReference_impl m_owner;
    /**
     * Takes the remoting protocol from the owner and keeps the owner for tag lookups. It then
     * loads the native library before any native method can run.
     */
    public CompanionResultCollection_impl(SimResultReference_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Returns the owner's tag, so the collection and its SimResultReference_impl report one
        // shared tag.
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Returns the owner's tag value, so it matches what tag() reports.
        return m_owner.tagValue();
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator1)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native CompanionResultBuilder createCompanionResultBuilder(CompanionResult inResultToEdit)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void delete(CompanionResult inResultToDelete)
        throws garnerix.NXException, java.rmi.RemoteException;
}
