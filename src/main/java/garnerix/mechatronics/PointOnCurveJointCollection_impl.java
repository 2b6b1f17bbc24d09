/*
 * Point-on-curve joint collection whose lookup, builder creation and iteration step are native
 * calls. When built from a PhysicsManager_impl, it shares that manager's remoting protocol and
 * reports the manager's tag as its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class PointOnCurveJointCollection_impl extends TaggedObjectCollection_impl implements PointOnCurveJointCollection
{

    public PointOnCurveJointCollection_impl(NXRemotableObject.RemotingProtocol cs)
        throws java.rmi.RemoteException
    {
        super(cs);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Stays null unless the owner constructor was used; tag and tagValue dereference it.
     */
    private PhysicsManager_impl m_owner = null;

    public PointOnCurveJointCollection_impl(PhysicsManager_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // The field initializer above runs right after super and before this assignment, so it
        // does not overwrite the owner.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native PointOnCurveJointBuilder createPointOnCurveJointBuilder(PointOnCurveJoint physicsJointObject) throws NXException, RemoteException;

    public native PointOnCurveJoint findObject(String pathStr) throws NXException, RemoteException;
}
