/*
 * Declares remote operations on a collection of read-write devices: create a builder for a given
 * device object, or find a device by name.
 */
package garnerix.mechatronics;

public  interface ReadWriteDeviceCollection  extends garnerix.TaggedObjectCollection
{
  garnerix.mechatronics.ReadWriteDeviceBuilder createReadWriteDeviceBuilder (garnerix.mechatronics.ReadWriteDeviceObject object) throws garnerix.NXException,java.rmi.RemoteException;
  garnerix.mechatronics.ReadWriteDeviceObject findObject (String name) throws garnerix.NXException,java.rmi.RemoteException;
}
