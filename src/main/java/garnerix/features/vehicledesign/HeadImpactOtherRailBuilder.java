/*
 * A feature builder whose geometry and parameters accessors return the rail wizard and detail
 * builders. It also has an initialize method that takes a HeadImpactBuilder and an int.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface HeadImpactOtherRailBuilder extends FeatureBuilder {
   HeadImpactOtherRailWizardBuilder geometry() throws NXException, RemoteException;

   HeadImpactOtherRailDetailBuilder parameters() throws NXException, RemoteException;

   void initialize(HeadImpactBuilder builder, int value) throws NXException, RemoteException;
}
