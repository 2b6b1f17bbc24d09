/*
 * Declares name lookup and builder creation for force/torque controls;
 * ForceTorqueControlCollection_impl implements both as native calls and reports the tag of its
 * owning physics manager.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.mechatronics.ForceTorqueControl ForceTorqueControl} objects.
 */
public interface ForceTorqueControlCollection extends TaggedObjectCollection
{
    ForceTorqueControlBuilder createForceTorqueControlBuilder(ForceTorqueControl forceTorqueControl) throws NXException, RemoteException;
    ForceTorqueControl findObject(String name) throws NXException, RemoteException;
}
