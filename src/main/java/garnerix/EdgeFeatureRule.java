package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

/**
 * Represents the selection
 * intent rule based on the selection of edges that are owned by one or 
 * more selected features of the model.
 */ 
public interface EdgeFeatureRule extends SelectionIntentRule 
{

    /** 
    * Returns the features of this rule.
    */
    Feature[] getData() throws NXException, RemoteException;
}
