package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
    Class representing a Body

    If your atomic selection object can evaluate to a first class NXObject, it
    can be represented by this class.
    For a selected Body the value will be the Body, the view will be where the
    selection occurred and the point will be where on the Body the selection
    occurred.
*/

public interface SelectBody extends TaggedObject, IComponentBuilder
{
	/**
	Set the value.
	*/
	void setValue(  Body value  ) throws NXException, RemoteException;
	/**
	Retrieve the value.
	*/
	Body value(  ) throws NXException, RemoteException;
	/**
	Set the value, view and point.
	*/
	void setValue(  Body value, View view, Point3d point  ) throws NXException, RemoteException;
	/**
	Retrieve the value data.
	*/
	ValueData getValue(  ) throws NXException, RemoteException;
	/**
	Set the value, view and point with a snap point
	*/
	void setValueWithSnap(  InferSnapType.SnapType snapType, Body value, View view, Point3d point, Body value2, View view2, Point3d point2  ) throws NXException, RemoteException;
	/**
	Retrieve the value with snap point data.
	*/
	ValueWithSnapData getValueWithSnap(  ) throws NXException, RemoteException;
	/**
	Set the value with Cae Object info
	*/
	void setValueWithCaeSetObjectInfo(  Body value, CaeObjectType.CaeSubType caeSubType, int caeSubId  ) throws NXException, RemoteException;
	/**
	Retrieve the value with Cae Object info data.
	*/
	ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo(  ) throws NXException, RemoteException;
	/**
	 * Holds a snapped selection as two body, view and point triples plus the snap type. It matches
	 * the seven arguments of setValueWithSnap.
	 */
	public class ValueWithSnapData implements Serializable
	{
		/**
		 * The fixed serialVersionUID keeps serialized instances compatible while the fields stay
		 * the same. Changing fields without updating it can break deserialization between peers.
		 */
		private static final long serialVersionUID = 19916244531L;
		public InferSnapType.SnapType snapType;
		public Body selection1;
		public View view1;
		public Point3d point1;
		public Body selection2;
		public View view2;
		public Point3d point2;
		public ValueWithSnapData(){};
	}

	/**
	 * Carries a body with its CAE subtype and id. It mirrors the arguments of
	 * setValueWithCaeSetObjectInfo.
	 */
	public class ValueWithCaeSetObjectInfoData implements Serializable
	{
		/**
		 * Fixed serial version. Keep it in step with any field changes so remote peers can still
		 * deserialize.
		 */
		private static final long serialVersionUID = 19153L;
		public CaeObjectType.CaeSubType caeSubType;
		public int caeSubId;
		public Body selection;
		public ValueWithCaeSetObjectInfoData(){};
	}

	/**
		Data structure used by the value method <br>*/

	public class ValueData implements Serializable
	{
		/**
		 * Fixed serial version for the value, view and point triple returned by getValue.
		 */
		private static final long serialVersionUID = 17971L;
		public Body selection;
		public View view;
		public Point3d point;
		public ValueData(){};
	}

}
