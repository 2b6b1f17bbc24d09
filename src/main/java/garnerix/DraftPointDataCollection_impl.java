/*
 * Server-side collection that hands creation and iteration to native code and takes its tag from
 * the owning part instead of holding one. The Part_impl constructor sets m_owner, while the
 * RemotingProtocol constructor leaves it null.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.DraftPointData;

public class DraftPointDataCollection_impl extends TaggedObjectCollection_impl implements DraftPointDataCollection
{

    public DraftPointDataCollection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Both tag methods read through to m_owner, so they need an instance built with the Part_impl
     * constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    native public  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException;
    native public DraftPointData createDraftPointData(Point podPlane, String arrowLabel) throws NXException,RemoteException;

    public DraftPointDataCollection_impl(RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    private Part_impl m_owner;
}
