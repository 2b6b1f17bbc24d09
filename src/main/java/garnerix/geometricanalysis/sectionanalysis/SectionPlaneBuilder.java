package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Builder that describes a single section plane by its type, an origin, and x and y directions.
 */
public interface SectionPlaneBuilder extends TaggedObject, IComponentBuilder {

	/**
	 * Type of a section plane.
	 */
	public static class PlaneType extends garnerix.Enum {
		/**
		 * These integer codes identify the plane types on the native side. Renumbering them
		 * changes which plane a stored or transmitted value selects.
		 */
		public static final int _XC = 0;

		public static final int _YC = 1;

		public static final int _ZC = 2;

		public static final int _VIEW = 3;

		public static final int _PLANE = 4;

		public final static PlaneType XC      = new PlaneType(_XC, "XC");
		public final static PlaneType YC      = new PlaneType(_YC, "YC");
		public final static PlaneType ZC      = new PlaneType(_ZC, "ZC");
		public final static PlaneType VIEW    = new PlaneType(_VIEW, "VIEW");
		public final static PlaneType PLANE   = new PlaneType(_PLANE, "PLANE");
		/**
		 * This never returns null. An unknown code produces a new, unnamed PlaneType, which is
		 * then registered in the index.
		 */
		public static PlaneType valueOf(int _value) {
			PlaneType _enum = (PlaneType)PlaneType.getEnumIndex().find(_value);
			return _enum != null ? _enum : new PlaneType(_value);
		}
		/**
		 * Unlike the int overload, this has no fallback. An unknown name gives whatever find
		 * returns, which is null when the name is absent.
		 */
		public static PlaneType valueOf(String _name) {
			return (PlaneType)PlaneType.getEnumIndex().find(_name);
		}
		public static PlaneType[] values() {
			return (PlaneType[])PlaneType.getEnumIndex().values(PlaneType.class);
		}

		private static EnumIndex m_enumIndex = null;
		/**
		 * The index is created the first time any lookup runs.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(PlaneType.class);
			}
			return m_enumIndex;
		}
		/**
		 * This constructor is used for the named constants above. It does not call add itself.
		 */
		private PlaneType(int _value, String _name) { super(_value, _name); }
		/**
		 * The self-registration means a later valueOf with the same unknown code returns this same
		 * instance.
		 */
		private PlaneType(int _value) {
			super(_value, null);
			PlaneType.getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}


	/**
	 * Returns the plane type.
	 * <br>
	 * @return   Section plane type
	 */
	public PlaneType plane() throws NXException, RemoteException;
	
	/**
	 * Sets the plane type.
	 * <br>
	 * @param plane   Section plane type
	 */
	public void setPlane(PlaneType plane) throws NXException, RemoteException;

	/**
	 * Returns plane origin.
	 * @return   Section plane origin
	 */
	public Point3d origin() throws NXException, RemoteException;
	
	/**
	 * Sets plane origin.
	 * <br>
	 * @param origin   Section plane origin
	 */
	public void setOrigin(Point3d origin) throws NXException, RemoteException;

	/**
	 * Returns the plane x-direction.
	 * @return   Section plane x-direction
	 */
	public Vector3d xaxis() throws NXException, RemoteException;

	/**
	 * Sets the plane x-direction.
	 * <br>
	 * @param xaxis   Section planes x-direction.
	 */
	public void setXAxis(Vector3d xaxis)
			throws NXException, RemoteException;

	/**
	 * Returns the plane y-direction.
	 * @return   Section plane y-direction.
	 */
	public Vector3d yaxis() throws NXException, RemoteException;

	/**
	 * Sets the plane y-direction.
	 * <br>
	 * @param yaxis   Section plane y-direction.
	 */
	public void setYAxis(Vector3d yaxis)
			throws NXException, RemoteException;

}
