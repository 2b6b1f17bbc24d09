/*
 * Declares a datum plane's contract: read its origin and normal, set and read four corner points,
 * get its Feature, and set or read a reverse-section flag; it also extends several interfaces so a
 * plane can be used wherever those types are expected.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.features.Feature;

public interface DatumPlane
    extends DisplayableObject, ISurface, IReferenceAxis, IOrientation, IBasePlane
{
    Point3d origin() throws NXException, RemoteException;

    Vector3d normal() throws NXException, RemoteException;

    /**
     * The four corners go in as separate arguments but come back bundled in one CornerPointsData
     * from getCornerPoints.
     */
    void setCornerPoints(Point3d point1, Point3d point2, Point3d point3, Point3d point4) throws NXException, RemoteException;

    DatumPlane.CornerPointsData getCornerPoints() throws NXException, RemoteException;

    Feature feature() throws NXException, RemoteException;

    void setReverseSection(boolean reverseSection) throws NXException, RemoteException;

    boolean reverseSection() throws NXException, RemoteException;

    /**
     * Serializable holder that returns all four points in one call; its fields are public and have
     * no accessors.
     */
    public static class CornerPointsData
        implements Serializable
    {
        private static final long serialVersionUID = 642675L;
        public Point3d point1;
        public Point3d point2;
        public Point3d point3;
        public Point3d point4;
    }
}
