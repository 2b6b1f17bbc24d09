/*
 * Declares the remote contract for a datum axis: setting and reading its two end points, its
 * origin and direction, and the feature it belongs to. Every call may fail with NXException or
 * RemoteException.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.features.Feature;

public interface DatumAxis extends DisplayableObject, IReferenceAxis, ILocation, IOrientation
{
    void setEndPoints(Point3d startPoint, Point3d endPoint) throws NXException, RemoteException;

    Point3d origin() throws NXException, RemoteException;

    Vector3d direction() throws NXException, RemoteException;

    EndPointsData getEndPoints() throws NXException, RemoteException;     

    Feature feature() throws NXException, RemoteException;

    /**
     * Serializable so that a start and end pair can be returned across RMI as one value.
     */
    class EndPointsData implements Serializable 
    {
        public Point3d start;           
        public Point3d end;  
        
        private static final long serialVersionUID = 627L;
    }
}
