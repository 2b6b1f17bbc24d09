package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the BushingBuilder object in NX.<br>
 *              
 */
public interface BushingBuilder extends MotionBuilder {
    /**
     * Bushing types
     *              
     */
    static public class BushingTypes  extends garnerix.Enum {
    
        /** Cylindrical */
        public static final BushingTypes CYLINDRICAL = new BushingTypes (
            0, "CYLINDRICAL");
    
        /** General */
        public static final BushingTypes GENERAL = new BushingTypes (
            1, "GENERAL");
    
        /** Spherical */
        public static final BushingTypes SPHERICAL = new BushingTypes (
            2, "SPHERICAL");
    
        /** Cylindrical */
        public static final int _CYLINDRICAL = 0;
    
        /** General */
        public static final int _GENERAL = 1;
    
        /** Spherical */
        public static final int _SPHERICAL = 2;
    
    
        public static BushingTypes valueOf(int i)
        {
            BushingTypes retval = (BushingTypes)getEnumIndex().find(i);
            // Unknown codes are never rejected: a value with no named constant, such as 7, yields
            // a new BushingTypes that carries no tag and is added to the index, so later lookups
            // of 7 return that same instance.
            return retval != null ?  retval : new BushingTypes(i);
        }
    
        public static BushingTypes valueOf(String s)
        {
            // Only the three named tags resolve by string; an unknown name returns null rather
            // than creating a value.
            return (BushingTypes)getEnumIndex().find(s);
        }
    
        public static BushingTypes[] values()
        {
            return (BushingTypes[])getEnumIndex().values(BushingTypes.class);
        }
    
        /**
         * The index is built lazily on first use. The check is unsynchronized, so two threads
         * arriving at once could each build one and one of them would be lost.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        { 
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(BushingTypes.class);
            return m_enumIndex;
        }
    
    
        private BushingTypes(int i, String tag)
        {
            super(i, tag);
        }
        /**
         * This constructor is reserved for codes that arrive from outside the named set. It
         * registers itself so each code maps to a single instance; the tagged constructor does not
         * register, and the index is presumably expected to find those constants from the class
         * itself.
         */
        private BushingTypes(int i)
        { 
            super(i, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns the bushing type of this object
     * @return  bushing type of this object
     * 
     *              
     */
    BushingTypes bushingType() throws NXException, RemoteException;

    /**
     * Sets the bushing type of this object
     * @param  bushingType  bushing type
     * 
     *              
     */
    void setBushingType ( BushingTypes bushingType) throws NXException, RemoteException;

    /**
     * Returns the definition object of this object
     * @return  definition object of this object
     * 
     *              
     */
    BushingDefine bushingDefine() throws NXException, RemoteException;

    /**
     * Returns the coefficients of the bushing.
     * @return  bushing coefficients
     * 
     *              
     */
    BushingCoefficients bushingCoefficients() throws NXException, RemoteException;

    /**
     * Returns the stiffness coefficients of the bushing.
     * @return  stiffness coefficients
     * 
     *              
     */
    BushingStiffnessCoefficients bushingStiffnessCoefficients() throws NXException, RemoteException;

    /**
     * Returns the damping coefficients of the bushing.
     * @return  damping coefficients
     * 
     *              
     */
    BushingDampingCoefficients bushingDampingCoefficients() throws NXException, RemoteException;

    /**
     * Returns the actuator coefficients of the bushing.
     * @return  actuator coefficients
     * 
     *              
     */
    BushingActuatorCoefficients bushingActuatorCoefficients() throws NXException, RemoteException;
}
