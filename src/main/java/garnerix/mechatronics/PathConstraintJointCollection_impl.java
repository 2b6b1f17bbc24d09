/*
 * Holds the path constraint joints of the mechatronics application; creating joint builders,
 * finding a joint by name and stepping an iterator all run natively. When built from a
 * PhysicsManager_impl, the collection keeps that manager as its owner, shares its remoting
 * protocol and answers tag and tagValue with the owner's values, so it has no tag of its own.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * 
    Provides methods to enable the creation,find of existing PathConstraintJointBuilder objects in the mechatronic designer application.
 */
public class PathConstraintJointCollection_impl extends TaggedObjectCollection_impl implements PathConstraintJointCollection
{
    //------------------------------------------------------------------------------
    // [CLASS] Protocol constructor
    //------------------------------------------------------------------------------
    public PathConstraintJointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    //------------------------------------------------------------------------------
    // [CLASS] Owner constructor
    //------------------------------------------------------------------------------
    public PathConstraintJointCollection_impl( PhysicsManager_impl owner) throws java.rmi.RemoteException {
        // Uses the owner's remoting protocol, so the collection is set up the same way as its
        // owner; a null owner fails here with NullPointerException.
        super(owner.remotingProtocol());
        // Only this constructor sets m_owner, and tag and tagValue read it, so those two need an
        // instance made this way.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }  

    
    //------------------------------------------------------------------------------
    // [ATTRIBUTE] TaggedObject Fields
    //------------------------------------------------------------------------------
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native PathConstraintJointBuilder createPathConstraintJointBuilder( PathConstraintJoint joint) throws NXException, java.rmi.RemoteException;
    public native PathConstraintJoint findObject( String name) throws NXException, java.rmi.RemoteException;
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator it) throws NXException, java.rmi.RemoteException;
	
	
	// [MEMBER] Members
    private PhysicsManager_impl m_owner;
    
}
