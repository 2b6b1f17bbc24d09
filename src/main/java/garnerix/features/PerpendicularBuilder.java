package garnerix.features;

import java.rmi.RemoteException;

/**
 * Represents the Perpendicular Feature Builder
 */
public interface PerpendicularBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Returns the face selector for the motion face
     */
    garnerix.SelectFace motionFace() throws garnerix.NXException, RemoteException;

    /**
     * Returns the point on the stationary object the through feature is generated to pass through.
     */
    garnerix.Point throughPoint() throws garnerix.NXException, RemoteException;

    /**
     * Sets the point on the stationary object the through feature is generated to pass through.
     */
    void setThroughPoint(garnerix.Point throughPoint) throws garnerix.NXException, RemoteException;

    /**
     * Returns the face selector for the stationary face
     */
    garnerix.SelectISurface stationaryFace() throws garnerix.NXException, RemoteException;

    /**
     * Returns the face recognition selector for face recognition at each iteration
     */
    garnerix.features.FaceRecognitionBuilder moveAlongFace() throws garnerix.NXException, RemoteException;

    /**
     * Gets the FaceChangeOverflowBehavior
     */
    garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws garnerix.NXException, RemoteException;
}
