/*
 * Declares the settings for an offset-curve feature builder. These cover a Types value, the curves
 * to offset, distance and draft expressions, a law builder, and options for copies, trim,
 * extension, grouping, fitting and tolerance. Scalar and enumerated settings come as getter and
 * setter pairs, while the Section, Expression, LawBuilder and option objects are only read.
 * computeOffsetDirection returns a direction and a start point together in one data holder. The
 * two nested enumerations use the same index-backed pattern as the other builders.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Vector3d;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.LawBuilder;

public interface OffsetCurveBuilder extends FeatureBuilder
{
	/**
	 * Types resolves to the nested class declared below, because an interface's member types are
	 * in scope throughout its body, so no qualification is needed.
	 */
	Types type() throws NXException, RemoteException;
	void setType(Types type) throws NXException, RemoteException;
	Section curvesToOffset() throws NXException, RemoteException;
	Point pointOnOffsetPlane() throws NXException, RemoteException;
	void setPointOnOffsetPlane(Point pointOnOffsetPlane) throws NXException, RemoteException;
	Expression offsetDistance() throws NXException, RemoteException;
	Expression draftHeight() throws NXException, RemoteException;
	Expression draftAngle() throws NXException, RemoteException;
	LawBuilder lawControl() throws NXException, RemoteException;
	Expression offset3dDistance() throws NXException, RemoteException;
	Direction axialOffsetDirection() throws NXException, RemoteException;
	void setAxialOffsetDirection(Direction axialOffsetDirection) throws NXException, RemoteException;
	/**
	 * The copy count is a plain int with no lower bound set in this interface, so zero or negative
	 * values are not rejected at this level.
	 */
	int numberOfCopies() throws NXException, RemoteException;
	void setNumberOfCopies(int numberOfCopies) throws NXException, RemoteException;
	boolean reverseDirection() throws NXException, RemoteException;
	void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
	CurveOptions inputCurvesOptions() throws NXException, RemoteException;
	OffsetCurveBuilder.TrimOption trimMethod() throws NXException, RemoteException;
	void setTrimMethod(OffsetCurveBuilder.TrimOption trimMethod) throws NXException, RemoteException;
	double extendFactor() throws NXException, RemoteException;
	void setExtendFactor(double extendFactor) throws NXException, RemoteException;
	boolean groupObjects() throws NXException, RemoteException;
	void setGroupObjects(boolean groupObjects) throws NXException, RemoteException;
	boolean roughOffset() throws NXException, RemoteException;
	void setRoughOffset(boolean roughOffset) throws NXException, RemoteException;
	CurveFitOptions curveFitMethod() throws NXException, RemoteException;
	CurveFitData curveFitData() throws NXException, RemoteException;
	/**
	 * The tolerance and extend factor are primitive doubles, so they cannot be null and carry no
	 * range check here.
	 */
	double tolerance() throws NXException, RemoteException;
	void setTolerance(double tolerance) throws NXException, RemoteException;
	/**
	 * Both overloads return a ComputeOffsetDirectionData holding a direction vector and a start
	 * point, two results that a single plain return value could not carry separately.
	 */
	OffsetCurveBuilder.ComputeOffsetDirectionData computeOffsetDirection() throws NXException, RemoteException;
	OffsetCurveBuilder.ComputeOffsetDirectionData computeOffsetDirection(ICurve curve, Point3d point) throws NXException, RemoteException;
	/**
	 * A plain serializable holder with public fields and no constructor logic, so either field is
	 * null until assigned. The fixed serialVersionUID keeps serialized forms readable only as long
	 * as the field set stays compatible.
	 */
	public static class ComputeOffsetDirectionData implements Serializable
	{
		public Vector3d offsetdirection;
		public Point3d startpoint;
		private static final long serialVersionUID = 627L;
	}
	/**
	 * Same index-backed enumeration pattern, with NONE 0, EXTEND_TANGENTS 1 and FILLET 2.
	 */
	public static class TrimOption extends garnerix.Enum
	{
		public static final OffsetCurveBuilder.TrimOption NONE;
		public static final OffsetCurveBuilder.TrimOption EXTEND_TANGENTS;
		public static final OffsetCurveBuilder.TrimOption FILLET;
		public static final int _NONE = 0;
		public static final int _EXTEND_TANGENTS = 1;
		public static final int _FILLET = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * A code with no entry, such as valueOf(3), yields a new unnamed TrimOption with value 3.
		 * That instance is registered in the index and is not one of the three named options.
		 */
		public static OffsetCurveBuilder.TrimOption valueOf(int value)
		{
			OffsetCurveBuilder.TrimOption found = (OffsetCurveBuilder.TrimOption)getEnumIndex().find(value);
			return found != null ? found : new OffsetCurveBuilder.TrimOption(value);
		}

		/**
		 * Returns only what the index finds by name; it never creates an instance.
		 */
		public static OffsetCurveBuilder.TrimOption valueOf(String name)
		{
			return (OffsetCurveBuilder.TrimOption)getEnumIndex().find(name);
		}

		public static OffsetCurveBuilder.TrimOption[] values()
		{
			return (OffsetCurveBuilder.TrimOption[])getEnumIndex().values(OffsetCurveBuilder.TrimOption.class);
		}

		/**
		 * Each enumeration class keeps its own static index, built from its own class literal on
		 * first use.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.OffsetCurveBuilder.TrimOption.class);
			}
			return m_enumIndex;
		}

		private TrimOption(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only this constructor registers its instance with the index; the named constructor used
		 * by the static block does not.
		 */
		private TrimOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static {
	      NONE = new garnerix.features.OffsetCurveBuilder.TrimOption(_NONE, "NONE");
	      EXTEND_TANGENTS = new garnerix.features.OffsetCurveBuilder.TrimOption(_EXTEND_TANGENTS, "EXTEND_TANGENTS");
	      FILLET = new garnerix.features.OffsetCurveBuilder.TrimOption(_FILLET, "FILLET");
		}
	}
	/**
	 * Offset kinds are DISTANCE 0, DRAFT 1, LAW_CONTROL 2 and AXIAL3D 3, with the same lookup
	 * pattern as TrimOption.
	 */
	public static class Types extends garnerix.Enum
	{
		public static final OffsetCurveBuilder.Types DISTANCE;
		public static final OffsetCurveBuilder.Types DRAFT;
		public static final OffsetCurveBuilder.Types LAW_CONTROL;
		public static final OffsetCurveBuilder.Types AXIAL3D;
		public static final int _DISTANCE = 0;
		public static final int _DRAFT = 1;
		public static final int _LAW_CONTROL = 2;
		public static final int _AXIAL3D = 3;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Unknown codes fall back to a new unnamed Types. For example, valueOf(4) returns an
		 * instance with value 4 and a null name, which setType would accept like any other Types.
		 */
		public static OffsetCurveBuilder.Types valueOf(int value)
		{
			OffsetCurveBuilder.Types found = (OffsetCurveBuilder.Types)getEnumIndex().find(value);
			return found != null ? found : new OffsetCurveBuilder.Types(value);
		}

		public static OffsetCurveBuilder.Types valueOf(String name)
		{
			return (OffsetCurveBuilder.Types)getEnumIndex().find(name);
		}

		public static OffsetCurveBuilder.Types[] values()
		{
			// The cast needs the index to build a Types array from the class literal; an array of
			// a broader type would fail here with ClassCastException.
			return (OffsetCurveBuilder.Types[])getEnumIndex().values(OffsetCurveBuilder.Types.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.OffsetCurveBuilder.Types.class);
			}
			return m_enumIndex;
		}

		private Types(int value, String name)
		{
			super(value, name);
		}

		private Types(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static {
	      // Each constant takes its value from the matching int code, so DRAFT has value 1, just
	      // as _DRAFT does.
	      DISTANCE = new garnerix.features.OffsetCurveBuilder.Types(_DISTANCE, "DISTANCE");
	      DRAFT = new garnerix.features.OffsetCurveBuilder.Types(_DRAFT, "DRAFT");
	      LAW_CONTROL = new garnerix.features.OffsetCurveBuilder.Types(_LAW_CONTROL, "LAW_CONTROL");
	      AXIAL3D = new garnerix.features.OffsetCurveBuilder.Types(_AXIAL3D, "AXIAL3D");
		}
	}
}
