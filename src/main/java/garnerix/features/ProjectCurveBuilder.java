/*
 * Declares the remote contract of a builder for a projected-curve feature. It holds the section to
 * project and the faces or plane it lands on. It also holds how the projection direction is
 * chosen, with its point, line, vector or angle inputs, and an equal-arc-length mode with its
 * reference point, x vector and method. Curve-fit, tolerance and gap settings complete it. Each
 * accessor declares NXException and RemoteException, so any get or set may fail on the far side.
 * Three nested Enum subclasses carry the option values, and each resolves int codes and names
 * through its own lazily created EnumIndex.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitJoin;
import garnerix.geometricutilities.CurveOptions;

public interface ProjectCurveBuilder extends FeatureBuilder
{
	/**
	 * The interface gives no setter here, just as for the face list, line, angle expression and
	 * fit objects below, so callers can only use the returned object rather than replace it.
	 */
	Section sectionToProject() throws NXException, RemoteException;

	SelectObjectList faceToProjectTo() throws NXException, RemoteException;

	Plane planeToProjectTo() throws NXException, RemoteException;

	void setPlaneToProjectTo(Plane planeToProjectTo) throws NXException, RemoteException;

	/**
	 * Takes one of the five DirectionType constants declared at the end of this interface, codes 0
	 * to 4.
	 */
	DirectionType projectionDirectionMethod() throws NXException, RemoteException;

	void setProjectionDirectionMethod(DirectionType projectionDirectionMethod) throws NXException, RemoteException;

	Point pointToProjectToward() throws NXException, RemoteException;

	void setPointToProjectToward(Point pointToProjectToward) throws NXException, RemoteException;

	Point referencePointForEqualArcLength() throws NXException, RemoteException;

	void setReferencePointForEqualArcLength(Point referencePointForEqualArcLength) throws NXException, RemoteException;

	SelectDisplayableObject lineToProjectToward() throws NXException, RemoteException;

	Direction projectionVector() throws NXException, RemoteException;

	void setProjectionVector(Direction projectionVector) throws NXException, RemoteException;

	/**
	 * Takes NONE, PROJECT_BOTH_SIDES or EQUAL_ARC_LENGTH from the nested ProjectionOptionType.
	 */
	ProjectCurveBuilder.ProjectionOptionType projectionOption() throws NXException, RemoteException;

	void setProjectionOption(ProjectCurveBuilder.ProjectionOptionType projectionOption) throws NXException, RemoteException;

	Expression angleToProjectionVector() throws NXException, RemoteException;

	Direction xvectorForEqualArcLength() throws NXException, RemoteException;

	void setXVectorForEqualArcLength(Direction xvectorForEqualArcLength) throws NXException, RemoteException;

	/**
	 * Takes one of the five ArcLengthType constants, codes 0 to 4.
	 */
	ProjectCurveBuilder.ArcLengthType equalArcLengthMethod() throws NXException, RemoteException;

	void setEqualArcLengthMethod(ProjectCurveBuilder.ArcLengthType equalArcLengthMethod) throws NXException, RemoteException;

	CurveOptions inputCurvesOption() throws NXException, RemoteException;

	CurveFitJoin curveFitJoinData() throws NXException, RemoteException;

	/**
	 * Read here and written by setTolerance below; nothing in this interface bounds the value.
	 */
	double tolerance() throws NXException, RemoteException;

	CurveFitData curveFitData() throws NXException, RemoteException;

	void setTolerance(double tolerance) throws NXException, RemoteException;

	/**
	 * Bridged gap size and the gap flag are separate accessors, and the interface states no link
	 * between them.
	 */
	double bridgedGapSize() throws NXException, RemoteException;

	void setBridgedGapSize(double bridgedGapSize) throws NXException, RemoteException;

	boolean gapOption() throws NXException, RemoteException;

	void setGapOption(boolean gapOption) throws NXException, RemoteException;

	boolean nearestPointOption() throws NXException, RemoteException;

	void setNearestPointOption(boolean nearestPointOption) throws NXException, RemoteException;

	/**
	 * The constructors are private, so the only instances are the constants below and those that
	 * valueOf(int) creates for codes no constant declares.
	 */
	static class DirectionType extends garnerix.Enum
	{
		private DirectionType(int value, String name)
		{
			super(value, name);
		}

		/** returns DirectionType[]
		  @return values */
		public static DirectionType[] values()
		{
			// Asks this class's index for every registered instance; the cast relies on the index
			// returning a DirectionType array.
			return (DirectionType[]) getEnumIndex().values(DirectionType.class);
		}
		/** returns DirectionType
		  @param value the int value
		  @return the Enum object. */
		public static DirectionType valueOf(int value)
		{
			// Looks the code up first. For a code such as 9, which no constant declares, a null
			// result leads to a new nameless instance with value 9, so the caller gets an object
			// rather than null.
			DirectionType retVal = (DirectionType) getEnumIndex().find(value);
			if (retVal == null)
				retVal = new DirectionType(value);
			return retVal;
		}
		/** returns DirectionType
		  @param name the name of the Enum
		  @return the Enum object
		 */
		public static DirectionType valueOf(String name)
		{
			// Unlike the int lookup, no fallback is built here: whatever find returns for the
			// name, null included, is passed back as is.
			return (DirectionType) getEnumIndex().find(name);
		}
		private static EnumIndex getEnumIndex()
		{
			// Created on first use, by whichever static method or constructor asks first.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DirectionType.class);
			return m_enumIndex;
		}
		private DirectionType(int value)
		{
			// The name is null because the code belongs to none of the declared constants.
			super(value, null);
			// Registering the new instance puts it in the index that later lookups search.
			getEnumIndex().add(this);
		}
		/**
		 * Codes 0 to 4 are fixed here and must stay equal to the int mirrors below.
		 */
		public static final DirectionType ALONG_FACE_NORMAL = new DirectionType(0, "ALONG_FACE_NORMAL");
		public static final DirectionType TOWARD_POINT = new DirectionType(1, "TOWARD_POINT");
		public static final DirectionType TOWARD_LINE = new DirectionType(2, "TOWARD_LINE");
		public static final DirectionType ALONG_VECTOR = new DirectionType(3, "ALONG_VECTOR");
		public static final DirectionType ANGLE_TO_VECTOR = new DirectionType(4, "ANGLE_TO_VECTOR");

		/**
		 * Plain int copies of the codes, usable as case labels in a switch, which the object
		 * constants cannot be.
		 */
		public static final int _ALONG_FACE_NORMAL = 0;
		public static final int _TOWARD_POINT = 1;
		public static final int _TOWARD_LINE = 2;
		public static final int _ALONG_VECTOR = 3;
		public static final int _ANGLE_TO_VECTOR = 4;
		/**
		 * Has no initializer, so static initialization never resets it; it stays null until
		 * getEnumIndex first creates it.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Fixed so that the serialized form stays compatible across recompiles of this class.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same pattern as DirectionType, with codes 0 to 2 and an index of its own.
	 */
	static class ProjectionOptionType extends garnerix.Enum
	{
		private ProjectionOptionType(int value, String name)
		{
			super(value, name);
		}

		/** returns ProjectionOptionType[]
		  @return values */
		public static ProjectionOptionType[] values()
		{
			return (ProjectionOptionType[]) getEnumIndex().values(ProjectionOptionType.class);
		}
		/** returns ProjectionOptionType
		  @param value the int value
		  @return the Enum object. */
		public static ProjectionOptionType valueOf(int value)
		{
			// An unknown code such as 5 becomes a nameless instance registered in this class's
			// index, not in DirectionType's.
			ProjectionOptionType retVal = (ProjectionOptionType) getEnumIndex().find(value);
			if (retVal == null)
				retVal = new ProjectionOptionType(value);
			return retVal;
		}
		/** returns ProjectionOptionType
		  @param name the name of the Enum
		  @return the Enum object
		 */
		public static ProjectionOptionType valueOf(String name)
		{
			return (ProjectionOptionType) getEnumIndex().find(name);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ProjectionOptionType.class);
			return m_enumIndex;
		}
		private ProjectionOptionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		public static final ProjectionOptionType NONE = new ProjectionOptionType(0, "NONE");
		public static final ProjectionOptionType PROJECT_BOTH_SIDES = new ProjectionOptionType(1, "PROJECT_BOTH_SIDES");
		public static final ProjectionOptionType EQUAL_ARC_LENGTH = new ProjectionOptionType(2, "EQUAL_ARC_LENGTH");

		public static final int _NONE = 0;
		public static final int _PROJECT_BOTH_SIDES = 1;
		public static final int _EQUAL_ARC_LENGTH = 2;
		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same pattern again, with five codes, 0 to 4, for the arc-length method.
	 */
	static class ArcLengthType extends garnerix.Enum
	{
		private ArcLengthType(int value, String name)
		{
			super(value, name);
		}

		/** returns ArcLengthType[]
		  @return values */
		public static ArcLengthType[] values()
		{
			return (ArcLengthType[]) getEnumIndex().values(ArcLengthType.class);
		}
		/** returns ArcLengthType
		  @param value the int value
		  @return the Enum object. */
		public static ArcLengthType valueOf(int value)
		{
			ArcLengthType retVal = (ArcLengthType) getEnumIndex().find(value);
			if (retVal == null)
				retVal = new ArcLengthType(value);
			return retVal;
		}
		/** returns ArcLengthType
		  @param name the name of the Enum
		  @return the Enum object
		 */
		public static ArcLengthType valueOf(String name)
		{
			return (ArcLengthType) getEnumIndex().find(name);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ArcLengthType.class);
			return m_enumIndex;
		}
		private ArcLengthType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Codes 0 to 4; keep each one equal to its int mirror below.
		 */
		public static final ArcLengthType BOTH_XY = new ArcLengthType(0, "BOTH_XY");
		public static final ArcLengthType FIRST_XTHEN_Y = new ArcLengthType(1, "FIRST_XTHEN_Y");
		public static final ArcLengthType FIRST_YTHEN_X = new ArcLengthType(2, "FIRST_YTHEN_X");
		public static final ArcLengthType XONLY = new ArcLengthType(3, "XONLY");
		public static final ArcLengthType YONLY = new ArcLengthType(4, "YONLY");

		public static final int _BOTH_XY = 0;
		public static final int _FIRST_XTHEN_Y = 1;
		public static final int _FIRST_YTHEN_X = 2;
		public static final int _XONLY = 3;
		public static final int _YONLY = 4;
		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
	}
}
