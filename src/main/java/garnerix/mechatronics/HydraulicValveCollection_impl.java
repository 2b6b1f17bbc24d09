/*
 * Holds the hydraulic valves of a physics manager; name lookup, iteration and builder creation run
 * in native code. Each constructor loads the nxopenjava_mechatronics library, so the native
 * methods have an implementation once an instance exists. The owner-based constructor records the
 * PhysicsManager_impl whose tag and tag value this collection reports as its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class HydraulicValveCollection_impl extends TaggedObjectCollection_impl implements HydraulicValveCollection
{
    private PhysicsManager_impl m_owner;

    public HydraulicValveCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public HydraulicValveCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and answers with its owner's. That needs m_owner,
        // which only the owner-based constructor sets.
        return m_owner.tag();
    }

    @Override public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    // native methods
    @Override public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator previous) throws NXException, RemoteException;
    /**
     * Native: creates a builder for editing the given valve.
     */
    @Override public native HydraulicValveBuilder createHydraulicValveBuilder(HydraulicValve hydraulicValve) throws NXException, RemoteException;
    @Override public native HydraulicValve findObject(String name) throws NXException, RemoteException;
}
