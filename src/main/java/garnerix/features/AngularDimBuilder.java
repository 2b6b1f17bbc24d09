/*
 * Declares angular dimension settings on top of DimensionBuilder: origin and measurement selection
 * objects, two boolean flags with setters, a query taking a location point, and a source edge that
 * can only be set.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectNXObject;

//------------------------------------------------------------------------------
//     Represents a AngularDimBuilder feature data
//------------------------------------------------------------------------------
public abstract
interface AngularDimBuilder extends DimensionBuilder
{
    SelectNXObject originObject() throws NXException, RemoteException;

    SelectNXObject measurementObject() throws NXException, RemoteException;

    boolean alternativeAngle() throws NXException, RemoteException;
    void setAlternativeAngle(boolean arcPreference) throws NXException, RemoteException;

    boolean complementAngleFlag() throws NXException, RemoteException;
    void setComplementAngleFlag(boolean value) throws NXException, RemoteException;

    /**
     * Unlike complementAngleFlag, this takes a location point as an argument on each call.
     */
    boolean getIsComplementAngle(Point3d locationPoint) throws NXException, RemoteException;

    void setInterpartSourceEdge(Edge source) throws NXException, RemoteException;
}
