package garnerix;

import java.rmi.RemoteException;

/** 
 * This class is used to define the data associated with the Angle Measurement, angleBuilder.
 Refer to @link MeasureAngle @endlink
 refer to @link Measure @endlink
 Possesses methods to get or set the input (point,direction,object) entities for defining any angle.
*/
public interface MeasureAngleBuilder extends MeasureBuilder
{
	// members
	
	/** 
	Returns the base point
	*/
	Point basePoint() throws NXException, RemoteException;
	
	/** 
	Sets the base point
	*/
	void  setBasePoint(garnerix.Point input) throws NXException, RemoteException;
	
	/** 
	Returns the base end
	*/
	Point baseEnd() throws NXException, RemoteException;
	
	/** 
	Sets the base end
	*/
	void  setBaseEnd(garnerix.Point input) throws NXException, RemoteException;
	
	/** 
	Returns the protactor end
	*/
	Point protractorEnd() throws NXException, RemoteException;
	
	/** 
	Sets the protractor end
	*/
	void  setProtractorEnd(garnerix.Point input) throws NXException, RemoteException;
	
	/** 
	Returns the selected object1
	*/
	SelectDisplayableObject object1() throws NXException, RemoteException;
	
	/** 
	Returns the selected object2
	*/
	SelectDisplayableObject object2() throws NXException, RemoteException;
	
	/** 
	Returns the selected datum feature1
	*/
	SelectDisplayableObject feature1() throws NXException, RemoteException;
	
	/** 
	Returns the selected datum feature2
	*/
	SelectDisplayableObject feature2() throws NXException, RemoteException;
	
	/** 
	Returns the vector1
	*/
	Direction vector1() throws NXException, RemoteException;
	
	/** 
	Sets the vector1
	*/
	void  setVector1(garnerix.Direction input) throws NXException, RemoteException;
	
	/** 
	Returns the vector2
	*/
	Direction vector2() throws NXException, RemoteException;
	
	/** 
	Sets the vector2
	*/
	void  setVector2(garnerix.Direction input) throws NXException, RemoteException;
	
	/** 
	Returns the objtype1
	*/
	ObjectType objtype1() throws NXException, RemoteException;
	
	/** 
	Sets the objtype1
	*/
	void setObjtype1(ObjectType objtype1) throws NXException, RemoteException;
	
	/** 
	Returns the objtype2
	*/
	ObjectType objtype2() throws NXException, RemoteException;
	
	/** 
	Sets the objtype2
	*/
	void setObjtype2(ObjectType objtype2) throws NXException, RemoteException;
	
	/** 
	Returns the projection type
	*/
	ProjectionType ptype() throws NXException, RemoteException;
	
	/** 
	Sets the projection type
	*/
	void setPtype(ProjectionType ptype) throws NXException, RemoteException;
	
	/** 
	Orientation Type
	*/
	OrientationType orientation() throws NXException, RemoteException;
	
	/** 
	Sets the orientation type
	*/
	void setOrientation(OrientationType orientation) throws NXException, RemoteException;
	
	/** 
	True, if the measurement is exact
	*/
	boolean isExact() throws NXException, RemoteException;
	
	/** 
	Sets whether the measurement is exact
	*/
	void setExact(boolean exactAngle) throws NXException, RemoteException;
	
	
	// enums
	
	/**
	 * Enumeration backed by an <code>EnumIndex</code>.
	**/
	public static class ObjectType extends Enum
	{
		/**
		 * Each named constant registers through the two-argument constructor, which never adds it
		 * to the EnumIndex itself.
		 */
		public static final ObjectType OBJECT = new  ObjectType(0,"OBJECT");
		
		public static final ObjectType FEATURE = new  ObjectType(1,"FEATURE");
		
		public static final ObjectType VECTOR = new  ObjectType(2,"VECTOR");
		
		public static final int _OBJECT = 0; 
		
		public static final int _FEATURE = 1; 
		
		public static final int _VECTOR = 2; 
		/**
		 * Created lazily on first use and never synchronized; two threads arriving first can each
		 * build a separate index.
		 */
		private static EnumIndex m_enumIndex;
	
		/** 
		* Get an instance of this class from its integer value.
		**/
		public static ObjectType valueOf(int value)
		{
		   /*
			  Refer to the enum member by its name when we already hold a reference to an enum of the required value.
			*/
			ObjectType enumMember = (ObjectType)getEnumIndex().find(value);
			// An unknown integer does not fail: it yields a new unnamed member that is added to
			// the index, so later lookups of the same value return that member.
			return enumMember == null ? new ObjectType(value) : enumMember;
		}
	
		/** 
		* Get an instance of this class from its string name.
		**/
		public static ObjectType valueOf(String name)
		{
			ObjectType enumMember = null;
			enumMember = (ObjectType) getEnumIndex().find(name);
			// Returns null for an unknown name, unlike the integer lookup, which always returns a
			// member.
			return enumMember;
		}
	
		/** 
		* Construct an array of all the instances of this enumeration.
		**/
		public static ObjectType[] values()
		{
			// Lists whatever the index holds, which can include unnamed members added by integer
			// lookups.
			return (ObjectType[])getEnumIndex().values(ObjectType.class);
		}
	
		/** 
		* Get an enumeration member's <code>EnumIndex</code> class.
		**/
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ObjectType.class);
			return m_enumIndex;
		}
	
		/** 
		* Create a named member.
		**/
	
		private ObjectType(int value, String name)
		{
			super(value, name);
		}
	
		/** 
		* Create a new member and add it to the enumeration.
		**/
		private ObjectType(int value)
		{
			// A null name marks a member built from an integer that had no named constant.
			super(value, null);
			getEnumIndex().add(this);
		}
	
	
	   private static final long serialVersionUID = 1L;
	}
	/**
	 * Enumeration backed by an <code>EnumIndex</code>.
	**/
	public static class ProjectionType extends Enum
	{
		public static final ProjectionType ANGLE3D = new  ProjectionType(0,"ANGLE3D");
		
		public static final ProjectionType ANGLE_XY = new  ProjectionType(1,"ANGLE_XY");
		
		public static final ProjectionType TRUE_ANGLE = new  ProjectionType(2,"TRUE_ANGLE");
		
		public static final int _ANGLE3D = 0; 
		
		public static final int _ANGLE_XY = 1; 
		
		public static final int _TRUE_ANGLE = 2; 
		private static EnumIndex m_enumIndex;
	
		/** 
		* Get an instance of this class from its integer value.
		**/
		public static ProjectionType valueOf(int value)
		{
		   /*
			  Refer to the enum member by its name when we already hold a reference to an enum of the required value.
			*/
			ProjectionType enumMember = (ProjectionType)getEnumIndex().find(value);
			// As with ObjectType, values outside 0 to 2 become new unnamed members rather than
			// errors.
			return enumMember == null ? new ProjectionType(value) : enumMember;
		}
	
		/** 
		* Get an instance of this class from its string name.
		**/
		public static ProjectionType valueOf(String name)
		{
			ProjectionType enumMember = null;
			enumMember = (ProjectionType) getEnumIndex().find(name);
			return enumMember;
		}
	
		/** 
		* Construct an array of all the instances of this enumeration.
		**/
		public static ProjectionType[] values()
		{
			return (ProjectionType[])getEnumIndex().values(ProjectionType.class);
		}
	
		/** 
		* Get an enumeration member's <code>EnumIndex</code> class.
		**/
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ProjectionType.class);
			return m_enumIndex;
		}
	
		/** 
		* Create a named member.
		**/
	
		private ProjectionType(int value, String name)
		{
			super(value, name);
		}
	
		/** 
		* Create a new member and add it to the enumeration.
		**/
		private ProjectionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
	
	   private static final long serialVersionUID = 1L;
	}
	/**
	 * Enumeration backed by an <code>EnumIndex</code>.
	**/
	public static class AngleType extends Enum
	{
		/** 
		Measure the angle using three points objects
		*/
		public static final AngleType THREE_POINTS = new  AngleType(0,"THREE_POINTS");
		
		/** 
		Measure the angle using 2 points objects
		*/
		public static final AngleType TWO_OBJECTS = new  AngleType(1,"TWO_OBJECTS");
		
		/** 
		Measure between the two points on the screen.
		*/
		public static final AngleType SCREEN_POINTS = new  AngleType(2,"SCREEN_POINTS");
		
		/** 
		Measure the angle using three points objects
		*/
		public static final int _THREE_POINTS = 0; 
		
		/** 
		Measure the angle using 2 points objects
		*/
		public static final int _TWO_OBJECTS = 1; 
		
		/** 
		Measure between the two points on the screen.
		*/
		public static final int _SCREEN_POINTS = 2; 
		private static EnumIndex m_enumIndex;
	
		/** 
		* Get an instance of this class from its integer value.
		**/
		public static AngleType valueOf(int value)
		{
		   /*
			  Refer to the enum member by its name when we already hold a reference to an enum of the required value.
			*/
			AngleType enumMember = (AngleType)getEnumIndex().find(value);
			// Any integer is accepted; values other than 0, 1 and 2 get an unnamed member.
			return enumMember == null ? new AngleType(value) : enumMember;
		}
	
		/** 
		* Get an instance of this class from its string name.
		**/
		public static AngleType valueOf(String name)
		{
			AngleType enumMember = null;
			enumMember = (AngleType) getEnumIndex().find(name);
			return enumMember;
		}
	
		/** 
		* Construct an array of all the instances of this enumeration.
		**/
		public static AngleType[] values()
		{
			return (AngleType[])getEnumIndex().values(AngleType.class);
		}
	
		/** 
		* Get an enumeration member's <code>EnumIndex</code> class.
		**/
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(AngleType.class);
			return m_enumIndex;
		}
	
		/** 
		* Create a named member.
		**/
	
		private AngleType(int value, String name)
		{
			super(value, name);
		}
	
		/** 
		* Create a new member and add it to the enumeration.
		**/
		private AngleType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
	
	   private static final long serialVersionUID = 1L;
	}
	/**
	 * Enumeration backed by an <code>EnumIndex</code>.
	**/
	public static class OrientationType extends Enum
	{
		public static final OrientationType INNER_ANGLE = new  OrientationType(0,"INNER_ANGLE");
		
		public static final OrientationType OUTER_ANGLE = new  OrientationType(1,"OUTER_ANGLE");
		
		public static final int _INNER_ANGLE = 0; 
		
		public static final int _OUTER_ANGLE = 1; 
		private static EnumIndex m_enumIndex;
	
		/** 
		* Get an instance of this class from its integer value.
		**/
		public static OrientationType valueOf(int value)
		{
		   /*
			  Refer to the enum member by its name when we already hold a reference to an enum of the required value.
			*/
			OrientationType enumMember = (OrientationType)getEnumIndex().find(value);
			// Only 0 and 1 are named; any other value gives an unnamed member that is registered
			// for reuse.
			return enumMember == null ? new OrientationType(value) : enumMember;
		}
	
		/** 
		* Get an instance of this class from its string name.
		**/
		public static OrientationType valueOf(String name)
		{
			OrientationType enumMember = null;
			enumMember = (OrientationType) getEnumIndex().find(name);
			return enumMember;
		}
	
		/** 
		* Construct an array of all the instances of this enumeration.
		**/
		public static OrientationType[] values()
		{
			return (OrientationType[])getEnumIndex().values(OrientationType.class);
		}
	
		/** 
		* Get an enumeration member's <code>EnumIndex</code> class.
		**/
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(OrientationType.class);
			return m_enumIndex;
		}
	
		/** 
		* Create a named member.
		**/
	
		private OrientationType(int value, String name)
		{
			super(value, name);
		}
	
		/** 
		* Create a new member and add it to the enumeration.
		**/
		private OrientationType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	
	
	   private static final long serialVersionUID = 1L;
	}
}
