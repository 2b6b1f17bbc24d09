/*
 * Local DisplayChangerCollection whose lookup and builder creation run in native code from the
 * nxopenjava_mechatronics library. Each constructor loads that library so the native methods can
 * bind before use.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DisplayChangerCollection_impl extends TaggedObjectCollection_impl implements DisplayChangerCollection
{

    public DisplayChangerCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
	    super( remotingProtocol );
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
	}

    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter ) throws NXException, RemoteException;

    /**
     * Ties the collection to its PhysicsManager_impl; only this constructor sets m_owner, which
     * tag and tagValue read.
     */
    public DisplayChangerCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

    /**
     * Reports the owner's tag, so the collection shares its PhysicsManager's identity.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Implemented in the JNI library loaded by the constructors.
     */
    public native DisplayChangerBuilder createDisplayChangerBuilder( DisplayChanger displaychanger ) throws NXException, RemoteException;
    public native DisplayChanger findObject( String name ) throws NXException, RemoteException;

    private PhysicsManager_impl m_owner;
}
