package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;

/**
 * Builder for a point-to-point transformation move, defined by a start point and an end point.
 */
public interface FtmTransformPointsBuilder extends Builder
{
    /// <summary>
    /// Returns the start point of the transformation move
    /// </summary>
    ///
    Point transformStartPoint() throws NXException, RemoteException;

    /// <summary>
    /// Sets the start point of the transformation move
    /// </summary>
    ///
    void setTransformStartPoint(Point transformStartPoint) throws NXException, RemoteException;

    /// <summary>
    /// Returns the end point of the transformation move
    /// </summary>
    ///
    Point transformEndPoint() throws NXException, RemoteException;

    /// <summary>
    /// Sets the end point of the transformation move
    /// </summary>
    ///
    void setTransformEndPoint(Point transformEndPoint) throws NXException, RemoteException;
}
