/*
 * Builder contract for renumbering boundary-condition labels: a RenumberType setting picks either
 * renumbering from a start value or offsetting, and the boundary conditions to relabel are passed
 * as a SimBC array. Each property is exposed as a getter and setter pair, and every call may raise
 * NXException or RemoteException, so instances can live behind RMI.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface BcLabelManagerBuilder extends Builder
{
    
    /**
     * Type-safe enumeration of renumber modes built on garnerix.Enum; both named constants and any
     * unrecognized values read from the native side are represented.
     */
    public static class RenumberType extends garnerix.Enum
    {
        public static final RenumberType RENUMBER = new RenumberType(0, "RENUMBER");
        public static final RenumberType OFFSET = new RenumberType(1, "OFFSET");
        /**
         * Plain int copies of the constant values, usable in switch statements where object
         * constants are not allowed.
         */
        public static final int _RENUMBER = 0;
        public static final int _OFFSET = 1;
        private static final long serialVersionUID = 1;
        /**
         * Initialized after the named constants; the two-argument constructor never touches the
         * index, so setting it to null here loses nothing.
         */
        private static garnerix.Enum.EnumIndex enumIndex = null;
        
        // Unknown values get a new unnamed instance that is registered in the index
        public static RenumberType valueOf(int value)
        {
            RenumberType type = (RenumberType)getEnumIndex().find(value);
            return type != null ? type : new RenumberType(value);
        }
        
        public static RenumberType valueOf(String name)
        {
            // Only looks up an existing entry by name; unlike valueOf(int) it never creates an
            // instance.
            return (RenumberType)getEnumIndex().find(name);
        }
        
        public static RenumberType[] values()
        {
            // Returns the instances known to the index, typed as a RenumberType array.
            return (RenumberType[])getEnumIndex().values(RenumberType.class);
        }
        
        /**
         * Creates the index on first use, so the constants and any valueOf calls share one lookup
         * table.
         */
        private static EnumIndex getEnumIndex()
        {
            if (enumIndex == null)
            {
                enumIndex = new EnumIndex(RenumberType.class);
            }
            return enumIndex;
        }
        
        private RenumberType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only for unknown numbers: the instance has no name and adds itself to the index, so
         * a later valueOf with the same number returns this same object.
         */
        private RenumberType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    
    RenumberType renumberMethod() throws NXException,RemoteException;
    
    void setRenumberMethod(RenumberType methodParam) throws NXException,RemoteException;
    
    int renumberStartValue() throws NXException,RemoteException;
    
    void setRenumberStartValue(int startValueParam) throws NXException,RemoteException;
    
    int numOfBc() throws NXException,RemoteException;
    
    void setNumOfBc(int numBc) throws NXException,RemoteException;
    
    SimBC[] getBcTags() throws NXException,RemoteException;
    
    void setBcTags(SimBC[] tags) throws NXException,RemoteException;
    
    
}
