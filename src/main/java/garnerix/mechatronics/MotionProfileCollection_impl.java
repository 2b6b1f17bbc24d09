package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
    Represents a collection of motion profiles.
 */
public class MotionProfileCollection_impl extends  TaggedObjectCollection_impl implements MotionProfileCollection
{
    /**
     * Set only by the constructor that takes an owner. A collection built from a remoting protocol
     * alone keeps this null, so tag() and tagValue() cannot be used on it.
     */
    private PhysicsManager_impl m_owner;
    /**
    * <br> Constructor. <br>
    */
    public MotionProfileCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Every native method of this class binds to this library, so the library is loaded before
        // any of them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    /**
    * <br> Returns the iterator positioned at the object following the given one. 
    *       @param iter is iterator. <br>
    */
    public native TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException,java.rmi.RemoteException;
    
    public MotionProfileCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * The collection has no tag of its own and reports the tag of its owning physics manager.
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
        Factory method to create and initialize an MotionProfile builder.
    */
    public native MotionProfileBuilder createMotionProfileBuilder(MotionProfile motionProfile) throws NXException,RemoteException;
    
    /**
        Finds motionProfile by a given name
    */
    public native MotionProfile findObject(String name1) throws NXException,RemoteException;
}
