package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Groups the cleanup output type with four distance builders for steep and valley regions.
 */
public interface CleanupOutput extends TaggedObject {
	/**
	 * Same lookup rules as the other garnerix.Enum types here: valueOf(int) registers unknown
	 * values, and valueOf(String) creates nothing.
	 */
	public static class GeomTypes extends garnerix.Enum {
		public static final GeomTypes POINT = new GeomTypes(0, "POINT");
		public static final GeomTypes BND = new GeomTypes(1, "BND");

		/**
		 * These must equal the values given to POINT and BND above.
		 */
		public static final int _POINT = 0;
		public static final int _BND = 1;

		public static CleanupOutput.GeomTypes valueOf(int value) {
			CleanupOutput.GeomTypes v = (CleanupOutput.GeomTypes) getEnumIndex().find(value);
			if (v == null)
				v = new CleanupOutput.GeomTypes(value);
			return v;
		}

		public static CleanupOutput.GeomTypes valueOf(String name) {
			CleanupOutput.GeomTypes n = (CleanupOutput.GeomTypes) getEnumIndex().find(name);
			return n;
		}

		/**
		 * Requires the index to return a GeomTypes[] at run time, or the cast fails.
		 */
		public static CleanupOutput.GeomTypes[] values() {
			Object[] objs = getEnumIndex().values(CleanupOutput.GeomTypes.class);
			return (CleanupOutput.GeomTypes[]) objs;
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(GeomTypes.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private GeomTypes(int value, String name) {
			super(value, name);
		}

		private GeomTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Returns the output type.
	 * 
	 */
	public CleanupOutput.GeomTypes outputType() throws NXException, RemoteException;

	/**
	 * Returns the params steep merge distance.
	 * 
	 */
	public InheritableDoubleBuilder steepMergeDistance() throws NXException, RemoteException;

	/**
	 * Returns the params steep overlap distance.
	 * 
	 */
	public InheritableDoubleBuilder steepOverlapDistance() throws NXException, RemoteException;

	/**
	 * Returns the params valley merge distance.
	 * 
	 */
	public InheritableDoubleBuilder valleyMergeDistance() throws NXException, RemoteException;

	/**
	 * Returns the params valley overlap distance.
	 * 
	 */
	public InheritableDoubleBuilder valleyOverlapDistance() throws NXException, RemoteException;

	/**
	 * Sets the output type.
	 * 
	 */
	public void setOutputType(CleanupOutput.GeomTypes outputType) throws NXException, RemoteException;
}
