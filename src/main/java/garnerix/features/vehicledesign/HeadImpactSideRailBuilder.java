/*
 * Feature builder for a head impact side rail that exposes geometry and parameter sub-builders,
 * plus an initialize step that takes a HeadImpactBuilder.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface HeadImpactSideRailBuilder extends FeatureBuilder {
	// ===> Interface Methods

	public HeadImpactSideRailWizardBuilder geometry() throws NXException, RemoteException;
	public HeadImpactSideRailDetailBuilder parameters() throws NXException, RemoteException;
	public void initialize(HeadImpactBuilder headImpactBuilderObj) throws NXException, RemoteException;
}
