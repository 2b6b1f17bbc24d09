package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 *  Represents an Edge Vertex rule for the selection intent manager.
 */
public  interface EdgeVertexRule extends SelectionIntentRule
{
    /**
 Structure for the data in the EdgeVertexRule Structure
 */
    public static class Data implements Serializable
    {
        /**
         * Data is serialized across the remote link, so both ends need this same value. Update it
         * by hand if the fields change incompatibly.
         */
        private static final long serialVersionUID = 569L;
        /**
            The seed edge
        */
        public  Edge startEdge;
        /**
            Flag indicating if the chain will be constructed from the start of the seed edge ( TRUE ) or 
            from the end of the seed edge ( FALSE ).
        */
        public  boolean isFromStart;
    };

    /**
    *  Returns the seed edge and the isFromStart flag of the rule.
    */
    public Data getData() throws NXException, RemoteException;

};
