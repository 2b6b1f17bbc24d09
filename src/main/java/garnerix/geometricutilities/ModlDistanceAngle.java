/*
 * Remote interface of a distance-and-angle builder. It exposes a linear axis and an angular
 * direction, both with setters, together with distance and angle expressions and an OrientXpress
 * builder, and it is validated through IComponentBuilder.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public interface ModlDistanceAngle extends TaggedObject, IComponentBuilder
{
    Axis linearAxis() throws RemoteException, NXException;
    
    void setLinearAxis(final Axis value) throws RemoteException, NXException;
    
    OrientXpressBuilder orientXpress() throws RemoteException, NXException;
    
    Expression distance() throws RemoteException, NXException;
    
    Expression angle() throws RemoteException, NXException;
    
    Vector3d angularDirection() throws RemoteException, NXException;
    
    /**
     * angularDirection returns the direction written here.
     */
    void setAngularDirection(final Vector3d value) throws RemoteException, NXException;
}
