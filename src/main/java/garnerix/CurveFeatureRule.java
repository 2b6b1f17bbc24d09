package garnerix;

/**
  Represents a selection intent rule based on curve features
*/

public interface CurveFeatureRule   extends SelectionIntentRule
{
    
    /**
     Gets the features the rule is built from
    */

    garnerix.features.Feature[] getData()  throws NXException, java.rmi.RemoteException;
    
        
}
