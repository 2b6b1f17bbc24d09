/*
 * A feature builder contract that exposes a wizard sub-builder through geometry() and a detail
 * sub-builder through parameters(), and receives a HeadImpactBuilder through initialize().
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface HeadImpactUpperRoofBuilder extends FeatureBuilder
{
    HeadImpactUpperRoofWizardBuilder geometry() throws NXException, RemoteException;

    HeadImpactUpperRoofDetailBuilder parameters() throws NXException, RemoteException;

    void initialize(HeadImpactBuilder builder) throws NXException, RemoteException;
}
