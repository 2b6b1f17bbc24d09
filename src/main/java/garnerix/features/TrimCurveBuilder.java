/*
 * Declares the option types and accessors of a curve-trim feature builder, extending
 * FeatureBuilder. Each nested option class wraps an int code in garnerix.Enum, keeps its named
 * constants, and has its own lazily built index that valueOf and values consult. A code passed to
 * valueOf(int) that the index cannot find becomes a new unnamed instance, and that instance adds
 * itself to the index. The interface methods read and write these options along with sections,
 * selection lists, planes, a direction, pick points and a boolean flag. Every method declares
 * NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectObjectList;
import garnerix.SelectPoint;
import garnerix.geometricutilities.CurveOptions;

public interface TrimCurveBuilder extends FeatureBuilder
{
	/**
	 * Two-value option with codes INSIDE = 0 and OUTSIDE = 1; the public int constants are
	 * compile-time values, so they can serve as switch labels, while the instances also carry a
	 * name.
	 */
	public static class CurveTrimRegionOptions extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		public static final int _INSIDE = 0;
		public static final int _OUTSIDE = 1;

		/**
		 * Returns the indexed instance when find gives one, otherwise builds an unnamed instance
		 * that registers itself. For example, a first valueOf(7) creates an instance with code 7
		 * and a null name and adds it to the index, so a later valueOf(7) can return that same
		 * object instead of making another.
		 */
		public static CurveTrimRegionOptions valueOf(int val)
		{
			CurveTrimRegionOptions existing = (CurveTrimRegionOptions) getEnumIndex().find(val);
			return existing == null ? new CurveTrimRegionOptions(val) : existing;
		}
		
		/**
		 * Only looks the name up and never creates an instance, unlike the int overload; the cast
		 * holds because each option class owns a separate index filled only with its own
		 * instances.
		 */
		public static CurveTrimRegionOptions valueOf(String name)
		{
			return (CurveTrimRegionOptions) getEnumIndex().find(name);
		}
		
		/**
		 * Named constants use the two-argument constructor, which does not add them to the index;
		 * as static initializers they run in declaration order when the class is initialized.
		 */
		public static final CurveTrimRegionOptions INSIDE = new CurveTrimRegionOptions(_INSIDE, "INSIDE");
		public static final CurveTrimRegionOptions OUTSIDE = new CurveTrimRegionOptions(_OUTSIDE, "OUTSIDE");

		// Values not known by name are registered in the index on creation
		private CurveTrimRegionOptions(int val)
		{
			// A null name marks a value created from a bare code rather than from a declared
			// constant.
			super(val, null);
			// Registration comes after super(val, null), so the object placed in the index already
			// carries its code for later lookups.
			getEnumIndex().add(this);
		}

		private CurveTrimRegionOptions(int intValue, String name)
		{
			super(intValue, name);
		}

		/**
		 * Has no initializer, so class initialization never overwrites it; the first getEnumIndex
		 * call fills it and later calls reuse it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Creates the index on first call, bound to this class, and returns that same index on
		 * every later call.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(CurveTrimRegionOptions.class);
			return m_enumIndex;
		}

		/**
		 * Passes the class so the index can build an array of this element type; the cast to
		 * CurveTrimRegionOptions[] succeeds only when the runtime array has that type.
		 */
		public static CurveTrimRegionOptions[] values()
		{
			return (CurveTrimRegionOptions[]) getEnumIndex().values(CurveTrimRegionOptions.class);
		}
	};


	/**
	 * Four-value option with codes NATURAL 0, LINEAR 1, CIRCULAR 2 and NONE 3, using the same
	 * lookup and self-registration scheme with its own index.
	 */
	public static class CurveExtensionTypes extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		public static final int _NATURAL = 0;
		public static final int _LINEAR = 1;
		public static final int _CIRCULAR = 2;
		public static final int _NONE = 3;

		/**
		 * If find(2) gives null, this builds a new unnamed code-2 instance, which is a different
		 * object from the CIRCULAR constant even though the codes match.
		 */
		public static CurveExtensionTypes valueOf(int val)
		{
			CurveExtensionTypes existing = (CurveExtensionTypes) getEnumIndex().find(val);
			return existing == null ? new CurveExtensionTypes(val) : existing;
		}
		
		public static CurveExtensionTypes valueOf(String name)
		{
			return (CurveExtensionTypes) getEnumIndex().find(name);
		}
		
		public static final CurveExtensionTypes NATURAL = new CurveExtensionTypes(_NATURAL, "NATURAL");
		public static final CurveExtensionTypes LINEAR = new CurveExtensionTypes(_LINEAR, "LINEAR");
		public static final CurveExtensionTypes CIRCULAR = new CurveExtensionTypes(_CIRCULAR, "CIRCULAR");
		/**
		 * Codes are numbered per class, so 3 means NONE here while the same number means something
		 * else, or nothing, in the other option classes.
		 */
		public static final CurveExtensionTypes NONE = new CurveExtensionTypes(_NONE, "NONE");

		private CurveExtensionTypes(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private CurveExtensionTypes(int intValue, String name)
		{
			super(intValue, name);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Each option class keeps its own index field, so codes from different classes never
		 * collide in a lookup.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(CurveExtensionTypes.class);
			return m_enumIndex;
		}

		public static CurveExtensionTypes[] values()
		{
			return (CurveExtensionTypes[]) getEnumIndex().values(CurveExtensionTypes.class);
		}
	};


	/**
	 * Two-value option, INFERRED 0 and USER_DEFINED 1, read and written through
	 * interesectionMethod and setInteresectionMethod.
	 */
	public static class InteresectionMethods extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		public static final int _INFERRED = 0;
		public static final int _USER_DEFINED = 1;

		/**
		 * Same scheme as the other classes: an unknown code such as 5 yields a new registered
		 * instance whose name is null.
		 */
		public static InteresectionMethods valueOf(int val)
		{
			InteresectionMethods existing = (InteresectionMethods) getEnumIndex().find(val);
			return existing == null ? new InteresectionMethods(val) : existing;
		}
		
		public static InteresectionMethods valueOf(String name)
		{
			return (InteresectionMethods) getEnumIndex().find(name);
		}
		
		public static final InteresectionMethods INFERRED = new InteresectionMethods(_INFERRED, "INFERRED");
		public static final InteresectionMethods USER_DEFINED = new InteresectionMethods(_USER_DEFINED, "USER_DEFINED");

		private InteresectionMethods(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private InteresectionMethods(int intValue, String name)
		{
			super(intValue, name);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(InteresectionMethods.class);
			return m_enumIndex;
		}

		public static InteresectionMethods[] values()
		{
			return (InteresectionMethods[]) getEnumIndex().values(InteresectionMethods.class);
		}
	};


	/**
	 * Four-value option with codes 0 to 3, read and written through interesectionDirectionOption
	 * and its setter; the Direction from interesectionOptionVector is held as a separate member.
	 */
	public static class InteresectionDirectionOptions extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		public static final int _SHORTEST3D_DISTANCE = 0;
		public static final int _RELATIVE_TO_WCS = 1;
		public static final int _ALONG_AVECTOR = 2;
		public static final int _ALONG_SCREEN_NORMAL = 3;

		public static InteresectionDirectionOptions valueOf(int val)
		{
			InteresectionDirectionOptions existing = (InteresectionDirectionOptions) getEnumIndex().find(val);
			return existing == null ? new InteresectionDirectionOptions(val) : existing;
		}
		
		public static InteresectionDirectionOptions valueOf(String name)
		{
			return (InteresectionDirectionOptions) getEnumIndex().find(name);
		}
		
		public static final InteresectionDirectionOptions SHORTEST3D_DISTANCE = new InteresectionDirectionOptions(_SHORTEST3D_DISTANCE, "SHORTEST3D_DISTANCE");
		public static final InteresectionDirectionOptions RELATIVE_TO_WCS = new InteresectionDirectionOptions(_RELATIVE_TO_WCS, "RELATIVE_TO_WCS");
		public static final InteresectionDirectionOptions ALONG_AVECTOR = new InteresectionDirectionOptions(_ALONG_AVECTOR, "ALONG_AVECTOR");
		public static final InteresectionDirectionOptions ALONG_SCREEN_NORMAL = new InteresectionDirectionOptions(_ALONG_SCREEN_NORMAL, "ALONG_SCREEN_NORMAL");

		private InteresectionDirectionOptions(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private InteresectionDirectionOptions(int intValue, String name)
		{
			super(intValue, name);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(InteresectionDirectionOptions.class);
			return m_enumIndex;
		}

		public static InteresectionDirectionOptions[] values()
		{
			return (InteresectionDirectionOptions[]) getEnumIndex().values(InteresectionDirectionOptions.class);
		}
	};


	/**
	 * Codes START 0 and END 1 for the second bounding object; FirstBoundingObjectEndOptions and
	 * CurveEndOptions use the same two codes but are distinct classes, so their instances are not
	 * interchangeable.
	 */
	public static class SecondBoundingObjectEndOptions extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		public static final int _START = 0;
		public static final int _END = 1;

		public static SecondBoundingObjectEndOptions valueOf(int val)
		{
			SecondBoundingObjectEndOptions existing = (SecondBoundingObjectEndOptions) getEnumIndex().find(val);
			return existing == null ? new SecondBoundingObjectEndOptions(val) : existing;
		}
		
		public static SecondBoundingObjectEndOptions valueOf(String name)
		{
			return (SecondBoundingObjectEndOptions) getEnumIndex().find(name);
		}
		
		public static final SecondBoundingObjectEndOptions START = new SecondBoundingObjectEndOptions(_START, "START");
		public static final SecondBoundingObjectEndOptions END = new SecondBoundingObjectEndOptions(_END, "END");

		private SecondBoundingObjectEndOptions(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private SecondBoundingObjectEndOptions(int intValue, String name)
		{
			super(intValue, name);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SecondBoundingObjectEndOptions.class);
			return m_enumIndex;
		}

		public static SecondBoundingObjectEndOptions[] values()
		{
			return (SecondBoundingObjectEndOptions[]) getEnumIndex().values(SecondBoundingObjectEndOptions.class);
		}
	};


	/**
	 * SELECT_OBJECT 0 and SPECIFY_PLANE 1 for the second bounding object, mirroring
	 * FirstBoundingObjectOptions with a separate index.
	 */
	public static class SecondBoundingObjectOptions extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		public static final int _SELECT_OBJECT = 0;
		public static final int _SPECIFY_PLANE = 1;

		public static SecondBoundingObjectOptions valueOf(int val)
		{
			SecondBoundingObjectOptions existing = (SecondBoundingObjectOptions) getEnumIndex().find(val);
			return existing == null ? new SecondBoundingObjectOptions(val) : existing;
		}
		
		public static SecondBoundingObjectOptions valueOf(String name)
		{
			return (SecondBoundingObjectOptions) getEnumIndex().find(name);
		}
		
		public static final SecondBoundingObjectOptions SELECT_OBJECT = new SecondBoundingObjectOptions(_SELECT_OBJECT, "SELECT_OBJECT");
		public static final SecondBoundingObjectOptions SPECIFY_PLANE = new SecondBoundingObjectOptions(_SPECIFY_PLANE, "SPECIFY_PLANE");

		private SecondBoundingObjectOptions(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private SecondBoundingObjectOptions(int intValue, String name)
		{
			super(intValue, name);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SecondBoundingObjectOptions.class);
			return m_enumIndex;
		}

		public static SecondBoundingObjectOptions[] values()
		{
			return (SecondBoundingObjectOptions[]) getEnumIndex().values(SecondBoundingObjectOptions.class);
		}
	};


	/**
	 * START 0 and END 1 for the first bounding object, kept apart from the second object's end
	 * option by type.
	 */
	public static class FirstBoundingObjectEndOptions extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		public static final int _START = 0;
		public static final int _END = 1;

		public static FirstBoundingObjectEndOptions valueOf(int val)
		{
			FirstBoundingObjectEndOptions existing = (FirstBoundingObjectEndOptions) getEnumIndex().find(val);
			return existing == null ? new FirstBoundingObjectEndOptions(val) : existing;
		}
		
		public static FirstBoundingObjectEndOptions valueOf(String name)
		{
			return (FirstBoundingObjectEndOptions) getEnumIndex().find(name);
		}
		
		public static final FirstBoundingObjectEndOptions START = new FirstBoundingObjectEndOptions(_START, "START");
		public static final FirstBoundingObjectEndOptions END = new FirstBoundingObjectEndOptions(_END, "END");

		private FirstBoundingObjectEndOptions(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private FirstBoundingObjectEndOptions(int intValue, String name)
		{
			super(intValue, name);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(FirstBoundingObjectEndOptions.class);
			return m_enumIndex;
		}

		public static FirstBoundingObjectEndOptions[] values()
		{
			return (FirstBoundingObjectEndOptions[]) getEnumIndex().values(FirstBoundingObjectEndOptions.class);
		}
	};


	/**
	 * SELECT_OBJECT 0 and SPECIFY_PLANE 1 for the first bounding object; the builder exposes both
	 * a selection list and a Plane for that object.
	 */
	public static class FirstBoundingObjectOptions extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		public static final int _SELECT_OBJECT = 0;
		public static final int _SPECIFY_PLANE = 1;

		public static FirstBoundingObjectOptions valueOf(int val)
		{
			FirstBoundingObjectOptions existing = (FirstBoundingObjectOptions) getEnumIndex().find(val);
			return existing == null ? new FirstBoundingObjectOptions(val) : existing;
		}
		
		public static FirstBoundingObjectOptions valueOf(String name)
		{
			return (FirstBoundingObjectOptions) getEnumIndex().find(name);
		}
		
		public static final FirstBoundingObjectOptions SELECT_OBJECT = new FirstBoundingObjectOptions(_SELECT_OBJECT, "SELECT_OBJECT");
		public static final FirstBoundingObjectOptions SPECIFY_PLANE = new FirstBoundingObjectOptions(_SPECIFY_PLANE, "SPECIFY_PLANE");

		private FirstBoundingObjectOptions(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private FirstBoundingObjectOptions(int intValue, String name)
		{
			super(intValue, name);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(FirstBoundingObjectOptions.class);
			return m_enumIndex;
		}

		public static FirstBoundingObjectOptions[] values()
		{
			return (FirstBoundingObjectOptions[]) getEnumIndex().values(FirstBoundingObjectOptions.class);
		}
	};


	/**
	 * START 0 and END 1 for the curves being trimmed, read and written through curveEndOption and
	 * its setter.
	 */
	public static class CurveEndOptions extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;

		public static final int _START = 0;
		public static final int _END = 1;

		public static CurveEndOptions valueOf(int val)
		{
			CurveEndOptions existing = (CurveEndOptions) getEnumIndex().find(val);
			return existing == null ? new CurveEndOptions(val) : existing;
		}
		
		public static CurveEndOptions valueOf(String name)
		{
			return (CurveEndOptions) getEnumIndex().find(name);
		}
		
		public static final CurveEndOptions START = new CurveEndOptions(_START, "START");
		public static final CurveEndOptions END = new CurveEndOptions(_END, "END");

		private CurveEndOptions(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private CurveEndOptions(int intValue, String name)
		{
			super(intValue, name);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(CurveEndOptions.class);
			return m_enumIndex;
		}

		public static CurveEndOptions[] values()
		{
			return (CurveEndOptions[]) getEnumIndex().values(CurveEndOptions.class);
		}
	};



	/**
	 * Only a getter is declared for the curves to trim, as for the bounding object lists,
	 * reverseTrimEnd, curveOptions, the reference intersections and curveList, so those members
	 * are reached through the returned object.
	 */
	public Section curvesToTrim() throws NXException, RemoteException;

	public CurveEndOptions curveEndOption() throws NXException, RemoteException;

	/**
	 * Setters take option instances rather than ints, so a raw code has to go through
	 * CurveEndOptions.valueOf first.
	 */
	public void setCurveEndOption(CurveEndOptions curveEndOption) throws NXException, RemoteException;

	public FirstBoundingObjectOptions firstBoundingObjectOption() throws NXException, RemoteException;

	public void setFirstBoundingObjectOption(FirstBoundingObjectOptions firstBoundingObjectOption) throws NXException, RemoteException;

	public SelectObjectList firstBoundingObject() throws NXException, RemoteException;

	public FirstBoundingObjectEndOptions firstBoundingObjectEndOption() throws NXException, RemoteException;

	public void setFirstBoundingObjectEndOption(FirstBoundingObjectEndOptions firstBoundingObjectEndOption) throws NXException, RemoteException;

	/**
	 * The first bounding object is exposed both as a selection list and as a Plane with its own
	 * setter; the two named codes of FirstBoundingObjectOptions are SELECT_OBJECT and
	 * SPECIFY_PLANE.
	 */
	public Plane firstBoundingPlane() throws NXException, RemoteException;

	public void setFirstBoundingPlane(Plane firstBoundingPlane) throws NXException, RemoteException;

	public SecondBoundingObjectOptions secondBoundingObjectOption() throws NXException, RemoteException;

	public void setSecondBoundingObjectOption(SecondBoundingObjectOptions secondBoundingObjectOption) throws NXException, RemoteException;

	public SelectObjectList secondBoundingObject() throws NXException, RemoteException;

	/**
	 * Mirrors firstBoundingPlane for the second bounding object, again alongside a selection list.
	 */
	public Plane secondBoundingPlane() throws NXException, RemoteException;

	public void setSecondBoundingPlane(Plane secondBoundingPlane) throws NXException, RemoteException;

	public SecondBoundingObjectEndOptions secondBoundingObjectEndOption() throws NXException, RemoteException;

	public void setSecondBoundingObjectEndOption(SecondBoundingObjectEndOptions secondBoundingObjectEndOption) throws NXException, RemoteException;

	public InteresectionDirectionOptions interesectionDirectionOption() throws NXException, RemoteException;

	public void setInteresectionDirectionOption(InteresectionDirectionOptions interesectionDirectionOption) throws NXException, RemoteException;

	/**
	 * Holds a Direction with its own setter, separate from the value of the intersection direction
	 * option.
	 */
	public Direction interesectionOptionVector() throws NXException, RemoteException;

	public void setInteresectionOptionVector(Direction interesectionOptionVector) throws NXException, RemoteException;

	public InteresectionMethods interesectionMethod() throws NXException, RemoteException;

	public void setInteresectionMethod(InteresectionMethods interesectionMethod) throws NXException, RemoteException;

	public SelectObjectList reverseTrimEnd() throws NXException, RemoteException;

	public CurveExtensionTypes curveExtensionType() throws NXException, RemoteException;

	public void setCurveExtensionType(CurveExtensionTypes curveExtensionType) throws NXException, RemoteException;

	public CurveTrimRegionOptions curveTrimRegionOption() throws NXException, RemoteException;

	public void setCurveTrimRegionOption(CurveTrimRegionOptions curveTrimRegionOption) throws NXException, RemoteException;

	/**
	 * A plain boolean flag, read and set directly rather than through an option class.
	 */
	public boolean trimBoundingObjects() throws NXException, RemoteException;

	public void setTrimBoundingObjects(boolean trimBoundingObjects) throws NXException, RemoteException;

	public CurveOptions curveOptions() throws NXException, RemoteException;

	/**
	 * Pick points are Point3d values with setters, one for each bounding object.
	 */
	public Point3d firstBoundingObjectPickPoint() throws NXException, RemoteException;

	public void setFirstBoundingObjectPickPoint(Point3d firstBoundingObjectPickPoint) throws NXException, RemoteException;

	public Point3d secondBoundingObjectPickPoint() throws NXException, RemoteException;

	public void setSecondBoundingObjectPickPoint(Point3d secondBoundingObjectPickPoint) throws NXException, RemoteException;

	/**
	 * Both reference intersections come back as SelectPoint objects, and neither has a setter.
	 */
	public SelectPoint firstReferenceIntersection() throws NXException, RemoteException;

	public SelectPoint secondReferenceIntersection() throws NXException, RemoteException;

	public SelectObjectList curveList() throws NXException, RemoteException;

}
