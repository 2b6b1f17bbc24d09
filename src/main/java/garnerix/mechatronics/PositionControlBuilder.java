package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

/**
*Represents a Position Control Builder.
*/
public interface PositionControlBuilder extends PhysicsConstraintBuilder
{
    /**
    * Represents the axis joint which controls the movement of the system <br> 
    */
    SelectPhysicsJoint axisJoint() throws NXException, RemoteException;
     
    /**
    * Sets the axis joint parameter using the selected joint to control the movement of the system <br> 
    */
     void setAxisJoint( NXObject axisJoint ) throws NXException, RemoteException;
    /**
    * Represents the type of Axis.<br> 
    */
    Axis axisType() throws NXException, RemoteException;
     
    /**
    * Sets the type of Axis.<br> 
    */
     void setAxisType( Axis axisType ) throws NXException, RemoteException;
    /**
    * Represents the angular path.<br> 
    */
    AngularPathOptions angularPath() throws NXException, RemoteException;
     
    /**
    * Sets the angular path.<br> 
    */
     void setAngularPath( AngularPathOptions angularPath ) throws NXException, RemoteException;
    /**
    * Represents the destination of the object moving in the system.
    */
    Expression destination() throws NXException, RemoteException;
    /**
    * Represents the speed of the object moving in the system.
    */
    Expression speed() throws NXException, RemoteException;
    /**
    * Represents whether acceleration is used.
    */
    boolean useAcceleration() throws NXException, RemoteException;
     
    /**
    * Sets the useAcceleration field.
    */
    void setUseAcceleration( boolean useAcceleration ) throws NXException, RemoteException;
    /**
    * Represents the max acceleration of the system.
    */
    Expression maxAcceleration() throws NXException, RemoteException;
    /**
    * Represents the max deceleration of the system.
    */
    Expression maxDeceleration() throws NXException, RemoteException;
    /**
    * Represents whether jerk is limited.
    */
    boolean limitJerk() throws NXException, RemoteException;
     
    /**
    * Sets the limitJerk field.
    */
    void setLimitJerk( boolean limitJerk ) throws NXException, RemoteException;
    /**
    * Represents the max jerk of the system.
    */
    Expression maxJerk() throws NXException, RemoteException;
    /**
    * Represents whether force limits are enabled.<br> 
    */
    boolean enableLimitForce() throws NXException, RemoteException;
     
    /**
    * Sets the enableLimitForce field.<br> 
    */
     void setEnableLimitForce( boolean enableLimitForce ) throws NXException, RemoteException;
    /**
    * Represents the forward force limit.<br> 
    */
    Expression forwardForce() throws NXException, RemoteException;
    /**
    * Represents the reverse force limit.<br> 
    */
    Expression reverseForce() throws NXException, RemoteException;
    /**
    * Represents the direction type to control the movement of the system <br> 
    */
    SpeedPositionControlDirectiontype directionType() throws NXException, RemoteException;
     
    /**
    * Sets the direction type.<br> 
    */
     void setDirectionType( SpeedPositionControlDirectiontype directionType ) throws NXException, RemoteException;
    /**
    * Represents the signal of Speed Position Control <br> 
    */
    SelectNXObject signal() throws NXException, RemoteException;

/**
* Axis types of the position control.
*/
  public static class Axis extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        /**
         * An integer with no registered constant does not give null. It gets a new unnamed Axis,
         * which registers itself, so later calls with the same value return that same instance.
         * For example, valueOf(7) gives a new Axis of value 7.
         */
        public static Axis valueOf(int value)
        {
            Axis result = (Axis)getEnumIndex().find(value);
            if (result == null)
            {
                result = new Axis(value);
            }
            return result;
        }

        /**
         * Unlike the integer lookup, this creates no fallback instance for a name that is not
         * found.
         */
        public static Axis valueOf(String name)
        {
            return (Axis) getEnumIndex().find(name);
        }

        public static Axis[] values()
        {
            return (Axis[]) getEnumIndex().values(Axis.class);
        }

        /**
        * Angular Axis.
        */
        public static final Axis ANGULAR = new Axis(Axis._ANGULAR, "ANGULAR");
        /**
         * _ANGULAR is a compile-time constant, so ANGULAR's initializer above it already sees 0,
         * not a default value.
         */
        public static final int _ANGULAR = 0;
        /**
        * Linear Axis.
        */
        public static final Axis LINEAR = new Axis(Axis._LINEAR, "LINEAR");
        public static final int _LINEAR = 1;
        /**
        * Mixed Axis.
        */
        public static final Axis MIXED = new Axis(Axis._MIXED, "MIXED");
        public static final int _MIXED = 2;

		/**
		 * This constructor is used only for values without a constant. It passes a null name and
		 * adds the new instance to the index.
		 */
		private Axis(int value) 
        {
            super(value, (String) null);
            getEnumIndex().add(this);
        }

        /**
         * Named constants do not add themselves to the index in this constructor.
         */
        private Axis(int value, String name) 
        {
            super(value, name);
        }

        /**
         * The index is created lazily on first use, because constants and valueOf can need it at
         * any point during or after static initialization.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Axis.class);
            }
            return m_enumIndex;
        }

        /**
         * This field must stay without an initializer. It is declared after the constants, so an
         * "= null" here would run after them and discard any index already created.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
/**
* Angular path options of the position control.
*/
	public static class AngularPathOptions extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;

        /**
         * Same lookup rule as Axis. For example, valueOf(5) creates and registers an unnamed
         * instance of value 5, and later calls with 5 return that instance.
         */
        public static AngularPathOptions valueOf(int value)
        {
            AngularPathOptions result = (AngularPathOptions)getEnumIndex().find(value);
            if (result == null)
            {
                result = new AngularPathOptions(value);
            }
            return result;
        }

        public static AngularPathOptions valueOf(String name)
        {
            // No fallback is created for an unknown name.
            return (AngularPathOptions) getEnumIndex().find(name);
        }

        public static AngularPathOptions[] values()
        {
            return (AngularPathOptions[]) getEnumIndex().values(AngularPathOptions.class);
        }

        /**
        * Shortest Path.
        */
        public static final AngularPathOptions FOLLOW_SHORTEST_PATH = new AngularPathOptions(AngularPathOptions._FOLLOW_SHORTEST_PATH, "FOLLOW_SHORTEST_PATH");
        public static final int _FOLLOW_SHORTEST_PATH = 0;
        /**
        * Clockwise Rotation.
        */
        public static final AngularPathOptions ROTATE_CLOCKWISE = new AngularPathOptions(AngularPathOptions._ROTATE_CLOCKWISE, "ROTATE_CLOCKWISE");
        public static final int _ROTATE_CLOCKWISE = 1;
        /**
        * Counterclockwise Rotation.
        */
        public static final AngularPathOptions ROTATE_COUNTERCLOCKWISE = new AngularPathOptions(AngularPathOptions._ROTATE_COUNTERCLOCKWISE, "ROTATE_COUNTERCLOCKWISE");
        public static final int _ROTATE_COUNTERCLOCKWISE = 2;
        /**
        * Multiple Turns.
        */
        public static final AngularPathOptions TRACK_MULTIPLE_TURNS = new AngularPathOptions(AngularPathOptions._TRACK_MULTIPLE_TURNS, "TRACK_MULTIPLE_TURNS");
        public static final int _TRACK_MULTIPLE_TURNS = 3;

		/**
		 * This constructor is only for unlisted values; it registers the instance with a null
		 * name.
		 */
		private AngularPathOptions(int value) 
        {
            super(value, (String) null);
            getEnumIndex().add(this);
        }

        private AngularPathOptions(int value, String name) 
        {
            super(value, name);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AngularPathOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * No initializer, for the same reason as in Axis: a reset placed after the constants would
         * drop an index built during their initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
}
