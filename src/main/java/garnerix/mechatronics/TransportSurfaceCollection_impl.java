/*
 * Connects the transport surface collection to native code. Finding by name, creating a builder
 * for an existing surface and stepping an iterator are all native, while the tag and tag value are
 * taken from the owning PhysicsManager_impl. Each constructor loads the mechatronics native
 * library before the collection can be used.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TransportSurfaceCollection_impl extends TaggedObjectCollection_impl implements garnerix.mechatronics.TransportSurfaceCollection {

	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;

	private PhysicsManager_impl m_owner;

    public TransportSurfaceCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

	/**
	 * m_owner is set only here, and tag() and tagValue() depend on it. The remoting protocol is
	 * copied from the owner as well.
	 */
	public TransportSurfaceCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

    /**
     * Returns the owner's tag, so this collection has no tag of its own and is identified through
     * its physics manager.
     */
    public Tag tag() throws NXException, RemoteException {
         return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
         return m_owner.tagValue();
    }

    @Override
    public native garnerix.mechatronics.TransportSurfaceBuilder createTransportSurfaceBuilder(garnerix.mechatronics.TransportSurface obj)
            throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.mechatronics.TransportSurface findObject(java.lang.String name)
            throws garnerix.NXException, RemoteException;
}
