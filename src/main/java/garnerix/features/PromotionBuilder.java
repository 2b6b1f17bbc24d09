package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBodyList;

/**  
Represents a builder that creates a referenced body feature.
*/
public interface PromotionBuilder extends FeatureBuilder
{

	/**
	  The collector with body that is to be used to create the referenced body feature.
	 */
	SelectBodyList body() throws NXException, RemoteException;

	/**
	  The face direction flag indicates whether to to use the normal or reverse direction of the selected body before creating the referenced body feature.
	 */
	boolean faceDirection() throws NXException, RemoteException;

	/**
	 * True and false choose between the normal and the reverse face direction of the selected
	 * body.
	 */
	void setFaceDirection(boolean faceDirection) throws NXException, RemoteException;

	/**
	  Specifies whether to create the feature as associative or nonassociative.
	 */
	boolean associative() throws NXException, RemoteException;

	/**
	 * This setter only records the flag; the feature is created as associative or not when it is
	 * built.
	 */
	void setAssociative(boolean associative) throws NXException, RemoteException;

	/**
	  Specifies whether to convert the body to a linked body.
	 */
	boolean convertToLinkedBody() throws NXException, RemoteException;

	/**
	 * This setter only records whether the body becomes a linked body when the feature is built.
	 */
	void setConvertToLinkedBody(boolean convertToLinkedBody) throws NXException, RemoteException;
}
