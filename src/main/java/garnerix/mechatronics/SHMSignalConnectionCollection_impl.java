/*
 * Gives access to shared-memory signal connections through native calls: findObject looks one up
 * by name, createSHMSignalConnectionBuilder returns a builder for a given connection, and
 * _find_next steps an iteration. When built from a PhysicsManager_impl, the collection reports its
 * owner's tag as its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SHMSignalConnectionCollection_impl extends TaggedObjectCollection_impl  implements SHMSignalConnectionCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)  throws NXException, RemoteException;
    
    public  SHMSignalConnectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
	/**
	 * Only the owner constructor sets this field. After the protocol-only constructor it stays
	 * null, so tag() and tagValue() need an instance made with an owner.
	 */
	private PhysicsManager_impl m_owner;
    
	public  SHMSignalConnectionCollection_impl(PhysicsManager_impl ownerObj) throws RemoteException
		{
		super(ownerObj.remotingProtocol());
		m_owner = ownerObj;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
		}

	public Tag tag()  throws NXException, RemoteException
		{
		return m_owner.tag();
		}
    public int tagValue()  throws NXException, RemoteException
    {
       return m_owner.tagValue();
    }
    
    public native SHMSignalConnection findObject(String name)  throws NXException, RemoteException;
    
    
    public native SHMSignalConnectionBuilder createSHMSignalConnectionBuilder(SHMSignalConnection shmSignalConnection)  throws NXException, RemoteException;
}
