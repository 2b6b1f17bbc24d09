package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/**
 * Builder for a probe calibration move against either a sphere or a point, chosen by the geometry
 * type.
 */
public interface ProbeCalibrateSphereMoveBuilder extends MoveBuilder {

	/**
	 * Represents geometry type
	 */
	public static class Geometry extends garnerix.Enum {
		public final static Geometry SPHERE = new Geometry(0, "SPHERE");
		public final static Geometry POINT = new Geometry(1, "POINT");
		/**
		 * Int codes for switch statements; they must equal the values passed to the constructors
		 * above.
		 */
		public final static int _SPHERE = 0;
		public final static int _POINT = 1;
		private Geometry(int value, String nameVal) {
			super(value, nameVal);
		}

		/**
		 * Returns an <code>Geometry</code> Object representing the specified int
		 *
		 * @param val a <code>int</code>
		 * @return an <code>Geometry</code> Object representing the specified int
		 */
		public static Geometry valueOf(int val) {
			// A code already known is returned as its shared instance, so equal codes compare
			// equal by reference.
			Geometry result = (Geometry)getEnumIndex().find(val);
			if (result == null) {
				// An unknown code creates an unnamed instance that registers itself, so a later
				// lookup of the same code returns the same object.
				return new Geometry(val);
			} else {
				return result;
			}
		}

		/**
		 * Returns an <code>Geometry</code> Object representing the specified String
		 *
		 * @param val a <code>String</code>
		 * @return an <code>Geometry</code> Object representing the specified String
		 */
		public static Geometry valueOf(String val) {
			// Unlike valueOf(int), an unknown name is not added; the result is whatever find
			// returns for it.
			return (Geometry)getEnumIndex().find(val);
		}

		/**
		 * Returns a list of all the <code>Geometry</code>
		 *
		 * @return a list of all the <code>Geometry</code>
		 */
		public static Geometry[] values() {
			return (Geometry[])getEnumIndex().values(Geometry.class);
		}

		/**
		 * Created lazily and not synchronized, so two threads calling it first at the same time
		 * can each build an index.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(Geometry.class);
			}
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
		/**
		 * Only used for unknown codes; its name is null, so such values cannot be found by name.
		 */
		private Geometry(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

  //--------------------------------------------------------------------------------
  // Return geometry type
  //--------------------------------------------------------------------------------
  public Geometry  geometryType() throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Set geometry type
  //--------------------------------------------------------------------------------
  public void  setGeometryType(Geometry  geometryType) throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Return sphere
  //--------------------------------------------------------------------------------
  public NXObject  sphere() throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Set sphere
  //--------------------------------------------------------------------------------
  public void  setSphere(NXObject  sphere) throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Return the point
  //--------------------------------------------------------------------------------
  public Point  point() throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Set the point
  //--------------------------------------------------------------------------------
  public void  setPoint(Point  point) throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Return the diameter
  //--------------------------------------------------------------------------------
  public double  diameter() throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Set the diameter
  //--------------------------------------------------------------------------------
  public void  setDiameter(double  diameter) throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Return the Tool Offset
  //--------------------------------------------------------------------------------
  public int  toolOffset() throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Set the Tool Offset
  //--------------------------------------------------------------------------------
  public void  setToolOffset(int  toolOffset) throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Return probe protected parameters
  //--------------------------------------------------------------------------------
  public ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;
}
