/*
 * Adds a location with a direction to the definition at defIdx. The direction comes either from a
 * second Point or from a Direction, the two forms LocationDirectionType names.
 */
package garnerix.cae.connections;

import garnerix.INXObject;

public interface ILocationsWithDirContainer extends INXObject {
   public abstract LocationWithDir addLocationCoordinatesWithDirectionCoordinates(int defIdx, garnerix.Point point, garnerix.Point directionPoint) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract LocationWithDir addLocationCoordinatesWithDirectionVector(int defIdx, garnerix.Point point, garnerix.Direction directionVector) throws garnerix.NXException, java.rmi.RemoteException ;
}
