package garnerix.mechatronics;

/**
 * Collection of DistanceSensor objects. Finding sensors and creating their builders go through the
 * implementation.
 */
public interface DistanceSensorCollection 
    extends garnerix.TaggedObjectCollection

{
    /**
     * Creates a DistanceSensorBuilder using a DistanceSensor.
     * @param distanceSensor
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    DistanceSensorBuilder createDistanceSensorBuilder(DistanceSensor distanceSensor)
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Searches for a DistanceSensor by name.
     * @param name
     * @throws java.rmi.RemoteException
     * @throws garnerix.NXException
     */
    DistanceSensor findObject(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    ;

}
