/*
 * Feature builder giving access to a geometry sub-builder and a parameters sub-builder, plus an
 * initialize call that takes a HeadImpactBuilder and an int region index.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface HeadImpactOPillarBuilder extends FeatureBuilder
{
    HeadImpactOPillarWizardBuilder geometry() throws NXException, RemoteException;
    HeadImpactOPillarDetailBuilder parameters() throws NXException, RemoteException;
    void initialize(HeadImpactBuilder headImpactBuilder, int regionIndex) throws NXException, RemoteException;
}
