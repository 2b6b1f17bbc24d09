package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Create a velocity impact excitation builder
 */
public interface /**
 * Create a velocity impact excitation builder
 */
    VelocityImpactExcitationBuilder extends ExcitationBuilder
{
	/**
    * @return 	The Impact Method
	* @exception NXException, RemoteException
    */
    public VelocityImpactExcitationBuilder.ImpactMethodType impactMethod()
        throws NXException, RemoteException;

	/**
    * @param 	impactMethod Set the impact method
	* @exception NXException, RemoteException
    */
    public void setImpactMethod(VelocityImpactExcitationBuilder.ImpactMethodType impactMethod)
        throws NXException, RemoteException;

	/**
    * @return 	The Velocity Impact Parameters 
	* @exception NXException, RemoteException
    */
    public VelocityImpactParameters impactParameters()
        throws NXException, RemoteException;

	/**
    * @return 	The Velocity Impact Direction 
	* @exception NXException, RemoteException
    */
    public VelocityImpactDirection impactDirection()
        throws NXException, RemoteException;

    /**
     * Velocity Impact Method Type
     * @see garnerix.Enum
     */
    public static class ImpactMethodType extends garnerix.Enum
    {
        /**
         * Only codes 0 and 1 have named constants.
         */
        public static final ImpactMethodType CONSTANT_VELOCITY = new ImpactMethodType (0, "CONSTANT_VELOCITY");
        public static final ImpactMethodType DROP_IMPACT = new ImpactMethodType (1, "DROP_IMPACT");
        /**
         * These ints must match the constant values above: CONSTANT_VELOCITY is 0, DROP_IMPACT is
         * 1.
         */
        public static final int _CONSTANT_VELOCITY = 0;
        public static final int _DROP_IMPACT = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    /**
    * Retrieve an Enum given its value.
    */
        public static ImpactMethodType valueOf(int value)
        {
            ImpactMethodType obj = (ImpactMethodType)ImpactMethodType.getEnumIndex().find(value);
            // A code such as 2 returns a new unnamed instance instead of null, so every int maps
            // to an object.
            return obj != null? obj: new ImpactMethodType(value);
        }
        public static ImpactMethodType valueOf(String value)
        {
            // An unknown name creates no instance.
            return (ImpactMethodType)ImpactMethodType.getEnumIndex().find(value);
        }
        public static ImpactMethodType[] values()
        {
            return (ImpactMethodType[])ImpactMethodType.getEnumIndex().values(ImpactMethodType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ImpactMethodType.class);
            return m_enumIndex;
        }
        private ImpactMethodType(int value, String name)
        {
            super(value, name);
        }
        private ImpactMethodType(int value)
        {
            super(value, null);
            // Registration makes later valueOf calls with this int return this same object.
            ImpactMethodType.getEnumIndex().add(this);
        }
    }

}
