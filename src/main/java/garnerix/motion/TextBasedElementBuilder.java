/*
 * Describes a builder whose element kind is picked from a fixed set of 57 coded choices, 0 to 56,
 * and whose content is a definition string; each has a getter and setter that can fail with
 * NXException or RemoteException. The nested TypeChoices class follows a class-based enum pattern:
 * each choice is a static instance pairing an int code with a name. Lookups by code, by name and
 * for all values go through one lazily created EnumIndex. That index is shared by every instance,
 * including any made later for unlisted codes.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a <em>TextBasedElementBuilder</em>.<br>
 */
public interface TextBasedElementBuilder extends MotionBuilder
{
	/**
	 * Each instance carries an int code and a name passed to the garnerix.Enum superclass; unlike
	 * a Java enum, instances for codes outside this list can be created at run time through
	 * valueOf(int).
	 */
	class TypeChoices extends garnerix.Enum
	{
		/**
		 * Shared index of instances, null until getEnumIndex first runs; all three lookup methods
		 * reach it only through that method, so no code should read this field directly.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Raw codes run from 0 to 56 with no gaps, one per named instance below; these ints are
		 * what valueOf(int) looks up, so a new choice needs both a code here and a matching
		 * instance.
		 */
		public static final int
		_THREE_POINT_FORCE = 0,
		_THREE_POINT_TORQUE = 1,
		_ALL_KINEMATIC_DIRECTION_SENSOR = 2,
		_ALL_FORCE_DIRECTION_SENSOR = 3,
		_AERO_AERO_FORCE = 4,
		_AERO_HYDRO_FORCE = 5,
		_AERO_VEHICLE_FORCE = 6,
		_CUSTOMIZED_SOLVER = 7,
		_STI_TIRE = 8,
		_STI_TIRE_PROPERTY = 9,
		_BUMP_STOP_CONTACT = 10,
		_SPHERE_TO_GROUND_CONTACT = 11,
		_GEAR_CONTACT = 12,
		_THREE_LINK_SUSPENSION = 13,
		_FOUR_LINK_SUSPENSION = 14,
		_FIVE_LINK_SUSPENSION = 15,
		_ROLL_IAX_SUSPENSION = 16,
		_STEER_IAX_SUSPENSION = 17,
		_HOTCH_KISS_SUSPENSION = 18,
		_MC_PHERSON_SUSPENSION = 19,
		_DOUBLE_AARM_SUSPENSION = 20,
		_PIVOT_BEAM_SUSPENSION = 21,
		_VEHICLE = 22,
		_SPEED_SWEEP = 23,
		_SYSTEM_PROPERTY = 24,
		_DYNAMIC_PROPERTY = 25,
		_KINEMATIC_PROPERTY = 26,
		_STATIC_PROPERTY = 27,
		_PRELOAD_PROPERTY = 28,
		_INVERSE_PROPERTY = 29,
		_LINEARIZATION_PROPERTY = 30,
		_RESTART_PROPERTY = 31,
		_ADVANCED_SOLUTION = 32,
		_GEAR = 33,
		_GENERIC = 34,
		_FMI = 35,
		_POINT_TO_POINT_CONSTRAINT = 36,
		_ORIENTATION_CONSTRAINT = 37,
		_FUNCTIONCURVE_CONTROL_INPUT = 38,
		_PATH_FOLLOWER_CONTROL_INPUT = 39,
		_USER_DEFINED_CONTROL_INPUT = 40,
		_SPECIAL_CONTROL_INPUT = 41,
		_LINEAR_CONTROL_OUTPUT = 42,
		_MASS_PROPERTY_CONTROL_OUTPUT = 43,
		_LINK_INITIAL_CONDITION = 44,
		_SCREW_JOINT_OR_SPRING_INITIAL_CONDITION = 45,
		_FLEXIBLE_LINK_INITIAL_CONDITION = 46,
		_TIRE_INITIAL_CONDITION = 47,
		_STATIC_VEHICLE_ALIGNMENT = 48,
		_SPRUNG_MASS = 49,
		_USER_DEFINED_FORCE = 50,
		_GLOBAL_DIRECTIONS_LINK_DRIVER = 51,
		_DOT_ONE_LINK_DRIVER = 52,
		_DOT_TWO_LINK_DRIVER = 53,
		_CURVE_ON_CURVE_CONSTRAINT_DRIVER = 54,
		_FIXED_JOINT_DRIVER = 55,
		_LINK_COUPLER_DRIVER = 56;

		/**
		 * Each named instance passes its code and a name spelled exactly as its field, which is
		 * the string valueOf(String) matches, e.g. "THREE_POINT_FORCE" with code 0; they use the
		 * private two-argument constructor, which does not itself add to the index.
		 */
		public static final TypeChoices THREE_POINT_FORCE = new TypeChoices(_THREE_POINT_FORCE, "THREE_POINT_FORCE");
		public static final TypeChoices THREE_POINT_TORQUE = new TypeChoices(_THREE_POINT_TORQUE, "THREE_POINT_TORQUE");
		public static final TypeChoices ALL_KINEMATIC_DIRECTION_SENSOR = new TypeChoices(_ALL_KINEMATIC_DIRECTION_SENSOR, "ALL_KINEMATIC_DIRECTION_SENSOR");
		public static final TypeChoices ALL_FORCE_DIRECTION_SENSOR = new TypeChoices(_ALL_FORCE_DIRECTION_SENSOR, "ALL_FORCE_DIRECTION_SENSOR");
		public static final TypeChoices AERO_AERO_FORCE = new TypeChoices(_AERO_AERO_FORCE, "AERO_AERO_FORCE");
		public static final TypeChoices AERO_HYDRO_FORCE = new TypeChoices(_AERO_HYDRO_FORCE, "AERO_HYDRO_FORCE");
		public static final TypeChoices AERO_VEHICLE_FORCE = new TypeChoices(_AERO_VEHICLE_FORCE, "AERO_VEHICLE_FORCE");
		public static final TypeChoices CUSTOMIZED_SOLVER = new TypeChoices(_CUSTOMIZED_SOLVER, "CUSTOMIZED_SOLVER");
		public static final TypeChoices STI_TIRE = new TypeChoices(_STI_TIRE, "STI_TIRE");
		public static final TypeChoices STI_TIRE_PROPERTY = new TypeChoices(_STI_TIRE_PROPERTY, "STI_TIRE_PROPERTY");
		public static final TypeChoices BUMP_STOP_CONTACT = new TypeChoices(_BUMP_STOP_CONTACT, "BUMP_STOP_CONTACT");
		public static final TypeChoices SPHERE_TO_GROUND_CONTACT = new TypeChoices(_SPHERE_TO_GROUND_CONTACT, "SPHERE_TO_GROUND_CONTACT");
		public static final TypeChoices GEAR_CONTACT = new TypeChoices(_GEAR_CONTACT, "GEAR_CONTACT");
		public static final TypeChoices THREE_LINK_SUSPENSION = new TypeChoices(_THREE_LINK_SUSPENSION, "THREE_LINK_SUSPENSION");
		public static final TypeChoices FOUR_LINK_SUSPENSION = new TypeChoices(_FOUR_LINK_SUSPENSION, "FOUR_LINK_SUSPENSION");
		public static final TypeChoices FIVE_LINK_SUSPENSION = new TypeChoices(_FIVE_LINK_SUSPENSION, "FIVE_LINK_SUSPENSION");
		public static final TypeChoices ROLL_IAX_SUSPENSION = new TypeChoices(_ROLL_IAX_SUSPENSION, "ROLL_IAX_SUSPENSION");
		public static final TypeChoices STEER_IAX_SUSPENSION = new TypeChoices(_STEER_IAX_SUSPENSION, "STEER_IAX_SUSPENSION");
		public static final TypeChoices HOTCH_KISS_SUSPENSION = new TypeChoices(_HOTCH_KISS_SUSPENSION, "HOTCH_KISS_SUSPENSION");
		public static final TypeChoices MC_PHERSON_SUSPENSION = new TypeChoices(_MC_PHERSON_SUSPENSION, "MC_PHERSON_SUSPENSION");
		public static final TypeChoices DOUBLE_AARM_SUSPENSION = new TypeChoices(_DOUBLE_AARM_SUSPENSION, "DOUBLE_AARM_SUSPENSION");
		public static final TypeChoices PIVOT_BEAM_SUSPENSION = new TypeChoices(_PIVOT_BEAM_SUSPENSION, "PIVOT_BEAM_SUSPENSION");
		public static final TypeChoices VEHICLE = new TypeChoices(_VEHICLE, "VEHICLE");
		public static final TypeChoices SPEED_SWEEP = new TypeChoices(_SPEED_SWEEP, "SPEED_SWEEP");
		public static final TypeChoices SYSTEM_PROPERTY = new TypeChoices(_SYSTEM_PROPERTY, "SYSTEM_PROPERTY");
		public static final TypeChoices DYNAMIC_PROPERTY = new TypeChoices(_DYNAMIC_PROPERTY, "DYNAMIC_PROPERTY");
		public static final TypeChoices KINEMATIC_PROPERTY = new TypeChoices(_KINEMATIC_PROPERTY, "KINEMATIC_PROPERTY");
		public static final TypeChoices STATIC_PROPERTY = new TypeChoices(_STATIC_PROPERTY, "STATIC_PROPERTY");
		public static final TypeChoices PRELOAD_PROPERTY = new TypeChoices(_PRELOAD_PROPERTY, "PRELOAD_PROPERTY");
		public static final TypeChoices INVERSE_PROPERTY = new TypeChoices(_INVERSE_PROPERTY, "INVERSE_PROPERTY");
		public static final TypeChoices LINEARIZATION_PROPERTY = new TypeChoices(_LINEARIZATION_PROPERTY, "LINEARIZATION_PROPERTY");
		public static final TypeChoices RESTART_PROPERTY = new TypeChoices(_RESTART_PROPERTY, "RESTART_PROPERTY");
		public static final TypeChoices ADVANCED_SOLUTION = new TypeChoices(_ADVANCED_SOLUTION, "ADVANCED_SOLUTION");
		public static final TypeChoices GEAR = new TypeChoices(_GEAR, "GEAR");
		public static final TypeChoices GENERIC = new TypeChoices(_GENERIC, "GENERIC");
		public static final TypeChoices FMI = new TypeChoices(_FMI, "FMI");
		public static final TypeChoices POINT_TO_POINT_CONSTRAINT = new TypeChoices(_POINT_TO_POINT_CONSTRAINT, "POINT_TO_POINT_CONSTRAINT");
		public static final TypeChoices ORIENTATION_CONSTRAINT = new TypeChoices(_ORIENTATION_CONSTRAINT, "ORIENTATION_CONSTRAINT");
		public static final TypeChoices FUNCTIONCURVE_CONTROL_INPUT = new TypeChoices(_FUNCTIONCURVE_CONTROL_INPUT, "FUNCTIONCURVE_CONTROL_INPUT");
		public static final TypeChoices PATH_FOLLOWER_CONTROL_INPUT = new TypeChoices(_PATH_FOLLOWER_CONTROL_INPUT, "PATH_FOLLOWER_CONTROL_INPUT");
		public static final TypeChoices USER_DEFINED_CONTROL_INPUT = new TypeChoices(_USER_DEFINED_CONTROL_INPUT, "USER_DEFINED_CONTROL_INPUT");
		public static final TypeChoices SPECIAL_CONTROL_INPUT = new TypeChoices(_SPECIAL_CONTROL_INPUT, "SPECIAL_CONTROL_INPUT");
		public static final TypeChoices LINEAR_CONTROL_OUTPUT = new TypeChoices(_LINEAR_CONTROL_OUTPUT, "LINEAR_CONTROL_OUTPUT");
		public static final TypeChoices MASS_PROPERTY_CONTROL_OUTPUT = new TypeChoices(_MASS_PROPERTY_CONTROL_OUTPUT, "MASS_PROPERTY_CONTROL_OUTPUT");
		public static final TypeChoices LINK_INITIAL_CONDITION = new TypeChoices(_LINK_INITIAL_CONDITION, "LINK_INITIAL_CONDITION");
		public static final TypeChoices SCREW_JOINT_OR_SPRING_INITIAL_CONDITION = new TypeChoices(_SCREW_JOINT_OR_SPRING_INITIAL_CONDITION, "SCREW_JOINT_OR_SPRING_INITIAL_CONDITION");
		public static final TypeChoices FLEXIBLE_LINK_INITIAL_CONDITION = new TypeChoices(_FLEXIBLE_LINK_INITIAL_CONDITION, "FLEXIBLE_LINK_INITIAL_CONDITION");
		public static final TypeChoices TIRE_INITIAL_CONDITION = new TypeChoices(_TIRE_INITIAL_CONDITION, "TIRE_INITIAL_CONDITION");
		public static final TypeChoices STATIC_VEHICLE_ALIGNMENT = new TypeChoices(_STATIC_VEHICLE_ALIGNMENT, "STATIC_VEHICLE_ALIGNMENT");
		public static final TypeChoices SPRUNG_MASS = new TypeChoices(_SPRUNG_MASS, "SPRUNG_MASS");
		public static final TypeChoices USER_DEFINED_FORCE = new TypeChoices(_USER_DEFINED_FORCE, "USER_DEFINED_FORCE");
		public static final TypeChoices GLOBAL_DIRECTIONS_LINK_DRIVER = new TypeChoices(_GLOBAL_DIRECTIONS_LINK_DRIVER, "GLOBAL_DIRECTIONS_LINK_DRIVER");
		public static final TypeChoices DOT_ONE_LINK_DRIVER = new TypeChoices(_DOT_ONE_LINK_DRIVER, "DOT_ONE_LINK_DRIVER");
		public static final TypeChoices DOT_TWO_LINK_DRIVER = new TypeChoices(_DOT_TWO_LINK_DRIVER, "DOT_TWO_LINK_DRIVER");
		public static final TypeChoices CURVE_ON_CURVE_CONSTRAINT_DRIVER = new TypeChoices(_CURVE_ON_CURVE_CONSTRAINT_DRIVER, "CURVE_ON_CURVE_CONSTRAINT_DRIVER");
		public static final TypeChoices FIXED_JOINT_DRIVER = new TypeChoices(_FIXED_JOINT_DRIVER, "FIXED_JOINT_DRIVER");
		/**
		 * Highest code in use is 56; a choice added after it would take 57 to keep codes unique.
		 */
		public static final TypeChoices LINK_COUPLER_DRIVER = new TypeChoices(_LINK_COUPLER_DRIVER, "LINK_COUPLER_DRIVER");

		private static final long serialVersionUID = 1L;

		/**
		 * Lookup by code never returns null: a listed code gives the shared constant, e.g.
		 * valueOf(8) yields STI_TIRE.
		 */
		public static TypeChoices valueOf(int value)
		{
			TypeChoices retVal = (TypeChoices) getEnumIndex().find(value);
			// A code the index does not know, e.g. 99, yields a fresh unnamed instance, which its
			// constructor registers in the index so later lookups can find it.
			return (retVal != null ? retVal : new TypeChoices(value));
		}

		/**
		 * Unlike the int lookup there is no fallback here: the result is whatever the index finds
		 * for the name, and no new instance is created for an unknown name.
		 */
		public static TypeChoices valueOf(String name)
		{
			return (TypeChoices) getEnumIndex().find(name);
		}

		public static TypeChoices[] values()
		{
			// The class token is passed so the returned array can be cast to TypeChoices[]; a
			// plain Object[] would make this cast throw ClassCastException.
			return (TypeChoices[]) getEnumIndex().values(TypeChoices.class);
		}

		/**
		 * Builds the index from the TypeChoices class on the first call and returns the same
		 * object on every later call, so all lookups and registrations share one index.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TypeChoices.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for the named constants above; it hands code and name to the superclass and
		 * does not touch the index.
		 */
		private TypeChoices(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only by valueOf(int) for unlisted codes; the name stays null and the instance is
		 * added to the index at once.
		 */
		private TypeChoices(int value)
		{
			super(value, null);
			// Without this step values() would not include the new instance and each lookup of the
			// same unknown code would build another object.
			getEnumIndex().add(this);
		}
	}

	/**
	* Returns the element type to build.
	*/
	TypeChoices type()  throws NXException, RemoteException;

	/**
	* Sets the element type to build.
	*/
	void setType(TextBasedElementBuilder.TypeChoices type) throws NXException, RemoteException;

	/**
	* Returns the definition string.
	*/
	String definition()  throws NXException, RemoteException;

	/**
	* Sets the definition string.
	*/
	void setDefinition(String definition) throws NXException, RemoteException;
}
