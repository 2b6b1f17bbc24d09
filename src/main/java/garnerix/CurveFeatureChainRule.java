package garnerix;

import java.io.Serializable;

import garnerix.features.Feature;

/**
Class for a Curve Feature Rule, This rule takes a CurveFeature and does an advanced Chain.
*/


public interface CurveFeatureChainRule extends SelectionIntentRule
{
    /**
    Retrieves the data used by the Curve Feature Chain Rule.
    @returns  the data used by the rule  
    */
    public CurveFeatureChainRule.Data getData() throws NXException, java.rmi.RemoteException;

    /**
    This class holds the information of a Curve Feature Chain Rule.
    */
    public static class Data implements Serializable
            {

                /**
                 * Data crosses the remote boundary by serialization, so both ends must agree on
                 * this value and on the field layout. The fields are public and unchecked, so the
                 * curves and features may be null.
                 */
                private static final long serialVersionUID = 18401080L;
                
                /**
                True if the chain starts from the start of the seed curve, false if from its end.
                */
                public boolean fromSeedStart;

                /**
                This value specifies the tolerance for gaps between curves.
                */
                public double gapTolerance;

                /**
                This value is the seed curve in the chain.
                */
                public Curve seedCurve;

                /**
                This value is the end curve of the chain.
                */
                public Curve endCurve;

                /**
                The features used by this rule.
                */
                public Feature[] features;
            }
}
