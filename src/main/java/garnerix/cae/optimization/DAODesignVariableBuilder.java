/*
 * Builder interface for a design variable: it exposes the variable's name, lower and upper limits
 * and a global sensitivity flag, and ties the variable to an Expression classified by the nested
 * Variable enumeration. Variable uses the same lazily created enumeration index as Category.
 * VariableData is a plain serializable holder that getVariable returns, carrying the type and the
 * expression together.
 */
package garnerix.cae.optimization;

/**  Represents a builder for creating the optimization design variables.
 * 
 * @see garnerix.cae.optimization.DAODesignVariable
 *
 * */
public interface DAODesignVariableBuilder
        extends
            garnerix.Builder
{
        /** Variable : Represents the type of variable to access   */
    static public class Variable
            extends
                garnerix.Enum
    {
        /**
         * Six named instances with the values 0 to 5, each looked up by number or label through
         * the shared index.
         */
        public static final Variable SECTION_PROPERTY = new Variable(0, "SECTION_PROPERTY");
        public static final Variable SHELL_PROPERTY = new Variable(1, "SHELL_PROPERTY");
        public static final Variable FEATURE_DIMENSION = new Variable(2, "FEATURE_DIMENSION");
        public static final Variable SKETCH_DIMENSION = new Variable(3, "SKETCH_DIMENSION");
        public static final Variable ALL_EXPRESSIONS = new Variable(4, "ALL_EXPRESSIONS");
        /**
         * COUNT's value 5 equals the number of constants declared before it.
         */
        public static final Variable COUNT = new Variable(5, "COUNT");

        /**
         * Int copies of the six values, usable as switch case labels where Variable objects cannot
         * be.
         */
        public static final int _SECTION_PROPERTY = 0;
        public static final int _SHELL_PROPERTY = 1;
        public static final int _FEATURE_DIMENSION = 2;
        public static final int _SKETCH_DIMENSION = 3;
        public static final int _ALL_EXPRESSIONS = 4;
        public static final int _COUNT = 5;

        public static Variable valueOf(int value)
        {
            Variable enumBase = (Variable)getEnumIndex().find(value);
            // An unknown number, for example 9, produces a new unlabelled Variable that its
            // constructor passes to the index through add, whereas valueOf(String) creates nothing
            // for an unknown label.
            return (enumBase != null ? enumBase : new Variable(value));
        }
        public static Variable valueOf(String label)
        {
            return (Variable)(getEnumIndex().find(label));
        }
        public static Variable[] values()
        {
            return (Variable[])(getEnumIndex().values(Variable.class));
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on the first lookup rather than at class load.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Variable.class);
            return m_enumIndex;
        }
        private Variable(int value, String label)
        {
            super(value, label);
        }
        private Variable(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**  Data structure that enables you to access the variable value for a specific variable.
     */
    static public class VariableData
            implements
                java.io.Serializable
    {
        /**
         * Public mutable fields with no constructor: a fresh VariableData has both fields null
         * until they are assigned.
         */
        public DAODesignVariableBuilder.Variable variableType;
        public garnerix.Expression variableExpression;
        private static final long serialVersionUID = 593L;
    }



        /** Represents the name of the design variable. 
    */
    String name()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each setter replaces one setting and takes effect through the implementing class.
     */
    void setName(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The interface itself sets no relationship between the upper and lower limit values.
     */
    double upperLimit()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setUpperLimit(double upperLimit)
        throws garnerix.NXException, java.rmi.RemoteException;

    double lowerLimit()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setLowerLimit(double lowerLimit)
        throws garnerix.NXException, java.rmi.RemoteException;

    boolean globalSensitivityFlag()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setGlobalSensitivityFlag(boolean globalSensitivityFlag)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** Accesses the design variable data.   */
    DAODesignVariableBuilder.VariableData getVariable()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The type and expression are set together in one call, while getVariable returns them bundled
     * in one VariableData.
     */
    void setVariable(DAODesignVariableBuilder.Variable variableType, garnerix.Expression variableExpression)
        throws garnerix.NXException, java.rmi.RemoteException;

}
