package garnerix.motion;

/**
 * Friction settings for one joint. Which flags and expressions take effect depends on effect(), as
 * the setter notes below state: some apply only to STICTION, some only to SLIDING, some only to
 * ALL.
 */
public interface JointFrictionRecurDyn extends garnerix.TaggedObject
{

    // Enumeration JointFrictionRecurDyn.FrictionEffect
    public class FrictionEffect extends garnerix.Enum
    {
        // Member
        private static final long serialVersionUID = 1L;
        /**
         * Wire values 0 to 2 must stay equal to _ALL, _STICTION and _SLIDING below, because
         * valueOf(int) matches on the number.
         */
        public static final FrictionEffect ALL = new FrictionEffect (0, "ALL"); // Apply friction force in all
        
        // directions.
        public static final FrictionEffect STICTION = new FrictionEffect (1, "STICTION"); // Apply stiction force
        
        // along axial direction only.
        public static final FrictionEffect SLIDING = new FrictionEffect (2, "SLIDING"); // Slide along axial
        
        // direction only.
        
        /** 
         * Int value of enumeration 
         */
        public static final int _ALL = 0;
        /** 
         * Int value of enumeration 
         */
        public static final int _STICTION = 1;
        /** 
         * Int value of enumeration 
         */
        public static final int _SLIDING = 2;
        
        /** 
         * Returns the member of enumeration whose value is <i>value</i> 
         */
        public static FrictionEffect valueOf(int value)
        {
            // Looks the value up among the instances already in the index.
            FrictionEffect e = (FrictionEffect) getEnumIndex().find(value);
            // An unknown value is not rejected. It yields a nameless instance, which the
            // one-argument constructor adds to the index, so a later call with the same value
            // returns that same instance.
            return e != null ? e : new FrictionEffect(value);
        }
        
        /** 
         * Returns the member of enumeration whose name is <i>name</i> 
         */
        public static FrictionEffect valueOf(String name)
        {
            // Unlike valueOf(int) there is no fallback here: whatever the index returns for an
            // unmatched name is passed back as-is.
            return (FrictionEffect) getEnumIndex().find(name);
        }
        
        /** 
         * Returns all members of the enumeration 
         */
        public static FrictionEffect[] values()
        {
            // Reads the same index that valueOf(int) adds unknown values to.
            return (FrictionEffect[]) getEnumIndex().values(FrictionEffect.class);
        }
        
        /**
         * The index is created on first use, not when the class loads, so it exists whenever a
         * lookup or the one-argument constructor first needs it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FrictionEffect.class);
            return m_enumIndex;
        }
        
        /**
         * Only the named constants use this constructor, and it does not add to the index itself.
         */
        private FrictionEffect(int value, String name)
        {
            super(value, name);
        }
        
        private FrictionEffect(int value)
        {
            super(value, null);
            // Adding to the index here is what lets valueOf(int) return one shared instance for
            // each unknown value.
            getEnumIndex().add(this);
        }
        
        // Members
        private static EnumIndex m_enumIndex;
    }
    // End of enumeration JointFrictionRecurDyn.FrictionEffect
    // Enumeration JointFrictionRecurDyn.FrictionYokeType
    public class FrictionYokeType extends garnerix.Enum
    {
        // Member
        private static final long serialVersionUID = 1L;
        /**
         * Wire values 0 and 1 must stay equal to _I and _J below.
         */
        public static final FrictionYokeType I = new FrictionYokeType (0, "I"); // Bending force is applied in yoke
        
        // I's J-K plane.
        public static final FrictionYokeType J = new FrictionYokeType (1, "J"); // Bending force is applied in yoke
        
        // J's J-K plane.
        
        /** 
         * Int value of enumeration 
         */
        public static final int _I = 0;
        /** 
         * Int value of enumeration 
         */
        public static final int _J = 1;
        
        /** 
         * Returns the member of enumeration whose value is <i>value</i> 
         */
        public static FrictionYokeType valueOf(int value)
        {
            FrictionYokeType e = (FrictionYokeType) getEnumIndex().find(value);
            // Same rule as FrictionEffect: an unmatched value becomes a nameless instance that is
            // added to the index.
            return e != null ? e : new FrictionYokeType(value);
        }
        
        /** 
         * Returns the member of enumeration whose name is <i>name</i> 
         */
        public static FrictionYokeType valueOf(String name)
        {
            return (FrictionYokeType) getEnumIndex().find(name);
        }
        
        /** 
         * Returns all members of the enumeration 
         */
        public static FrictionYokeType[] values()
        {
            return (FrictionYokeType[]) getEnumIndex().values(FrictionYokeType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FrictionYokeType.class);
            return m_enumIndex;
        }
        
        private FrictionYokeType(int value, String name)
        {
            super(value, name);
        }
        
        private FrictionYokeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        // Members
        private static EnumIndex m_enumIndex;
    }
    // End of enumeration JointFrictionRecurDyn.FrictionYokeType
    // Enumeration JointFrictionRecurDyn.FrictionOverlapDelta
    public class FrictionOverlapDelta extends garnerix.Enum
    {
        // Member
        private static final long serialVersionUID = 1L;
        /**
         * Wire values 0 to 2 must stay equal to _CONSTANT, _INCREASE and _DECREASE below.
         */
        public static final FrictionOverlapDelta CONSTANT = new FrictionOverlapDelta (0, "CONSTANT"); // Overlap value remains a constant.
        
        public static final FrictionOverlapDelta INCREASE = new FrictionOverlapDelta (1, "INCREASE"); // Overlap value increases with velocity.
        
        public static final FrictionOverlapDelta DECREASE = new FrictionOverlapDelta (2, "DECREASE"); // Overlap value decreases with velocity.
        
        
        /** 
         * Int value of enumeration 
         */
        public static final int _CONSTANT = 0;
        /** 
         * Int value of enumeration 
         */
        public static final int _INCREASE = 1;
        /** 
         * Int value of enumeration 
         */
        public static final int _DECREASE = 2;
        
        /** 
         * Returns the member of enumeration whose value is <i>value</i> 
         */
        public static FrictionOverlapDelta valueOf(int value)
        {
            FrictionOverlapDelta e = (FrictionOverlapDelta) getEnumIndex().find(value);
            // Unmatched values become nameless instances added to the index, as in the other two
            // enumerations.
            return e != null ? e : new FrictionOverlapDelta(value);
        }
        
        /** 
         * Returns the member of enumeration whose name is <i>name</i> 
         */
        public static FrictionOverlapDelta valueOf(String name)
        {
            return (FrictionOverlapDelta) getEnumIndex().find(name);
        }
        
        /** 
         * Returns all members of the enumeration 
         */
        public static FrictionOverlapDelta[] values()
        {
            return (FrictionOverlapDelta[]) getEnumIndex().values(FrictionOverlapDelta.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FrictionOverlapDelta.class);
            return m_enumIndex;
        }
        
        private FrictionOverlapDelta(int value, String name)
        {
            super(value, name);
        }
        
        private FrictionOverlapDelta(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        // Members
        private static EnumIndex m_enumIndex;
    }
    // End of enumeration JointFrictionRecurDyn.FrictionOverlapDelta
    
    public garnerix.motion.JointFrictionRecurDyn.FrictionEffect effect() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Applies friction force in all directions, or applies 
    * frictions force along axial direction only to simulate stiction. 
    */
    public void setEffect(garnerix.motion.JointFrictionRecurDyn.FrictionEffect effect) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This flag and the ones down to staticEqu matter only when effect() is STICTION, per the
     * setter notes.
     */
    public boolean preload() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Turns on or off preload. This attribute is only valid for 
    * FrictionEffect.Stiction. 
    */
    public void setPreload(boolean preload) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean reactionForce() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Turns on or off reaction force. This attribute is only 
    * valid for FrictionEffect.Stiction. 
    */
    public void setReactionForce(boolean reactionForce) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean bendMoment() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Turns on or off bending moment. This attribute is only 
    * valid for FrictionEffect.Stiction. 
    */
    public void setBendMoment(boolean bendMoment) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean torsionalMoment() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Turns on or off torsional moment. This attribute is only 
    * valid for FrictionEffect.Stiction. 
    */
    public void setTorsionalMoment(boolean torsionalMoment) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean staticEqu() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Turns on or off static equilibrium. This attribute is only 
    * valid for FrictionEffect.Stiction. 
    */
    public void setStaticEqu(boolean staticEqu) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Matters only when effect() is STICTION and bendMoment() is true.
     */
    public garnerix.motion.JointFrictionRecurDyn.FrictionYokeType yokeType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Sets bending force applied to the I or J 
    * yoke's J-K plane. This attribute is only valid for FrictionEffect.Stiction 
    * and BendMoment is true. 
    */
    public void setYokeType(garnerix.motion.JointFrictionRecurDyn.FrictionYokeType yokeType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Matters only when effect() is SLIDING.
     */
    public garnerix.motion.JointFrictionRecurDyn.FrictionOverlapDelta overlapDelta() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Sets the overlap dealt with in pin slot behavior. Overlap 
    * value is the projection of vector on the plane perpendicular to ball 
    * axis direction, from balls center to pins center. Overlap value changes 
    * along with the change of balls centre location (relative to pin). 
    * This attribute is only valid for FrictionEffect.Sliding. 
    */
    public void setOverlapDelta(garnerix.motion.JointFrictionRecurDyn.FrictionOverlapDelta overlapDelta) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * enableForce and enableTorque matter only when effect() is ALL.
     */
    public boolean enableForce() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Turn on or off friction force in joint primitive direction. 
    * This attribute is only valid for FrictionEffect.All. 
    */
    public void setEnableForce(boolean enableForce) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean enableTorque() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Turn on or off friction torque along joint primitive rotational 
    * axis. This attribute is only valid for FrictionEffect.All. 
    */
    public void setEnableTorque(boolean enableTorque) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * These getters return Expression objects, not plain numbers, and no setters are declared for
     * them.
     */
    public garnerix.Expression muStaticExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression muDynamicExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression stictionTransitionVelocityExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression maxStictionDeformationExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression ballRadiusExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression pinRadiusExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression bendingArmExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Gets friction arm. Friction arm is the distance between 
    * the joint primitive direction and ball centres. 
    */
    public garnerix.Expression frictionArmExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression reactionArmExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.Expression initialOverlapExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Gets the preload force on joint primitive. This attribute 
    * is only valid for FrictionEffect.Stiction. 
    */
    public garnerix.Expression forcePreloadExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Gets the preload torque around joint primitive 
    * direction. This attribute is only valid for FrictionEffect.Stiction. 
    */
    public garnerix.Expression torquePreloadExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Paired with maxFrictionTorqueExpression, which applies only to SLIDING.
     */
    public garnerix.Expression maxFrictionForceExpression() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
    * Gets maximum friction torque. This attribute is only valid 
    * for FrictionEffect.Sliding. 
    */
    public garnerix.Expression maxFrictionTorqueExpression() throws garnerix.NXException, java.rmi.RemoteException;
}
