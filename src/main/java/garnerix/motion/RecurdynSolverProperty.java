/*
 * Declares a remotely callable set of solver settings: integer iteration limits, a static
 * integrator choice, a co-simulation model string, and read-only access to Expression objects for
 * tolerances, step sizes, damping and sample time. Every method declares both NXException and
 * RemoteException, so callers must handle failures from the object's owner and from the remoting
 * layer. The nested StaticIntegratorTypes class is an enum-like type built on garnerix.Enum,
 * backed by a lazily created EnumIndex that maps ints and names to instances.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface RecurdynSolverProperty extends TaggedObject
{

    class StaticIntegratorTypes extends garnerix.Enum
    {

        // Unknown values get a new instance registered in the index
        public static StaticIntegratorTypes valueOf(int value)
        {
            // An int lookup such as valueOf(1) yields ROBUST_NEWTON_RAPSON, while a miss such as
            // valueOf(7) builds a nameless instance through the one-argument constructor.
            StaticIntegratorTypes types = (StaticIntegratorTypes) getEnumIndex().find(value);
            return types != null ? types : new StaticIntegratorTypes(value);
        }

        public static StaticIntegratorTypes valueOf(String name)
        {
            // Unlike the int overload, a miss here creates no new instance; the caller gets
            // whatever find returns.
            return (StaticIntegratorTypes) getEnumIndex().find(name);
        }

        public static StaticIntegratorTypes[] values()
        {
            return (StaticIntegratorTypes[]) getEnumIndex().values(StaticIntegratorTypes.class);
        }

        /**
         * The index is created on the first call rather than in a static initializer, and the two
         * named constants never reach this method.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StaticIntegratorTypes.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only by the declared constants; unlike the one-argument form, it does not call add
         * on the index itself.
         */
        private StaticIntegratorTypes(int value, String name)
        {
            super(value, name);
        }

        private StaticIntegratorTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final StaticIntegratorTypes NEWTON_RAPSON = new StaticIntegratorTypes(0, "NEWTON_RAPSON");
        public static final StaticIntegratorTypes ROBUST_NEWTON_RAPSON = new StaticIntegratorTypes(1, "ROBUST_NEWTON_RAPSON");
        /**
         * These int constants repeat the values 0 and 1 passed to the two instances, so they can
         * serve as case labels in a switch.
         */
        public static final int _NEWTON_RAPSON = 0;
        public static final int _ROBUST_NEWTON_RAPSON = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    int dynamicMaxKinIteration() throws NXException, RemoteException;

    void setDynamicMaxKinIteration(int maxKinIteration) throws NXException, RemoteException;

    RecurdynSolverProperty.StaticIntegratorTypes staticIntegratorType() throws NXException, RemoteException;

    void setStaticIntegratorType(RecurdynSolverProperty.StaticIntegratorTypes integratorType) throws NXException, RemoteException;

    int staticMaxIteration() throws NXException, RemoteException;

    void setStaticMaxIteration(int maxIteration) throws NXException, RemoteException;

    String cosimSimModel() throws NXException, RemoteException;

    void setCosimSimModel(String simModel) throws NXException, RemoteException;

    /**
     * The interface declares no setters for these values; it gives callers only the Expression
     * objects.
     */
    Expression dynamicInitialStepSizeExpression() throws NXException, RemoteException;

    Expression dynamicErrorToleranceExpression() throws NXException, RemoteException;

    Expression dynamicMaxStepSizeExpression() throws NXException, RemoteException;

    Expression dynamicNumericalDampingExpression() throws NXException, RemoteException;

    Expression staticErrorToleranceExpression() throws NXException, RemoteException;

    Expression staticStabilityExpression() throws NXException, RemoteException;

    Expression staticInitialStepSizeExpression() throws NXException, RemoteException;

    Expression staticMaxStepSizeExpression() throws NXException, RemoteException;

    Expression redundantViolationToleranceForLengthExpression() throws NXException, RemoteException;

    Expression redundantViolationToleranceForAngleExpression() throws NXException, RemoteException;

    Expression cosimSampleTimeExpression() throws NXException, RemoteException;
}
