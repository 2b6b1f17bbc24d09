package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Resize chamfer curve builder
 */
public interface ResizeChamferCurveBuilder extends FeatureBuilder
{
    /**
     * Gets the section for the resize chamfer curving feature
     *
     * @return  Resize chamfer edit section
     */
    ScCollector section() throws NXException, RemoteException;

    /**
     * Sets the section for the resize chamfer curving feature
     *
     * @param  section Resize chamfer edit section
     *
     */
    void setSection(ScCollector section) throws NXException, RemoteException;

    /**
     * Gets the distance value for the resize chamfer curving feature
     *
     * @return  Resize chamfer distance value
     */
    double distanceValue() throws NXException, RemoteException;

    /**
     * Sets the distance value for the resize chamfer curving feature
     *
     * @param  distance Resize chamfer distance value
     *
     */
    void setDistanceValue(double distance) throws NXException, RemoteException;
}
