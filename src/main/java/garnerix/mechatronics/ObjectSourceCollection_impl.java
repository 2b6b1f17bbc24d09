/*
 * Collection of object sources that belongs to a physics manager: lookups, iteration and builder
 * creation run in native code, while tag() and tagValue() return the owner's values, so the
 * collection has the same tag as its owner.
 */
package garnerix.mechatronics;

public class ObjectSourceCollection_impl extends garnerix.TaggedObjectCollection_impl implements ObjectSourceCollection {

	/**
	 * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag()
	 * and tagValue() need an instance built with an owner.
	 */
	private PhysicsManager_impl m_owner;

	public ObjectSourceCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public ObjectSourceCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
		return m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
		return m_owner.tagValue();
	}

	public native Iterator _find_next(Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
	public native ObjectSourceBuilder createObjectSourceBuilder(garnerix.mechatronics.ObjectSource objectSource) throws garnerix.NXException, java.rmi.RemoteException;
	public native ObjectSource findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
