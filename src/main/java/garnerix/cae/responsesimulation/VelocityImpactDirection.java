package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a velocity impact direction
 */
public interface VelocityImpactDirection extends TaggedObject, IComponentBuilder
{
	/**
    * @return 	Get the Direction Option
	* @exception NXException, RemoteException
    */
    public VelocityImpactDirection.DirectionType directionOption()
        throws NXException, RemoteException;

	/**
    * @param 	directionOption Set the Direction Option
	* @exception NXException, RemoteException
    */
    public void setDirectionOption(VelocityImpactDirection.DirectionType directionOption)
        throws NXException, RemoteException;

	/**
    * @return 	Get the User Defined Direction
	* @exception NXException, RemoteException
    */
    public Direction userDefinedDirection()
        throws NXException, RemoteException;

	/**
    * @param 	userDefinedDirection Set the User Defined Direction
	* @exception NXException, RemoteException
    */
    public void setUserDefinedDirection(Direction userDefinedDirection)
        throws NXException, RemoteException;

	/**
    * @return 	Get the Nodal Component
	* @exception NXException, RemoteException
    */
    public VelocityImpactDirection.NodalComponentType nodalComponent()
        throws NXException, RemoteException;

	/**
    * @param 	nodalComponent Set the Nodal Component
	* @exception NXException, RemoteException
    */
    public void setNodalComponent(VelocityImpactDirection.NodalComponentType nodalComponent)
        throws NXException, RemoteException;

	/**
    * @return 	Gets the Reverse Impact Direction
	* @exception NXException, RemoteException
    */
    public boolean reverseDirection()
        throws NXException, RemoteException;

	/**
    * @param 	isReverseDirection Sets the Reverse velocity Impact Direction
	* @exception NXException, RemoteException
    */
    public void setReverseDirection(boolean isReverseDirection)
        throws NXException, RemoteException;

    /**
     * Direction Option
     * @see garnerix.Enum
     */
    public static class DirectionType extends garnerix.Enum
    {
    /**
    * Using named nodal component direction.
    */
        public static final DirectionType NODAL_COMPONENT = new DirectionType (0, "NODAL_COMPONENT");
    /**
    * Using named user defined direction.
    */
        public static final DirectionType USER_DEFINED = new DirectionType (1, "USER_DEFINED");
        /**
         * These int forms must keep the same values as NODAL_COMPONENT and USER_DEFINED above (0
         * and 1). Code switching on them depends on that match.
         */
        public static final int _NODAL_COMPONENT = 0;
        public static final int _USER_DEFINED = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    /**
    * Retrieve an Enum given its value.
    */
        public static DirectionType valueOf(int value)
        {
            DirectionType obj = (DirectionType)DirectionType.getEnumIndex().find(value);
            // An unknown code, for example 5, does not fail. It yields a new unnamed DirectionType
            // with value 5, which is registered by the constructor below.
            return obj != null? obj: new DirectionType(value);
        }
        public static DirectionType valueOf(String value)
        {
            // Name lookup creates nothing. It returns only what the index already resolves.
            return (DirectionType)DirectionType.getEnumIndex().find(value);
        }
        public static DirectionType[] values()
        {
            return (DirectionType[])DirectionType.getEnumIndex().values(DirectionType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use and then kept for the life of the class.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DirectionType.class);
            return m_enumIndex;
        }
        private DirectionType(int value, String name)
        {
            super(value, name);
        }
        private DirectionType(int value)
        {
            super(value, null);
            // Only unnamed instances register themselves here, so repeated valueOf calls for the
            // same unknown int share one object.
            DirectionType.getEnumIndex().add(this);
        }
    }

    /**
     * Nodal Component Type
     * @see garnerix.Enum
     */
    public static class NodalComponentType extends garnerix.Enum
    {
        /**
         * These constants carry no description, only the codes 0, 1 and 2 that the int forms below
         * repeat.
         */
        public static final NodalComponentType DOF1 = new NodalComponentType (0, "DOF1");
        public static final NodalComponentType DOF2 = new NodalComponentType (1, "DOF2");
        public static final NodalComponentType DOF3 = new NodalComponentType (2, "DOF3");
        /**
         * Keep each int equal to the value of its constant above: DOF1 is 0, DOF2 is 1, DOF3 is 2.
         */
        public static final int _DOF1 = 0;
        public static final int _DOF2 = 1;
        public static final int _DOF3 = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    /**
    * Retrieve an Enum given its value.
    */
        public static NodalComponentType valueOf(int value)
        {
            NodalComponentType obj = (NodalComponentType)NodalComponentType.getEnumIndex().find(value);
            // Any code outside 0 to 2 still returns an object, a new unnamed instance, instead of
            // null.
            return obj != null? obj: new NodalComponentType(value);
        }
        public static NodalComponentType valueOf(String value)
        {
            return (NodalComponentType)NodalComponentType.getEnumIndex().find(value);
        }
        public static NodalComponentType[] values()
        {
            return (NodalComponentType[])NodalComponentType.getEnumIndex().values(NodalComponentType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(NodalComponentType.class);
            return m_enumIndex;
        }
        private NodalComponentType(int value, String name)
        {
            super(value, name);
        }
        private NodalComponentType(int value)
        {
            super(value, null);
            // After this registration, valueOf with the same int finds this instance rather than
            // building another.
            NodalComponentType.getEnumIndex().add(this);
        }
    }

}
