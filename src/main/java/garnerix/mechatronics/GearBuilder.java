/*
 * Defines a gear coupling builder whose settings are a joint axis type plus a master and a slave
 * multiple, each multiple readable as a plain double or as an Expression. AxisJointType is an
 * integer-backed enumeration with named LINEAR (0) and ANGULAR (1) constants. Its valueOf(int),
 * valueOf(String) and values() all go through one lazily created EnumIndex. Every accessor may
 * throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface GearBuilder extends CouplingBuilder
{
    class AxisJointType extends garnerix.Enum
    {
        public static final AxisJointType LINEAR = new AxisJointType(0, "LINEAR");
        public static final AxisJointType ANGULAR = new AxisJointType(1, "ANGULAR");
        /**
         * These ints repeat the values passed to the LINEAR and ANGULAR constructors above, so
         * each pair must stay equal.
         */
        public static final int _LINEAR = 0;
        public static final int _ANGULAR = 1;
        private static final long serialVersionUID = 1L;
        
        /**
         * Never returns null: an integer with no matching entry, such as 7, yields a new unnamed
         * instance, which the private constructor adds to the index.
         */
        public static AxisJointType valueOf(int v)
        {
            AxisJointType e = (AxisJointType)getEnumIndex().find(v);
            if (e == null)
            {
                e = new AxisJointType(v);
            }
            return e;
        }
        
        public static AxisJointType valueOf(String name)
        {
            return (AxisJointType)getEnumIndex().find(name);
        }
        
        public static AxisJointType[] values()
        {
            return (AxisJointType[])getEnumIndex().values(AxisJointType.class);
        }
        
        /**
         * Stays null until the first getEnumIndex call creates it.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AxisJointType.class);
            }
            return m_enumIndex;
        }
        
        private AxisJointType(int v, String name)
        {
            super(v, name);
        }
        
        // Unnamed value not among the constants; registered so later lookups find it
        private AxisJointType(int v)
        {
            super(v, null);
            getEnumIndex().add(this);
        }
    }
    
    AxisJointType axisType()
        throws NXException, RemoteException;
    
    void setAxisType(AxisJointType axisTypeSetting)
        throws NXException, RemoteException;
    
    double masterMultiple()
        throws NXException, RemoteException;
    
    void setMasterMultiple(double masterMultipleSetting)
        throws NXException, RemoteException;
    
    double slaveMultiple()
        throws NXException, RemoteException;
    
    void setSlaveMultiple(double slaveMultipleSetting)
        throws NXException, RemoteException;
    
    Expression expressionMasterMultiple()
        throws NXException, RemoteException;
    
    Expression expressionSlaveMultiple()
        throws NXException, RemoteException;
}
