/*
 * Local SpringDamperCollection whose creation, lookup and iteration step are native methods. The
 * owner-based constructor records the PhysicsManager_impl whose tag this collection reports.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/** Provides base functionality for SpringDamperCollection. */
public class SpringDamperCollection_impl extends garnerix.TaggedObjectCollection_impl implements SpringDamperCollection
{

    /**
     * Set only by the owner constructor. tag and tagValue dereference it, so they need an instance
     * built from an owner.
     */
    private PhysicsManager_impl m_owner;

    

    /**
     * Constructor to be called by appropriate initialization naming protocol wrapped functions.
     */
    public SpringDamperCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // Loading the native library in each constructor makes it available before any native
        // method of this instance runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    

    public SpringDamperCollection_impl(garnerix.mechatronics.PhysicsManager_impl owner) throws java.rmi.RemoteException 
    {
        // Reuses the owner's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position)
         throws NXException, java.rmi.RemoteException;
    
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        // The collection reports its owner's tag rather than one of its own.
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    
    
    public native garnerix.mechatronics.SpringDamperBuilder createSpringDamperBuilder(garnerix.mechatronics.SpringDamper spring)  throws NXException, java.rmi.RemoteException;
    public native garnerix.mechatronics.SpringDamper findObject(java.lang.String name)  throws NXException, java.rmi.RemoteException;
    

}
