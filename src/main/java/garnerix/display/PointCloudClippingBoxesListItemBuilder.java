package garnerix.display;

/**
 * Represents a Clipping Boxes List item builder
 */

public interface PointCloudClippingBoxesListItemBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
 /** 
 * Returns the Clipping Start Point
 * @return  Clipping Start Point
 */
	public garnerix.Point clippingStartPoint() throws garnerix.NXException, java.rmi.RemoteException;

 /** 
 * Sets the Clipping Start Point
 * @param startPoint
 */
	public void setClippingStartPoint(garnerix.Point startPoint) throws garnerix.NXException, java.rmi.RemoteException;

 /** 
 * Returns the Clipping End Point
 * @return  Clipping End Point
 */
	public garnerix.Point clippingEndPoint() throws garnerix.NXException, java.rmi.RemoteException;

 /** 
 * Sets the Clipping End Point
 * @param endPoint
 */
	public void setClippingEndPoint(garnerix.Point endPoint) throws garnerix.NXException, java.rmi.RemoteException;

 /** 
 * Returns the Clipping Side
 * @return  Clipping Side
 */
	public ClippingSides clippingSide() throws garnerix.NXException, java.rmi.RemoteException;

 /** 
 * Sets the Clipping Side
 * @param side
 */
	public void setClippingSide(ClippingSides side) throws garnerix.NXException, java.rmi.RemoteException;

 /** 
 * Returns the orientation matrix
 * @return  orientation
 */
	public garnerix.Matrix3x3 orientation() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Enum-like class whose named constants use integer codes 0 to 2; the codes are what identify
	 * a side, the names are only labels.
	 */
	public static class ClippingSides extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		public static final int _INSIDE = 0;
		public static final ClippingSides INSIDE = new ClippingSides(_INSIDE, "INSIDE");
		public static final int _OUTSIDE = 1;
		public static final ClippingSides OUTSIDE = new ClippingSides(_OUTSIDE, "OUTSIDE");
		public static final int _NONE = 2;
		public static final ClippingSides NONE = new ClippingSides(_NONE, "NONE");
		public static ClippingSides valueOf(int value) {
			ClippingSides result = (ClippingSides)
			getEnumIndex().find(value);
			// An unknown code is never rejected: a new unnamed instance is created and added to
			// the index, so later calls with the same code return that same instance.
			if (result == null) result = new ClippingSides(value);
			return result;
		}
		public static ClippingSides valueOf(String name) {
			// Only names already in the index are found; an unknown name gives whatever find
			// returns and no new instance is created.
			return (ClippingSides)
			getEnumIndex().find(name);
		}
		public static ClippingSides[] values() {
			return (ClippingSides[])
			getEnumIndex().values(ClippingSides.class);
		}
		/**
		 * Created on first use without synchronization, so two threads calling at once could each
		 * build their own index.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex; private static garnerix.Enum.EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ClippingSides.class); return m_enumIndex; }
		private ClippingSides(int value, String name) { super(value, name); }
		/**
		 * Only unnamed instances register themselves here; the named constants are expected to be
		 * picked up when the index is built from this class.
		 */
		private ClippingSides(int value) { super(value, null); getEnumIndex().add(this); }
	};
}
