/*
 * Declares the remotely callable properties of a blend setback builder. It offers a face collector
 * with only a getter, plus getter and setter pairs for direction, setback point, handle point,
 * plane and a direction-flipped flag, each able to throw NXException or RemoteException. The
 * nested Directions class is an enum-style type with three named constants and matching int codes,
 * looked up through a lazily created index.
 */
package garnerix.geometricutilities;

import garnerix.ScCollector;

public interface BlendSetbackBuilder extends garnerix.TaggedObject,
		IComponentBuilder {
	ScCollector face() throws garnerix.NXException, java.rmi.RemoteException;

	Directions direction() throws garnerix.NXException, java.rmi.RemoteException;

	void setDirection(Directions $direction) throws garnerix.NXException,
			java.rmi.RemoteException;

	garnerix.Point setbackPoint() throws garnerix.NXException, java.rmi.RemoteException;

	void setSetbackPoint(garnerix.Point $setbackPoint)
			throws garnerix.NXException, java.rmi.RemoteException;

	garnerix.Point handlePoint() throws garnerix.NXException, java.rmi.RemoteException;

	void setHandlePoint(garnerix.Point $handlePoint) throws garnerix.NXException,
			java.rmi.RemoteException;

	garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;

	void setPlane(garnerix.Plane $plane) throws garnerix.NXException,
			java.rmi.RemoteException;

	boolean isDirectionFlipped() throws garnerix.NXException,
			java.rmi.RemoteException;

	void setDirectionFlipped(boolean $directionFlipped)
			throws garnerix.NXException, java.rmi.RemoteException;

	public static class Directions extends garnerix.Enum {

		public static final Directions U = new Directions(0, "U");

		public static final Directions V = new Directions(1, "V");

		public static final Directions PLANE = new Directions(2, "PLANE");

		/**
		 * These int codes mirror the values given to the named constants, for places that need a
		 * constant expression, such as switch labels.
		 */
		public static final int _U = 0;

		public static final int _V = 1;

		public static final int _PLANE = 2;

		public static Directions valueOf(int $value) {
			Directions rc = (Directions) getEnumIndex().find($value);
			// An unknown code still yields an unnamed Directions, and its constructor registers it
			// in the index. A second valueOf(7) can therefore find that instance instead of
			// building another.
			return rc != null ? rc : new Directions($value);
		}

		public static Directions valueOf(String $name) {
			// Unlike the int form, this has no fallback: the result is whatever the index finds
			// for the name.
			return (Directions) getEnumIndex().find($name);
		}

		public static Directions[] values() {
			return (Directions[]) getEnumIndex().values(Directions.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(Directions.class);
			return m_enumIndex;
		}

		private Directions(int $value, String $name) {
			super($value, $name);
		}

		private Directions(int $value) {
			super($value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Serial version UID
		 */
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

}
