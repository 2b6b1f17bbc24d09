/*
 * Java side of the PMI collection. It loads the annotations native library and runs iteration and
 * node expansion in native code, while tag and tagValue defer to the owning PMI manager.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PmiCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.annotations.PmiCollection
{
    public PmiCollection_impl(final NXRemotableObject.RemotingProtocol remoter) throws RemoteException
    {
        super(remoter);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;

    /**
     * Only this constructor sets m_owner, taking the remoting protocol from the manager as well.
     */
    public PmiCollection_impl(final garnerix.annotations.PmiManager_impl pMgr) throws RemoteException
    {
        super(pMgr.remotingProtocol());
        m_owner = pMgr;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        // Valid only on instances made from a manager, since the other constructor leaves m_owner
        // null.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native void expandCollapsePmiNode(boolean doExpand) throws garnerix.NXException, RemoteException;

    private garnerix.annotations.PmiManager_impl m_owner;
}
