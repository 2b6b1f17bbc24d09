/*
 * Builder interface that adds a SelectFeatureList getter and a call taking a boolean flag and a
 * Feature, both remotely callable.
 */
package garnerix.features.shipdesign;

import garnerix.Builder;

public interface FeaturesToTagBuilder extends Builder {
	
	public garnerix.features.SelectFeatureList featureToTag() throws garnerix.NXException, java.rmi.RemoteException;
	
	public void manageFeatureTag(boolean tagFeature,garnerix.features.Feature feature) throws garnerix.NXException, java.rmi.RemoteException;
	}
