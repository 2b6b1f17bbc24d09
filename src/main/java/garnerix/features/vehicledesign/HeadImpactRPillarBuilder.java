/*
 * Feature builder that exposes a wizard builder through geometry and a detail builder through
 * parameters; initialize takes a HeadImpactBuilder named direction.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface HeadImpactRPillarBuilder extends FeatureBuilder
{
    public HeadImpactRPillarWizardBuilder geometry() throws NXException, RemoteException;
    
    public HeadImpactRPillarDetailBuilder parameters() throws NXException, RemoteException;

    public void initialize(HeadImpactBuilder direction) throws NXException, RemoteException;
}
