/*
 * Serves ObjectSinkCollection calls, with lookup by name, builder creation and the _find_next
 * iteration step implemented natively in the library both constructors load. Tag queries are not
 * native and are answered by the owning PhysicsManager_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

// Server-side implementation of garnerix.mechatronics.ObjectSinkCollection backed by native code.
public class ObjectSinkCollection_impl extends TaggedObjectCollection_impl implements ObjectSinkCollection
{
    public ObjectSinkCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded during construction so the native methods below can be bound before this instance
        // serves any call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public ObjectSinkCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Delegates to m_owner, which only the PhysicsManager_impl constructor sets, so tag and
     * tagValue require an instance built that way.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    private PhysicsManager_impl m_owner;
    public native ObjectSinkBuilder createObjectSinkBuilder(ObjectSink sourcePhysicsObject) throws NXException, RemoteException;
    
    public native ObjectSink findObject(String name) throws NXException, RemoteException;
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
