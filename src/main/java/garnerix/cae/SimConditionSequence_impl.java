package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

/**
 * Local implementation of a condition sequence. Most members are native and are implemented in the
 * nxopenjava_cae library.
 */
public class SimConditionSequence_impl extends TaggedObject_impl implements SimConditionSequence {
    /**
     * Null until the first call of conditionTimeStepCollection.
     */
    private SimConditionTimeStepCollection_impl conditionTimeStepCollection;
    
    public SimConditionSequence_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library must be loaded before any native method of this class runs, so the
        // constructor loads it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // SimConditionSequence
    //	 Retrieve the Simulation condition time step collection to access time step objects.
    // 
    //  The condition time step collection object.
    // 
    @Override
    public SimConditionTimeStepCollection conditionTimeStepCollection() throws RemoteException
        {
        // The collection is created on the first call and reused afterwards, so every later call
        // returns the same object bound to this sequence.
        if (conditionTimeStepCollection == null)
        {
            // The collection takes this sequence as its owner and reports the owner's tag as its
            // own.
            conditionTimeStepCollection = new SimConditionTimeStepCollection_impl(this);
        }
        
        return conditionTimeStepCollection;
        }
    
    // SimConditionSequence
    //     Returns the project unit object for this condition sequence's time values.
    // 
    //  The project unit object for this condition sequence time values.
    // 
    @Override
    public native Unit getTimeUnits() throws NXException, RemoteException;
    
    // SimConditionSequence
    //     Sets the project unit object for this condition sequence's time values.
    // 
    //  The project unit object to be set for this condition sequence time values.
    // 
    @Override
    public native void setTimeUnits(Unit timeUnit) throws NXException, RemoteException;
    
    // SimConditionSequence
    //     Get the description for the condition sequence
    // 
    //  The description for the condition.
    // 
    @Override
    public native String[] getDescription() throws NXException, RemoteException;
    
    // SimConditionSequence
    //     Set the description for the condition sequence.
    // 
    //  containing the description for the condition.
    // 
    @Override
    public native void setDescription(String[] newDescription) throws NXException, RemoteException;
    
    // SimConditionSequence
    //  The parameter for which the interpolated value is needed.
    //  The time value to interpolate.
    @Override
    public native double getValue(SimConditionParam param, double timeValue) throws NXException, RemoteException;
    
    // SimConditionSequence
    //  The parameter for which the interpolated value is needed.
    //  The time value to interpolate.
    //  The behavior for any time value that is outside of the given sequence.
    @Override
    public native double getValue(SimConditionParam param, double timeValue, SimConditionSequence.OutOfRangeBehavior behavior) throws NXException, RemoteException;
    
    // SimConditionSequence
    //  The evaluation time.
    @Override
    public native void evaluate(double time) throws NXException, RemoteException;
    
    // SimConditionSequence
    //  The evaluation time.
    //  Specify whether function groups finder needs to be executed before evaluation.
    @Override
    public native void evaluate(double time, boolean needsFgInit) throws NXException, RemoteException;
}
