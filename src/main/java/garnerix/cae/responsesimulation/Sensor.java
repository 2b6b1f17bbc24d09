package garnerix.cae.responsesimulation;

/**
 * Represents a %Sensor object 
 */
    public interface Sensor extends garnerix.DisplayableObject 
      
    {
        /**
        * Returns information about this %sensor

        */
        public RSDisplayObject getDisplayAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    }
