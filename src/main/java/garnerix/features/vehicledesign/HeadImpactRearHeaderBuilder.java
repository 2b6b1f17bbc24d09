/*
 * Declares a feature builder that returns two sub-builders, one from geometry() and one from
 * parameters().
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface HeadImpactRearHeaderBuilder extends FeatureBuilder
{
    
	public HeadImpactRearHeaderWizardBuilder geometry() throws NXException, RemoteException;
    
	public HeadImpactRearHeaderDetailBuilder parameters() throws NXException, RemoteException;
    
	/**
	 * Takes a HeadImpactBuilder to set this builder up from.
	 */
	public void initialize(HeadImpactBuilder headImpactBuilder) throws NXException, RemoteException;
    
}
