package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Local time step collection whose native methods are implemented in the nxopenjava_cae library.
 * It has no tag of its own and reports the owning sequence's tag instead.
 */
public class SimConditionTimeStepCollection_impl extends TaggedObjectCollection_impl implements SimConditionTimeStepCollection {
    /**
     * Set only by the owner constructor. tag and tagValue read it, so they need an instance built
     * with an owner.
     */
    private SimConditionSequence_impl m_owner;
    
    public SimConditionTimeStepCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library must be loaded before any native method of this class can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // TaggedObjectCollection
    //    Retrieves the next item in the collection.
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator ticket) throws NXException, RemoteException
        ;
    
    // SimConditionTimeStepCollection
    //	 Constructor. Initializes a new SimConditionTimeStepCollection object owned by a SimConditionSequence object.
    // 
    //  The SimConditionSequence object that owns this collection.
    // 
    public SimConditionTimeStepCollection_impl(SimConditionSequence_impl owner) throws RemoteException {
        // Takes the owner's remoting protocol, so the collection is reached the same way as its
        // sequence.
        super(owner.remotingProtocol());
        m_owner = owner;
        
        // This constructor does not go through the protocol-only one, so it loads the library
        // itself.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // The tag of the owning condition sequence.
    public Tag tag() throws NXException, RemoteException {
        // The collection and its owning sequence share one tag.
        return m_owner.tag();
    }
    
    // The integer tag of the owning condition sequence.
    @Override
    public int tagValue() throws NXException, RemoteException {
        // Same as tag: the owning sequence's integer tag is returned.
        return m_owner.tagValue();
    }
    
    // SimConditionTimeStepCollection
    //  The time.
    //  The condition.
    //  The time step description
    // 
    //  a new condition time step.
    // 
    @Override
    public native SimConditionTimeStep create(double time, SimCondition condition, String description) throws NXException, RemoteException
        ;
    
    // SimConditionTimeStepCollection
    //  The object to be deleted.
    @Override
    public native void delete(SimConditionTimeStep theObject) throws NXException, RemoteException
        ;
    
    // SimConditionTimeStepCollection
    //  The condition time step object.
    //  The new time step value.
    @Override
    public native void modifyTime(SimConditionTimeStep simConditionTimeStep, double newTime) throws NXException, RemoteException
        ;
    
    // SimConditionTimeStepCollection
    //  The time for a condition time step object.
    // 
    //  The condition time step at the given time.
    // 
    @Override
    public native SimConditionTimeStep get(double time) throws NXException, RemoteException
        ;
    
    // SimConditionTimeStepCollection
    //  An array containing all Simulation condition time step objects of this collection.
    @Override
    public native SimConditionTimeStep[] getAll() throws NXException, RemoteException
        ;
    
    // SimConditionTimeStepCollection
    //  The lower limit for the time range.
    //  The higher limit for the time range.
    // 
    //  An array that contains all the Simulation condition time step objects with time values satisfying: lowLimit <= time <= highLimit
    // 
    @Override
    public native SimConditionTimeStep[] getInRange(double lowLimit, double highLimit) throws NXException, RemoteException
        ;
    
    // SimConditionTimeStepCollection
    //  The condition object.
    // 
    //  An array that contains the Simulation condition time step objects with references to the given condition
    // 
    @Override
    public native SimConditionTimeStep[] getWithReferenceToCondition(SimCondition condition) throws NXException, RemoteException
        ;
    
    // SimConditionTimeStepCollection
    //     Finds a Simulation condition time step object with the given name.
    // 
    //  The  SimConditionTimeStep object with the given name.
    //  containing the name of the Simulation condition time step object
    // 
    @Override
    public native SimConditionTimeStep find(String name) throws NXException, RemoteException
        ;
    
}
