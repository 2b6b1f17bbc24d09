/*
 * Declares the builder contract for a datum plane. Alternative setters define the plane from
 * different inputs: a point and direction, a point along a curve, three points, a face with an
 * offset, four corner points, two constrained geometries, or a fixed plane chosen by FixedType.
 * Getters then read back the resulting plane, datum and feature. Five nested option classes supply
 * the codes those setters take. Each class keeps named constants for its known codes and a lazily
 * built EnumIndex for lookups by code and name. Every method may fail with NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumPlane;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Enum;
import garnerix.Face;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Point3d;

public interface DatumPlaneBuilder extends DatumBuilder
{
	/**
	 * Two codes, 0 and 1, which setPointOnCurve pairs with alongDistance. Like every option class
	 * here, it builds its named constants with the two-argument constructor and reaches its index
	 * only through getEnumIndex.
	 */
	public static class CurveOption extends Enum
	{
		public static final int _DISTANCE = 0;
		public static final int _PERCENT = 1;
		
		public static final CurveOption DISTANCE = new CurveOption(_DISTANCE, "DISTANCE");
		public static final CurveOption PERCENT = new CurveOption(_PERCENT, "PERCENT");
		
		/**
		 * Used only for the named constants and never touches the index. This matters because
		 * static initializers run in textual order: m_enumIndex is set to null after these
		 * constants, so any index built during their construction would be discarded.
		 */
		private CurveOption(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Builds an unnamed instance for a code that has no constant and adds it to this class's
		 * index, so the index holds it for later finds.
		 */
		private CurveOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Looks the code up in the index first. On a miss it builds and registers an unnamed
		 * CurveOption, so an unknown code such as 5 still yields an object, with a null name,
		 * rather than nothing.
		 */
		public static CurveOption valueOf(int value)
		{
			Enum o = getEnumIndex().find(value);
			if (o != null)
			return (CurveOption)o;
			else
			return new CurveOption(value);
		}
		/**
		 * Casts whatever the index matches for the name; unlike valueOf(int), there is no fallback
		 * that creates an instance.
		 */
		public static CurveOption valueOf(String name)
		{
			return (CurveOption) getEnumIndex().find(name);
		}
		/**
		 * Returns the index contents as a CurveOption array, passing the class so the index can
		 * type the array.
		 */
		public static CurveOption[] values()
		{
			return (CurveOption[]) getEnumIndex().values(CurveOption.class);
		}
		
		/**
		 * Creates the index on first use and reuses it afterwards; every lookup and registration
		 * in this class goes through here rather than reading m_enumIndex directly.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(CurveOption.class);
			return m_enumIndex;
		}
		
		/**
		 * Must stay declared after the constants so that this null assignment runs once they
		 * already exist, as the named constructor relies on.
		 */
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Eight codes. The three OPPOSITE_ codes follow TANGENT, NORMAL and BINORMAL in the same
	 * order, so each opposite code is its base plus 3: NORMAL 1 gives OPPOSITE_NORMAL 4. PROJECT
	 * and PROJECT_VIEW take 6 and 7.
	 */
	public static class AlternateSolution extends Enum
	{
		public static final int _TANGENT = 0;
		public static final int _NORMAL = 1;
		public static final int _BINORMAL = 2;
		public static final int _OPPOSITE_TANGENT = 3;
		public static final int _OPPOSITE_NORMAL = 4;
		public static final int _OPPOSITE_BINORMAL = 5;
		public static final int _PROJECT = 6;
		public static final int _PROJECT_VIEW = 7;
		
		public static final AlternateSolution TANGENT = new AlternateSolution(_TANGENT, "TANGENT");
		public static final AlternateSolution NORMAL = new AlternateSolution(_NORMAL, "NORMAL");
		public static final AlternateSolution BINORMAL = new AlternateSolution(_BINORMAL, "BINORMAL");
		public static final AlternateSolution OPPOSITE_TANGENT = new AlternateSolution(_OPPOSITE_TANGENT, "OPPOSITE_TANGENT");
		public static final AlternateSolution OPPOSITE_NORMAL = new AlternateSolution(_OPPOSITE_NORMAL, "OPPOSITE_NORMAL");
		public static final AlternateSolution OPPOSITE_BINORMAL = new AlternateSolution(_OPPOSITE_BINORMAL, "OPPOSITE_BINORMAL");
		public static final AlternateSolution PROJECT = new AlternateSolution(_PROJECT, "PROJECT");
		public static final AlternateSolution PROJECT_VIEW = new AlternateSolution(_PROJECT_VIEW, "PROJECT_VIEW");
		
		private AlternateSolution(int value, String name)
		{
			super(value, name);
		}
		private AlternateSolution(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Same lookup as CurveOption; a code outside 0 to 7, such as 8, produces a fresh unnamed
		 * instance registered in this class's own index.
		 */
		public static AlternateSolution valueOf(int value)
		{
			Enum o = getEnumIndex().find(value);
			if (o != null)
			return (AlternateSolution)o;
			else
			return new AlternateSolution(value);
		}
		public static AlternateSolution valueOf(String name)
		{
			return (AlternateSolution) getEnumIndex().find(name);
		}
		public static AlternateSolution[] values()
		{
			return (AlternateSolution[]) getEnumIndex().values(AlternateSolution.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(AlternateSolution.class);
			return m_enumIndex;
		}
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Eight codes, one for each subset of the three points setThreePoints takes: none, each single
	 * point, each pair, and all three. The codes run 0 to 7 in that order and are not bit flags.
	 * OR-ing FIRST_POINT (1) with SECOND_POINT (2) gives 3, which is THIRD_POINT, while
	 * FIRST_AND_SECOND_POINT is 4.
	 */
	public static class UseArcLength extends Enum
	{
		public static final int _NO_POINT = 0;
		public static final int _FIRST_POINT = 1;
		public static final int _SECOND_POINT = 2;
		public static final int _THIRD_POINT = 3;
		public static final int _FIRST_AND_SECOND_POINT = 4;
		public static final int _FIRST_AND_THIRD_POINT = 5;
		public static final int _SECOND_AND_THIRD_POINT = 6;
		public static final int _ALL_POINTS = 7;
		
		public static final UseArcLength NO_POINT = new UseArcLength(_NO_POINT, "NO_POINT");
		public static final UseArcLength FIRST_POINT = new UseArcLength(_FIRST_POINT, "FIRST_POINT");
		public static final UseArcLength SECOND_POINT = new UseArcLength(_SECOND_POINT, "SECOND_POINT");
		public static final UseArcLength THIRD_POINT = new UseArcLength(_THIRD_POINT, "THIRD_POINT");
		public static final UseArcLength FIRST_AND_SECOND_POINT = new UseArcLength(_FIRST_AND_SECOND_POINT, "FIRST_AND_SECOND_POINT");
		public static final UseArcLength FIRST_AND_THIRD_POINT = new UseArcLength(_FIRST_AND_THIRD_POINT, "FIRST_AND_THIRD_POINT");
		public static final UseArcLength SECOND_AND_THIRD_POINT = new UseArcLength(_SECOND_AND_THIRD_POINT, "SECOND_AND_THIRD_POINT");
		public static final UseArcLength ALL_POINTS = new UseArcLength(_ALL_POINTS, "ALL_POINTS");
		
		private UseArcLength(int value, String name)
		{
			super(value, name);
		}
		private UseArcLength(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		public static UseArcLength valueOf(int value)
		{
			Enum o = getEnumIndex().find(value);
			if (o != null)
			return (UseArcLength)o;
			else
			return new UseArcLength(value);
		}
		public static UseArcLength valueOf(String name)
		{
			return (UseArcLength) getEnumIndex().find(name);
		}
		public static UseArcLength[] values()
		{
			return (UseArcLength[]) getEnumIndex().values(UseArcLength.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(UseArcLength.class);
			return m_enumIndex;
		}
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Codes 0 to 8 for setGeometryAndConstraints, which takes one code per geometry; UNDEFINED
	 * holds 0.
	 */
	public static class ConstraintType extends Enum
	{
		public static final int _UNDEFINED = 0;
		public static final int _COINCIDENT = 1;
		public static final int _PARALLEL = 2;
		public static final int _PERPENDICULAR = 3;
		public static final int _CENTER = 4;
		public static final int _TANGENT = 5;
		public static final int _DISTANCE = 6;
		public static final int _ANGLE = 7;
		public static final int _FRENET = 8;
		
		public static final ConstraintType UNDEFINED = new ConstraintType(_UNDEFINED, "UNDEFINED");
		public static final ConstraintType COINCIDENT = new ConstraintType(_COINCIDENT, "COINCIDENT");
		public static final ConstraintType PARALLEL = new ConstraintType(_PARALLEL, "PARALLEL");
		public static final ConstraintType PERPENDICULAR = new ConstraintType(_PERPENDICULAR, "PERPENDICULAR");
		public static final ConstraintType CENTER = new ConstraintType(_CENTER, "CENTER");
		public static final ConstraintType TANGENT = new ConstraintType(_TANGENT, "TANGENT");
		public static final ConstraintType DISTANCE = new ConstraintType(_DISTANCE, "DISTANCE");
		public static final ConstraintType ANGLE = new ConstraintType(_ANGLE, "ANGLE");
		public static final ConstraintType FRENET = new ConstraintType(_FRENET, "FRENET");
		
		private ConstraintType(int value, String name)
		{
			super(value, name);
		}
		private ConstraintType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		public static ConstraintType valueOf(int value)
		{
			Enum o = getEnumIndex().find(value);
			if (o != null)
			return (ConstraintType)o;
			else
			return new ConstraintType(value);
		}
		public static ConstraintType valueOf(String name)
		{
			return (ConstraintType) getEnumIndex().find(name);
		}
		public static ConstraintType[] values()
		{
			return (ConstraintType[]) getEnumIndex().values(ConstraintType.class);
		}
		
		/**
		 * Each option class has its own m_enumIndex, so equal codes in different classes stay
		 * separate objects: ConstraintType.TANGENT and AlternateSolution.OPPOSITE_BINORMAL are
		 * both 5.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(ConstraintType.class);
			return m_enumIndex;
		}
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Four codes for setFixedDatumPlane: ALL at 0, then XY, YZ and ZX at 1 to 3.
	 */
	public static class FixedType extends Enum
	{
		public static final int _ALL = 0;
		public static final int _XY = 1;
		public static final int _YZ = 2;
		public static final int _ZX = 3;
		
		public static final FixedType ALL = new FixedType(_ALL, "ALL");
		public static final FixedType XY = new FixedType(_XY, "XY");
		public static final FixedType YZ = new FixedType(_YZ, "YZ");
		public static final FixedType ZX = new FixedType(_ZX, "ZX");
		
		private FixedType(int value, String name)
		{
			super(value, name);
		}
		private FixedType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		public static FixedType valueOf(int value)
		{
			Enum o = getEnumIndex().find(value);
			if (o != null)
			return (FixedType)o;
			else
			return new FixedType(value);
		}
		public static FixedType valueOf(String name)
		{
			return (FixedType) getEnumIndex().find(name);
		}
		public static FixedType[] values()
		{
			return (FixedType[]) getEnumIndex().values(FixedType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(FixedType.class);
			return m_enumIndex;
		}
		
		private static EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Takes a Point object and a Direction; unlike setCornerPoints, it takes model objects rather
	 * than Point3d coordinate values.
	 */
	void setPointAndDirection(Point point, Direction dir) throws NXException, RemoteException;
	
	/**
	 * The three setPointOnCurve overloads share alongDistance, an expression string, a CurveOption
	 * and the curve; this one adds an AlternateSolution.
	 */
	void setPointOnCurve(double alongDistance, String curveExpressionString, AlternateSolution alternateSolution, CurveOption alongDistanceOption, ICurve curve) throws NXException, RemoteException;
	
	/**
	 * Same as the previous overload, with a Direction added after the curve.
	 */
	void setPointOnCurve(double alongDistance, String curveExpressionString, AlternateSolution alternateSolution, CurveOption alongDistanceOption, ICurve curve, Direction direction) throws NXException, RemoteException;
	
	/**
	 * Drops AlternateSolution and ends with a DisplayableObject, so argument order differs:
	 * CurveOption is third here but fourth in the other two overloads.
	 */
	void setPointOnCurve(double alongDistance, String curveExpressionString, CurveOption alongDistanceOption, ICurve curve, DisplayableObject orientedGeometry) throws NXException, RemoteException;
	
	/**
	 * Takes three Point objects plus one UseArcLength code that covers all three together, not one
	 * flag per point.
	 */
	void setThreePoints(Point point1, Point point2, Point point3, UseArcLength useArcLengths) throws NXException, RemoteException;
	
	/**
	 * The offset is given both as a number and as an expression string.
	 */
	void setFaceAndOffset(Face face, double offset, String offsetExpression) throws NXException, RemoteException;
	
	/**
	 * Takes four raw Point3d coordinate values rather than Point objects.
	 */
	void setCornerPoints(Point3d point1, Point3d point2, Point3d point3, Point3d point4) throws NXException, RemoteException;
	
	/**
	 * Two parallel groups of five arguments, one group per geometry: the object, its
	 * ConstraintType, an int, a double and an expression string named after that double. Keep the
	 * groups aligned: i1, u1 and u1Expression go with geom1, and the 2-suffixed arguments go with
	 * geom2.
	 */
	void setGeometryAndConstraints(DisplayableObject geom1, ConstraintType constraint1Type, int i1, double u1, String u1Expression, DisplayableObject geom2, ConstraintType constraint2Type, int i2, double u2, String u2Expression) throws NXException, RemoteException;

	/**
	 * Chooses the plane by a FixedType code instead of by geometry.
	 */
	void setFixedDatumPlane(FixedType fixedType) throws NXException, RemoteException;

	/**
	 * getPlane, updateFeature and getDatum read back results as a Plane, a Feature and a
	 * DatumPlane, each through a separate remote call.
	 */
	Plane getPlane() throws NXException, RemoteException;
	
	Feature updateFeature() throws NXException, RemoteException;
	
	DatumPlane getDatum() throws NXException, RemoteException;
	
	/**
	 * resizeDuringUpdate and offsetInstance are boolean properties, each with a getter and setter
	 * pair.
	 */
	boolean resizeDuringUpdate() throws NXException, RemoteException;
	
	void setResizeDuringUpdate(boolean resizeDuringUpdate) throws NXException, RemoteException;
	
	boolean offsetInstance() throws NXException, RemoteException;
	
	void setOffsetInstance(boolean offsetInstance) throws NXException, RemoteException;
}
