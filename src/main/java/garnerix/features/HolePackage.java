package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Represents a GarneRix::Features::HolePackage.
 */
public interface HolePackage extends BodyFeature
{
    /** Returns the origin points of the series */
    public Point3d[] getOrigins() throws NXException, RemoteException;

    /** Returns the direction vectors of the series */
    public Vector3d[] getDirections() throws NXException, RemoteException;

    /** Returns the start hole feature of the series */
    public Feature getHoleSeriesStartHoleFeature()
        throws NXException, RemoteException;

    /** Returns the middle hole features of the series */
    public Feature[] getHoleSeriesMiddleHoleFeatures()
        throws NXException, RemoteException;

    /** Returns the end hole feature of the series */
    public Feature getHoleSeriesEndHoleFeature()
        throws NXException, RemoteException;
}
