/*
 * Native-backed collection of analytical contact properties. Builder creation, lookup by name and
 * stepping through items with _find_next all run in the motion JNI library, which each constructor
 * loads. When built from a motion manager, it reports that manager's tag as its own.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class AnalyticalContactPropertyCollection_impl extends garnerix.TaggedObjectCollection_impl
    implements AnalyticalContactPropertyCollection
{
    //// Constructors ////
    public AnalyticalContactPropertyCollection_impl(NXRemotableObject.RemotingProtocol __protocol)
        throws java.rmi.RemoteException
    {
        super(__protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws NXException, java.rmi.RemoteException;

    /**
     * This constructor takes its remoting protocol from the owning manager and keeps the owner,
     * which tag and tagValue read.
     */
    public AnalyticalContactPropertyCollection_impl(MotionManager_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Both tag and tagValue delegate to the owner, so the collection shares its manager's
     * identity.
     */
    public Tag tag()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    //// Operations ////
    public native AnalyticalContactPropertyBuilder createAnalyticalContactPropertyBuilder(AnalyticalContactProperty object)
        throws NXException, java.rmi.RemoteException;
    public native AnalyticalContactProperty findObject(java.lang.String name)
        throws NXException, java.rmi.RemoteException;

    //// Class Data ////
    private MotionManager_impl m_owner;
}
