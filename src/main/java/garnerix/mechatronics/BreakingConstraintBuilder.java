package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

/** 
  Represents a builder of @link garnerix::mechatronics::BreakingConstraint  

  Implements the features related to the creation and modification of <b> BreakingConstraint</b> <br> 
*/
public interface BreakingConstraintBuilder extends PhysicsConstraintBuilder
{
    /**
     * Specifies the joint to be evaluated for breaking.
     *
     * @return SelectPhysicsJoint
     * @throws NXException
     * @throws RemoteException
     */
    SelectPhysicsJoint joint() throws NXException, RemoteException;

    /**
     * Specifies the joint to be evaluated for breaking.
     *
     * @param joint PhysicsJoint
     * @throws NXException
     * @throws RemoteException
     */
    void setJoint(PhysicsJoint joint) throws NXException, RemoteException;

    /**
     * Type of breaking to evaluate. 
     * 
     * Breaking based on force or torque available.
     *
     * @return BreakingMode
     * @throws NXException
     * @throws RemoteException
     */
    BreakingConstraintBuilder.BreakingModeType breakingMode() throws NXException, RemoteException;

    /**
     * Type of breaking to evaluate. 
     * 
     * Breaking based on force or torque available.
     *
     * @param breakingMode BreakingMode
     * @throws NXException
     * @throws RemoteException
     */
    void setBreakingMode(BreakingConstraintBuilder.BreakingModeType breakingMode) throws NXException, RemoteException;

    /**
     * Breaks the constraint when the magnitude of the force or torque exceeds the value specified by this parameter.
     *
     * @return Magnitude
     * @throws NXException
     * @throws RemoteException
     */
    Expression maximumMagnitude() throws NXException, RemoteException;

    /**
     * Specifies whether to evaluate the force or torque in computed direction or fixed direction.
     *
     * @return FixedDirection
     * @throws NXException
     * @throws RemoteException
     */
    boolean fixedDirection() throws NXException, RemoteException;

    /**
     * Specifies whether to evaluate the force or torque in computed direction or fixed direction.
     *
     * @param fixedDirection boolean
     * @throws NXException
     * @throws RemoteException
     */
    void setFixedDirection(boolean fixedDirection) throws NXException, RemoteException;

    /**
     * Specifies direction to evaluate breaking of the constraint. 
     *
     * @return Direction
     * @throws NXException
     * @throws RemoteException
     */
    Direction direction() throws NXException, RemoteException;

    /**
     * Specifies direction to evaluate breaking of the constraint. 
     *
     * @param direction Direction
     * @throws NXException
     * @throws RemoteException
     */
    void setDirection(Direction direction) throws NXException, RemoteException;
    
    /** 
    This enum represents the different breaking modes for breaking the constraint.  <br> 
*/
    class BreakingModeType extends Enum
    {
        /** 
        Use force as the breaking mode. <br> 
    */
        public static final BreakingModeType FORCE = new BreakingModeType(0, "FORCE");

        /** 
        use torque as the breaking mode. <br> 
    */
        public static final BreakingModeType TORQUE = new BreakingModeType(1, "TORQUE");

        /** Use force as the breaking mode. */
        public static final int _FORCE = 0;

        /** use torque as the breaking mode. */
        public static final int _TORQUE = 1;

        /**
         * Returns the enum literal with the same value in BreakingModeType. <br> 
         * If no determinate literal has that value, a new indeterminate enum is returned <br> 
         *
         * @param value <br> 
         *  The initialization value of the enum literal to be returned <br> 
         *
         * @return BreakingModeType 
         */
        public static BreakingModeType valueOf(int value)
        {
            // A known value returns its declared literal. An unknown value returns a new unnamed
            // instance, for example valueOf(5) gives value 5 with a null name.
            BreakingModeType result = (BreakingModeType)getEnumIndex().find(value);
            // The new instance is added to the index by its constructor, so it is kept alongside
            // the declared literals.
            return result != null ? result : new BreakingModeType(value);
        }

        /**
         * Picks the named literal in BreakingModeType. <br> 
         * Returns null if no literal has that name <br> 
         *
         * @param name <br> 
         *  The name of the enum literal to be returned <br> 
         *
         * @return BreakingModeType 
         */
        public static BreakingModeType valueOf(String name)
        {
            // Unlike the int overload, an unknown name gives null rather than a new instance.
            return (BreakingModeType)getEnumIndex().find(name);
        }

        /**
         * Return a collection that contains the literals of BreakingModeType.
         *
         * @return BreakingModeType[] 
         */
        public static BreakingModeType[] values()
        {
            return (BreakingModeType[])getEnumIndex().values(BreakingModeType.class);
        }

        /**
         * Builds the index on first use, whichever lookup or constructor asks first.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (BreakingModeType.m_enumIndex == null)
            {
                BreakingModeType.m_enumIndex = new Enum.EnumIndex(BreakingModeType.class);
            }
            return BreakingModeType.m_enumIndex;
        }

        /**
         * Used for the declared literals. It does not add them to the index itself.
         */
        private BreakingModeType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for values with no declared literal. The instance has a null name and is added
         * to the index.
         */
        private BreakingModeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Left without an initializer, so it is set only by getEnumIndex. Static initializers run
         * in textual order, so an initializer here would run after FORCE and TORQUE. It would then
         * replace any index created before that point.
         */
        private static Enum.EnumIndex m_enumIndex;

        /**
         * Changing this makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
    }
}
