/*
 * Holds a collection of laminate quick reports whose lookup, deletion, cloning and iteration run
 * as native methods from the nxopenjava_cae library. A collection built from an owning post report
 * has no tag of its own: tag and tagValue read the owner's. Only the owner constructor sets
 * m_owner; the protocol-only constructor leaves it null.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LaminateQuickReportCollection_impl extends TaggedObjectCollection_impl implements LaminateQuickReportCollection
{
    /**
     * Set only by the owner constructor; tag and tagValue read through it.
     */
    private LaminatePostReport_impl m_owner;

    public LaminateQuickReportCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // Finds the next object specified by the given iterator
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    
    /**
     * Takes the remoting protocol from the owner, so the collection and its owner use the same
     * protocol object.
     */
    public LaminateQuickReportCollection_impl(LaminatePostReport_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The collection reports its owner's tag, so a tag lookup resolves to the owning post report.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    native public LaminateQuickReport findObject(String name1) throws NXException, RemoteException;

    native public void deleteReport(LaminateQuickReport report1) throws NXException, RemoteException;

    native public void cloneReport(LaminateQuickReport report1) throws NXException, RemoteException;

}
