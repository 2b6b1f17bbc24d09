/*
 * JNI-backed implementation of the virtual axis collection: creating builders, finding an axis by
 * name and stepping the iteration all run in native code. Its tag identity is borrowed from the
 * owning PhysicsManager_impl.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

/** 
Implements VirtualAxisCollection
 */
public class VirtualAxisCollection_impl extends TaggedObjectCollection_impl implements VirtualAxisCollection
{
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws NXException,java.rmi.RemoteException;


    public VirtualAxisCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
        return;
    }
    /**
     * Only the owner constructor sets this. tag and tagValue dereference it, so they need an
     * instance built that way.
     */
    private PhysicsManager_impl m_owner;
    public VirtualAxisCollection_impl(PhysicsManager_impl owner)
         throws java.rmi.RemoteException
    {
        // Takes the remoting protocol from the owner, so the collection and its manager use the
        // same one.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
        
    }
    /**
     * Reports the owner's tag as the collection's own, and tagValue does the same for the int
     * value.
     */
    public garnerix.Tag tag() throws NXException,java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException,java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /** 
    Create a %VirtualAxisBuilder
    <br> 
    */
    public native garnerix.mechatronics.VirtualAxisBuilder createVirtualAxisBuilder(VirtualAxis virtualAxis) throws NXException,java.rmi.RemoteException;
        
    /** 
    This method is used to find a %VirtualAxis with specified name
    <br> 
    */
    public native garnerix.mechatronics.VirtualAxis findObject(java.lang.String name) throws NXException,java.rmi.RemoteException;        
}
