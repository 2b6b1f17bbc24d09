/*
 * Adds to the bend properties list builder a factory method that yields a flange bend properties
 * builder.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FlangeBendPropertiesListBuilder extends FeatureBendPropertiesListBuilder
{
	FlangeBendPropertiesBuilder createFlangeBendProperties() throws NXException, RemoteException;
}
