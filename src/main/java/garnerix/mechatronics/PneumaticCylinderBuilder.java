package garnerix.mechatronics;

/**
 *  Builder for pneumatic cylinder components, which allow you to add a pneumatic cylinder component between two bodies.
 */
public interface PneumaticCylinderBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder
{
    /** Represents the rod type of the pneumatic cylinder */
    public static class OutputRodType extends garnerix.Enum
    {
        
        /** Single rod */
        public static final OutputRodType SINGLE = new OutputRodType(0, "SINGLE");
        
        /** Double rod */
        public static final OutputRodType DOUBLE = new OutputRodType(1, "DOUBLE");

        /**
         * Raw integer codes that match the SINGLE and DOUBLE constants, for use in switch
         * statements.
         */
        public static final int _SINGLE = 0;

        public static final int _DOUBLE = 1;

        /**
         * An unknown code does not return null. It creates a new unnamed OutputRodType, which
         * registers itself in the index, so a later call with the same code returns that same
         * instance.
         */
        public static OutputRodType valueOf(int value)
        {
            OutputRodType obj = getEnumIndex().find(value);
            return obj!=null ? obj : new OutputRodType(value);
        }

        /**
         * Lookup by name has no fallback and may return null for a name that is not known.
         */
        public static OutputRodType valueOf(java.lang.String value)
        {
            return getEnumIndex().find(value);
        }

        public static OutputRodType[] values()
        {
            return getEnumIndex().<OutputRodType>values(OutputRodType.class);
        }

        private OutputRodType(int value, java.lang.String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes that are not predefined. It registers itself here because the named
         * constants do not add themselves in their constructor.
         */
        private OutputRodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // Created lazily and without synchronization, so concurrent first calls may each build
            // a separate index.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(OutputRodType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
    
    /** Select the edges/axis of translation joints who function after adding pneumatic cylinder */
    garnerix.mechatronics.SelectPhysicsJoint axisJoint () throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** Initial pressure in chamber A */
    garnerix.Expression pressureA () throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Initial pressure in chamber B */
    garnerix.Expression pressureB () throws garnerix.NXException, java.rmi.RemoteException;

    /** Pneumatic cylinder stroke length, with standard units */
    garnerix.Expression strokeLength () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  Piston diameter, with standard units */
    garnerix.Expression pistonDiameter () throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  Piston rod diameter, with standard units */
    garnerix.Expression pistonRodDiameter () throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Initial volume extend in chamber A */
    garnerix.Expression volumeExtendA () throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Initial volume extend in chamber B */
    garnerix.Expression volumeExtendB () throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Kappa. Ratio between specific heat for fluids with equal quantity of materials */
    garnerix.Expression kappa () throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Specific gas constant for mechatronics - real gas, non-constant values */
    garnerix.Expression gasR () throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Temperature in mechatronics - real gas, non-constant values, with standard units */
    garnerix.Expression temperature () throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /** The output rod type */
    garnerix.mechatronics.PneumaticCylinderBuilder.OutputRodType rodType () throws garnerix.NXException, java.rmi.RemoteException;
    
    /** The output rod type */
    void setRodType (garnerix.mechatronics.PneumaticCylinderBuilder.OutputRodType rodType) throws garnerix.NXException, java.rmi.RemoteException;
}
