package garnerix.motion;

/**
Represents a Friction Object
*/
public interface JointFrictionAdams extends garnerix.TaggedObject
{
    /**
Returns the effect of JointFrictionAdams 
@return  Returns the effect of JointFrictionAdams 
@mayThrowNXException
*/
   garnerix.motion.JointFrictionAdams.FrictionEffect effect() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Sets the effect of JointFrictionAdams 
@param effect Value to be set
@mayThrowNXException 
*/
   void setEffect(garnerix.motion.JointFrictionAdams.FrictionEffect effect) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns whether JointFrictionAdams preload 
@return  Returns whether JointFrictionAdams preload 
@mayThrowNXException
*/
   boolean preload() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Sets whether JointFrictionAdams preload 
@param preload Value to be set
@mayThrowNXException 
*/
   void setPreload(boolean preload) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns whether the reaction force of JointFrictionAdams is enabled 
@return  Returns whether the reaction force of JointFrictionAdams is enabled 
@mayThrowNXException
*/
   boolean reactionForce() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Sets whether the reaction force of JointFrictionAdams is enabled 
@param reactionForce Value to be set
@mayThrowNXException 
*/
   void setReactionForce(boolean reactionForce) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns whether the bending moment of JointFrictionAdams is enabled 
@return  Returns whether the bending moment of JointFrictionAdams is enabled 
@mayThrowNXException
*/
   boolean bendMoment() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Sets whether the bending moment of JointFrictionAdams is enabled 
@param bendMoment Value to be set
@mayThrowNXException 
*/
   void setBendMoment(boolean bendMoment) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns whether the torsional moment of  JointFrictionAdams is enabled 
@return  Returns whether the torsional moment of  JointFrictionAdams is enabled 
@mayThrowNXException
*/
   boolean torsionalMoment() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Sets whether the torsional moment of  JointFrictionAdams is enabled 
@param torsionalMoment Value to be set
@mayThrowNXException 
*/
   void setTorsionalMoment(boolean torsionalMoment) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns whether the static equilibrium JointFrictionAdams is enabled 
@return  Returns whether the static equilibrium JointFrictionAdams is enabled 
@mayThrowNXException
*/
   boolean staticEqu() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Sets whether the static equilibrium JointFrictionAdams is enabled 
@param staticEqu Value to be set
@mayThrowNXException 
*/
   void setStaticEqu(boolean staticEqu) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the Yoke Type of JointFrictionAdams 
@return  Returns the Yoke Type of JointFrictionAdams 
@mayThrowNXException
*/
   garnerix.motion.JointFrictionAdams.FrictionYokeType yokeType() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Sets the Yoke Type of JointFrictionAdams 
@param yokeType Value to be set
@mayThrowNXException 
*/
   void setYokeType(garnerix.motion.JointFrictionAdams.FrictionYokeType yokeType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the overlap delta of JointFrictionAdams 
@return  Returns the overlap delta of JointFrictionAdams 
@mayThrowNXException
*/
   garnerix.motion.JointFrictionAdams.FrictionOverlapDelta overlapDelta() throws garnerix.NXException, java.rmi.RemoteException;
    /** 
Sets the overlap delta of JointFrictionAdams 
@param overlapDelta Value to be set
@mayThrowNXException 
*/
   void setOverlapDelta(garnerix.motion.JointFrictionAdams.FrictionOverlapDelta overlapDelta) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the static friction coefficient. 
@return  Returns the static friction coefficient. 
@mayThrowNXException
*/
   garnerix.Expression muStaticExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the dynamic friction coefficient 
@return  Returns the dynamic friction coefficient 
@mayThrowNXException
*/
   garnerix.Expression muDynamicExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the stiction transition velocity. The stiction transition velocity blends
the static and dynamic friction coefficient in  some range of velocity. 
@return  Returns the stiction transition velocity.
@mayThrowNXException
*/
   garnerix.Expression stictionTransitionVelocityExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the Maximum stiction deformation. 
@return  Returns the Maximum stiction deformation. 
@mayThrowNXException
*/
   garnerix.Expression maxStictionDeformationExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the Ball radius of JointFrictionAdams.
@return  Returns the Ball radius of JointFrictionAdams.
@mayThrowNXException
*/
   garnerix.Expression ballRadiusExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the Pin radius of JointFrictionAdams.
@return  Returns the Pin radius of JointFrictionAdams.
@mayThrowNXException
*/
   garnerix.Expression pinRadiusExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the Bending arm of JointFrictionAdams
@return  Returns the Bending arm of JointFrictionAdams
@mayThrowNXException
*/
   garnerix.Expression bendingArmExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the Friction arm of JointFrictionAdams
@return  Returns the Friction arm of JointFrictionAdams
@mayThrowNXException
*/
   garnerix.Expression frictionArmExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the Reaction Arm of JointFrictionAdams
@return  Returns the Reaction Arm of JointFrictionAdams
@mayThrowNXException
*/
   garnerix.Expression reactionArmExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the Initial overlap of JointFrictionAdams.
@return  Returns the Initial overlap of JointFrictionAdams.
@mayThrowNXException
*/
   garnerix.Expression initialOverlapExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the Force preload of JointFrictionAdams.
@return  Returns the Force preload of JointFrictionAdams.
@mayThrowNXException
*/
   garnerix.Expression forcePreloadExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the Torque preload of JointFrictionAdams.
@return  Returns the Torque preload of JointFrictionAdams.
@mayThrowNXException
*/
   garnerix.Expression torquePreloadExpression() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Integer-backed enum of friction effects. The named constants below are fixed, but
     * valueOf(int) can also produce instances for unnamed codes, so a switch over these values
     * needs a default branch.
     */
    class FrictionEffect extends garnerix.Enum 
    {
        /**
         * Each named constant is built through the two-argument constructor, which does not add it
         * to the index itself; the index discovers these constants from the class when it is
         * created.
         */
        public static final FrictionEffect ALL = new FrictionEffect(0, "ALL");
        public static final FrictionEffect STICTION = new FrictionEffect(1, "STICTION");
        public static final FrictionEffect SLIDING = new FrictionEffect(2, "SLIDING");

        /**
         * Plain int codes that mirror the constants above, for use as switch labels. Each must
         * stay equal to the value passed to its matching constant.
         */
        public static final int _ALL = 0;
        public static final int _STICTION = 1;
        public static final int _SLIDING = 2;

        /**
         * Returns the shared instance for a known code. An unknown code, such as 7, gives a new
         * unnamed instance that is added to the index, so later calls with 7 return that same
         * object.
         */
        public static FrictionEffect valueOf(int value)
        {
            FrictionEffect realInstance = (FrictionEffect)getEnumIndex().find(value);
            if (realInstance != null)
            {
                return realInstance;
            }
            return new FrictionEffect(value);
        }

        /**
         * Looks a constant up by its exact name, such as "SLIDING". Unnamed instances made from
         * unknown codes have a null name and cannot be found this way.
         */
        public static FrictionEffect valueOf(String name)
        {
            return (FrictionEffect)getEnumIndex().find(name);
        }

        /**
         * Returns the index's current contents for this class. That can include unnamed instances
         * made earlier by valueOf(int), not only the three named constants.
         */
        public static FrictionEffect[] values()
        {
            return (FrictionEffect[])getEnumIndex().values(FrictionEffect.class);
        }

        /**
         * Creates the index lazily on first use. There is no synchronization here, so two threads
         * arriving at the same time could each build their own index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FrictionEffect.class);
            }
            return m_enumIndex;
        }

        /**
         * Declared after the constants but set to null at initialization. This is harmless only
         * because the constants never touch the index while they are being constructed.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private FrictionEffect(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes that have no named constant. It registers itself so that repeated
         * lookups of the same code return one shared instance.
         */
        private FrictionEffect(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    } 

    class FrictionYokeType extends garnerix.Enum 
    {
        public static final FrictionYokeType I = new FrictionYokeType(0, "I");
        public static final FrictionYokeType J = new FrictionYokeType(1, "J");

        public static final int _I = 0;
        public static final int _J = 1;

        /**
         * Returns the shared instance for codes 0 and 1. Any other code creates a new unnamed
         * instance and registers it.
         */
        public static FrictionYokeType valueOf(int value)
        {
            FrictionYokeType realInstance = (FrictionYokeType)getEnumIndex().find(value);
            if (realInstance != null)
            {
                return realInstance;
            }
            return new FrictionYokeType(value);
        }

        /**
         * Name lookup. It returns null for unknown names and for unnamed instances.
         */
        public static FrictionYokeType valueOf(String name)
        {
            return (FrictionYokeType)getEnumIndex().find(name);
        }

        public static FrictionYokeType[] values()
        {
            return (FrictionYokeType[])getEnumIndex().values(FrictionYokeType.class);
        }

        /**
         * Lazy index creation without locking, the same as in FrictionEffect.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FrictionYokeType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private FrictionYokeType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Constructor for codes with no name. It adds the new instance to the index so the same
         * code maps to the same object.
         */
        private FrictionYokeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    } 

    /**
     * Integer-backed enum describing how the overlap changes: constant, increasing or decreasing.
     * Unknown codes are handled the same way as in the other enums.
     */
    class FrictionOverlapDelta extends garnerix.Enum 
    {
        public static final FrictionOverlapDelta CONSTANT = new FrictionOverlapDelta(0, "CONSTANT");
        public static final FrictionOverlapDelta INCREASE = new FrictionOverlapDelta(1, "INCREASE");
        public static final FrictionOverlapDelta DECREASE = new FrictionOverlapDelta(2, "DECREASE");

        public static final int _CONSTANT = 0;
        public static final int _INCREASE = 1;
        public static final int _DECREASE = 2;

        /**
         * Returns the shared instance for codes 0 through 2. Any other code creates a new unnamed
         * instance and registers it.
         */
        public static FrictionOverlapDelta valueOf(int value)
        {
            FrictionOverlapDelta realInstance = (FrictionOverlapDelta)getEnumIndex().find(value);
            if (realInstance != null)
            {
                return realInstance;
            }
            return new FrictionOverlapDelta(value);
        }

        /**
         * Name lookup. It returns null when the name does not match a named constant.
         */
        public static FrictionOverlapDelta valueOf(String name)
        {
            return (FrictionOverlapDelta)getEnumIndex().find(name);
        }

        public static FrictionOverlapDelta[] values()
        {
            return (FrictionOverlapDelta[])getEnumIndex().values(FrictionOverlapDelta.class);
        }

        /**
         * Lazy index creation without locking, the same as in FrictionEffect.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FrictionOverlapDelta.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private FrictionOverlapDelta(int value, String name)
        {
            super(value, name);
        }

        /**
         * Constructor for codes with no name. It adds the new instance to the index.
         */
        private FrictionOverlapDelta(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    } 

}
