package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.features.Feature;

/** 
     *  Represents a FollowFilletRule.
     */
public interface FollowFilletRule extends SelectionIntentRule
{
    /** 
    FollowFilletRule.Data contains the associated properties.
    */
    public static class Data implements Serializable
    {
        /** The seed features
        */
        public Feature[] features;
        /** The seed bodies
        */
        public Body[] bodies;
        /** The basic curves.
        */
        public ICurve[] basicCurves;
        /** The seed wireframe.
        */
        public ICurve seedWireframe;
        /** End wireframe.
        */
        public ICurve endWireframe;
        /** Whether to follow from the seed start.
        */
        public boolean fromSeedStart;
        /** Gap tolerance.
        */
        public double gapTolerance;
        /** Angle tolerance
        */
        public double angleTolerance;
        /** Method.
        */
        public FollowFilletRuleType method;
        /**
         * Data is returned through RMI by the stub's getData, so this UID must match on both
         * sides. Changing the fields without matching UIDs breaks deserialization.
         */
        private static final long serialVersionUID = 19294655931154L;
    }
    /** 
Retrieves the rule's data.
*/
    public FollowFilletRule.Data getData()
        throws NXException, RemoteException;
    
}
