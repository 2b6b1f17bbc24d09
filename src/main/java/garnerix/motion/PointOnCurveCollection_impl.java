package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * A collection class used to get the point on curve collection
 */
public class PointOnCurveCollection_impl extends TaggedObjectCollection_impl implements PointOnCurveCollection
{
    /**
     * The constructor.
     */

    public PointOnCurveCollection_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        // The native methods of this class bind to this library, so it is loaded before any of
        // them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Advances the given collection iterator to the next object.
     */

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos) throws NXException, RemoteException;

    public PointOnCurveCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        // The collection uses its owner's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Returns the tag of the owning motion manager.
     */

    public Tag tag()throws NXException, RemoteException
    {
        // The collection reports the owning manager's tag rather than one of its own. m_owner is
        // set only by the MotionManager_impl constructor.
        return m_owner.tag();
    }
    public int tagValue()throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Creates a builder object for creating or editing the specified object
     */

    public native PointOnCurveBuilder createPointOnCurveBuilder(PointOnCurve pointOnCurve)throws NXException, RemoteException;

    /**
     * Get the child object of this object, based on the name passed in
     */

    public native PointOnCurve findObject(java.lang.String name)throws NXException, RemoteException;

    private MotionManager_impl m_owner;

}
