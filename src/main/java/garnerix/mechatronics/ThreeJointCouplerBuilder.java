package garnerix.mechatronics;

/**
 * Builder for three joint couplers
 * <p>To obtain an instance of this class, refer to <see cref="garnerix.mechatronics.Physics.ThreeJointCouplerCollection" /></p>
 */
public interface ThreeJointCouplerBuilder extends garnerix.mechatronics.CouplingBuilder
{

    /**
     * The axis_type is represented by an enumeration and can assume one of two
     *     values: 
     * <br>
     * <see cref="AxisJointType.Linear" />
     * <see cref="AxisJointType.Angular" />
     */
    garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType axisType()
				throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Paired with axisType(). Only LINEAR and ANGULAR are named values.
     */
    void setAxisType(garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType axisType)
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The slave Axis Type is represented by an enumeration and can assume one of two
     *     values: 
     * <br>
     * <see cref="AxisJointType.Linear" />
     * <see cref="AxisJointType.Angular" />
     */
    garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType slaveAxisType()
				throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Paired with slaveAxisType(), and takes the same two values.
     */
    void setSlaveAxisType(garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType slaveAxisType)
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The third joint Axis Type is represented by an enumeration and can assume one of two
     *     values: 
     * <br>
     * <see cref="AxisJointType.Linear" />
     * <see cref="AxisJointType.Angular" />
     */
    garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType thirdJointAxisType()
				throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Paired with thirdJointAxisType(), and takes the same two values.
     */
    void setThirdJointAxisType(garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType thirdJointAxisType)
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Expression for the master multiple.
     */
    garnerix.Expression expressionMasterMultiple()
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Expression for the slave multiple.
     */
    garnerix.Expression expressionSlaveMultiple()
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Expression for the third joint multiple.
     */
    garnerix.Expression expressionThirdJointMultiple()
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The third motion axis selection
     */
    garnerix.mechatronics.SelectPhysicsJoint thirdAxisJoint()
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Int-backed enum. _LINEAR and _ANGULAR must stay equal to the values passed for LINEAR (0)
     * and ANGULAR (1).
     */
    class AxisJointType extends garnerix.Enum
    {

        /**
         * The value of LINEAR for AxisJointType is _LINEAR = 0.
         */
        public static final int _LINEAR = 0;

        /**
         * The value of ANGULAR for AxisJointType is _ANGULAR = 1.
         */
        public static final int _ANGULAR = 1;

        /**
         * Linear Axis
         */
        public static final garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType LINEAR = new garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType(0,
				"LINEAR");

        /**
         * Angular Axis
         */
        public static final garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType ANGULAR = new garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType(1,
				"ANGULAR");

        /**
         * Never returns null. An unnamed value such as 2 gets a new instance with a null name.
         */
        public static garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType valueOf(int value)
        {
            garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType result = (garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType) getEnumIndex().find(value);
            if(result != null)
            return result;
            // The one-argument constructor registers the new instance in the index.
            return  new AxisJointType(value);
        }

        /**
         * Has no fallback: the result is whatever the index finds for the name, cast to this type.
         */
        public static garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType valueOf(java.lang.String name)
        {
            return (garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType)getEnumIndex().find(name);
        }

        public static garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType[] values()
        {
            return (garnerix.mechatronics.ThreeJointCouplerBuilder.AxisJointType[])getEnumIndex().values(AxisJointType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is created on first use and reused for every lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(AxisJointType.class);
            return m_enumIndex;
        }

        /**
         * Used by the named constants. Unlike the one-argument constructor, it does not call add
         * on the index.
         */
        private AxisJointType(int value, String name)
        {
            super(value, name);
        }

        private AxisJointType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

}
