/*
 * Server-side collection of position sensors. Builder creation, lookup by string and iteration are
 * native methods, and each constructor loads the mechatronics JNI library before any of them can
 * be called. The tag and tag value are taken from the owning physics manager, not held here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PositionSensorCollection_impl extends TaggedObjectCollection_impl implements PositionSensorCollection {

    public PositionSensorCollection_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
            throws RemoteException {
        super(remotingprotocol);
        // The library is loaded here because the native methods below cannot run until it is
        // loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public PositionSensorCollection_impl(PhysicsManager_impl physicsmanager_impl)
            throws RemoteException {
        super(physicsmanager_impl.remotingProtocol());
        // m_owner is set only by this constructor. The protocol-only constructor leaves it null,
        // so tag and tagValue on such an instance throw NullPointerException.
        m_owner = physicsmanager_impl;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag()
            throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue()
            throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native PositionSensorBuilder createPositionSensorBuilder(PositionSensor positionsensor)
            throws NXException, RemoteException;

    public native PositionSensor findObject(String s)
            throws NXException, RemoteException;

    /**
     * Native iteration step: given the current iterator, it returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws NXException, RemoteException;
    private PhysicsManager_impl m_owner;
}
