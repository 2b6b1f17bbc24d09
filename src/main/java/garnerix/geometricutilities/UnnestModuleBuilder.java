package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.features.SelectFeature;

/**
 * <p>
 *  Represents up-merge Builder 
 * </p>
 */
public interface UnnestModuleBuilder extends Builder
{
    /**
     * Returns the "module to be unnested"
     * @return  the "module to be unnested" 
     * @throws NXException .
     */
    SelectFeature moduleToUnnest() throws NXException, RemoteException;
}
