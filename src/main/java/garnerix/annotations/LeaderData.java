package garnerix.annotations;

/**
 * <p>
 * Represents a <code>LeaderData</code> object.<br>
 * <br>
 * This object contains the data necessary for building a leader.
 * </p>
 */
public interface LeaderData extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	 * <p>
	 * Arrowhead symbol types of a leader.
	 * </p>
	 */
	public static class ArrowheadType extends garnerix.Enum
	{
		/**
		 * The int passed to each constant is the value used across the API, so existing constants
		 * must keep their numbers. The matching _NAME int constants below have to agree with them.
		 */
		public static final garnerix.annotations.LeaderData.ArrowheadType CLOSED_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				0,
				"CLOSED_ARROW"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType CLOSED_SOLID_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				1,
				"CLOSED_SOLID_ARROW"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType OPEN_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				2,
				"OPEN_ARROW"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType FILLED_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				3,
				"FILLED_ARROW"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType CLOSED_DOUBLE_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				4,
				"CLOSED_DOUBLE_ARROW"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType CLOSED_DOUBLE_SOLID_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				5,
				"CLOSED_DOUBLE_SOLID_ARROW"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType OPEN_DOUBLE_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				6,
				"OPEN_DOUBLE_ARROW"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType FILLED_DOUBLE_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				7,
				"FILLED_DOUBLE_ARROW"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType NONE = new garnerix.annotations.LeaderData.ArrowheadType
			(
				8,
				"NONE"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType ORIGIN = new garnerix.annotations.LeaderData.ArrowheadType
			(
				9,
				"ORIGIN"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType CROSS = new garnerix.annotations.LeaderData.ArrowheadType
			(
				10,
				"CROSS"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType INTEGRAL = new garnerix.annotations.LeaderData.ArrowheadType
			(
				11,
				"INTEGRAL"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType DOT = new garnerix.annotations.LeaderData.ArrowheadType
			(
				12,
				"DOT"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType FILLED_DOT = new garnerix.annotations.LeaderData.ArrowheadType
			(
				13,
				"FILLED_DOT"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType SQUARE = new garnerix.annotations.LeaderData.ArrowheadType
			(
				14,
				"SQUARE"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType FILLED_SQUARE = new garnerix.annotations.LeaderData.ArrowheadType
			(
				15,
				"FILLED_SQUARE"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType DATUM = new garnerix.annotations.LeaderData.ArrowheadType
			(
				16,
				"DATUM"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType FILLED_DATUM = new garnerix.annotations.LeaderData.ArrowheadType
			(
				17,
				"FILLED_DATUM"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType TOP_OPEN_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				18,
				"TOP_OPEN_ARROW"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType BOTTOM_OPEN_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				19,
				"BOTTOM_OPEN_ARROW"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType TOP_FILLED_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				20,
				"TOP_FILLED_ARROW"
			);
		public static final garnerix.annotations.LeaderData.ArrowheadType BOTTOM_FILLED_ARROW = new garnerix.annotations.LeaderData.ArrowheadType
			(
				21,
				"BOTTOM_FILLED_ARROW"
			);

		/**
		 * Int mirrors of the constant values, for use in switch statements. Each must equal the
		 * value given to the object of the same name above.
		 */
		public static final int _CLOSED_ARROW = 0;
		public static final int _CLOSED_SOLID_ARROW = 1;
		public static final int _OPEN_ARROW = 2;
		public static final int _FILLED_ARROW = 3;
		public static final int _CLOSED_DOUBLE_ARROW = 4;
		public static final int _CLOSED_DOUBLE_SOLID_ARROW = 5;
		public static final int _OPEN_DOUBLE_ARROW = 6;
		public static final int _FILLED_DOUBLE_ARROW = 7;
		public static final int _NONE = 8;
		public static final int _ORIGIN = 9;
		public static final int _CROSS = 10;
		public static final int _INTEGRAL = 11;
		public static final int _DOT = 12;
		public static final int _FILLED_DOT = 13;
		public static final int _SQUARE = 14;
		public static final int _FILLED_SQUARE = 15;
		public static final int _DATUM = 16;
		public static final int _FILLED_DATUM = 17;
		public static final int _TOP_OPEN_ARROW = 18;
		public static final int _BOTTOM_OPEN_ARROW = 19;
		public static final int _TOP_FILLED_ARROW = 20;
		public static final int _BOTTOM_FILLED_ARROW = 21;

		/**
		 * Lazily built registry of instances, keyed by value and name. Static initialization
		 * creates the named constants before any valueOf call can run.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Returns the Enum associated with the specified value. An unnamed
		 * Enum is created for a value that is not defined.
		 */
		public static garnerix.annotations.LeaderData.ArrowheadType valueOf(int value)
		{
			// Unknown values never yield null. A new unnamed instance is created and registered,
			// so valueOf(99) returns an object that values() will also include from then on.
			garnerix.annotations.LeaderData.ArrowheadType enumObj = (garnerix.annotations.LeaderData.ArrowheadType)getEnumIndex().find(value);
			enumObj = enumObj != null ? enumObj : new garnerix.annotations.LeaderData.ArrowheadType(value);
			return enumObj;
		}
	
		/**
		 * Searches and returns the Enum associated with the specified name.
		 */
		public static garnerix.annotations.LeaderData.ArrowheadType valueOf(String name)
		{
			// Lookup by name only finds registered instances and creates nothing. Which result a
			// name with no match gives depends on EnumIndex.find.
			return (garnerix.annotations.LeaderData.ArrowheadType)getEnumIndex().find(name);
		}
	
		/**
		 * Returns the enumeration array.
		 */
		public static garnerix.annotations.LeaderData.ArrowheadType[] values()
		{
			return (garnerix.annotations.LeaderData.ArrowheadType[])getEnumIndex().values(garnerix.annotations.LeaderData.ArrowheadType.class);
		}
	
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The unsynchronized lazy check can build more than one index if threads race on first
			// use, and then registrations made through one index may be lost.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.LeaderData.ArrowheadType.class);
			}
			return m_enumIndex;
		}
	
		private static final long serialVersionUID = 1L;
	
		/**
		 * The named constructor does not register itself here. Named constants rely on EnumIndex
		 * discovering them from the class.
		 */
		private ArrowheadType(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Used only for undefined values. The unnamed instance adds itself to the index, so
		 * repeated valueOf calls with the same value return the same object.
		 */
		private ArrowheadType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * <p>
	 * Leader types.
	 * </p>
	 */
	public static class LeaderType extends garnerix.Enum
	{
		/**
		 * Values 0 to 7. DATUM appears here and in ArrowheadType with different numbers (4 and
		 * 16). The two types are separate and their values must not be compared against each
		 * other.
		 */
		public static final garnerix.annotations.LeaderData.LeaderType PLAIN = new garnerix.annotations.LeaderData.LeaderType
			(
				0,
				"PLAIN"
			);
		public static final garnerix.annotations.LeaderData.LeaderType ALL_AROUND = new garnerix.annotations.LeaderData.LeaderType
			(
				1,
				"ALL_AROUND"
			);
		public static final garnerix.annotations.LeaderData.LeaderType PLAIN_WITHOUT_STUB = new garnerix.annotations.LeaderData.LeaderType
			(
				2,
				"PLAIN_WITHOUT_STUB"
			);
		public static final garnerix.annotations.LeaderData.LeaderType FLAG = new garnerix.annotations.LeaderData.LeaderType
			(
				3,
				"FLAG"
			);
		public static final garnerix.annotations.LeaderData.LeaderType DATUM = new garnerix.annotations.LeaderData.LeaderType
			(
				4,
				"DATUM"
			);
		public static final garnerix.annotations.LeaderData.LeaderType DOT_TERMINATED = new garnerix.annotations.LeaderData.LeaderType
			(
				5,
				"DOT_TERMINATED"
			);
		public static final garnerix.annotations.LeaderData.LeaderType EXTENSION = new garnerix.annotations.LeaderData.LeaderType
			(
				6,
				"EXTENSION"
			);
		public static final garnerix.annotations.LeaderData.LeaderType ALL_OVER = new garnerix.annotations.LeaderData.LeaderType
			(
				7,
				"ALL_OVER"
			);

		/**
		 * Must stay equal to the values passed to the constants above.
		 */
		public static final int _PLAIN = 0;
		public static final int _ALL_AROUND = 1;
		public static final int _PLAIN_WITHOUT_STUB = 2;
		public static final int _FLAG = 3;
		public static final int _DATUM = 4;
		public static final int _DOT_TERMINATED = 5;
		public static final int _EXTENSION = 6;
		public static final int _ALL_OVER = 7;

		/**
		 * Registry for LeaderType, independent of the one for ArrowheadType, so the same int maps
		 * to different objects in each type.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Returns the Enum associated with the specified value. An unnamed
		 * Enum is created for a value that is not defined.
		 */
		public static garnerix.annotations.LeaderData.LeaderType valueOf(int value)
		{
			// Returns the registered instance, or creates and registers an unnamed one for an
			// undefined value, so callers never receive null.
			garnerix.annotations.LeaderData.LeaderType enumObj = (garnerix.annotations.LeaderData.LeaderType)getEnumIndex().find(value);
			enumObj = enumObj != null ? enumObj : new garnerix.annotations.LeaderData.LeaderType(value);
			return enumObj;
		}
	
		/**
		 * Searches and returns the Enum associated with the specified name.
		 */
		public static garnerix.annotations.LeaderData.LeaderType valueOf(String name)
		{
			return (garnerix.annotations.LeaderData.LeaderType)getEnumIndex().find(name);
		}
	
		/**
		 * Returns the enumeration array.
		 */
		public static garnerix.annotations.LeaderData.LeaderType[] values()
		{
			return (garnerix.annotations.LeaderData.LeaderType[])getEnumIndex().values(garnerix.annotations.LeaderData.LeaderType.class);
		}
	
		/**
		 * Created on first use. The same unsynchronized check-then-assign caveat applies as for
		 * ArrowheadType.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.LeaderData.LeaderType.class);
			}
			return m_enumIndex;
		}
	
		private static final long serialVersionUID = 1L;
	
		private LeaderType(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Unnamed instances register themselves so later lookups of the same value reuse them.
		 */
		private LeaderType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * <p>
	 * Returns the terminator type of the leader
	 * </p>
	 */
	public garnerix.annotations.LeaderData.LeaderType terminatorType() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Sets the terminator type of the leader
	 * </p>
	 * @param terminatorType The terminator type to be set
	 */
	public void setTerminatorType(garnerix.annotations.LeaderData.LeaderType terminatorType) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the leader selection
	 * </p>
	 */
	public garnerix.SelectDisplayableObject leader() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the list of jogs
	 * </p>
	 */
	public garnerix.SelectDisplayableObjectList jogs() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the arrowhead type of the leader
	 * </p>
	 */
	public garnerix.annotations.LeaderData.ArrowheadType arrowhead() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Sets the arrowhead type of the leader
	 * </p>
	 * @param arrowhead The arrowhead value to be set
	 */
	public void setArrowhead(garnerix.annotations.LeaderData.ArrowheadType arrowhead) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the side on which stub should be drawn.
	 * </p>
	 */
	public garnerix.annotations.LeaderSide stubSide() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Sets the side on which stub should be drawn.
	 * </p>
	 * @param stubSide The stub side value to be set
	 */
	public void setStubSide(garnerix.annotations.LeaderSide stubSide) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the stub size
	 * </p>
	 */
	public double stubSize() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Sets the stub size
	 * </p>
	 * @param stubSize The stub size value to be set
	 */
	public void setStubSize(double stubSize) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns if the stub is perpendicular
	 * </p>
	 */
	public boolean perpendicular() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Sets the perpendicularity of the stub to the annotation
	 * </p>
	 * @param perpendicular The "is perpendicular" value to be set
	 */
	public void setPerpendicular(boolean perpendicular) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the arrowhead type for the datum on dot terminated leader
	 * </p>
	 */
	public garnerix.annotations.LeaderData.ArrowheadType datumOnDotTerminatedArrowhead() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Sets the arrowhead type for the datum on dot terminated leader
	 * </p>
	 * @param arrowhead The arrowhead value to be set
	 */
	public void setDatumOnDotTerminatedArrowhead(garnerix.annotations.LeaderData.ArrowheadType arrowhead) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the start point for the datum on dot terminated leader
	 * </p>
	 */
	public garnerix.Point3d datumOnDotTerminatedStartPoint() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Sets the start point for the datum on dot terminated leader
	 * </p>
	 * @param startPoint The start point to be set
	 */
	public void setDatumOnDotTerminatedStartPoint(garnerix.Point3d startPoint) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the end point for the datum on dot terminated leader
	 * </p>
	 */
	public garnerix.Point3d datumOnDotTerminatedEndPoint() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Sets the end point for the datum on dot terminated leader
	 * </p>
	 * @param endPoint The end point to be set
	 */
	public void setDatumOnDotTerminatedEndPoint(garnerix.Point3d endPoint) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the vertical attachment for the stub
	 * </p>
	 */
	public garnerix.annotations.LeaderVerticalAttachment verticalAttachment() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Sets the vertical attachment for the stub
	 * </p>
	 * @param verticalAttachment The vertical attachment to be set
	 */
	public void setVerticalAttachment(garnerix.annotations.LeaderVerticalAttachment verticalAttachment) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns whether the leader is perpendicular
	 * </p>
	 */
	public boolean leaderPerpendicular() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Sets whether the leader is perpendicular
	 * </p>
	 * @param perpendicular The "is perpendicular" value to be set
	 */
	public void setLeaderPerpendicular(boolean perpendicular) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns if the leader has a stub
	 * </p>
	 * @return returns if the leader has a stub
	 */
	public boolean hasStub() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the point which determines the beginning of the stub
	 * </p>
	 */
	public garnerix.Point3d getStubStartPoint() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the point which determines the end of the stub
	 * </p>
	 */
	public garnerix.Point3d getStubEndPoint() throws java.rmi.RemoteException, garnerix.NXException;

}
