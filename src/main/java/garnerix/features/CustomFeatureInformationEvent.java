package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Custom feature event whose only added operation sets the feature's information text.
 */
public interface CustomFeatureInformationEvent extends garnerix.features.CustomFeatureEvent 
{

/** Set the information for the custom feature
@param info information string to set for the custom feature
*/

 void setInformation(String  info) throws NXException, RemoteException;


}
