/*
 * Declares a builder for optimization solutions that exposes a name description, the SimSolution
 * it references and a search strategy. StrategyType codes the strategy as 0 for SENSITIVITY and 1
 * for CONTROLLER.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.cae.SimSolution;

public interface TBSOptimizationSolutionBuilder extends Builder {
    /**
     * Follows the same integer-coded pattern as ResultStatus. When a code is not found,
     * valueOf(int) falls back to a new unnamed instance registered with the lazily built index.
     * valueOf(String) returns the index lookup as is.
     */
    static class StrategyType extends garnerix.Enum {

        // member variables
        private static final long serialVersionUID = 1L;
        public static final StrategyType SENSITIVITY = new StrategyType(0, "SENSITIVITY");
        public static final StrategyType CONTROLLER = new StrategyType(1, "CONTROLLER");
        public static final int _SENSITIVITY = 0;
        public static final int _CONTROLLER = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        // member functions
        public static StrategyType valueOf(int i) {
            StrategyType result = (StrategyType) getEnumIndex().find(i);
            if (result != null) {
                return result;
            } else {
                return new StrategyType(i);
            }
        }

        public static StrategyType valueOf(String s) {
            return (StrategyType) getEnumIndex().find(s);
        }

        public static StrategyType[] values() {
            return (StrategyType[]) getEnumIndex().values(StrategyType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(StrategyType.class);
            }
            return m_enumIndex;
        }

        private StrategyType(int i, String s) {
            super(i, s);
        }

        private StrategyType(int i) {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    // methods
    NameDescription nameDescription()
            throws RemoteException, NXException;

    SimSolution referencedSolution()
            throws RemoteException, NXException;

    /**
     * Pairs with referencedSolution. Like every method here, it throws RemoteException and
     * NXException, so callers must handle both.
     */
    void setReferencedSolution(SimSolution referencedSolution)
            throws RemoteException, NXException;

    StrategyType strategy()
            throws RemoteException, NXException;

    void setStrategy(StrategyType strategy)
            throws RemoteException, NXException;
}
