/*
 * Declares a pattern spacing that exposes two on-path dimension builders, one for pitch distance
 * and one for span distance.
 */
package garnerix.geometricutilities;

public interface OnPathDistancePatternSpacing extends garnerix.geometricutilities.PatternSpacing {

    garnerix.geometricutilities.OnPathDimensionBuilder onPathPitchDistance() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.geometricutilities.OnPathDimensionBuilder onPathSpanDistance() throws garnerix.NXException, java.rmi.RemoteException;

}
