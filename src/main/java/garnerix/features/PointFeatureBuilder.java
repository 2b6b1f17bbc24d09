package garnerix.features;

import java.rmi.RemoteException;

/**
 * Represents a builder for Point Feature.
 */
public interface PointFeatureBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Returns the point
     */
    garnerix.Point point() throws garnerix.NXException, RemoteException;

    /**
     * Sets the point
     */
    void setPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;
}
