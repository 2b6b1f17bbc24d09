package garnerix;

import java.io.Serializable;

import garnerix.features.Feature;

/**
  Represents a selection intent rule that collects the curves connected to a seed curve through tangent nodes.
*/

public interface CurveFeatureTangentRule   extends SelectionIntentRule
{
    
    /**
     Gets the data the rule is built from
    */

    CurveFeatureTangentRule.Data getData()  throws NXException, java.rmi.RemoteException;
    /**
        Data of a curve feature tangent rule.
    */
    
    public  static class Data  implements Serializable
    {
    
        /**
            defines the Seed Curve
        */
        public Curve seedCurve;
       /**
            defines the End Curve
        */
        public Curve endCurve;
        /**
            specifies if from seed start
        */
        public boolean isFromSeedStart;
        /**
            defines the angle tolerance
        */
        public double angleTolerance;
    
        /**
            defines the gap tolerance
        */
        public double gapTolerance;
    
        /**
            Returned curve features
        */
        public Feature[] features;
    
    
    /**
     * Data is returned by value across remote calls, so both ends must agree on this number.
     * Changing it makes previously serialized Data incompatible.
     */
    private static final long serialVersionUID = 588834584L;
    }
        
}
