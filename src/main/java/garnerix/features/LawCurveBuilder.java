/*
 * Declares the accessors of a law curve builder. Three getters named for x, y and z return
 * LawBuilder objects, while the coordinate system and the distance tolerance can be set, and every
 * accessor can fail with NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;

public interface LawCurveBuilder extends FeatureBuilder
{
    garnerix.geometricutilities.LawBuilder xlaw() throws NXException, RemoteException;

    garnerix.geometricutilities.LawBuilder ylaw() throws NXException, RemoteException;

    garnerix.geometricutilities.LawBuilder zlaw() throws NXException, RemoteException;

    CoordinateSystem coordinateSystem() throws NXException, RemoteException;

    void setCoordinateSystem(CoordinateSystem value) throws NXException, RemoteException;

    double distanceTolerance() throws NXException, RemoteException;

    void setDistanceTolerance(double value) throws NXException, RemoteException;

}
