/*
 * Implements the report collection with native methods from the nxopenjava_cae library, which both
 * constructors load. The second constructor takes an owning LaminatePostReport_impl, reuses its
 * remoting protocol and keeps it, so tag() and tagValue() report the owner's identity.
 */
package garnerix.cae;

import garnerix.Tag;

public class LaminateGraphicalReportCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.LaminateGraphicalReportCollection
{
    /**
     * Native step of the collection's iteration, taking the current iterator handle and returning
     * the next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator handle)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Constructs a LaminateGraphicalReportCollection_impl
    * @param protocol the remoting protocol to use
    */
    public LaminateGraphicalReportCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    // local handle
    private garnerix.cae.LaminatePostReport_impl m_owner;
    /**
    * Constructs a LaminateGraphicalReportCollection_impl
    * @param owner the laminate post report owning this collection
    */
    public LaminateGraphicalReportCollection_impl(garnerix.cae.LaminatePostReport_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // Kept so the collection can answer tag queries with its owner's identity.
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The collection has no tag of its own; it answers with its owner's.
     */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.cae.LaminateGraphicalReport findObject(java.lang.String name)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteReport(garnerix.cae.LaminateGraphicalReport report)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void cloneReport(garnerix.cae.LaminateGraphicalReport report)
            throws garnerix.NXException, java.rmi.RemoteException;
}
