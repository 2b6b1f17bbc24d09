/*
 * Declares operations that read and set a driving method, a reference flag, an expression name and
 * an expression mode, and that read an expression value. Every operation declares RemoteException,
 * so it can be reached through an RMI proxy as well as locally. Two nested enum-like classes
 * supply the argument types; each holds named constants with matching int codes and looks values
 * up in a lazily created EnumIndex.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface DrivingValueBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Each constant pairs an int code with a name, and the public int fields repeat the codes
     * given to the constructors (DRIVING is built with 1, matching _DRIVING), so code can switch
     * on the int value.
     */
    public class DrivingValueMethod extends garnerix.Enum
    {
        public static final int _INFERRED = 0;
        public static final DrivingValueMethod INFERRED = new DrivingValueMethod(0, "INFERRED");
        
        public static final int _DRIVING = 1;
        public static final DrivingValueMethod DRIVING = new DrivingValueMethod(1, "DRIVING");
        
        public static final int _REFERENCE = 2;
        public static final DrivingValueMethod REFERENCE = new DrivingValueMethod(2, "REFERENCE");
        
        
        private static final long serialVersionUID = 1L;
        
        /**
         * An unmatched code is not rejected: valueOf(5), for example, builds an unnamed instance
         * with value 5, and that constructor adds it to the index.
         */
        public static DrivingValueMethod valueOf(int value)
        {
            DrivingValueMethod result = (DrivingValueMethod)getEnumIndex().find(value);
            return (result != null) ? result : new DrivingValueMethod(value);
        }
        
        public static DrivingValueMethod valueOf(String name)
        {
            // Returns whatever the index finds for the name; unlike the int form, it creates
            // nothing for an unknown name.
            return (DrivingValueMethod)getEnumIndex().find(name);
        }
        
        public static DrivingValueMethod[] values()
        {
            return (DrivingValueMethod[])getEnumIndex().values(DrivingValueMethod.class);
        }
        
        /**
         * This null initializer runs after the constants above, in textual order; the named
         * constants use the two-argument constructor, which never touches the index, so nothing
         * built earlier is discarded.
         */
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DrivingValueMethod.class);
            }
            
            return m_enumIndex;
        }
        
        private DrivingValueMethod(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int); it registers the new instance so that codes unknown at
         * compile time are held in the index.
         */
        private DrivingValueMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Same pattern as DrivingValueMethod, with two modes coded 0 and 1.
     */
    public class DrivingExpressionMode extends garnerix.Enum
    {
        public static final int _MEASURE_GEOMETRY = 0;
        public static final DrivingExpressionMode MEASURE_GEOMETRY = new DrivingExpressionMode(0, "MEASURE_GEOMETRY");
        
        public static final int _KEEP_EXPRESSION = 1;
        public static final DrivingExpressionMode KEEP_EXPRESSION = new DrivingExpressionMode(1, "KEEP_EXPRESSION");
        
        
        private static final long serialVersionUID = 1L;
        
        public static DrivingExpressionMode valueOf(int value)
        {
            DrivingExpressionMode result = (DrivingExpressionMode)getEnumIndex().find(value);
            return (result != null) ? result : new DrivingExpressionMode(value);
        }
        
        public static DrivingExpressionMode valueOf(String name)
        {
            return (DrivingExpressionMode)getEnumIndex().find(name);
        }
        
        public static DrivingExpressionMode[] values()
        {
            return (DrivingExpressionMode[])getEnumIndex().values(DrivingExpressionMode.class);
        }
        
        private static EnumIndex m_enumIndex = null;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DrivingExpressionMode.class);
            }
            
            return m_enumIndex;
        }
        
        private DrivingExpressionMode(int value, String name)
        {
            super(value, name);
        }
        
        private DrivingExpressionMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    DrivingValueMethod drivingMethod() throws NXException, java.rmi.RemoteException;
    
    void setDrivingMethod(DrivingValueMethod drivingMethod) throws NXException, java.rmi.RemoteException;
    
    boolean reference() throws NXException, java.rmi.RemoteException;
    
    void setReference(boolean reference) throws NXException, java.rmi.RemoteException;
    
    String expressionName() throws NXException, java.rmi.RemoteException;
    
    void setExpressionName(String expressionName) throws NXException, java.rmi.RemoteException;
    
    /**
     * No setter exists for the expression value, unlike the name and the mode.
     */
    garnerix.Expression expressionValue() throws NXException, java.rmi.RemoteException;
    
    void setExpressionMode(DrivingExpressionMode exprMode) throws NXException, java.rmi.RemoteException;
    
    DrivingExpressionMode expressionMode() throws NXException, java.rmi.RemoteException;
    
}
