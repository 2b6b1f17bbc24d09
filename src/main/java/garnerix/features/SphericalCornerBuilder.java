/*
 * Declares the remote contract for configuring a spherical-corner feature. Its inputs are three
 * face sets, distance and angle tolerances, a radius expression and a settable help point. Each
 * method can fail with NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.geometricutilities.FaceSetData;

public abstract interface SphericalCornerBuilder
    extends FeatureBuilder
{
    public abstract FaceSetData wall1()
        throws NXException, RemoteException;

    public abstract FaceSetData wall2()
        throws NXException, RemoteException;

    public abstract FaceSetData wall3()
        throws NXException, RemoteException;

    /**
     * The tolerances are plain doubles with setters, while the radius is an Expression object with
     * no setter here.
     */
    public abstract double distanceTol()
        throws NXException, RemoteException;

    public abstract void setDistanceTol(double distanceTol)
        throws NXException, RemoteException;

    public abstract double angleTol()
        throws NXException, RemoteException;

    public abstract void setAngleTol(double angleTol)
        throws NXException, RemoteException;

    public abstract Expression radius()
        throws NXException, RemoteException;

    public abstract Point helpPoint()
        throws NXException, RemoteException;

    public abstract void setHelpPoint(Point helpPoint)
        throws NXException, RemoteException;
}
