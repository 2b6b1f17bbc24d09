package garnerix;

/**
* Rule for points on features.  Rule data type:  Feature   
*/
public interface FeaturePointsRule extends SelectionIntentRule
{
    /**
    * Returns the features whose points match this rule.
    * @return  points on these features are selectable
    * 
    */
    garnerix.features.Feature[] getData() throws NXException, java.rmi.RemoteException;
}
