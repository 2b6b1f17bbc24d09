/*
 * Declares the settings contract for a feature builder that makes a surface from an outer loop,
 * interior curves, constraint faces and related options, together with five nested enumeration
 * classes. Callers read and write most scalar and enumerated settings through paired getters and
 * setters. Sections, the collector, the continuity object and the center-control expressions are
 * declared only as getters. Every method can throw NXException or RemoteException, so any call may
 * fail either in the modeling layer or in transport. All five enumerations share one pattern:
 * named constants built in a static block, matching int codes, and a lazily created index that
 * maps codes and names back to instances.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.Continuity;

public interface NSidedSurfaceBuilder extends FeatureBuilder
{
	/**
	 * The type is exchanged as a SurfaceType object, not an int. An instance made by valueOf(int)
	 * for an unknown code is still a SurfaceType, so the type system lets it be passed here just
	 * like the two named constants.
	 */
	NSidedSurfaceBuilder.SurfaceType type() throws NXException, RemoteException;
	void setType(NSidedSurfaceBuilder.SurfaceType type) throws NXException, RemoteException;
	/**
	 * This interface declares no setter for the interior curve list or the outer loop, so they can
	 * be read through it but not replaced.
	 */
	SectionList interiorCurveList() throws NXException, RemoteException;
	Section outerLoop() throws NXException, RemoteException;
	/**
	 * Any UVOrientationType is accepted, including unnamed ones from valueOf(int); the interface
	 * itself does no range check on the code.
	 */
	NSidedSurfaceBuilder.UVOrientationType uvorientation() throws NXException, RemoteException;
	void setUVOrientation(NSidedSurfaceBuilder.UVOrientationType uvOrientation) throws NXException, RemoteException;
	/**
	 * Both switches are primitive booleans, so they can never be null and always read back as a
	 * definite true or false.
	 */
	boolean trimToBoundary() throws NXException, RemoteException;
	void setTrimToBoundary(boolean trimToBoundary) throws NXException, RemoteException;
	boolean mergeFaces() throws NXException, RemoteException;
	void setMergeFaces(boolean mergeFaces) throws NXException, RemoteException;
	/**
	 * The three tolerances are independent doubles, each with its own getter and setter. No bounds
	 * are checked at this level, so any validation takes place behind the call rather than in
	 * Java.
	 */
	double positionTolerance() throws NXException, RemoteException;
	void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;
	double tangentTolerance() throws NXException, RemoteException;
	void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;
	double curvatureTolerance() throws NXException, RemoteException;
	void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException;
	/**
	 * The constraint-face collector, the spine section and, further down, the continuity object
	 * are declared only as getters, like the loop and interior curves.
	 */
	ScCollector constraintFaces() throws NXException, RemoteException;
	Section spineCurve() throws NXException, RemoteException;
	Direction orientationVector() throws NXException, RemoteException;
	void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
	/**
	 * Rectangle points are passed as Point objects rather than raw coordinates. The third pair is
	 * declared further down, after the center-control expressions.
	 */
	Point rectanglePointFirst() throws NXException, RemoteException;
	void setRectanglePointFirst(Point rectanglePointFirst) throws NXException, RemoteException;
	Point rectanglePointSecond() throws NXException, RemoteException;
	void setRectanglePointSecond(Point rectanglePointSecond) throws NXException, RemoteException;
	NSidedSurfaceBuilder.FlowDirectionType flowDirection() throws NXException, RemoteException;
	void setFlowDirection(NSidedSurfaceBuilder.FlowDirectionType flowDirection) throws NXException, RemoteException;
	Continuity continuity() throws NXException, RemoteException;
	/**
	 * All seven center-control values are Expression objects with no setters, so this interface
	 * lets callers obtain them but not swap them for other expressions.
	 */
	Expression centerControlX() throws NXException, RemoteException;
	Expression centerControlY() throws NXException, RemoteException;
	Expression centerControlZ() throws NXException, RemoteException;
	Expression centerControlTiltX() throws NXException, RemoteException;
	Expression centerControlTiltY() throws NXException, RemoteException;
	Expression centerControlFlat() throws NXException, RemoteException;
	Expression centerControlTrimFlat() throws NXException, RemoteException;
	Point rectanglePointThird() throws NXException, RemoteException;
	void setRectanglePointThird(Point rectanglePointThird) throws NXException, RemoteException;
	/**
	 * Integer-backed enumeration: each instance passes an int value and an optional name to
	 * garnerix.Enum. The same structure is repeated in every nested enumeration of this interface,
	 * so a change to one should be mirrored in the others.
	 */
	public static class SurfaceType extends garnerix.Enum
	{
		public static final NSidedSurfaceBuilder.SurfaceType TRIMMED_PATCH;
		public static final NSidedSurfaceBuilder.SurfaceType TRIANGULAR_PATCH;
		/**
		 * These are compile-time int codes that can serve as switch case labels where the objects
		 * cannot. TRIMMED_PATCH is 0 and TRIANGULAR_PATCH is 1.
		 */
		public static final int _TRIMMED_PATCH = 0;
		public static final int _TRIANGULAR_PATCH = 1;
		/**
		 * One index is shared by every lookup for this class; it stays null until getEnumIndex
		 * first runs.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * The code is looked up in the index, and on a miss a new unnamed instance is built
		 * instead of failing. For example, valueOf(5) with no entry for 5 creates a SurfaceType
		 * with value 5 and a null name. That constructor adds the new instance to the index, so a
		 * later valueOf(5) can find it rather than build another.
		 */
		public static NSidedSurfaceBuilder.SurfaceType valueOf(int value)
		{
			NSidedSurfaceBuilder.SurfaceType found = (NSidedSurfaceBuilder.SurfaceType)getEnumIndex().find(value);
			return found != null ? found : new NSidedSurfaceBuilder.SurfaceType(value);
		}

		/**
		 * Unlike the int overload, no instance is created on a miss; the result is whatever the
		 * index's name lookup yields, and nothing here guarantees it is non-null.
		 */
		public static NSidedSurfaceBuilder.SurfaceType valueOf(String name)
		{
			return (NSidedSurfaceBuilder.SurfaceType)getEnumIndex().find(name);
		}

		/**
		 * The class literal lets the index build an array of this exact subtype, which the cast
		 * depends on; an array of a wider element type would fail the cast with
		 * ClassCastException.
		 */
		public static NSidedSurfaceBuilder.SurfaceType[] values()
		{
			return (NSidedSurfaceBuilder.SurfaceType[])getEnumIndex().values(NSidedSurfaceBuilder.SurfaceType.class);
		}

		/**
		 * The index is created on first call rather than eagerly. The named constructor never
		 * calls this method, so building the constants in the static block does not create the
		 * index, and every later caller shares the one stored instance.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.NSidedSurfaceBuilder.SurfaceType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Only the static block uses this constructor, for the named constants; unlike the
		 * int-only constructor, it does not add the instance to the index.
		 */
		private SurfaceType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * This constructor is reached only from valueOf(int), for codes the index does not know.
		 * Registering the instance here is what lets repeated lookups of the same unknown code
		 * share one object.
		 */
		private SurfaceType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static {
	      TRIMMED_PATCH = new garnerix.features.NSidedSurfaceBuilder.SurfaceType(_TRIMMED_PATCH, "TRIMMED_PATCH");
	      TRIANGULAR_PATCH = new garnerix.features.NSidedSurfaceBuilder.SurfaceType(_TRIANGULAR_PATCH, "TRIANGULAR_PATCH");
		}
	}
	/**
	 * Same lookup pattern as SurfaceType, with SPINE 0, VECTOR 1 and AREA 2. The codes must stay
	 * distinct, because valueOf(int) resolves each code to a single instance.
	 */
	public static class UVOrientationType extends garnerix.Enum
	{
		public static final NSidedSurfaceBuilder.UVOrientationType SPINE;
		public static final NSidedSurfaceBuilder.UVOrientationType VECTOR;
		public static final NSidedSurfaceBuilder.UVOrientationType AREA;
		public static final int _SPINE = 0;
		public static final int _VECTOR = 1;
		public static final int _AREA = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static NSidedSurfaceBuilder.UVOrientationType valueOf(int value)
		{
			NSidedSurfaceBuilder.UVOrientationType found = (NSidedSurfaceBuilder.UVOrientationType)getEnumIndex().find(value);
			return found != null ? found : new NSidedSurfaceBuilder.UVOrientationType(value);
		}

		public static NSidedSurfaceBuilder.UVOrientationType valueOf(String name)
		{
			return (NSidedSurfaceBuilder.UVOrientationType)getEnumIndex().find(name);
		}

		public static NSidedSurfaceBuilder.UVOrientationType[] values()
		{
			return (NSidedSurfaceBuilder.UVOrientationType[])getEnumIndex().values(NSidedSurfaceBuilder.UVOrientationType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.NSidedSurfaceBuilder.UVOrientationType.class);
			}
			return m_enumIndex;
		}

		private UVOrientationType(int value, String name)
		{
			super(value, name);
		}

		private UVOrientationType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static {
	      SPINE = new garnerix.features.NSidedSurfaceBuilder.UVOrientationType(_SPINE, "SPINE");
	      VECTOR = new garnerix.features.NSidedSurfaceBuilder.UVOrientationType(_VECTOR, "VECTOR");
	      AREA = new garnerix.features.NSidedSurfaceBuilder.UVOrientationType(_AREA, "AREA");
		}
	}
	/**
	 * Same pattern with four codes, from NOT_SPECIFIED at 0 through ADJACENT_EDGES at 3.
	 */
	public static class FlowDirectionType extends garnerix.Enum
	{
		public static final NSidedSurfaceBuilder.FlowDirectionType NOT_SPECIFIED;
		public static final NSidedSurfaceBuilder.FlowDirectionType PERPENDICULAR;
		public static final NSidedSurfaceBuilder.FlowDirectionType ISO_UVLINE;
		public static final NSidedSurfaceBuilder.FlowDirectionType ADJACENT_EDGES;
		public static final int _NOT_SPECIFIED = 0;
		public static final int _PERPENDICULAR = 1;
		public static final int _ISO_UVLINE = 2;
		public static final int _ADJACENT_EDGES = 3;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static NSidedSurfaceBuilder.FlowDirectionType valueOf(int value)
		{
			NSidedSurfaceBuilder.FlowDirectionType found = (NSidedSurfaceBuilder.FlowDirectionType)getEnumIndex().find(value);
			return found != null ? found : new NSidedSurfaceBuilder.FlowDirectionType(value);
		}

		public static NSidedSurfaceBuilder.FlowDirectionType valueOf(String name)
		{
			return (NSidedSurfaceBuilder.FlowDirectionType)getEnumIndex().find(name);
		}

		public static NSidedSurfaceBuilder.FlowDirectionType[] values()
		{
			return (NSidedSurfaceBuilder.FlowDirectionType[])getEnumIndex().values(NSidedSurfaceBuilder.FlowDirectionType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.NSidedSurfaceBuilder.FlowDirectionType.class);
			}
			return m_enumIndex;
		}

		private FlowDirectionType(int value, String name)
		{
			super(value, name);
		}

		private FlowDirectionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static {
	      NOT_SPECIFIED = new garnerix.features.NSidedSurfaceBuilder.FlowDirectionType(_NOT_SPECIFIED, "NOT_SPECIFIED");
	      PERPENDICULAR = new garnerix.features.NSidedSurfaceBuilder.FlowDirectionType(_PERPENDICULAR, "PERPENDICULAR");
	      ISO_UVLINE = new garnerix.features.NSidedSurfaceBuilder.FlowDirectionType(_ISO_UVLINE, "ISO_UVLINE");
	      ADJACENT_EDGES = new garnerix.features.NSidedSurfaceBuilder.FlowDirectionType(_ADJACENT_EDGES, "ADJACENT_EDGES");
		}
	}
	/**
	 * Same pattern with X 0, Y 1, Z 2 and FLAT 3.
	 */
	public static class CenterControlAxisType extends garnerix.Enum
	{
		public static final NSidedSurfaceBuilder.CenterControlAxisType X;
		public static final NSidedSurfaceBuilder.CenterControlAxisType Y;
		public static final NSidedSurfaceBuilder.CenterControlAxisType Z;
		public static final NSidedSurfaceBuilder.CenterControlAxisType FLAT;
		public static final int _X = 0;
		public static final int _Y = 1;
		public static final int _Z = 2;
		public static final int _FLAT = 3;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static NSidedSurfaceBuilder.CenterControlAxisType valueOf(int value)
		{
			NSidedSurfaceBuilder.CenterControlAxisType found = (NSidedSurfaceBuilder.CenterControlAxisType)getEnumIndex().find(value);
			// For example, valueOf(4) with no entry for 4 yields a new unnamed axis type with
			// value 4, which is a separate object from FLAT and from the other named constants.
			return found != null ? found : new NSidedSurfaceBuilder.CenterControlAxisType(value);
		}

		public static NSidedSurfaceBuilder.CenterControlAxisType valueOf(String name)
		{
			return (NSidedSurfaceBuilder.CenterControlAxisType)getEnumIndex().find(name);
		}

		public static NSidedSurfaceBuilder.CenterControlAxisType[] values()
		{
			return (NSidedSurfaceBuilder.CenterControlAxisType[])getEnumIndex().values(NSidedSurfaceBuilder.CenterControlAxisType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.NSidedSurfaceBuilder.CenterControlAxisType.class);
			}
			return m_enumIndex;
		}

		private CenterControlAxisType(int value, String name)
		{
			super(value, name);
		}

		private CenterControlAxisType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static {
	      X = new garnerix.features.NSidedSurfaceBuilder.CenterControlAxisType(_X, "X");
	      Y = new garnerix.features.NSidedSurfaceBuilder.CenterControlAxisType(_Y, "Y");
	      Z = new garnerix.features.NSidedSurfaceBuilder.CenterControlAxisType(_Z, "Z");
	      FLAT = new garnerix.features.NSidedSurfaceBuilder.CenterControlAxisType(_FLAT, "FLAT");
		}
	}
	/**
	 * Same pattern with two codes, POSITION 0 and TILTING 1.
	 */
	public static class CenterControlType extends garnerix.Enum
	{
		public static final NSidedSurfaceBuilder.CenterControlType POSITION;
		public static final NSidedSurfaceBuilder.CenterControlType TILTING;
		public static final int _POSITION = 0;
		public static final int _TILTING = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static NSidedSurfaceBuilder.CenterControlType valueOf(int value)
		{
			NSidedSurfaceBuilder.CenterControlType found = (NSidedSurfaceBuilder.CenterControlType)getEnumIndex().find(value);
			return found != null ? found : new NSidedSurfaceBuilder.CenterControlType(value);
		}

		public static NSidedSurfaceBuilder.CenterControlType valueOf(String name)
		{
			return (NSidedSurfaceBuilder.CenterControlType)getEnumIndex().find(name);
		}

		public static NSidedSurfaceBuilder.CenterControlType[] values()
		{
			return (NSidedSurfaceBuilder.CenterControlType[])getEnumIndex().values(NSidedSurfaceBuilder.CenterControlType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.NSidedSurfaceBuilder.CenterControlType.class);
			}
			return m_enumIndex;
		}

		private CenterControlType(int value, String name)
		{
			super(value, name);
		}

		private CenterControlType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static {
	      POSITION = new garnerix.features.NSidedSurfaceBuilder.CenterControlType(_POSITION, "POSITION");
	      TILTING = new garnerix.features.NSidedSurfaceBuilder.CenterControlType(_TILTING, "TILTING");
		}
	}
}
