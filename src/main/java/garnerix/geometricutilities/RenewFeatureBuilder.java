package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.features.FeatureList;

/**
 * Represents a builder that renews a list of features.
 */
public interface RenewFeatureBuilder extends Builder
{
    /**
     * The features to renew, returned as a list object.
     */
    FeatureList featureList() throws NXException, RemoteException;
}
