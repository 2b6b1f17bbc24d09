package garnerix;

import java.io.Serializable;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * <p>
 * Represents an object and its affiliated info such as a view and a point
 * </p>
 */
public interface SelectObject extends TaggedObject, IComponentBuilder
{
	/**
	 * <p>
	 * Sets the data of this SelectObject with an object
	 * </p>
	 * 
	 * @param object
	 *        [IN] Object that will set this SelectObject
	 */
	void setValue(garnerix.TaggedObject object)throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Returns the object of this SelectObject
	 * </p>
	 */
	garnerix.TaggedObject value()throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Sets the data of this SelectObject with object, view and cursor point position
	 * </p>
	 * 
	 * @param object
	 *        [IN] Object that will set this SelectObject
	 * @param view
	 *        [IN] View that will set this SelectObject
	 * @param pointInViewCsys
	 *        [IN] point in View's csys
	 */
	void setValue(garnerix.TaggedObject object, garnerix.View view, garnerix.Point3d pointInViewCsys)throws NXException, java.rmi.RemoteException;

	/**
	 * Get data struct of this SelectObject
	 * 
	 * <p>
	 * Returns ValueData object
	 * </p>
	 */
	ValueData getValue()throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Sets the data with InferSnapType with snapType, inferred objects, views and
	 * points
	 * </p>
	 * 
	 * @param snapType
	 *        [IN] InferSnapType.SnapType
	 * @param selection1
	 *        [IN] first object
	 * @param view1
	 *        [IN] first view
	 * @param pointInViewCsys1
	 *        [IN] first point
	 * @param selection2
	 *        [IN] second object
	 * @param view2
	 *        [IN] second view
	 * @param pointInViewCsys2
	 *        [IN] second point
	 */
	void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.TaggedObject selection1, garnerix.View view1, garnerix.Point3d pointInViewCsys1, garnerix.TaggedObject selection2, garnerix.View view2, garnerix.Point3d pointInViewCsys2)throws NXException, java.rmi.RemoteException;

	/**
	 * Get the data with Inferred Cursor Info
	 * 
	 * <p>
	 * Returns ValueWithSnapData object
	 * </p>
	 */
	ValueWithSnapData getValueWithSnap()throws NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Sets the data of this SelectObject with an object, a CaeSubType of host of this
	 * object, and subid in the host object
	 * </p>
	 * 
	 * @param object
	 *        [IN] object to be set that will set this SelectObject
	 * @param caeSubTypeOfHost
	 *        [IN] garnerix.CaeObjectType.CaeSubType of host
	 * @param subIdInHost
	 *        [IN] subid in host
	 */
	void setValueWithCaeSetObjectInfo(garnerix.TaggedObject object, garnerix.CaeObjectType.CaeSubType caeSubTypeOfHost, int subIdInHost)throws NXException, java.rmi.RemoteException;

	/**
	 * Get the data with Cae Set Info
	 * 
	 * <p>
	 * Returns ValueWithCaeSetObjectInfoData object
	 * </p>
	 */
	ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()throws NXException, java.rmi.RemoteException;

 	/** Public struct definitions (structs) */
	public static class ValueData implements Serializable {
		/**
		 * Holds the three parts set together by setValue(object, view, pointInViewCsys).
		 */
		public garnerix.TaggedObject selection;
		public garnerix.View view;
		/**
		 * Position in the view's coordinate system, not absolute coordinates.
		 */
		public garnerix.Point3d point;

		/**
		 * The struct crosses RMI by serialization. Both ends must use the same value or
		 * deserialization fails.
		 */
		private static final long serialVersionUID = 17971L;
	}
	/**
	 * Mirrors the setValueWithSnap arguments: a snap type plus two selection/view/point picks,
	 * where selection1 goes with view1 and point1.
	 */
	public static class ValueWithSnapData implements Serializable {
		public garnerix.InferSnapType.SnapType snapType;
		public garnerix.TaggedObject selection1;
		public garnerix.View view1;
		/**
		 * Like point2, this is in its own view's coordinate system.
		 */
		public garnerix.Point3d point1;
		public garnerix.TaggedObject selection2;
		public garnerix.View view2;
		public garnerix.Point3d point2;

		private static final long serialVersionUID = 19916244531L;
	}

	/**
	 * selection together with the CAE sub-type and sub-id of its host object, as passed to
	 * setValueWithCaeSetObjectInfo.
	 */
	public static class ValueWithCaeSetObjectInfoData implements Serializable {
		public garnerix.TaggedObject selection;
		public garnerix.CaeObjectType.CaeSubType caeSubType;
		/**
		 * Sub-id inside the host object, not an id of selection itself.
		 */
		public int caeSubId;

		/**
		 * Kept fixed so serialized copies stay compatible between the client and the server.
		 */
		private static final long serialVersionUID = 19153L;

	}
}
