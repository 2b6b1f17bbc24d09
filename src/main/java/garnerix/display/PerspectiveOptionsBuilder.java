package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a builder to set the perspective settings for a view.
 */
public interface PerspectiveOptionsBuilder extends Builder
{
    /**
     * Returns the camera distance currently held by the builder.
     */
    double cameraDistance() throws NXException, RemoteException;

    /**
     * Stores a new camera distance on the builder.
     */
    void setCameraDistance(double distance) throws NXException, RemoteException;

    void applyLastDistanceChange() throws NXException, RemoteException;

    void cancel() throws NXException, RemoteException;
}
