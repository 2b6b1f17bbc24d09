package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The time steps of one condition sequence, reached by time value, by name, by referenced
 * condition or by time range. getInRange includes both limits: with lowLimit 1.0 and highLimit
 * 2.0, steps at 1.0, 1.5 and 2.0 are returned and a step at 2.5 is not. Every call may throw
 * NXException or RemoteException.
 */
public interface SimConditionTimeStepCollection extends TaggedObjectCollection {
           // SimConditionTimeStepCollection
        //  The time.
        //  The condition.
        //  The time step description
        // 
        //  a new condition time step.
        // 
        public SimConditionTimeStep create(double time, SimCondition condition, String description) throws NXException, RemoteException;
           // SimConditionTimeStepCollection
        //  The object to be deleted.
        public void delete(SimConditionTimeStep theObject) throws NXException, RemoteException;
           // SimConditionTimeStepCollection
        //  The condition time step object.
        //  The new time step value.
        public void modifyTime(SimConditionTimeStep simConditionTimeStep, double newTime) throws NXException, RemoteException;
           // SimConditionTimeStepCollection
        //  The time for a condition time step object.
        // 
        //  The condition time step at the given time.
        // 
        public SimConditionTimeStep get(double time) throws NXException, RemoteException;
           // SimConditionTimeStepCollection
        //  An array containing all Simulation condition time step objects of this collection.
        public SimConditionTimeStep[] getAll() throws NXException, RemoteException;
           // SimConditionTimeStepCollection
        //  The lower limit for the time range.
        //  The higher limit for the time range.
        // 
        //  An array that contains all the Simulation condition time step objects with time values satisfying: lowLimit <= time <= highLimit
        // 
        public SimConditionTimeStep[] getInRange(double lowLimit, double highLimit) throws NXException, RemoteException;
           // SimConditionTimeStepCollection
        //  The condition object.
        // 
        //  An array that contains the Simulation condition time step objects with references to the given condition
        // 
        public SimConditionTimeStep[] getWithReferenceToCondition(SimCondition condition) throws NXException, RemoteException;
           // SimConditionTimeStepCollection
        //     Finds a Simulation condition time step object with the given name.
        // 
        //  The  SimConditionTimeStep object with the given name.
        //  containing the name of the Simulation condition time step object
        // 
        public SimConditionTimeStep find(String name) throws NXException, RemoteException;
       }
