package garnerix.features;

/**
 * Builder for a geodesic sketch feature, with the faces that support it.
 */
public interface GeodesicSketchBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Sets the support faces.
     */
    void setSupportFaces(garnerix.ScCollector supportFaces) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the support faces.
     */
    garnerix.ScCollector supportFaces() throws garnerix.NXException, java.rmi.RemoteException;
}
