/*
 * Indexed access to locations grouped by definition: defIdx picks a definition and locIdx a
 * location within it. getNumberOfDefinitions and getNumberOfLocations give the counts to iterate
 * over. Locations can be read, removed, reordered with moveLocation, or converted to the
 * coordinates form.
 */
package garnerix.cae.connections;

import garnerix.INXObject;

public interface ILocationsContainer extends INXObject {
   public abstract Location getLocation(int defIdx, int locIdx) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void removeLocation(int defIdx, int locIdx) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract int getNumberOfLocations(int defIdx) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Location convertLocationToCoordinatesType(int defIdx, int locIdx) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract int getNumberOfDefinitions() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract boolean moveLocation(int defIdx, int locIdx, int locationToMoveIdx) throws garnerix.NXException, java.rmi.RemoteException ;
}
