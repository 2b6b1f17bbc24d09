package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection class for {@link DurSpecialistParameterObject}<br> 
 * <br>
 * 
 * @see DurSpecialistParameterObject
 */
public class DurSpecialistParameterObjectCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistParameterObjectCollection
{
    /**
      * The protocol to be passed for remote object creation
      */
    public DurSpecialistParameterObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    	// The native library must be loaded before find or _find_next is first called. Otherwise
    	// the call fails with UnsatisfiedLinkError.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); // java loadLibrary 
    }

    /**
      * Finds any constituent of the collection by the given name
      * @param name the name of object to be found
      * @return The constituent with the given name
      * NX_throws RemoteException Communication Failure
      * @see DurSpecialistSimulationObjectTable
      * @see DurSpecialistSimulationObjectTable#find
      * @see DurSpecialistSimulationObjectTable#addObject
      * @see DurSpecialistSimulationObjectTable#getSimulationObject
      */
    public native DurSpecialistParameterObject find(String name) throws NXException, RemoteException;

    /**
     * @hidden
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Only the manager constructor sets this. tag() and tagValue() need it to be non-null.
     */
    private DurSpecialistManager_impl m_owner;
    
    /**
      * Internal constructor used from the manager class
      */
    public DurSpecialistParameterObjectCollection_impl(DurSpecialistManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); // java loadLibrary 

    }

    
    /**
     * The collection reports its manager's tag, and the manager in turn reports the simulation's
     * tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
