package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.cam.GeometrySet;

/**
	
	FeatureSet Base class of Machining Feature Set
	
 */
public interface FeatureSet extends GeometrySet
{
		/**
		Return the first feature object under a feature set . Return Null if the feature object is not found.
	*/
	
	public Feature getFeature() throws NXException, RemoteException;
		/**
		Create feature objects of a feature set based on a list of boundary objects. Return the first created
		feature.
	*/
	
	public Feature createFeature(NXObject[] geometry) throws NXException, RemoteException;
	
}
