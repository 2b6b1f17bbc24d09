package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents a collection of objects of type HydraulicValve. */
public interface HydraulicValveCollection extends TaggedObjectCollection
{
    /**
     * Creates a Builder object for editing a hydraulic valve.
     *
     * @param hydraulicValve 	The hydraulic valve to edit.
     *
     */
    HydraulicValveBuilder createHydraulicValveBuilder(HydraulicValve hydraulicValve) throws NXException, RemoteException;

    /**
     * Returns the hydraulic valve with the given name.
     *
     */
    HydraulicValve findObject(String name) throws NXException, RemoteException;
}
