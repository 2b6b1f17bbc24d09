package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Represents a offset of edge builder.
 * 
 */
public interface OffsetEdgeBuilder extends FeatureBuilder {

	/** Indicates the selections for this builder. */
	ScCollector edgeToOffset() throws NXException, RemoteException;

	/** Indicates the method for this builder. */
	OffsetEdgeMethod method() throws NXException, RemoteException;

	/** Indicates the method for this builder. */
	void setMethod(OffsetEdgeMethod method) throws NXException,
			RemoteException;

	/** Indicates whether the side of the offset is reversed. */
	boolean reverseOffsetSide() throws NXException, RemoteException;

	/** Indicates whether the side of the offset is reversed. */
	void setReverseOffsetSide(boolean flip) throws NXException,
			RemoteException;

	/** Indicates the distance value for an offset an edge feature. */
	Expression distance() throws NXException, RemoteException;

	/** Indicates the offset direction is reversed. */
	boolean reverseOffsetDirection() throws NXException, RemoteException;

	/** Indicates the offset direction is reversed. */
	void setReverseOffsetDirection(boolean flip) throws NXException,
			RemoteException;

	/** Indicates the end face behavior for this builder. */
	EndFaceBehaviourType endFaceBehavior() throws NXException,
			RemoteException;

	/** Indicates the end face behavior for this builder. */
	void setEndFaceBehavior(EndFaceBehaviourType status) throws NXException,
			RemoteException;

	/**
	 * Represents the end face behavior types for an offset of edge feature.
	 * 
	 */
	static class EndFaceBehaviourType extends garnerix.Enum {

		/**
		 * End face extension to intersection with offset region boundary.
		 */
		public static final EndFaceBehaviourType EXTEND = new EndFaceBehaviourType(
				0, "EXTEND");

		/**
		 * End faces are left as edges morph to new edge.
		 */
		public static final EndFaceBehaviourType MORPH = new EndFaceBehaviourType(
				1, "MORPH");

		/**
		 * Keep these integer mirrors equal to the numbers passed to the named constants above.
		 * They serve as switch-friendly copies of them.
		 */
		public static final int _EXTEND = 0;

		public static final int _MORPH = 1;

		/**
		 * Never returns null. A value with no named constant gets a new unnamed instance, which is
		 * added to the index so later lookups of that number return the same object.
		 */
		public static EndFaceBehaviourType valueOf(int value) {
			EndFaceBehaviourType value2 = (EndFaceBehaviourType) getEnumIndex()
					.find(value);
			if (value2 == null)
				value2 = new EndFaceBehaviourType(value);
			return value2;
		}

		/**
		 * There is no fallback here. Whatever the index finds for the name is returned as is, so
		 * an unknown name gets nothing created for it.
		 */
		public static EndFaceBehaviourType valueOf(String name) {
			return (EndFaceBehaviourType) getEnumIndex().find(name);
		}

		public static EndFaceBehaviourType[] values() {
			return (EndFaceBehaviourType[]) getEnumIndex().values(
					EndFaceBehaviourType.class);
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		/**
		 * The index is created on first use rather than at class load.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(EndFaceBehaviourType.class);
			return m_enumIndex;
		}

		/**
		 * Named constants are built through this constructor, which does not add them to the index
		 * itself.
		 */
		private EndFaceBehaviourType(int value, String name) {
			super(value, name);
		}

		/**
		 * Used only by valueOf(int) for numbers without a named constant. The name stays null and
		 * the instance registers itself.
		 */
		private EndFaceBehaviourType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	};

	/**
	 * Represents the offset direction types for an offset of edge feature.
	 * 
	 */
	static class OffsetEdgeMethod extends garnerix.Enum {

		/**
		 * Offset direction along with the face.
		 */
		public static final OffsetEdgeMethod ALONG_FACE = new OffsetEdgeMethod(
				0, "ALONG_FACE");

		/**
		 * Offset direction along with the plane formed by the edge and the
		 * vertex.
		 */
		public static final OffsetEdgeMethod ALONG_PLANEOF_EDGE = new OffsetEdgeMethod(
				1, "ALONG_PLANEOF_EDGE");

		/**
		 * Must match the value given to ALONG_FACE; ALONG_PLANEOF_EDGE pairs with 1.
		 */
		public static final int _ALONG_FACE = 0;

		public static final int _ALONG_PLANEOF_EDGE = 1;

		/**
		 * Same rule as the end face type: an unknown number yields a new, registered, unnamed
		 * instance, never null.
		 */
		public static OffsetEdgeMethod valueOf(int value) {
			OffsetEdgeMethod value2 = (OffsetEdgeMethod) getEnumIndex().find(
					value);
			if (value2 == null)
				value2 = new OffsetEdgeMethod(value);
			return value2;
		}

		/**
		 * There is no fallback for an unknown name, unlike the integer lookup.
		 */
		public static OffsetEdgeMethod valueOf(String name) {
			return (OffsetEdgeMethod) getEnumIndex().find(name);
		}

		public static OffsetEdgeMethod[] values() {
			return (OffsetEdgeMethod[]) getEnumIndex().values(
					OffsetEdgeMethod.class);
		}

		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(OffsetEdgeMethod.class);
			return m_enumIndex;
		}

		private OffsetEdgeMethod(int value, String name) {
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int). The instance adds itself to the index so repeated
		 * lookups share one object.
		 */
		private OffsetEdgeMethod(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

	};

}
