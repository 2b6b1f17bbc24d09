/*
 * Backs the flexible-body collection with JNI. Builder creation, name lookup and the _find_next
 * iteration step are native, while the collection's tag is borrowed from the owning
 * MotionManager_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

/** Flexbody Collection Class */
public class FlexBodyCollection_impl extends TaggedObjectCollection_impl implements FlexBodyCollection
{
    /**
     * Only the constructor that takes a MotionManager_impl sets this field, and tag() and
     * tagValue() read through it.
     */
    private MotionManager_impl m_owner;

    public FlexBodyCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator itr)
        throws garnerix.NXException, RemoteException
    ;
    /**
     * Takes its remoting protocol from the manager, so the collection always uses the same
     * protocol as its owner.
     */
    public FlexBodyCollection_impl(MotionManager_impl mgr) throws RemoteException
    {
        super(mgr.remotingProtocol());
        m_owner = mgr;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The collection reports its owner's tag as its own, so both methods return exactly what the
     * manager returns.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native FlexBodyBuilder createFlexBodyBuilder( FlexBody existingFlexBody )
        throws garnerix.NXException, RemoteException
    ;
    public native FlexBody findObject( String name )
        throws garnerix.NXException, RemoteException
    ;
}
