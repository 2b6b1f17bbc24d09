/*
 * Declares the builder interface for radial cut method data. Numeric settings such as the stepover
 * limits, stepover percentage and scallop, and the left and right boundary values are each exposed
 * as a builder object. Stepover is also available through a StepoverBuilder, and the cut pattern
 * through a CutPatternBuilder. Three choices, cut method, stepover type and traverse direction,
 * are read and written through getter and setter pairs. Each choice has a nested class that maps
 * integer codes to shared instances and also offers the codes as int constants.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface DmRadBuilder extends TaggedObject
{

    StepoverBuilder dpmStepoverBuilder() 
        throws NXException, RemoteException;

    InheritableDoubleBuilder dpmStepoverMaxBuilder() 
        throws NXException, RemoteException;

    InheritableDoubleBuilder dpmStepoverMinBuilder() 
        throws NXException, RemoteException;

    InheritableDoubleBuilder dpmrcBoundaryLeftBuilder() 
        throws NXException, RemoteException;

    InheritableDoubleBuilder dpmrcBoundaryRightBuilder() 
        throws NXException, RemoteException;

    /**
     * Paired with setRadCutMethod. All three enum-typed settings follow this get/set pattern,
     * while the numeric settings are changed through the returned builders rather than through
     * setters.
     */
    RadCutMethodType radCutMethod() 
        throws NXException, RemoteException;

    void setRadCutMethod(RadCutMethodType cutMethod) 
        throws NXException, RemoteException;

    RadStepoverTypeType radStepoverType() 
        throws NXException, RemoteException;

    void setRadStepoverType(RadStepoverTypeType stepoverType) 
        throws NXException, RemoteException;

    RadTraverseDirType radTraverseDir() 
        throws NXException, RemoteException;

    void setRadTraverseDir(RadTraverseDirType traverseDir) 
        throws NXException, RemoteException;

    InheritableDoubleBuilder stepoverPercentBuilder() 
        throws NXException, RemoteException;

    InheritableDoubleBuilder stepoverScallopBuilder() 
        throws NXException, RemoteException;

    CutPatternBuilder cutPatternBuilder() 
        throws NXException, RemoteException;

    
    /**
     * Codes 0 and 1 name ZIGZAG and ZIG. Any other code passed to valueOf(int) yields a new
     * unlabeled instance rather than an error.
     */
    public static class RadCutMethodType extends garnerix.Enum
    {
        
        public static final RadCutMethodType ZIGZAG = new RadCutMethodType(0, "ZIGZAG");

        public static final RadCutMethodType ZIG = new RadCutMethodType(1, "ZIG");

        /**
         * Int mirrors of the two codes. They are compile-time constants, so they can label switch
         * cases on the value.
         */
        public static final int _ZIGZAG = 0;

        public static final int _ZIG = 1;
    
        public static RadCutMethodType valueOf(int value)
        {
            RadCutMethodType result = (RadCutMethodType)getEnumIndex().find(value);
            // Trace: valueOf(7) misses the index and builds RadCutMethodType(7), whose constructor
            // adds it to the index, so a later valueOf(7) returns that same object.
            return result != null ? result : new RadCutMethodType(value);
        }

        public static RadCutMethodType valueOf(String label)
        {
            return (RadCutMethodType)getEnumIndex().find(label);
        }

        public static RadCutMethodType[] values()
        {
            return (RadCutMethodType[])getEnumIndex().values(RadCutMethodType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(RadCutMethodType.class);
            return m_enumIndex;
        }

        /**
         * This constructor must not reach the index. The constants are built before m_enumIndex's
         * null initializer runs, and that initializer would reset any index created this early.
         */
        private RadCutMethodType(int value, String label)
        {
            super(value, label);
        }
    
        private RadCutMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

    }

    
    /**
     * Four codes, 0 through 3. The int constants below use the same numbering, so _SCALLOP equals
     * SCALLOP's value of 1.
     */
    public static class RadStepoverTypeType extends garnerix.Enum
    {
        
        public static final RadStepoverTypeType CONSTANT = new RadStepoverTypeType(0, "CONSTANT");

        public static final RadStepoverTypeType SCALLOP = new RadStepoverTypeType(1, "SCALLOP");

        public static final RadStepoverTypeType TOOL = new RadStepoverTypeType(2, "TOOL");

        public static final RadStepoverTypeType MAXIMUM = new RadStepoverTypeType(3, "MAXIMUM");

        public static final int _CONSTANT = 0;

        public static final int _SCALLOP = 1;

        public static final int _TOOL = 2;

        public static final int _MAXIMUM = 3;
    
        public static RadStepoverTypeType valueOf(int value)
        {
            RadStepoverTypeType result = (RadStepoverTypeType)getEnumIndex().find(value);
            return result != null ? result : new RadStepoverTypeType(value);
        }

        public static RadStepoverTypeType valueOf(String label)
        {
            // A label lookup never creates an instance, so a label other than CONSTANT, SCALLOP,
            // TOOL or MAXIMUM gets no fallback here.
            return (RadStepoverTypeType)getEnumIndex().find(label);
        }

        public static RadStepoverTypeType[] values()
        {
            return (RadStepoverTypeType[])getEnumIndex().values(RadStepoverTypeType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(RadStepoverTypeType.class);
            return m_enumIndex;
        }

        private RadStepoverTypeType(int value, String label)
        {
            super(value, label);
        }
    
        private RadStepoverTypeType(int value)
        {
            super(value, null);
            // Registration comes after super has set the value that find(int) looks the instance
            // up by.
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

    }

    
    /**
     * FORWARD is 0 and BACKWARD is 1. The setting is read with radTraverseDir and written with
     * setRadTraverseDir.
     */
    public static class RadTraverseDirType extends garnerix.Enum
    {
        
        public static final RadTraverseDirType FORWARD = new RadTraverseDirType(0, "FORWARD");

        public static final RadTraverseDirType BACKWARD = new RadTraverseDirType(1, "BACKWARD");

        public static final int _FORWARD = 0;

        public static final int _BACKWARD = 1;
    
        public static RadTraverseDirType valueOf(int value)
        {
            RadTraverseDirType result = (RadTraverseDirType)getEnumIndex().find(value);
            return result != null ? result : new RadTraverseDirType(value);
        }

        public static RadTraverseDirType valueOf(String label)
        {
            return (RadTraverseDirType)getEnumIndex().find(label);
        }

        public static RadTraverseDirType[] values()
        {
            // The cast needs the index to return an array whose runtime type is
            // RadTraverseDirType[]. An array created with a supertype element type would fail with
            // ClassCastException.
            return (RadTraverseDirType[])getEnumIndex().values(RadTraverseDirType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(RadTraverseDirType.class);
            return m_enumIndex;
        }

        private RadTraverseDirType(int value, String label)
        {
            super(value, label);
        }
    
        private RadTraverseDirType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

    }
}
