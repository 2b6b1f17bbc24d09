package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * One time step of a condition sequence: a time value paired with a condition and a description.
 * Every accessor may throw NXException or RemoteException.
 */
public interface SimConditionTimeStep extends TaggedObject {
           // SimConditionTimeStep
        //     Retrieve the time for the condition time step.
        // 
        //  The time for the condition time step.
        // 
        public double time() throws NXException, RemoteException;
           // SimConditionTimeStep
        //  condition object of the time step.
        public SimCondition condition() throws NXException, RemoteException;
           // SimConditionTimeStep
        //  condition object to be set for the time step.
        public void setCondition(SimCondition timeStepCondition) throws NXException, RemoteException;
           // SimConditionTimeStep
        //     string description of the time step
        public String description() throws NXException, RemoteException;
           // SimConditionTimeStep
        //  string description of the time step.
        public void setDescription(String myMessageD) throws NXException, RemoteException;
       }
