package garnerix.cae;

/** 
 * Builder for a DUR Specialist Block Load Event.
 */
public interface DurSpecialistBlockLoadEventBuilder extends garnerix.Builder 
{
    /**
     * Represents various types of PatternType.
     */
    public static class PatternType extends garnerix.Enum
    {
        /**
         * Swelling block load.
         */
        public static final PatternType SWELLING = new PatternType(0, "SWELLING");
        
        /**
         * Alternating block load.
         */
        public static final PatternType ALTERNATING = new PatternType(1, "ALTERNATING");
        
        /**
         * Freely specified block load.
         */
        public static final PatternType FREE = new PatternType(2, "FREE");
               
        /**
         * Integer value of SWELLING.
         */
        public static final int _SWELLING = 0;
        
        /**
         * Integer value of ALTERNATING.
         */
        public static final int _ALTERNATING = 1;
        
        /**
         * Integer value of FREE.
         */
        public static final int _FREE = 2;
        
        /**
         * An integer with no matching constant gets a new unnamed PatternType, which is added to
         * the shared index. For example, valueOf(5) returns a constant whose name is null instead
         * of failing.
         */
        public static PatternType valueOf(int val)
        {
            PatternType constant = (PatternType)getEnumIndex().find(val);
            if (constant == null)
                constant = new PatternType(val);

            return constant;
        }

        /**
         * Unlike valueOf(int), this never creates a constant. It returns only what the index finds
         * for the name.
         */
        public static PatternType valueOf(String name)
        {
            return (PatternType)getEnumIndex().find(name);
        }

        public static PatternType[] values()
        {
            return (PatternType[])getEnumIndex().values(PatternType.class);
        }
        
        /**
         * The index is built on first use and then shared by all three lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PatternType.class);
            return m_enumIndex;
        }
        
        /**
         * Named constants are not added to the index by this constructor. Only the int-only
         * constructor calls add.
         */
        private PatternType(int val, String name)
        {
            super(val, name);
        }

        private PatternType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    
    }
    
    /** 
     * Gets the Pattern type
     */
    PatternType pattern()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Sets the Pattern type
     */
    void setPattern(PatternType pattern)
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Gets the upper boundary value of block load
     */
    garnerix.Expression upperValue()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Gets the lower boundary value of block load
     */
    garnerix.Expression lowerValue()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Gets the start condition of block load
     */
    boolean startWithLower()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Sets the start condition of block load
     */
    void setStartWithLower(boolean withLowerStart)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the load length builder
     */
    DurSpecialistLoadLengthBuilder loadLength()
        throws garnerix.NXException, java.rmi.RemoteException;


    /** 
     * Gets the selection criterion mode type.
     */
    DurSpecialistEvent.UpdateCriterionType modeSelection()
        throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Sets the selection criterion mode type.
     */
    void setModeSelection(DurSpecialistEvent.UpdateCriterionType modeSelection)
        throws garnerix.NXException, java.rmi.RemoteException;

}
