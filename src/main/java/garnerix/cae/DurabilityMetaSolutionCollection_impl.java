/*
 * Binds the metasolution collection interface to native code. Every collection operation except
 * the tag lookups is a native method, so each constructor loads the native library before any of
 * them can run. An instance made from an owning manager takes that manager's remoting protocol and
 * reports that manager's tag.
 */
package garnerix.cae;

public class DurabilityMetaSolutionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.DurabilityMetaSolutionCollection
{
    public DurabilityMetaSolutionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator it) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Only the owner constructor sets this. The protocol-only constructor leaves it null, so tag()
     * and tagValue() need an instance built from a manager.
     */
    private DurabilityManager_impl m_owner;

    public DurabilityMetaSolutionCollection_impl(DurabilityManager_impl aOwner) throws java.rmi.RemoteException
    {
        super(aOwner.remotingProtocol());
        m_owner = aOwner;
        garnerix.JniLibraryLoader_impl.
        loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the owning manager's tag rather than a tag of its own, so the collection is
     * identified through its manager.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.cae.DurabilityMetaSolution findObject (String name) throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.cae.DurabilityMetaSolutionBuilder createMetasolutionBuilder (garnerix.cae.DurabilityMetaSolution metasolution) throws garnerix.NXException, java.rmi.RemoteException;


    public native void deleteMetasolution (garnerix.cae.DurabilityMetaSolution metasolution) throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.cae.DurabilityMetaSolution cloneMetasolution (garnerix.cae.DurabilityMetaSolution metasolution) throws garnerix.NXException, java.rmi.RemoteException;


    public native void setActiveMetasolution (garnerix.cae.DurabilityMetaSolution metasolution) throws garnerix.NXException, java.rmi.RemoteException;


}
