/*
 * Collection of dynamic events. Events can be looked up by name, deleted or cloned, and it also
 * creates random and sine event builders, each taking an existing event of that kind.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface LaminateDynamicEventCollection extends TaggedObjectCollection
{
  LaminateDynamicEvent findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
  void delete(LaminateDynamicEvent event) throws garnerix.NXException, java.rmi.RemoteException;
  void cloneDynamicEvent(LaminateDynamicEvent event) throws garnerix.NXException, java.rmi.RemoteException;
  LaminateRandomEventBuilder createRandomEventBuilder(LaminateRandomEvent existingEvent) throws garnerix.NXException, java.rmi.RemoteException;
  LaminateSineEventBuilder createSineEventBuilder(LaminateSineEvent existingEvent) throws garnerix.NXException, java.rmi.RemoteException;
}
