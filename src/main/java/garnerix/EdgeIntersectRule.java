package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Selection intent rule that produces the intersecting edges of two
 * sets of feature faces.
 */ 
public interface EdgeIntersectRule extends SelectionIntentRule 
{

    /** 
    * Returns the two face sets of this rule.
    */
    EdgeIntersectRule.Data getData() throws NXException, RemoteException;

    /** 
    * Represents EdgeIntersectRule Data
    */
    public static class Data implements Serializable
    { 
        /**
         * Fixed so serialized Data stays readable on both ends of an RMI call. Changing it or the
         * fields incompatibly breaks deserialization between mismatched ends.
         */
        private static final long serialVersionUID = 561L;
    
        /** 
        * Faces of the first feature set
        */
        public garnerix.Face[] facesOfFeatures1;
    
        /** 
        * Faces of the second feature set
        */
        public garnerix.Face[] facesOfFeatures2;
    }
}
