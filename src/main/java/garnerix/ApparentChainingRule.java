package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Selection rule that chains curves which appear connected in a view.
 */
public interface ApparentChainingRule extends SelectionIntentRule
{
    /** Gets rule data. */
    ApparentChainingRule.Data getData() throws NXException, RemoteException;

    /**
     * Plain value holder for the inputs the rule was created from (see
     * ScRuleFactory.createRuleApparentChaining). Serializable so getData can return it through the
     * remote stub; its fields are public.
     */
    public static class Data implements Serializable
    {
        /**
         * The fields start at Java defaults, null references and 0.0 tolerances, until a caller
         * fills them in.
         */
        public garnerix.ICurve acDirVector;
        public garnerix.View contextView;
        public garnerix.ApparentChainingRuleType ruleType;
        public garnerix.ApparentChainingRuleSelection baseCurveType;
        /**
         * Nothing here checks angularTolerance or chainSensitivity for range or sign. They travel
         * as set.
         */
        public double angularTolerance;
        public double chainSensitivity;
        /**
         * Changing this value makes Data objects serialized with the old value unreadable at the
         * other end.
         */
        private static final long serialVersionUID = 1L;
    }
}
