package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 *  Represents an Edge Tangent rule for the selection intent manager.
 */
public  interface EdgeTangentRule extends SelectionIntentRule
{
    /**
 Data structure for an Edge Tangent Rule
 */
    public static class Data implements Serializable
    {
        /**
         * Data crosses the remote link by serialization, so this value must match between client
         * and server. It is declared rather than computed from the fields, so it has to be kept in
         * step by hand when they change.
         */
        private static final long serialVersionUID = 18409241L;
        /**
            The seed edge
        */
        public  Edge startEdge;
        /**
            The final edge
        */
        public  Edge endEdge;
        /**
            Flag indicating if the chain will be constructed from the start to the end of the seed edge ( TRUE ) or 
            from the end to the start of the seed edge ( FALSE ).
        */
        public  boolean isFromStart;
        /**
            Maximum angle tolerance allowed between edges in the chain
        */
        public  double angleTolerance;
        /**
            Flag which indicates if the seed edge should have the same convexity as the chain
        */
        public  boolean hasSameConvexity;
    };

    /**
    *  Returns the seed and final edges for the chain, the isFromStart flag, 
    *  the angle tolerance, and the hasSameConvexity flag. 
    */
    public Data getData() throws NXException, RemoteException;

};
