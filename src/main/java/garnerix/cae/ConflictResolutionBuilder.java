/*
 * Declares a builder that holds one Rule choice and exposes a PropertyTable. Rule is a class-based
 * enumeration built on garnerix.Enum, with six named instances numbered 0 to 5, matching int
 * constants, and a shared index for looking up a Rule by number or by name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ConflictResolutionBuilder extends Builder
{
    // Enums
    
    public static class Rule extends garnerix.Enum
    {
        /**
         * Used only by valueOf(int) for numbers that have no named constant; it adds the new
         * instance to the index itself.
         */
        private Rule(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static final Rule APPLY_FIRST_BC = new Rule(0, "APPLY_FIRST_BC");
        
        public static final Rule APPLY_SECOND_BC = new Rule(1, "APPLY_SECOND_BC");
        
        public static final Rule AVERAGE_DOF_VALUES = new Rule(2, "AVERAGE_DOF_VALUES");
        
        public static final Rule ADD_DOF_VALUES = new Rule(3, "ADD_DOF_VALUES");
        
        public static final Rule SPECIFY_DOF_VALUES = new Rule(4, "SPECIFY_DOF_VALUES");
        
        public static final Rule IGNORE_CONFLICT = new Rule(5, "IGNORE_CONFLICT");
        
        /**
         * These int values must equal the numbers given to the named Rules above; for example,
         * _SPECIFY_DOF_VALUES and SPECIFY_DOF_VALUES are both 4.
         */
        public static final int _APPLY_FIRST_BC = 0;
        
        public static final int _APPLY_SECOND_BC = 1;
        
        public static final int _AVERAGE_DOF_VALUES = 2;
        
        public static final int _ADD_DOF_VALUES = 3;
        
        public static final int _SPECIFY_DOF_VALUES = 4;
        
        public static final int _IGNORE_CONFLICT = 5;

        private final static long serialVersionUID = 1L;

        // Unknown values get a new unnamed instance
        public static Rule valueOf(int value)
        {
            Rule rule = (Rule) getEnumIndex().find(value);
            return rule != null ? rule : new Rule(value);
        }

        public static Rule valueOf(String valueName)
        {
            // Unlike the int overload, this creates no instance and returns the index's find
            // result unchanged.
            return (Rule) getEnumIndex().find(valueName);
        }

        public static Rule[] values()
        {
            return (Rule[]) getEnumIndex().values(Rule.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use and then shared by every lookup.
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Rule.class);
            }
            return m_enumIndex;
        }

        private Rule(int value, String valueName)
        {
            super(value, valueName);
        }
    }
    
    // Methods
    
    Rule resolveRule() throws NXException, RemoteException;
    
    void setResolveRule(ConflictResolutionBuilder.Rule resolveRule) throws NXException, RemoteException;
    
    PropertyTable propertyTable() throws NXException, RemoteException;
    
}
