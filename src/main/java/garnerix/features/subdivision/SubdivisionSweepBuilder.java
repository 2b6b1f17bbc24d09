/*
 * Contract for a subdivision sweep builder: it exposes section and guide cage lists, a sew flag
 * and a continuity setting through getter/setter pairs. ContinuityType is a value class backed by
 * a lazily created index that maps integers and names to instances.
 */
package garnerix.features.subdivision;

import garnerix.Builder;
import garnerix.NXException;

public interface SubdivisionSweepBuilder extends Builder
{
    public CageSectionDataList sections ()
        throws NXException, 
            java.rmi.RemoteException;
    public CageSectionDataList guides ()
        throws NXException, 
            java.rmi.RemoteException;
    public boolean canSew ()
        throws NXException, 
            java.rmi.RemoteException;
    public void setCanSew (boolean value)
        throws NXException, 
            java.rmi.RemoteException;
    public ContinuityType continuity ()
        throws NXException, 
            java.rmi.RemoteException;
    public void setContinuity (ContinuityType value)
        throws NXException, 
            java.rmi.RemoteException;
    /**
     * Integer-backed value type with two named constants; each one pairs an object with an int
     * constant for use where a plain int is needed.
     */
    public static class ContinuityType extends garnerix.Enum
    {
        private ContinuityType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only for unnamed values: it records the new instance in the index so later lookups
         * of the same integer return this object.
         */
        private ContinuityType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static final ContinuityType SMOOTH = new ContinuityType(0, "SMOOTH");
        public static final int _SMOOTH = 0;
        public static final ContinuityType SHARP = new ContinuityType(1, "SHARP");
        public static final int _SHARP = 1;
        
        public static ContinuityType valueOf(int value)
        {
            // Unknown integers do not fail: for example valueOf(7) builds and registers a nameless
            // instance, and a second valueOf(7) finds that instance in the index.
            ContinuityType result = (ContinuityType)getEnumIndex().find(value);
            return result != null ? result : new ContinuityType(value);
        }
        
        public static ContinuityType valueOf(String name)
        {
            // Lookup by name goes straight to the index with no fallback instance.
            return (ContinuityType)getEnumIndex().find(name);
        }
        
        public static ContinuityType[] values()
        {
            return (ContinuityType[])getEnumIndex().values(ContinuityType.class);
        }
        
        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use, so its availability does not depend on where this
         * field sits relative to the constants in static initialization order.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ContinuityType.class);
            }
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
    };
}
