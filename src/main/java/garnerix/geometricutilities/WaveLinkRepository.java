package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.features.Feature;

/**
 * <p>
 *  Use this class to apply or remove WaveLink.
To link the repository with appropriate builders  SetBuilder is provided.
 * </p>
 */
public interface WaveLinkRepository extends NXObject
{
    /**
     * Sets the builder required to generate the object
     * @param builder  the builder required to generate the object 
     * @throws NXException .
     */
    void setBuilder(Builder builder) throws NXException, RemoteException;

    /**
     * Sets the link which will be applying/removing the wavelink
     * @param linkPtr  the link which will be applying/removing the wavelink 
     * @throws NXException .
     */
    void setLink(Feature linkPtr) throws NXException, RemoteException;

    /**
     * This must be called to destroy the repository by the application
     * @throws NXException .
     */
    void destroy() throws NXException, RemoteException;

    /**
     * sets whether the feature/ultility application is applied from the builder or inherited
     * @param nonFeatureApplication  sets whether the feature/ultility application is applied from the builder or inherited 
     * @throws NXException .
     */
    void setNonFeatureApplication(boolean nonFeatureApplication) throws NXException, RemoteException;
}
