/*
 * Declares the properties of a geodesic trim builder: two Curve values, curve and extentCurve, and
 * a double, point. Each is read and written through a call that may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import garnerix.Curve;
import garnerix.NXException;

/**
 * Represents a Geodesic Trim Builder
 */
public interface GeodesicTrimBuilder extends garnerix.features.FeatureBuilder {
    public Curve curve() throws NXException, java.rmi.RemoteException;

    public void setCurve(Curve value) throws NXException, java.rmi.RemoteException;

    public double point() throws NXException, java.rmi.RemoteException;

    public void setPoint(double value) throws NXException, java.rmi.RemoteException;

    public Curve extentCurve() throws NXException, java.rmi.RemoteException;

    public void setExtentCurve(Curve value) throws NXException, java.rmi.RemoteException;
}
