package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

/**
 * Provides methods for building an offset emboss character feature.
 * 
 */
public interface OffsetEmbossBuilder extends FeatureBuilder {

	/** Indicates the type for this builder. */
	OffsetEmbossBuilder.Types type() throws NXException, RemoteException;

	/** Indicates the type for this builder. */
	void setType(OffsetEmbossBuilder.Types type) throws NXException,
			RemoteException;

	/** Indicates target face. */
	ScCollector target() throws NXException, RemoteException;

	/** Indicates target face. */
	void setTarget(ScCollector target) throws NXException, RemoteException;

	/** Indicates center line for this builder. */
	Section centerLine() throws NXException, RemoteException;

	/** Indicates center point for this builder. */
	Point centerPoint() throws NXException, RemoteException;

	/** Indicates center point for this builder. */
	void setCenterPoint(Point centerPoint) throws NXException,
			RemoteException;

	/** Indicates sideOffset for this builder. */
	Expression sideOffset() throws NXException, RemoteException;

	/** Indicates heightOffset for this builder. */
	Expression heightOffset() throws NXException, RemoteException;

	/** Indicates reverse direction for this builder. */
	boolean reverseDirection() throws NXException, RemoteException;

	/** Indicates reverse direction for this builder. */
	void setReverseDirection(boolean direction) throws NXException,
			RemoteException;

	/** Indicates right width for this builder. */
	Expression rightWidth() throws NXException, RemoteException;

	/** Indicates left width for this builder. */
	Expression leftWidth() throws NXException, RemoteException;

	/** Indicates top distance for this builder. */
	Expression topDistance() throws NXException, RemoteException;

	/** Indicates bottom distance for this builder. */
	Expression bottomDistance() throws NXException, RemoteException;

	/** Indicates distance tolerance for this builder. */
	double distanceTolerance() throws NXException, RemoteException;

	/** Indicates distance tolerance for this builder. */
	void setDistanceTolerance(double distanceTolerance)
			throws NXException, RemoteException;

	/** Indicates angle tolerance for this builder. */
	double angleTolerance() throws NXException, RemoteException;

	/** Indicates angle tolerance for this builder. */
	void setAngleTolerance(double angleTolerance) throws NXException,
			RemoteException;

	/**
	 * Represents the offset emboss character feature types.
	 * 
	 */
	static class Types extends garnerix.Enum {

		/**
		 * Curve
		 */
		public static final Types CURVE = new Types(0, "CURVE");

		/**
		 * Point
		 */
		public static final Types POINT = new Types(1, "POINT");

		/**
		 * Must stay equal to the value given to CURVE, and _POINT to POINT's 1.
		 */
		public static final int _CURVE = 0;

		public static final int _POINT = 1;

		/**
		 * An unknown number produces a new unnamed Types instance that is kept in the index, so
		 * the result is never null.
		 */
		public static Types valueOf(int value) {
			Types value2 = (Types) getEnumIndex().find(value);
			if (value2 == null)
				value2 = new Types(value);
			return value2;
		}

		/**
		 * Only what the index finds for the name is returned; no instance is created here.
		 */
		public static Types valueOf(String name) {
			return (Types) getEnumIndex().find(name);
		}

		public static Types[] values() {
			return (Types[]) getEnumIndex().values(Types.class);
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		/**
		 * The index is built lazily on the first lookup.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Types.class);
			return m_enumIndex;
		}

		private Types(int value, String name) {
			super(value, name);
		}

		/**
		 * The unnamed form, used only by valueOf(int). It registers itself in the index.
		 */
		private Types(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	};

}
