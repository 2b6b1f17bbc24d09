/*
 * Adds multi-entity locations to the definition at defIdx: a series of nodes, points or
 * coordinates passed as arrays, a single curve, or a list of FE element edges. Each method returns
 * its own Location subtype, named to match the SERIES_OF_*, CURVE and FE_EDGE_GROUP kinds in
 * LocationType.
 */
package garnerix.cae.connections;

import garnerix.INXObject;

public interface ILocationsWithDiscretizationContainer extends INXObject {
   public abstract NodeSeriesLocation addLocationSeriesOfNodes(int defIdx, garnerix.cae.FENode[] listOfNodes) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract PointSeriesLocation addLocationSeriesOfPoints(int defIdx, garnerix.Point[] listOfPoints) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int defIdx, garnerix.Point3d[] listOfCoordinates) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract CurveLocation addLocationCurve(int defIdx, garnerix.IBaseCurve curve) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract FeEdgesLocation addLocationFeEdges(int defIdx, garnerix.cae.FEElemEdge[] listOfEdges) throws garnerix.NXException, java.rmi.RemoteException ;
}
