/*
 * Gives access to a tagged collection of collision sensors: it can create a builder for a given
 * sensor or find a sensor by a string.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface CollisionSensorCollection extends TaggedObjectCollection
{
    CollisionSensorBuilder createCollisionSensorBuilder(CollisionSensor collisionsensor) throws NXException, RemoteException;
    CollisionSensor findObject(String str) throws NXException, RemoteException;
}
