/*
 * Backs the orientation collection with native code for iteration and name lookup; each
 * constructor loads the native library first, so the native methods can link when they are first
 * called. Tag identity is borrowed from the owning layup manager rather than held by the
 * collection.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;

public class LaminateMatOrientationCollection_impl extends garnerix.TaggedObjectCollection_impl implements LaminateMatOrientationCollection
{
    public LaminateMatOrientationCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
         throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
         throws garnerix.NXException, java.rmi.RemoteException;

    private LaminateGlobalLayupMgr_impl m_owner;


    /**
     * Only this constructor sets m_owner, so tag and tagValue work only on collections built
     * through it; on an instance from the other constructor they throw NullPointerException.
     */
    public LaminateMatOrientationCollection_impl(LaminateGlobalLayupMgr_impl owner)
         throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }

    public garnerix.Tag tag()
         throws garnerix.NXException, java.rmi.RemoteException
    {
        // Reports the owner's tag, not one belonging to the collection.
        return m_owner.tag();
    }

    public int tagValue()
         throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.cae.LaminateMatOrientation findObject (String laminateMatOrientationName)
         throws garnerix.NXException, java.rmi.RemoteException;
}
