/*
 * Local, natively backed form of the velocity sensor collection: its lookup, builder-creation and
 * iteration methods are native and are bound to the mechatronics JNI library that each constructor
 * loads. Tag identity is borrowed, because tag and tagValue forward to the owning
 * PhysicsManager_impl.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class VelocitySensorCollection_impl  extends TaggedObjectCollection_impl
implements VelocitySensorCollection
{

    /**
     * The native bodies need nxopenjava_mechatronics loaded before their first call, which both
     * constructors do.
     */
    public native VelocitySensorBuilder createVelocitySensorBuilder(VelocitySensor velocitySensor) throws NXException,java.rmi.RemoteException;
public native VelocitySensor findObject(String journalIdentifier) throws NXException,java.rmi.RemoteException;
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentObject) throws NXException,java.rmi.RemoteException;


    /**
     * Set only by the owner constructor; tag and tagValue depend on it.
     */
    private PhysicsManager_impl m_owner; 
    public Tag  tag() throws NXException,java.rmi.RemoteException
    {
         return m_owner.tag();
    }
    public int tagValue() throws NXException,java.rmi.RemoteException
    {
         return m_owner.tagValue();
    }    
    
    
    public VelocitySensorCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
                  
       JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics" );

    }


    public VelocitySensorCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
              
       JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics" );

    }  
}
