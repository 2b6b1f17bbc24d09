/*
 * Remote interface for a collection of velocity sensors: it makes a builder for a given sensor and
 * finds a sensor by journal identifier.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface VelocitySensorCollection extends TaggedObjectCollection
{
    public  VelocitySensorBuilder createVelocitySensorBuilder(VelocitySensor velocitySensor)
        throws NXException,java.rmi.RemoteException;
public  VelocitySensor findObject(String journalIdentifier)
        throws NXException,java.rmi.RemoteException;
}
