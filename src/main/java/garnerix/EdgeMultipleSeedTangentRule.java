package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * This rule allows seeding the tangent selection
 * intent rule with multiple edges, and combining the results.
 */     

public interface EdgeMultipleSeedTangentRule extends SelectionIntentRule
{
    
    /** 
     * Returns the seed edges and settings of this rule.
     */
    EdgeMultipleSeedTangentRule.Data getData() throws NXException, RemoteException;
    
    /** 
     * Represents EdgeMultipleSeedTangentRule Data
     */
    public static class Data implements Serializable
    { 
        /**
         * Fixed so Data serialized on one end of an RMI call deserializes on the other. Any
         * incompatible field change must change it too.
         */
        private static final long serialVersionUID = 18201L;
        
        /** 
         * Seed Edges
         */
        public garnerix.Edge[] seedEdges;
        
        /** 
         * Angle Tolerance
         */
        public double angleTolerance;
        
        /**
         * Has Same Convexity (True/ False)
         */
        public boolean hasSameConvexity;
        
    }
}
