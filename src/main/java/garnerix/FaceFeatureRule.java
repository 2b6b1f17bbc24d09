package garnerix;

/** Defines a rule which selects all faces of a feature 
 */

public interface FaceFeatureRule extends garnerix.SelectionIntentRule
{
	/**
    Returns the features whose faces the rule selects
    @return  Array of features
	*/
    garnerix.features.Feature[] getData() throws NXException, java.rmi.RemoteException;

}
