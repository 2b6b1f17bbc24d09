package garnerix.display;

import java.rmi.Remote;

import garnerix.Enum;

/**
 * Holds the enum types used by dynamic section objects.
 * 
 * <h3>Utilization  of DynamicSectionTypes objects</h3>
 * <ul>
 *   <li> Obtain Enum objects from the individual class definitions whenever applicable.</li>
 * </ul>
 */
public interface DynamicSectionTypes extends Remote
{
	/**
	Represents the type of dynamic section in control.
	*/
	public static class Type extends Enum
	{
		/**
		 Represents one plane.
		 */
		public static final Type ONE_PLANE = new Type(0,"ONE_PLANE");

		/**
		 Represents two parallel planes.
		 */
		public static final Type TWO_PARALLEL_PLANES = new Type(1,"TWO_PARALLEL_PLANES");

		/**
		 Represents box.
		 */
		public static final Type BOX = new Type(2,"BOX");

		/*
		 * Raw values of the constants above.
		*/
		public static final int _ONE_PLANE=0;
		/**
		 * Raw ints must equal the values passed to the constructors above, e.g.
		 * _TWO_PARALLEL_PLANES is 1 like TWO_PARALLEL_PLANES; they allow use as switch case
		 * labels.
		 */
		public static final int _TWO_PARALLEL_PLANES=1;
		public static final int _BOX=2;

		/**
		 * Created on first use by getEnumIndex(), not at class load.
		 */
		private static EnumIndex m_enumIndex;
		/**
		 * Keep stable; serialized Type objects carry this value.
		 */
		private static final long serialVersionUID = 1L;
   
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Type.class);
			}
			return m_enumIndex;
		}

		/**
		Returns the enum object associated with a given value.
		@param value 
			enum to retrieve
		@return
		*/
		public static Type valueOf(int value)
		{
			// A value with no constant, e.g. 7, yields a new unnamed Type that registers itself in
			// the index, so later lookups of 7 can find it.
			Type e = (Type)getEnumIndex().find(value);
			return e != null ? e : new Type(value);
		}

		/**
		Returns the enum object associated with a given name.
		@param name
		@return
		*/
		public static Type valueOf(String name)
		{
			// Unlike valueOf(int), an unmatched name creates no new object; the caller gets
			// whatever the index returns.
			return (Type)getEnumIndex().find(name);
		}

		/**
		Returns an array of all enum objects.
		@return
		*/
		public static Type[] values()
		{
			// The array comes from the same index used by both valueOf overloads.
			return (Type[])getEnumIndex().values(Type.class);
		}

		/**
		 * Used by the named constants; unlike the one-argument constructor it does not add itself
		 * to the index.
		 */
		private Type(int value, String name)
		{
			super(value,name);
		}

		/**
		 * Only for values without a constant; the name is null and the object is registered in the
		 * index.
		 */
		private Type(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

	}


	/**
	Represents the 'color' option when extracting curves
	from an existing object.
	*/
	public static class CurveColorOption extends Enum
	{
		/**
		 Extract curves belonging to the bodies/faces color.
		 */
		public static final CurveColorOption BODY = new CurveColorOption(0,"BODY");

		/**
		 Extract all curves regardless of color.
		 */
		public static final CurveColorOption ANY = new CurveColorOption(1,"ANY");

		/*
		 * Raw values of the constants above.
		*/
		public static final int _BODY=0;
		/**
		 * Must equal the values given to BODY (0) and ANY (1) above.
		 */
		public static final int _ANY=1;

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
   
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(CurveColorOption.class);
			}
			return m_enumIndex;
		}

		/**
		Returns the enum object associated with a given value.
		@param value 
			enum to retrieve
		@return
		*/
		public static CurveColorOption valueOf(int value)
		{
			CurveColorOption e = (CurveColorOption)getEnumIndex().find(value);
			// As with Type, an unknown value makes a new unnamed object that is added to the
			// index.
			return e != null ? e : new CurveColorOption(value);
		}

		/**
		Returns the enum object associated with a given name.
		@param name
		@return
		*/
		public static CurveColorOption valueOf(String name)
		{
			return (CurveColorOption)getEnumIndex().find(name);
		}

		/**
		Returns an array of all enum objects.
		@return
		*/
		public static CurveColorOption[] values()
		{
			return (CurveColorOption[])getEnumIndex().values(CurveColorOption.class);
		}

		private CurveColorOption(int value, String name)
		{
			super(value,name);
		}

		private CurveColorOption(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

	}


	/**
	Represents the coordinate system used by the section builder.
	*/
	public static class CoordinateSystem extends Enum
	{
		/**
		 The absolute system.
		 */
		public static final CoordinateSystem ABSOLUTE = new CoordinateSystem(0,"ABSOLUTE");

		/**
		 The WCS system.
		 */
		public static final CoordinateSystem WCS = new CoordinateSystem(1,"WCS");

		/*
		 * Raw values of the constants above.
		*/
		public static final int _ABSOLUTE=0;
		/**
		 * Must equal ABSOLUTE (0) and WCS (1) above.
		 */
		public static final int _WCS=1;

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
   
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(CoordinateSystem.class);
			}
			return m_enumIndex;
		}

		/**
		Returns the enum object associated with a given value.
		@param value 
			enum to retrieve
		@return
		*/
		public static CoordinateSystem valueOf(int value)
		{
			CoordinateSystem e = (CoordinateSystem)getEnumIndex().find(value);
			return e != null ? e : new CoordinateSystem(value);
		}

		/**
		Returns the enum object associated with a given name.
		@param name
		@return
		*/
		public static CoordinateSystem valueOf(String name)
		{
			return (CoordinateSystem)getEnumIndex().find(name);
		}

		/**
		Returns an array of all enum objects.
		@return
		*/
		public static CoordinateSystem[] values()
		{
			return (CoordinateSystem[])getEnumIndex().values(CoordinateSystem.class);
		}

		private CoordinateSystem(int value, String name)
		{
			super(value,name);
		}

		private CoordinateSystem(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

	}


	/**
	Represents the mode of the section in the visual scene.
	*/
	public static class Clip extends Enum
	{
		/**
		 Section part of cut representation.
		 */
		public static final Clip SECTION = new Clip(0,"SECTION");

		/**
		 Slice part of cut representation.
		 */
		public static final Clip SLICE = new Clip(1,"SLICE");

		/*
		 * Raw values of the constants above.
		*/
		public static final int _SECTION=0;
		/**
		 * Must equal SECTION (0) and SLICE (1) above.
		 */
		public static final int _SLICE=1;

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
   
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Clip.class);
			}
			return m_enumIndex;
		}

		/**
		Returns the enum object associated with a given value.
		@param value 
			enum to retrieve
		@return
		*/
		public static Clip valueOf(int value)
		{
			Clip e = (Clip)getEnumIndex().find(value);
			return e != null ? e : new Clip(value);
		}

		/**
		Returns the enum object associated with a given name.
		@param name
		@return
		*/
		public static Clip valueOf(String name)
		{
			return (Clip)getEnumIndex().find(name);
		}

		/**
		Returns an array of all enum objects.
		@return
		*/
		public static Clip[] values()
		{
			return (Clip[])getEnumIndex().values(Clip.class);
		}

		private Clip(int value, String name)
		{
			super(value,name);
		}

		private Clip(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

	}


	/**
	Represents the 'cap color' option when extracting curves
	from a cutting plane of an existing object.
	*/
	public static class CapColorOption extends Enum
	{
		/**
		Extract surface belonging to the bodies/faces color.
		 */
		public static final CapColorOption BODY = new CapColorOption(0,"BODY");

		/**
		Extract all surface regardless of color.
		*/
		public static final CapColorOption ANY = new CapColorOption(1,"ANY");

		/*
		 * Raw values of the constants above.
		*/
		public static final int _BODY=0;
		/**
		 * Must equal BODY (0) and ANY (1) above; this type is separate from CurveColorOption,
		 * whose BODY is also 0.
		 */
		public static final int _ANY=1;

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
   
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(CapColorOption.class);
			}
			return m_enumIndex;
		}

		/**
		Returns the enum object associated with a given value.
		@param value 
			enum to retrieve
		@return
		*/
		public static CapColorOption valueOf(int value)
		{
			CapColorOption e = (CapColorOption)getEnumIndex().find(value);
			return e != null ? e : new CapColorOption(value);
		}

		/**
		Returns the enum object associated with a given name.
		@param name
		@return
		*/
		public static CapColorOption valueOf(String name)
		{
			return (CapColorOption)getEnumIndex().find(name);
		}

		/**
		Returns an array of all enum objects.
		@return
		*/
		public static CapColorOption[] values()
		{
			return (CapColorOption[])getEnumIndex().values(CapColorOption.class);
		}

		private CapColorOption(int value, String name)
		{
			super(value,name);
		}

		private CapColorOption(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

	}


	/**
	Represents the major axis of the Absolute/WCS.
	*/
	public static class Axis extends Enum
	{
		/**
		 No Axis.
		 */
		public static final Axis NONE = new Axis(0,"NONE");

		/**
		 The x axis.
		 */
		public static final Axis X = new Axis(1,"X");

		/**
		 The y axis.
		 */
		public static final Axis Y = new Axis(2,"Y");

		/**
		 The z axis.
		 */
		public static final Axis Z = new Axis(3,"Z");

		/*
		 * Raw values of the constants above.
		*/
		public static final int _NONE=0;
		/**
		 * NONE takes 0, so the axes run X=1, Y=2, Z=3, not 0 to 2; an axis value is not a
		 * zero-based coordinate index.
		 */
		public static final int _X=1;
		public static final int _Y=2;
		public static final int _Z=3;

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
   
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Axis.class);
			}
			return m_enumIndex;
		}

		/**
		Returns the enum object associated with a given value.
		@param value 
			enum to retrieve
		@return
		*/
		public static Axis valueOf(int value)
		{
			Axis e = (Axis)getEnumIndex().find(value);
			// Values outside 0..3 produce an unnamed Axis registered in the index, not an error.
			return e != null ? e : new Axis(value);
		}

		/**
		Returns the enum object associated with a given name.
		@param name
		@return
		*/
		public static Axis valueOf(String name)
		{
			return (Axis)getEnumIndex().find(name);
		}

		/**
		Returns an array of all enum objects.
		@return
		*/
		public static Axis[] values()
		{
			return (Axis[])getEnumIndex().values(Axis.class);
		}

		private Axis(int value, String name)
		{
			super(value,name);
		}

		private Axis(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

	}


	/**
	Represents the active plane of a DynamicSectionBuilder.
	*/
	public static class ActivePlane extends Enum
	{
		/**
		 The primary plane.
		 */
		public static final ActivePlane PRIMARY = new ActivePlane(0,"PRIMARY");

		/**
		The secondary plane (if it exists: not the case for 1 plane section/box).
		*/
		public static final ActivePlane SECONDARY = new ActivePlane(1,"SECONDARY");

		/*
		 * Raw values of the constants above.
		*/
		public static final int _PRIMARY=0;
		/**
		 * Must equal PRIMARY (0) and SECONDARY (1) above.
		 */
		public static final int _SECONDARY=1;

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
   
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ActivePlane.class);
			}
			return m_enumIndex;
		}

		/**
		Returns the enum object associated with a given value.
		@param value 
			enum to retrieve
		@return
		*/
		public static ActivePlane valueOf(int value)
		{
			ActivePlane e = (ActivePlane)getEnumIndex().find(value);
			// An unknown value gives an unnamed ActivePlane added to the index, not an error.
			return e != null ? e : new ActivePlane(value);
		}

		/**
		Returns the enum object associated with a given name.
		@param name
		@return
		*/
		public static ActivePlane valueOf(String name)
		{
			return (ActivePlane)getEnumIndex().find(name);
		}

		/**
		Returns an array of all enum objects.
		@return
		*/
		public static ActivePlane[] values()
		{
			return (ActivePlane[])getEnumIndex().values(ActivePlane.class);
		}

		private ActivePlane(int value, String name)
		{
			super(value,name);
		}

		private ActivePlane(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

	}

}
