package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
* Builder that defines a boundary from a list of points 
*/
public interface  BoundaryDefinitionBuilder extends TaggedObject, IComponentBuilder
{

    /**
    * Append point to be created 
    */
    public void appendPoint(Point3d point, boolean append) throws NXException, RemoteException;

    /**
    * verify the boundary is closed 
    */
    public boolean close() throws NXException, RemoteException;

    /**
    * Delete all points 
    */
    public void deleteAll() throws NXException, RemoteException;

    /**
    * Delete Last Keypoint 
    */
    public void deleteLastKeyPoint() throws NXException, RemoteException;

    /**
    * return list of points 
    */
    public Point3d[] getPoints() throws NXException, RemoteException;

    /**
    * Sets the boundary plane normal 
    */
    public void setPlaneNormal(Vector3d sPlaneNormal) throws NXException, RemoteException;

    /**
    * Feature Depth 
    */
    public  Expression depth() throws NXException, RemoteException;

    /**
    * Translate boundary Feature 
    */
    public void translate(Vector3d translationVector) throws NXException, RemoteException;
}
