/*
 * Adds a single-point location to the definition at defIdx from an FE node, from raw Point3d
 * coordinates or from a Point object, and returns the matching Location subtype.
 */
package garnerix.cae.connections;

import garnerix.INXObject;

public interface ILocationsSinglePointContainer extends INXObject {
   public abstract NodeLocation addLocationNode(int defIdx, garnerix.cae.FENode node) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract CoordinatesLocation addLocationCoordinates(int defIdx, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract PointLocation addLocationPoint(int defIdx, garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException ;
}
