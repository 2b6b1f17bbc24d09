package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a custom feature event.
 */
public class CustomFeatureEvent_impl extends TaggedObject_impl implements CustomFeatureEvent {

	/**
	 * The superclass is set up first, and then the native library is loaded before any native
	 * method of this class can run. Without the library, the native calls throw
	 * UnsatisfiedLinkError.
	 */
	public CustomFeatureEvent_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException {
		super(proto);
		// Every instance asks for the library again, so loadLibrary is expected to handle being
		// called more than once. All the methods below are native and rely on it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Returns the error code set in this CustomFeatureEvent.
	 * 
	 * @return the error code value
	 */
	public native int errorCode() throws NXException, RemoteException;

	/**
	 * Sets the error code in this CustomFeatureEvent.
	 * 
	 * @param errorCode the error code to set
	 */
	public native void setErrorCode(int errorCode) throws NXException, RemoteException;

	/**
	 * Returns the Parasolid Id for the selected item passed in as nxobject
	 * 
	 * @param nxobject selected object
	 * 
	 * @return the Parasolid Id
	 */
	public native int getParasolidId(DisplayableObject nxobject) throws NXException, RemoteException;

	/**
	 * Returns the nx object pointer for the parasolid id object
	 * 
	 * @param parasolidId Parasolid Id
	 * 
	 * @return the object
	 */
	public native DisplayableObject getNXObject(int parasolidId) throws NXException, RemoteException;

	/**
	 * Returns the construction features selected.
	 * 
	 * @return the construction features selected
	 */
	public native ConstructionFeatureData[] getConstructionFeatures() throws NXException, RemoteException;

	/**
	 * Returns the output data for feature.
	 * 
	 * @return the output data for feature
	 */
	public native OutputFeatureData[] getOutputFeatures() throws NXException, RemoteException;

	/**
	 * Returns the custom feature for which the event was launched.
	 * 
	 * @return the custom feature for which the event was launched.
	 */
	public native CustomFeature getCustomFeature() throws NXException, RemoteException;

}
