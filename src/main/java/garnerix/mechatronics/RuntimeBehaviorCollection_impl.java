/*
 * Native-backed implementation of the runtime behavior collection. Stepping through the iteration,
 * creating builders and looking up by name are native methods. The collection's tag identity is
 * taken from the owning physics manager.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RuntimeBehaviorCollection_impl extends TaggedObjectCollection_impl implements RuntimeBehaviorCollection
{
    /**
     * Owner whose tag and tag value this collection reports as its own. Only the constructor that
     * takes an owner sets it.
     */
    private PhysicsManager_impl m_owner;
    
    @Override
    public native TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    public RuntimeBehaviorCollection_impl(final PhysicsManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        // Loads the mechatronics native library before any native method of this class can be
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public RuntimeBehaviorCollection_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Returns the owner's tag, not a tag belonging to the collection itself.
     */
    public Tag tag() throws NXException, RemoteException {
        return this.m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }
    
    @Override
    public native RuntimeBehaviorBuilder createRuntimeBehaviorBuilder(final RuntimeBehavior behavior) throws NXException, RemoteException;
    
    @Override
    public native RuntimeBehavior findObject(final String name) throws NXException, RemoteException;
}
