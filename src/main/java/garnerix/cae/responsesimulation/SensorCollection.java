package garnerix.cae.responsesimulation;

/**
 * Represents a collection of %Sensor objects
 */
    public interface SensorCollection extends garnerix.TaggedObjectCollection 
    {
        /**
        * Returns a builder for creating or editing a %Sensor

        */
        public SensorBuilder createSensorBuilder( Sensor sensor) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Removes a %Sensor from the part

        */
        public void deleteSensor( Sensor sensor) throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
        * Finds Sensor based on name given to the object 

        */
        public Sensor findObject( java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    }
