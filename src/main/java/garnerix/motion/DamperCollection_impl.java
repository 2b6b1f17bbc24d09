/*
 * Backs the damper collection interface with native methods and sends identity questions to its
 * owning motion manager. A collection built from a MotionManager_impl takes that owner's remoting
 * protocol, and tag() and tagValue() return the owner's values.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DamperCollection_impl extends TaggedObjectCollection_impl implements DamperCollection
{
    /**
     * Native: passes the current iterator to native code and returns the iterator that code
     * produces.
     */
    @Override 
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentIterator)throws NXException,RemoteException;
    
   
    public DamperCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Every constructor requests the same native library, because the native methods here
        // depend on it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * Only the owner constructor sets this. The protocol-only constructor leaves it null, yet
     * tag() and tagValue() read it.
     */
    private MotionManager_impl m_owner;

    public DamperCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public Tag tag() throws NXException,RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException,RemoteException        
    {
        return m_owner.tagValue();    
    }

    
    @Override
    native public DamperBuilder createDamperBuilder(Damper input)throws NXException,RemoteException;
    
    @Override
    native public Damper findObject(String nameOrJournalIdentifier)throws NXException,RemoteException;
    
}
