/*
 * Declares the remote-callable operations of a builder that configures a valve over pneumatic
 * cylinders, covering the cylinder selection, several Expression-valued parameters and the valve
 * type. Every operation may fail with NXException or RemoteException. The nested OutputValveType
 * is a class-based enumeration with two named constants, and all its lookups go through one lazily
 * created EnumIndex.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface PneumaticValveBuilder extends PhysicsConstraintBuilder
{
    public SelectPneumaticCylinderList cylinders() throws NXException, RemoteException;
    
    public void setCylinders(final PneumaticCylinder[] array) throws NXException, RemoteException;
    
    public Expression supplyPressure() throws NXException, RemoteException;
    
    public Expression exhaustPressure() throws NXException, RemoteException;
    
    public Expression nominalPressure() throws NXException, RemoteException;
    
    public Expression nominalFlow() throws NXException, RemoteException;
    
    public Expression controlInput() throws NXException, RemoteException;
    
    public OutputValveType valveType() throws NXException, RemoteException;
    
    public void setValveType(final OutputValveType outputValveType) throws NXException, RemoteException;
    
    public static class OutputValveType extends garnerix.Enum
    {
        public static final OutputValveType FOUR_WAY;
        public static final OutputValveType THREE_WAY;
        /**
         * These integer codes must stay equal to the indices given to the constants in the static
         * block below.
         */
        public static final int _FOUR_WAY = 0;
        public static final int _THREE_WAY = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Unknown indices are not rejected: valueOf(7) finds nothing, so a nameless
         * OutputValveType with index 7 is built, and the one-argument constructor adds it to the
         * index.
         */
        public static OutputValveType valueOf(final int index) {
            final OutputValveType type = (OutputValveType)getEnumIndex().find(index);
            return (type != null) ? type : new OutputValveType(index);
        }
        
        /**
         * Unlike the integer form, an unmatched name returns whatever find yields, and no instance
         * is created.
         */
        public static OutputValveType valueOf(final String name) {
            return (OutputValveType)getEnumIndex().find(name);
        }
        
        public static OutputValveType[] values() {
            return (OutputValveType[])getEnumIndex().values(OutputValveType.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if (OutputValveType.m_enumIndex == null) {
                OutputValveType.m_enumIndex = new EnumIndex(OutputValveType.class);
            }
            return OutputValveType.m_enumIndex;
        }
        
        private OutputValveType(final int index, final String name) {
            super(index, name);
        }
        
        private OutputValveType(final int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        
        static {
            FOUR_WAY = new OutputValveType(0, "FOUR_WAY");
            THREE_WAY = new OutputValveType(1, "THREE_WAY");
        }
    }
}
