package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * The ParallelBuilder builds a {@link Parallel} feature.
 */
public interface ParallelBuilder extends FeatureBuilder
{
    /**
     *  Returns the motion face
     */
    SelectFace motionFace() throws NXException, RemoteException;

    /**
     *  Returns the through point
     */
    Point throughPoint() throws NXException, RemoteException;

    /**
     *  Sets the through point
     */
    void setThroughPoint(Point point) throws NXException, RemoteException;

    /**
     *  Returns the stationary face
     */
    SelectISurface stationaryFace() throws NXException, RemoteException;

    /**
     *  Returns the along-face-move builder
     */
    FaceRecognitionBuilder moveAlongFace() throws NXException, RemoteException;

    /**
     *  Returns the face change overflow behavior
     */
    FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
}
