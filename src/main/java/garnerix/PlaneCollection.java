package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

/**
 * All three createPlane overloads build non-fixed-type (smart) planes. createFixedPlane and
 * createFixedTypePlane build fixed-type planes from an origin and an orientation matrix. The
 * fixed-type variants differ only in an X-axis reverse flag or an update option.
 */
public interface PlaneCollection extends TaggedObjectCollection
{
    /**
     * Creates a non-fixed-type plane.
     */
    public Plane createPlane(Point3d origin, Vector3d normal, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;

    /**
     * Creates a non-fixed-type plane.
     */
    public Plane createPlane(Feature feature) throws NXException, RemoteException;

    /**
     * Create a smart (non-fixed-type) plane.
     */
    public Plane createPlane(PlaneTypes.MethodType typeMethod, PlaneTypes.AlternateType alternateMethod, Point3d point, Vector3d normal, String alternateValue, boolean xFlip, boolean alternate2, NXObject[] planes) throws NXException, RemoteException;

    /**
     * Creates a fixed-type plane.
     */
    public Plane createFixedPlane(Point3d origin, Matrix3x3 orientation) throws NXException, RemoteException;

    /**
     * Creates a fixed-type plane.
     */
    public Plane createFixedPlane(Point3d origin, Matrix3x3 orientation, boolean reverseXAxis) throws NXException, RemoteException;

    /**
     * Creates a fixed-type plane.
     */
    public Plane createFixedTypePlane(Point3d origin, Matrix3x3 orientation, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;

}
