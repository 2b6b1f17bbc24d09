/*
 * Local collection of tracers whose builder creation, name lookup and iteration step run in native
 * code from the nxopenjava_mechatronics library. Each constructor loads that library before any
 * native method can be called. Tag and tag value are not the collection's own; they come from the
 * owning physics manager.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public class TracerCollection_impl extends garnerix.TaggedObjectCollection_impl
    implements garnerix.mechatronics.TracerCollection

{

	/**
	 * Set only by the PhysicsManager_impl constructor. tag() and tagValue() delegate to it, so
	 * they need an instance built that way.
	 */
	private garnerix.mechatronics.PhysicsManager_impl m_owner;

    public TracerCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws NXException, java.rmi.RemoteException;


    public TracerCollection_impl(PhysicsManager_impl physicsManager) throws java.rmi.RemoteException
    {
    	// Takes its remoting protocol from the owner, so the collection and its manager use the
    	// same one.
    	super(physicsManager.remotingProtocol());
    	m_owner = physicsManager;
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /** 
     Returns the tag of the owning physics manager
     
     * @return tag
     */
    public garnerix.Tag tag()  throws NXException, java.rmi.RemoteException
    {
    	return m_owner.tag();
    }

    /** 
     Returns the tag value of the owning physics manager
     
     * @return tag value
     */
    public int tagValue()  throws NXException, java.rmi.RemoteException
    {
    	return m_owner.tagValue();
    }

	public native TracerBuilder createTracerBuilder(Tracer obj) throws NXException, java.rmi.RemoteException;

	public native Tracer findObject(java.lang.String name) throws NXException, java.rmi.RemoteException;

}
