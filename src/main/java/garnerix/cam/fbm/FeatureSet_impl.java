package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.cam.GeometrySet_impl;

/**
 * All methods are native and are bound through JNI by name and signature. Renaming or retyping
 * them breaks that link.
 */
public class FeatureSet_impl extends GeometrySet_impl implements FeatureSet 
{
	public FeatureSet_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
	{
		super(p);
		// Loads the library that implements getFeature and createFeature.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
		Return the first feature object under a feature set . Return Null if the feature object is not found.
	*/
	@Override
	public native Feature getFeature() throws NXException, RemoteException;

	/**
		Create feature objects of a feature set based on a list of boundary objects. Return the first created
		feature.
	*/
	@Override
	public native Feature createFeature(NXObject[] geometry) throws NXException,
			RemoteException;
}
