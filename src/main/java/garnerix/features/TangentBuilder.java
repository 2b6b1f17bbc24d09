/*
 * Builder contract for a tangent feature: it exposes the motion face and stationary surface
 * selections, the move-along face recognition builder and the face-change overflow behaviour, and
 * setThroughPoint is the only setter. Every call can fail with NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public 
    interface TangentBuilder
    extends FeatureBuilder
{
    public SelectFace motionFace() throws NXException, RemoteException;
    public Point throughPoint() throws NXException, RemoteException;
    public void setThroughPoint(Point throughPoint) throws NXException, RemoteException;
    public SelectISurface stationaryFace() throws NXException, RemoteException;
    public FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;
    public FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
}
