/*
 * Declares a remote-capable collection of PreTestSensorConfig objects that extends the base tagged
 * collection with lookup by name, an int active-configuration selector, cloning and removal by
 * integer id; every operation may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface PreTestSensorConfigCollection extends TaggedObjectCollection
{
    public abstract PreTestSensorConfig findObject(String name)
            throws NXException, RemoteException;

    public abstract int activeSensorConfig()
            throws NXException, RemoteException;

    public abstract void setActiveSensorConfig(int value)
            throws NXException, RemoteException;

    public abstract PreTestSensorConfig cloneSensorConfig(PreTestSensorConfig sensorConfig)
            throws NXException, RemoteException;

    public abstract void removeSensorConfig(int configId)
            throws NXException, RemoteException;
}
