package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * <P>Collection of pneumatic valves owned by a {@link PhysicsManager_impl}.
 * </P>
 * 
 * @see PneumaticValveBuilder
 * @see PneumaticValve
 */
public 
class PneumaticValveCollection_impl extends TaggedObjectCollection_impl implements PneumaticValveCollection
{
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag and
     * tagValue throw on such an instance.
     */
    private PhysicsManager_impl m_owner;


    /**
     * Constructs the collection with the given remoting protocol.
     * @param protocol the remoting protocol to be used
     * @exception RemoteException
     */
    public PneumaticValveCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
		// Only the remoting protocol is set up here; no owner is recorded.
		super( protocol );
        
        // The native library must be loaded before any native method of this class is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");

    }
    /**
     * Advances the iterator through the valves held natively; the base collection's iteration
     * calls it.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, RemoteException;     

    public PneumaticValveCollection_impl(PhysicsManager_impl owner) throws RemoteException 
    {
		// The collection shares its owner's remoting protocol.
		super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    /**
     * The collection has no tag of its own and reports its owner's tag.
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
     * Creates a PneumaticValveBuilder object.
     * 
     * @param modifyObject PneumaticValve to edit or use 
     * to initialize the builder.
     * @return PneumaticValveBuilder object.
     * @exception NXException
     * @exception RemoteException
     * @see PneumaticValveBuilder
     * @see PneumaticValveCollection#findObject
     */
	public native PneumaticValveBuilder createPneumaticValveBuilder(PneumaticValve modifyObject) throws NXException, RemoteException;
    
    /**
     * @param name name of the PneumaticValve to find
     * 
     * @return the PneumaticValve with the given name
     * @throws RemoteException
     * @throws NXException
     * 
     * @see PneumaticValveCollection#createPneumaticValveBuilder
     */
    public native PneumaticValve findObject(String name) throws NXException, RemoteException;
    

}
