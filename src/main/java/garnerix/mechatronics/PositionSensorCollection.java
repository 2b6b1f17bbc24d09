/*
 * Remote-facing collection of position sensors that adds lookup by string and creation of a
 * builder for a given sensor to TaggedObjectCollection.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface PositionSensorCollection extends TaggedObjectCollection {

    public abstract PositionSensorBuilder createPositionSensorBuilder(PositionSensor positionsensor)
            throws RemoteException, NXException;

    public abstract PositionSensor findObject(String s)
            throws RemoteException, NXException;
}
