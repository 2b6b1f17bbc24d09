/*
 * Collection of dampers that creates a builder for a given Damper or finds one by name.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface DamperCollection extends TaggedObjectCollection
{
    DamperBuilder createDamperBuilder(Damper damper) throws NXException, RemoteException;

    Damper findObject(String name) throws NXException, RemoteException;

}
