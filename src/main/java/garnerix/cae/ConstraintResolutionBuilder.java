/*
 * Declares the builder that chooses how conflicting constraints are resolved, reading and writing
 * its rule and exposing a PropertyTable. Rule is a fixed set of named constants, each with an int
 * code and a matching plain int copy, looked up by code or name through a lazily built index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder class for controlling constraint conflict resolution behavior
 */
public interface ConstraintResolutionBuilder extends Builder {
    /**
     *PropertyTable Get
     */
    PropertyTable propertyTable() throws NXException, RemoteException;

    /**
     *Get the constraint Resolve Rule from the Builder.
     */
    Rule resolveRule() throws NXException, RemoteException;

    /**
     *Set the constraint Resolve Rule to the Builder.
     */
    void setResolveRule(Rule resolveRule) throws NXException, RemoteException;

    /**
     * Each named constant pairs an int code with its name; the underscored ints repeat those codes
     * for use where a plain int is needed.
     */
    public static class Rule extends garnerix.Enum {
        public static final Rule APPLY_FIRST_CONSTRAINT = new Rule(0, "APPLY_FIRST_CONSTRAINT");
        public static final Rule APPLY_SECOND_CONSTRAINT = new Rule(1, "APPLY_SECOND_CONSTRAINT");
        public static final Rule AVERAGE_DOF_VALUES = new Rule(2, "AVERAGE_DOF_VALUES");
        public static final Rule ADD_DOF_VALUES = new Rule(3, "ADD_DOF_VALUES");
        public static final Rule SPECIFY_DOF_VALUES = new Rule(4, "SPECIFY_DOF_VALUES");
        public static final Rule IGNORE_CONFLICT = new Rule(5, "IGNORE_CONFLICT");

        /**
         * These values must stay equal to the codes passed to the constants above.
         */
        public static final int _APPLY_FIRST_CONSTRAINT = 0;
        public static final int _APPLY_SECOND_CONSTRAINT = 1;
        public static final int _AVERAGE_DOF_VALUES = 2;
        public static final int _ADD_DOF_VALUES = 3;
        public static final int _SPECIFY_DOF_VALUES = 4;
        public static final int _IGNORE_CONFLICT = 5;

        private static final long serialVersionUID = 1L;

        /**
         * An unknown code yields a new unnamed Rule, which registers itself, so a later lookup of
         * the same code finds that instance.
         */
        public static Rule valueOf(int value) {
            Rule ret = (Rule) Rule.getEnumIndex().find(value);
            if (ret != null)
                return ret;
            else
                return new Rule(value);
        }

        /**
         * No fallback here: the result is whatever the index finds for the name.
         */
        public static Rule valueOf(String name) {
            Rule ret = (Rule) Rule.getEnumIndex().find(name);
            return ret;
        }

        /**
         * The returned array is built by the index from the Rule class.
         */
        public static Rule[] values() {
            return (Rule[]) Rule.getEnumIndex().values(Rule.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * The index is created on first use and then reused for every lookup.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Rule.class);
            return m_enumIndex;
        }

        private Rule(int value, String name) {
            super(value, name);
        }

        /**
         * Only this constructor adds itself to the index; the named constructor leaves that to the
         * superclass.
         */
        private Rule(int value) {
            super(value, null);
            Rule.getEnumIndex().add(this);
        }

    }

}
