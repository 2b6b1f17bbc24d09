package garnerix.features;

import garnerix.TaggedObject;

/**
 * Information about a the user editing a feature created based on a UDF
 */
public interface UserDefinedFeatureEditEvent extends TaggedObject {

/**
Return the feature that is being edited
*/
Feature feature() throws garnerix.NXException,java.rmi.RemoteException;



/**
Returns what the user clicked
*/
int response() throws garnerix.NXException,java.rmi.RemoteException;



/**
Indicates what the user clicked
*/
void setResponse(int value) throws garnerix.NXException,java.rmi.RemoteException;


/**
Returns the name of the class the feature is being created from
*/
String className() throws garnerix.NXException,java.rmi.RemoteException;



}
