package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * Builder for a head impact A-pillar feature.
 */

public interface HeadImpactAPillarBuilder extends FeatureBuilder
{

    /**
     * Gets the geometry page of the head impact A-pillar wizard.
     */

    HeadImpactAPillarWizardBuilder geometry() throws NXException, RemoteException;

    /**
     * Gets the detail page of the head impact A-pillar wizard.
     */

    HeadImpactAPillarDetailBuilder parameters() throws NXException, RemoteException;

    /**
     * Initializes the head impact A-pillar builder with the given head impact builder.
     */

    void initialize(HeadImpactBuilder headImpactBuilder) throws NXException, RemoteException;

}
