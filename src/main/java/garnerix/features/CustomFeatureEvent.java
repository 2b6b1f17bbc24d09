package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a custom feature event.
 */
public interface CustomFeatureEvent extends TaggedObject {

	/**
	 * Returns the error code set in this CustomFeatureEvent.
	 * 
	 * @return the error code value
	 */
	int errorCode() throws NXException, RemoteException;

	/**
	 * Sets the error code in this CustomFeatureEvent.
	 * 
	 * @param errorCode the error code to set
	 */
	void setErrorCode(int errorCode) throws NXException, RemoteException;

	/**
	 * Returns the Parasolid Id for the selected item passed in as nxobject
	 * 
	 * @param nxobject selected object
	 * 
	 * @return the Parasolid Id
	 */
	int getParasolidId(DisplayableObject nxobject) throws NXException, RemoteException;

	/**
	 * Returns the nx object pointer for the parasolid id object
	 * 
	 * @param parasolidId Parasolid Id
	 * 
	 * @return the object
	 */
	DisplayableObject getNXObject(int parasolidId) throws NXException, RemoteException;

	/**
	 * Returns the construction features selected.
	 * 
	 * @return the construction features selected
	 */
	ConstructionFeatureData[] getConstructionFeatures() throws NXException, RemoteException;

	/**
	 * Returns the output data for feature.
	 * 
	 * @return the output data for feature
	 */
	OutputFeatureData[] getOutputFeatures() throws NXException, RemoteException;

	/**
	 * Returns the custom feature for which the event was launched.
	 * 
	 * @return the custom feature for which the event was launched.
	 */
	CustomFeature getCustomFeature() throws NXException, RemoteException;
}
