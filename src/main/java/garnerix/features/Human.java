/*
 * Declares a feature holding reach zones that can be reached by position, by name or by a selected
 * object, plus a check taking four boolean flags. createReachZone returns an index and a
 * HumanReachZone together in one Serializable record, because a Java method returns a single
 * value.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.HumanReachZone;
import garnerix.NXException;
import garnerix.NXObject;

public interface Human extends Feature {

   Human.CreateReachZoneData createReachZone() throws NXException, RemoteException;

   HumanReachZone findSelectedReachZone(NXObject softTarget) throws NXException, RemoteException;

   void deleteNthReachZone(int npos) throws NXException, RemoteException;

   HumanReachZone getNthReachZone(int npos) throws NXException, RemoteException;

   int getNumReachZones() throws NXException, RemoteException;

   HumanReachZone findNamedReachZone(String name1) throws NXException, RemoteException;

   void checkHuman(Human humanObj, boolean zonesOverlapping, boolean inBalance, boolean feetOnFloor, boolean inColllision) throws NXException, RemoteException;

   public static class CreateReachZoneData implements Serializable {
      private static final long serialVersionUID = 723L;

      public int index;
      public HumanReachZone reachZone;
   }
}
