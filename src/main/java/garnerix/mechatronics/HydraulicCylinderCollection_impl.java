/*
 * Collection of hydraulic cylinders attached to a PhysicsManager_impl. Its tag and tagValue are
 * those of the owning manager. Iteration, builder creation and lookup by name are native methods.
 * Both constructors load the nxopenjava_mechatronics library after the superclass is set up, so
 * the native methods can be bound before any call.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class HydraulicCylinderCollection_impl 
  extends TaggedObjectCollection_impl
  implements HydraulicCylinderCollection
{
    public HydraulicCylinderCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException 
    {
        super(remotingProtocol);
        // Without this load, the first call to a native method below would fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public HydraulicCylinderCollection_impl(PhysicsManager_impl owner) 
        throws RemoteException
    {
        // Takes the owner's remoting protocol, so the collection uses the same remoting protocol
        // as its manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
        
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
        throws NXException, RemoteException;
    
    @Override
    public native HydraulicCylinderBuilder createHydraulicCylinderBuilder(HydraulicCylinder hydraulicCylinder)
        throws NXException, RemoteException;
    
    @Override
    public native HydraulicCylinder findObject(String name)
        throws NXException, RemoteException;
    
    /**
     * Assigned only by the constructor that takes an owner; tag and tagValue dereference it on
     * every call.
     */
    private PhysicsManager_impl m_owner;
}
