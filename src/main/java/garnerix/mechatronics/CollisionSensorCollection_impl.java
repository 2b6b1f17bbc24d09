/*
 * Backs the collision sensor collection with native calls for iteration, builder creation and
 * lookup, and each constructor loads the mechatronics library. When the collection is built from a
 * PhysicsManager_impl, it keeps that owner and reports the owner's tag and tag value as its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CollisionSensorCollection_impl extends TaggedObjectCollection_impl implements CollisionSensorCollection
{
    public CollisionSensorCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
        super(protocol);

            JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Native implementation of the base collection's _find_next hook, which takes an iterator and
     * returns an iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;

    public native CollisionSensorBuilder createCollisionSensorBuilder(CollisionSensor collisionsensor)
        throws NXException, RemoteException;

    public native CollisionSensor findObject(String str)
        throws NXException, RemoteException;

    private PhysicsManager_impl m_owner;

    /**
     * Takes its remoting protocol from the owner so both use the same one, and stores the owner
     * for tag and tagValue.
     */
    public CollisionSensorCollection_impl(PhysicsManager_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Delegates to the owner, so the collection is identified by the PhysicsManager_impl that
     * holds it.
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }    
}
