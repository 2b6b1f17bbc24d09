/*
 * Backs the point-on-surface collection with native code: both constructors load the native motion
 * library, after which _find_next, createPointOnSurfaceBuilder and findObject run natively, while
 * tag and tagValue forward to the owning MotionManager_impl.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;

public class PointOnSurfaceCollection_impl extends garnerix.TaggedObjectCollection_impl implements PointOnSurfaceCollection
{
    public PointOnSurfaceCollection_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
		throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
		throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * m_owner is set only by the constructor that takes a MotionManager_impl; the protocol-only
     * constructor leaves it null.
     */
    private MotionManager_impl m_owner;
    public PointOnSurfaceCollection_impl(MotionManager_impl owner)
     throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * The collection has no tag of its own and reports its owning manager's tag instead.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.motion.PointOnSurfaceBuilder createPointOnSurfaceBuilder(garnerix.motion.PointOnSurface existingPointOnSurface) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.PointOnSurface findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

}
