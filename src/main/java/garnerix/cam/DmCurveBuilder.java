/*
 * Declares the builder interface for curve drive method data. It hands out a builder object for
 * each numeric setting, creates drive curve items from a Section and lists them, and reads or
 * writes the step type. A native implementation and an RMI stub both implement it, so every method
 * declares RemoteException alongside NXException. The nested step-type class maps integer codes to
 * shared instances.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Section;
import garnerix.TaggedObject;

public interface DmCurveBuilder extends TaggedObject
{

    DriveChainItemBuilder createDpmcvDriveCurve(Section section) 
        throws NXException, RemoteException;

    DriveChainItemBuilderList dpmcvDriveCurves() 
        throws NXException, RemoteException;

    InheritableDoubleBuilder dpmcvEndPercBuilder() 
        throws NXException, RemoteException;

    InheritableIntBuilder dpmcvNumSegsBuilder() 
        throws NXException, RemoteException;

    InheritableDoubleBuilder dpmcvStartPercBuilder() 
        throws NXException, RemoteException;

    InheritableDoubleBuilder dpmcvStepTolBuilder() 
        throws NXException, RemoteException;

    DpmcvStepTypes dpmcvStepType() 
        throws NXException, RemoteException;

    void setDpmcvStepType(DpmcvStepTypes stepType) 
        throws NXException, RemoteException;

    
    public static class DpmcvStepTypes extends garnerix.Enum
    {
        
        public static final DpmcvStepTypes TOLERANCE = new DpmcvStepTypes(0, "TOLERANCE");

        public static final DpmcvStepTypes NUMBER = new DpmcvStepTypes(1, "NUMBER");

        /**
         * Plain int copies of the codes. They are compile-time constants, so unlike the object
         * constants they can serve as case labels in a switch on the value.
         */
        public static final int _TOLERANCE = 0;

        public static final int _NUMBER = 1;
    
        public static DpmcvStepTypes valueOf(int value)
        {
            // An unknown code such as 5 is not rejected. A new unlabeled instance is built, and
            // its constructor registers it, so a second valueOf(5) finds and returns that same
            // object.
            DpmcvStepTypes result = (DpmcvStepTypes)getEnumIndex().find(value);
            return result != null ? result : new DpmcvStepTypes(value);
        }

        public static DpmcvStepTypes valueOf(String label)
        {
            // Unlike valueOf(int), this creates no instance when the label is not found.
            return (DpmcvStepTypes)getEnumIndex().find(label);
        }

        public static DpmcvStepTypes[] values()
        {
            return (DpmcvStepTypes[])getEnumIndex().values(DpmcvStepTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DpmcvStepTypes.class);
            return m_enumIndex;
        }

        /**
         * Used only by the declared constants, and it does not touch the index. That matters
         * because m_enumIndex's null initializer runs after the constants are built and would
         * discard any index they created.
         */
        private DpmcvStepTypes(int value, String label)
        {
            super(value, label);
        }
    
        private DpmcvStepTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

    }
}
