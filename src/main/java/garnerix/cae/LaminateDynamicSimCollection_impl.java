/*
 * Represents the dynamic simulations held by a laminate manager and exposes lookup by display
 * name, the active simulation, deletion, cloning and the creation of simulation and damping-factor
 * builders, all as native methods backed by the nxopenjava_cae library. The collection has no
 * identity of its own, so tag and tagValue report the owning manager's values. The native
 * _find_next takes an iterator and returns one for the next entry.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LaminateDynamicSimCollection_impl extends TaggedObjectCollection_impl implements LaminateDynamicSimCollection {
    /**
     * Owning manager; set by the owner-taking constructor and read by tag() and tagValue().
     */
    private LaminateManager_impl m_owner;
    public LaminateDynamicSimCollection_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException {
        super(protocol);
	    // Loads the native library on which every native method of this class relies.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Reports the owner's tag rather than one belonging to the collection.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
    /**
     * Native step declared on TaggedObjectCollection that maps the caller's iterator to one for
     * the next entry.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, RemoteException;
    public LaminateDynamicSimCollection_impl(LaminateManager_impl owner)throws RemoteException {
        // Takes the remoting protocol from the owner, so the collection and its manager use the
        // same protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native LaminateDynamicSim findObject(String displayName) throws NXException, RemoteException;
    public native LaminateDynamicSim active() throws NXException, RemoteException;
    public native void setActive(LaminateDynamicSim dynamicSim) throws NXException, RemoteException;
    public native void delete(LaminateDynamicSim dynamicSim) throws NXException, RemoteException;
    public native void cloneDynamicSim(LaminateDynamicSim dynamicSim) throws NXException, RemoteException;
    public native LaminateDynamicSimBuilder createDynamicSimBuilder(LaminateDynamicSim dynamicSim) throws NXException, RemoteException;
    public native LaminateDampingFactorBuilder createDampingFactorBuilder(TaggedObject input) throws NXException, RemoteException;
}
