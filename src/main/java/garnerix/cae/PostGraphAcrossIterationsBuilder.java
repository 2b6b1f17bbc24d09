/*
 * Extends PostGraphBuilder with getter and setter pairs for iteration labeling, iteration step
 * spacing and combining values across entities. The start and end BaseIteration can only be set.
 * The two nested classes are open enumerations on the garnerix Enum base: named constants carry
 * fixed int codes, and lookups go through a per-class EnumIndex created on first use. For a code
 * with no registered instance, valueOf(int) builds an unnamed instance instead of failing.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;

public interface PostGraphAcrossIterationsBuilder extends PostGraphBuilder
{
    IterationLabelingOption iterationValueOption() throws NXException, RemoteException;
    void setIterationValueOption(IterationLabelingOption iterationIdentifier) throws NXException, RemoteException;
    /**
     * There are setters for the start and end iterations but no getters, so callers cannot read
     * these two back through this interface.
     */
    void setStartIteration(BaseIteration value) throws NXException, RemoteException;
    void setEndIteration(BaseIteration value) throws NXException, RemoteException;
    int iterationStepSpacing() throws NXException, RemoteException;
    void setIterationStepSpacing(int iterationStepSpacing) throws NXException, RemoteException;
    boolean combineAcrossEntities() throws NXException, RemoteException;
    void setCombineAcrossEntities(boolean combineAcrossEntities) throws NXException, RemoteException;
    CombinationMethod combineValueFromEntitiesOption() throws NXException, RemoteException;
    void setCombineValueFromEntitiesOption(CombinationMethod combineValueFromEntities) throws NXException, RemoteException;
    
    static class IterationLabelingOption extends Enum
    {
        public static final int _VALUE = 0;
        public static final int _ID = 1;
        
        public static final IterationLabelingOption VALUE = new IterationLabelingOption(_VALUE, "VALUE");
        public static final IterationLabelingOption ID = new IterationLabelingOption(_ID, "ID");
        
        /**
         * The code is looked up in this type's own index first. Only when nothing is found is an
         * unnamed instance built: valueOf(9), for example, yields a new object holding 9 with a
         * null name.
         */
        public static IterationLabelingOption valueOf(int val)
        {        
            IterationLabelingOption ret = (IterationLabelingOption)getEnumIndex().find(val);
            if (ret != null) return ret;
            return new IterationLabelingOption(val);                
        }
        
        /**
         * Unlike valueOf(int), an unknown name builds nothing, and the caller gets whatever find
         * returns.
         */
        public static IterationLabelingOption valueOf(String name)
        {
            return (IterationLabelingOption)getEnumIndex().find(name);
        }
        
        public static IterationLabelingOption[] values()
        {
            return (IterationLabelingOption[])getEnumIndex().values(IterationLabelingOption.class);
        }
        
        private IterationLabelingOption(int value, String name)
        {
            super (value, name);
        }
    
        /**
         * Only valueOf(int) calls this constructor. Registering the new instance lets a repeat
         * call with the same unknown code find it instead of building another.
         */
        private IterationLabelingOption(int value)
        {
            super (value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * The index is created on first use rather than in the field declaration, so it exists
         * whenever a constant, valueOf or values first asks for it.
         */
        private static Enum.EnumIndex getEnumIndex()
        {   
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(IterationLabelingOption.class);
            }
            return m_enumIndex;
        }
        
        /**
         * The field has no initializer, so reaching this declaration during static initialization
         * does not replace an index created while the constants above were built.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * This class follows the same find-or-create pattern with its own index. valueOf(3) searches
     * only CombinationMethod instances, and a code outside 0 to 6 yields an unnamed one.
     */
    static class CombinationMethod extends Enum
    {
        public static final int _AVERAGE = 0;
        public static final int _MINIMUM = 1;
        public static final int _MAXIMUM = 2;
        public static final int _SUM = 3;
        public static final int _DIFFERENCE = 4;
        public static final int _WEIGHTED_AVERAGE = 5;
        public static final int _INTEGRAL = 6;
        
        public static final CombinationMethod AVERAGE = new CombinationMethod(_AVERAGE, "AVERAGE");
        public static final CombinationMethod MINIMUM = new CombinationMethod(_MINIMUM, "MINIMUM");
        public static final CombinationMethod MAXIMUM = new CombinationMethod(_MAXIMUM, "MAXIMUM");
        public static final CombinationMethod SUM = new CombinationMethod(_SUM, "SUM");
        public static final CombinationMethod DIFFERENCE = new CombinationMethod(_DIFFERENCE, "DIFFERENCE");
        public static final CombinationMethod WEIGHTED_AVERAGE = new CombinationMethod(_WEIGHTED_AVERAGE, "WEIGHTED_AVERAGE");
        public static final CombinationMethod INTEGRAL = new CombinationMethod(_INTEGRAL, "INTEGRAL");
        
        public static CombinationMethod valueOf(int val)
        {        
            CombinationMethod ret = (CombinationMethod)getEnumIndex().find(val);
            if (ret != null) return ret;
            return new CombinationMethod(val);                
        }
        
        public static CombinationMethod valueOf(String name)
        {
            return (CombinationMethod)getEnumIndex().find(name);
        }
        
        public static CombinationMethod[] values()
        {
            return (CombinationMethod[])getEnumIndex().values(CombinationMethod.class);
        }
        
        private CombinationMethod(int value, String name)
        {
            super (value, name);
        }
    
        private CombinationMethod(int value)
        {
            super (value, null);
            getEnumIndex().add(this);
        }
        
        private static Enum.EnumIndex getEnumIndex()
        {   
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(CombinationMethod.class);
            }
            return m_enumIndex;
        }
        
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
