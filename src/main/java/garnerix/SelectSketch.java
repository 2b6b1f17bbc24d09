package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * validate comes from IComponentBuilder, and tag and tagValue come from TaggedObject.
 */
public interface SelectSketch extends TaggedObject, IComponentBuilder {

	/**
	 * These holders cross the process boundary as return values, so they and their fields must
	 * stay serializable.
	 */
	class ValueData implements Serializable {

		public Sketch selection;
		public View view;
		public Point3d point;

		/**
		 * Both sides must load a class with the same serialVersionUID, or deserialization fails
		 * with InvalidClassException.
		 */
		private static final long serialVersionUID = 17971L;
	}

	/**
	 * Fields ending in 1 and 2 mirror the two selection triples of setValueWithSnap, in the same
	 * order.
	 */
	class ValueWithSnapData implements Serializable {

		public InferSnapType.SnapType snapType;
		public Sketch selection1;
		public View view1;
		public Point3d point1;
		public Sketch selection2;
		public View view2;
		public Point3d point2;

		private static final long serialVersionUID = 19916244531L;
	}

	class ValueWithCaeSetObjectInfoData implements Serializable {

		public CaeObjectType.CaeSubType caeSubType;
		public int caeSubId;
		public Sketch selection;

		private static final long serialVersionUID = 19153L;
	}

	void setValue(Sketch selection) throws NXException, RemoteException;

	/**
	 * returns the sketch that is specified by this select sketch
	 */
	Sketch value() throws NXException, RemoteException;

	/**
	 * sets the data for this select sketch for the selection event on the
	 * selection step
	 */
	void setValue(Sketch selection, View view, Point3d point) throws NXException, RemoteException;

	/**
	 * returns the data for this select sketch for the selection step
	 */
	ValueData getValue() throws NXException, RemoteException;

	/**
	 * sets the data for this select sketch for the selection event on the
	 * selection step
	 */
	void setValueWithSnap(InferSnapType.SnapType snapType, Sketch selection1, View view1, Point3d point1, Sketch selection2,
			View view2, Point3d point2) throws NXException, RemoteException;

	/**
	 * returns the data for this select sketch for the selection step
	 */
	ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

	/**
	 * sets the data for this select sketch for the selection event on the
	 * selection step using CAE sub type, CAE subtype Id
	 */
	void setValueWithCaeSetObjectInfo(Sketch selection, CaeObjectType.CaeSubType caeSubType, int caeSubId)
			throws NXException, RemoteException;

	/**
	 * returns the data for this select sketch for the selection step and
	 * its CAE sub type information
	 */
	ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
}
