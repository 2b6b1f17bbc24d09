/*
 * Declares the settings of an engage/retract builder as getter and setter pairs, along with the
 * four enumerations those settings use. Each property has one read method and one write method,
 * named for each other. Every method can throw NXException or java.rmi.RemoteException, so callers
 * must handle both on every access, reads included. Each nested enumeration follows one pattern:
 * named constants built from fixed int values, plus an EnumIndex created on first use that maps
 * ints and names back to instances.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TurnEngageRetractBuilder  extends garnerix.TaggedObject
{
	/**
	 * Returns the selected kind as a Types instance. Named kinds can be compared against the
	 * constants below. A value outside 0..8 comes back as a separate unnamed instance.
	 */
	Types engageRetractType() throws NXException, RemoteException;

	/**
	 * Takes a named Types constant or an instance from Types.valueOf. Like every accessor here, it
	 * may throw NXException on failure or RemoteException on a remoting error.
	 */
	void setEngageRetractType(Types engageRetractType) throws NXException, RemoteException;

	/**
	 * The automatic option is its own property, separate from engageRetractType. Nothing in this
	 * interface ties the two together.
	 */
	AutoOptions automaticOption() throws NXException, RemoteException;

	void setAutomaticOption(AutoOptions automaticOption) throws NXException, RemoteException;

	double deltaXc() throws NXException, RemoteException;

	void setDeltaXc(double deltaXc) throws NXException, RemoteException;

	double deltaYc() throws NXException, RemoteException;

	void setDeltaYc(double deltaYc) throws NXException, RemoteException;

	double angle() throws NXException, RemoteException;

	void setAngle(double angle) throws NXException, RemoteException;

	double radius() throws NXException, RemoteException;

	void setRadius(double radius) throws NXException, RemoteException;

	double distance() throws NXException, RemoteException;

	void setDistance(double distance) throws NXException, RemoteException;

	/**
	 * Returns a garnerix.Point object, not raw coordinates. The matching setter likewise takes a
	 * Point object.
	 */
	garnerix.Point point() throws NXException, RemoteException;

	void setPoint(garnerix.Point point) throws NXException, RemoteException;

	ExtendMethods extendMethod() throws NXException, RemoteException;

	void setExtendMethod(ExtendMethods extendMethod) throws NXException, RemoteException;

	double extendDistance() throws NXException, RemoteException;

	void setExtendDistance(double extendDistance) throws NXException, RemoteException;

	boolean directTrimPoint() throws NXException, RemoteException;

	void setDirectTrimPoint(boolean directTrimPoint) throws NXException, RemoteException;

	/**
	 * A three-valued mode, kept apart from the boolean directTrimPoint flag above. Each of the two
	 * is set through its own setter.
	 */
	DirectEngageRetractModes directEngageRetractMode() throws NXException, RemoteException;

	void setDirectEngageRetractMode(DirectEngageRetractModes directEngageRetractMode) throws NXException, RemoteException;

	double firstRadius() throws NXException, RemoteException;

	void setFirstRadius(double firstRadius) throws NXException, RemoteException;

	double secondRadius() throws NXException, RemoteException;

	void setSecondRadius(double secondRadius) throws NXException, RemoteException;

	double safeDistance() throws NXException, RemoteException;

	void setSafeDistance(double safeDistance) throws NXException, RemoteException;

	boolean tangentialExtension() throws NXException, RemoteException;

	void setTangentialExtension(boolean tangentialExtension) throws NXException, RemoteException;

	boolean ignoreWorkpiece() throws NXException, RemoteException;

	void setIgnoreWorkpiece(boolean ignoreWorkpiece) throws NXException, RemoteException;

	/**
	 * Enumeration of nine kinds, values 0 through 8. The named constants use the two-argument
	 * constructor, and lookups by int or by name go through the class's own EnumIndex.
	 */
	public static class Types extends garnerix.Enum
	{
		/**
		 * Looks the int up in the index. When nothing matches, the one-argument constructor builds
		 * a new unnamed instance and adds it to the index. So valueOf(3) gives ANGLE_AND_DISTANCE
		 * when the index holds it, while valueOf(12), outside 0..8, gives a new Types holding 12
		 * with a null name instead of failing.
		 */
		public static Types valueOf (int value)
		{
			Types result = (Types)getEnumIndex().find(value);
			return (result != null ? result : new Types(value));
		}

		/**
		 * Unlike the int overload, there is no fallback here. Whatever the index returns for the
		 * name is passed back unchanged, and no instance is created.
		 */
		public static Types valueOf (String name)
		{
			Types result = (Types)getEnumIndex().find(name);
			return result;
		}

		/**
		 * Passes Types.class to the index, so it knows which element type to build. The cast to
		 * Types[] works only if the returned array has that component type.
		 */
		public static Types [] values()
		{
			Types [] values = (Types [])getEnumIndex().values(Types.class);
			return values;
		}

		/**
		 * Creates the index on first use and keeps it in the static field for all later calls.
		 * Each enumeration class builds its own index from its own class object.
		 */
		private static EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
				m_enumIndex = new EnumIndex(Types.class);
			return m_enumIndex;
		}

		/**
		 * Stays null until the first getEnumIndex call. It is read and written only through that
		 * method.
		 */
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Used only by the named constants below. This constructor does not call add, so it does
		 * not put these instances into the index itself.
		 */
		private Types(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) when the lookup found nothing. The new instance has a
		 * null name and adds itself to the index.
		 */
		private Types(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final Types AUTO_CIRCULAR

			= new Types(0, "AUTO_CIRCULAR");
		public static final Types AUTO_LINEAR

			= new Types(1, "AUTO_LINEAR");
		public static final Types DELTA

			= new Types(2, "DELTA");
		public static final Types ANGLE_AND_DISTANCE

			= new Types(3, "ANGLE_AND_DISTANCE");
		public static final Types RELATIVE_LINEAR

			= new Types(4, "RELATIVE_LINEAR");
		public static final Types FROM_APOINT

			= new Types(5, "FROM_APOINT");
		public static final Types TWO_CIRCLES

			= new Types(6, "TWO_CIRCLES");
		public static final Types TWO_POINT_TANGENT

			= new Types(7, "TWO_POINT_TANGENT");
		public static final Types SAME_AS_ENGAGE

			= new Types(8, "SAME_AS_ENGAGE");

		/**
		 * Compile-time int copies of the constant values, so they can serve as switch case labels.
		 * Each must equal the value passed to its constant above; for example, _DELTA and DELTA
		 * are both 2.
		 */
		public static final int _AUTO_CIRCULAR = 0;
		public static final int _AUTO_LINEAR = 1;
		public static final int _DELTA = 2;
		public static final int _ANGLE_AND_DISTANCE = 3;
		public static final int _RELATIVE_LINEAR = 4;
		public static final int _FROM_APOINT = 5;
		public static final int _TWO_CIRCLES = 6;
		public static final int _TWO_POINT_TANGENT = 7;
		public static final int _SAME_AS_ENGAGE = 8;
	}

	/**
	 * Eight options, values 0 through 7, using the same lookup and registration pattern as Types.
	 * For example, valueOf(7) gives SAME_AS_PLUNGE_RETRACT when the index holds it.
	 */
	public static class AutoOptions extends garnerix.Enum
	{
		public static AutoOptions valueOf (int value)
		{
			AutoOptions result = (AutoOptions)getEnumIndex().find(value);
			return (result != null ? result : new AutoOptions(value));
		}

		public static AutoOptions valueOf (String name)
		{
			AutoOptions result = (AutoOptions)getEnumIndex().find(name);
			return result;
		}

		public static AutoOptions [] values()
		{
			AutoOptions [] values = (AutoOptions [])getEnumIndex().values(AutoOptions.class);
			return values;
		}

		private static EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
				m_enumIndex = new EnumIndex(AutoOptions.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private AutoOptions(int value, String name)
		{
			super(value, name);
		}

		private AutoOptions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final AutoOptions USER_DEFINED_VALUES

			= new AutoOptions(0, "USER_DEFINED_VALUES");
		public static final AutoOptions AUTOMATIC_VALUES

			= new AutoOptions(1, "AUTOMATIC_VALUES");
		public static final AutoOptions CLEAR_WALLS_BY_ANGLE_AND_DISTANCE

			= new AutoOptions(2, "CLEAR_WALLS_BY_ANGLE_AND_DISTANCE");
		public static final AutoOptions WITHDRAW

			= new AutoOptions(3, "WITHDRAW");
		public static final AutoOptions WITHDRAW_BY_DISTANCE

			= new AutoOptions(4, "WITHDRAW_BY_DISTANCE");
		public static final AutoOptions CLEAR_WALLS

			= new AutoOptions(5, "CLEAR_WALLS");
		public static final AutoOptions CLEAR_WALLS_BY_DISTANCE

			= new AutoOptions(6, "CLEAR_WALLS_BY_DISTANCE");
		public static final AutoOptions SAME_AS_PLUNGE_RETRACT

			= new AutoOptions(7, "SAME_AS_PLUNGE_RETRACT");

		public static final int _USER_DEFINED_VALUES = 0;
		public static final int _AUTOMATIC_VALUES = 1;
		public static final int _CLEAR_WALLS_BY_ANGLE_AND_DISTANCE = 2;
		public static final int _WITHDRAW = 3;
		public static final int _WITHDRAW_BY_DISTANCE = 4;
		public static final int _CLEAR_WALLS = 5;
		public static final int _CLEAR_WALLS_BY_DISTANCE = 6;
		public static final int _SAME_AS_PLUNGE_RETRACT = 7;
	}

	/**
	 * Two methods, DISTANCE = 0 and TO_BLANK = 1, using the same pattern as Types. valueOf(1)
	 * gives TO_BLANK when the index holds it, and any other unmatched int gives a new unnamed
	 * instance.
	 */
	public static class ExtendMethods extends garnerix.Enum
	{
		public static ExtendMethods valueOf (int value)
		{
			ExtendMethods result = (ExtendMethods)getEnumIndex().find(value);
			return (result != null ? result : new ExtendMethods(value));
		}

		public static ExtendMethods valueOf (String name)
		{
			ExtendMethods result = (ExtendMethods)getEnumIndex().find(name);
			return result;
		}

		public static ExtendMethods [] values()
		{
			ExtendMethods [] values = (ExtendMethods [])getEnumIndex().values(ExtendMethods.class);
			return values;
		}

		private static EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
				m_enumIndex = new EnumIndex(ExtendMethods.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private ExtendMethods(int value, String name)
		{
			super(value, name);
		}

		private ExtendMethods(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final ExtendMethods DISTANCE

			= new ExtendMethods(0, "DISTANCE");
		public static final ExtendMethods TO_BLANK

			= new ExtendMethods(1, "TO_BLANK");

		public static final int _DISTANCE = 0;
		public static final int _TO_BLANK = 1;
	}

	/**
	 * Three modes, values 0 to 2, using the same pattern as Types. valueOf(int) with any other
	 * unmatched number creates and registers an unnamed instance.
	 */
	public static class DirectEngageRetractModes extends garnerix.Enum
	{
		public static DirectEngageRetractModes valueOf (int value)
		{
			DirectEngageRetractModes result = (DirectEngageRetractModes)getEnumIndex().find(value);
			return (result != null ? result : new DirectEngageRetractModes(value));
		}

		public static DirectEngageRetractModes valueOf (String name)
		{
			DirectEngageRetractModes result = (DirectEngageRetractModes)getEnumIndex().find(name);
			return result;
		}

		public static DirectEngageRetractModes [] values()
		{
			DirectEngageRetractModes [] values = (DirectEngageRetractModes [])getEnumIndex().values(DirectEngageRetractModes.class);
			return values;
		}

		private static EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
				m_enumIndex = new EnumIndex(DirectEngageRetractModes.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private DirectEngageRetractModes(int value, String name)
		{
			super(value, name);
		}

		private DirectEngageRetractModes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final DirectEngageRetractModes NONE

			= new DirectEngageRetractModes(0, "NONE");
		public static final DirectEngageRetractModes TO_OR_FROM_TRIM_POINT_ONLY

			= new DirectEngageRetractModes(1, "TO_OR_FROM_TRIM_POINT_ONLY");
		public static final DirectEngageRetractModes ALWAYS

			= new DirectEngageRetractModes(2, "ALWAYS");

		public static final int _NONE = 0;
		public static final int _TO_OR_FROM_TRIM_POINT_ONLY = 1;
		public static final int _ALWAYS = 2;
	}

}
