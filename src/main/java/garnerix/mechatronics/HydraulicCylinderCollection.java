/*
 * Contract for a hydraulic cylinder collection: it creates a builder for a given cylinder or finds
 * one by name, and either call can fail with NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface HydraulicCylinderCollection extends TaggedObjectCollection
{
    
    HydraulicCylinderBuilder createHydraulicCylinderBuilder(HydraulicCylinder hydraulicCylinder)
        throws NXException, RemoteException;
    
    HydraulicCylinder findObject(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
}
