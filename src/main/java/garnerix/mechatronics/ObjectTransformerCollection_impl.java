/*
 * Server-side object-transformer collection whose builder creation, lookup by name and iteration
 * step are native methods backed by the mechatronics JNI library, which both constructors load
 * before returning. The owner-based constructor also records the PhysicsManager_impl whose tag and
 * tag value this collection reports as its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ObjectTransformerCollection_impl extends TaggedObjectCollection_impl implements ObjectTransformerCollection
{
    private PhysicsManager_impl m_owner;
    
    /**
     * Takes only a remoting protocol and leaves m_owner unset.
     */
    public ObjectTransformerCollection_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator p0) throws NXException, RemoteException;
    
    /**
     * Reuses the owner's remoting protocol and keeps the owner so tag() and tagValue() can
     * delegate to it.
     */
    public ObjectTransformerCollection_impl(final PhysicsManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Reports the owner's tag rather than one of its own; m_owner is set only by the owner-based
     * constructor.
     */
    public Tag tag() throws NXException, RemoteException {
        return this.m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }
    
    @Override
    public native ObjectTransformerBuilder createObjectTransformerBuilder(final ObjectTransformer p0) throws NXException, RemoteException;
    
    @Override
    public native ObjectTransformer findObject(final String p0) throws NXException, RemoteException;
}
