package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/** 
 * Builder for Head Impact Front Header feature.<br>
 */
public interface HeadImpactFrontHeaderBuilder extends FeatureBuilder
{
	/**
	* Returns the geometry builder
	*/
	public HeadImpactFrontHeaderWizardBuilder geometry() throws NXException, RemoteException; 

	/**
	* Returns the detail builder for Head Impact Front Header
	*/
	public HeadImpactFrontHeaderDetailBuilder parameters() throws NXException, RemoteException; 

    /**
     * Takes the parent head impact builder as input, so a front header builder can be set up from
     * an existing head impact builder.
     */
    public void initialize(HeadImpactBuilder builder) throws NXException, RemoteException;
}
