/*
 * Declares name lookup and builder creation for accelerometers; AccelerometerCollection_impl
 * implements both as native calls and reports its owning physics manager's tag.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.mechatronics.Accelerometer Accelerometer} objects.
 */
public interface AccelerometerCollection extends TaggedObjectCollection
{
    AccelerometerBuilder createAccelerometerBuilder(Accelerometer accelerometer) throws NXException, RemoteException;
    Accelerometer findObject(String name) throws NXException, RemoteException;
}
