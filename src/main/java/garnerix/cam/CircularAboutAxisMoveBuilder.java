/*
 * Declares a move builder for circular motion about an axis, with getter and setter pairs for the
 * arc center, the axis and how that axis is given, the sweep angle, how the motion ends and how
 * the arc is extended. Three nested enum-like classes name the choices for axis source, motion end
 * and extension method. Each keeps a lazily built EnumIndex and looks values up by number or by
 * name.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface CircularAboutAxisMoveBuilder extends MoveBuilder {
	/**
	 * A closed set of axis kinds written as a class rather than a Java enum: TOOL and VECTOR carry
	 * the numbers 0 and 1, mirrored by the _TOOL and _VECTOR int constants for use in switch
	 * statements.
	 */
	public static class AxisType extends garnerix.Enum {
		public static final AxisType TOOL = new AxisType(0, "TOOL");
		public static final AxisType VECTOR = new AxisType(1, "VECTOR");

		public static final int _TOOL = 0;
		public static final int _VECTOR = 1;

		/**
		 * Looks the number up in the index; on a miss, for example 7, it builds a new unnamed
		 * AxisType whose constructor adds it to the index for later lookups.
		 */
		public static CircularAboutAxisMoveBuilder.AxisType valueOf(int value) {
			CircularAboutAxisMoveBuilder.AxisType v = (CircularAboutAxisMoveBuilder.AxisType) getEnumIndex().find(value);
			if (v == null)
				v = new CircularAboutAxisMoveBuilder.AxisType(value);
			return v;
		}

		/**
		 * Name lookup only: unlike valueOf(int), this creates no instance, and the find result,
		 * null included, is returned without a check.
		 */
		public static CircularAboutAxisMoveBuilder.AxisType valueOf(String name) {
			CircularAboutAxisMoveBuilder.AxisType n = (CircularAboutAxisMoveBuilder.AxisType) getEnumIndex().find(name);
			return n;
		}

		/**
		 * The cast to AxisType[] works only if EnumIndex.values builds the array with the element
		 * class passed in, because a plain Object[] would fail the cast.
		 */
		public static CircularAboutAxisMoveBuilder.AxisType[] values() {
			Object[] objs = getEnumIndex().values(CircularAboutAxisMoveBuilder.AxisType.class);
			return (CircularAboutAxisMoveBuilder.AxisType[]) objs;
		}

		/**
		 * Creates the index on the first call and reuses it afterwards, so the field stays null
		 * until a lookup or the unnamed constructor runs.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(AxisType.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private AxisType(int value, String name) {
			super(value, name);
		}

		/**
		 * Used only by valueOf(int) for numbers that have no constant; the instance has no name
		 * and registers itself, while the named constructor above leaves the index alone.
		 */
		private AxisType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Same pattern as AxisType, for how the motion ends: ANGLE is 0 and POINT is 1, with matching
	 * int constants.
	 */
	public static class EndType extends garnerix.Enum {
		public static final EndType ANGLE = new EndType(0, "ANGLE");
		public static final EndType POINT = new EndType(1, "POINT");

		public static final int _ANGLE = 0;
		public static final int _POINT = 1;

		public static CircularAboutAxisMoveBuilder.EndType valueOf(int value) {
			CircularAboutAxisMoveBuilder.EndType v = (CircularAboutAxisMoveBuilder.EndType) getEnumIndex().find(value);
			if (v == null)
				v = new CircularAboutAxisMoveBuilder.EndType(value);
			return v;
		}

		public static CircularAboutAxisMoveBuilder.EndType valueOf(String name) {
			CircularAboutAxisMoveBuilder.EndType n = (CircularAboutAxisMoveBuilder.EndType) getEnumIndex().find(name);
			return n;
		}

		public static CircularAboutAxisMoveBuilder.EndType[] values() {
			Object[] objs = getEnumIndex().values(CircularAboutAxisMoveBuilder.EndType.class);
			return (CircularAboutAxisMoveBuilder.EndType[]) objs;
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(EndType.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private EndType(int value, String name) {
			super(value, name);
		}

		private EndType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Same pattern again, for arc extension: ANGLE is 0 and DISTANCE is 1, and this ANGLE is a
	 * separate instance from EndType.ANGLE despite the shared name and number.
	 */
	public static class ExtensionType extends garnerix.Enum {
		public static final ExtensionType ANGLE = new ExtensionType(0, "ANGLE");
		public static final ExtensionType DISTANCE = new ExtensionType(1, "DISTANCE");

		public static final int _ANGLE = 0;
		public static final int _DISTANCE = 1;

		public static CircularAboutAxisMoveBuilder.ExtensionType valueOf(int value) {
			CircularAboutAxisMoveBuilder.ExtensionType v = (CircularAboutAxisMoveBuilder.ExtensionType) getEnumIndex().find(value);
			if (v == null)
				v = new CircularAboutAxisMoveBuilder.ExtensionType(value);
			return v;
		}

		public static CircularAboutAxisMoveBuilder.ExtensionType valueOf(String name) {
			CircularAboutAxisMoveBuilder.ExtensionType n = (CircularAboutAxisMoveBuilder.ExtensionType) getEnumIndex().find(name);
			return n;
		}

		public static CircularAboutAxisMoveBuilder.ExtensionType[] values() {
			Object[] objs = getEnumIndex().values(CircularAboutAxisMoveBuilder.ExtensionType.class);
			return (CircularAboutAxisMoveBuilder.ExtensionType[]) objs;
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(ExtensionType.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private ExtensionType(int value, String name) {
			super(value, name);
		}

		private ExtensionType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Returns the axis for the arc center.
	 */
	public Direction arcAxis() throws NXException, RemoteException;

	/**
	 * Returns the arc extend method type.
	 */
	public CircularAboutAxisMoveBuilder.ExtensionType arcExtendMethod() throws NXException, RemoteException;

	/**
	 * Returns how the axis for defining the arc center is defined: tool or
	 * vector.
	 */
	public CircularAboutAxisMoveBuilder.AxisType arcAxisType() throws NXException, RemoteException;

	/**
	 * Returns the arc center point.
	 */
	public Point centerPoint() throws NXException, RemoteException;

	/**
	 * Returns the distance by which to extend the arc.
	 */
	public double extendDistance() throws NXException, RemoteException;

	/**
	 * Returns the angle by which to extend the sweep angle.
	 */
	public double extendAngle() throws NXException, RemoteException;

	/**
	 * Returns how the end of the motion is defined: angle or point.
	 */
	public CircularAboutAxisMoveBuilder.EndType motionEndType() throws NXException, RemoteException;

	/**
	 * Returns the end point.
	 */
	public Point endPoint() throws NXException, RemoteException;

	/**
	 * Sets the direction used as the arc center axis; setArcAxisType chooses whether the axis
	 * comes from the tool or from a vector.
	 */
	public void setArcAxis(Direction arcAxis) throws NXException, RemoteException;

	public void setArcAxisType(CircularAboutAxisMoveBuilder.AxisType arcAxisType) throws NXException, RemoteException;

	/**
	 * Sets the arc extend method type.
	 */
	public void setArcExtendMethod(CircularAboutAxisMoveBuilder.ExtensionType arcExtendMethod) throws NXException, RemoteException;

	/**
	 * Sets the arc center point that centerPoint returns.
	 */
	public void setCenterPoint(Point centerPoint) throws NXException, RemoteException;

	/**
	 * Sets the distance by which to extend the arc.
	 */
	public void setExtendDistance(double extendDistance) throws NXException, RemoteException;

	/**
	 * Sets the angle by which to extend the sweep angle.
	 */
	public void setExtendAngle(double extendAngle) throws NXException, RemoteException;

	/**
	 * Sets how the end of the motion is defined: angle or point.
	 */
	public void setMotionEndType(CircularAboutAxisMoveBuilder.EndType motionEndType) throws NXException, RemoteException;

	/**
	 * Sets the end point.
	 */
	public void setEndPoint(Point endPoint) throws NXException, RemoteException;

	/**
	 * Sets the sweep angle.
	 */
	public void setSweepAngle(double sweepAngle) throws NXException, RemoteException;

	/**
	 * Returns the sweep angle.
	 */
	public double sweepAngle() throws NXException, RemoteException;
}
