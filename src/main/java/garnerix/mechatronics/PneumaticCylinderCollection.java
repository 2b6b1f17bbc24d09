/*
 * Remote collection interface that adds two operations to TaggedObjectCollection: find a
 * PneumaticCylinder by name, and create a PneumaticCylinderBuilder for a given cylinder.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface PneumaticCylinderCollection extends TaggedObjectCollection 
{
   PneumaticCylinder findObject(String name) throws NXException, RemoteException;
   PneumaticCylinderBuilder createPneumaticCylinderBuilder(PneumaticCylinder modifyObject) throws NXException, RemoteException;
}
