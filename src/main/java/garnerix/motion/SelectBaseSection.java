/*
 * Declares the remote-callable selection contract for a BaseSection value, with three serializable
 * holders that the getters return. Each setter takes plain parameters, and the matching getter
 * returns one holder whose fields line up with those parameters, so the data crosses a remote call
 * as a single object.
 */
package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectBaseSection extends TaggedObject, IComponentBuilder {
	void setValue(BaseSection paramBaseSection) throws NXException, RemoteException;

	BaseSection value() throws NXException, RemoteException;

	void setValue(BaseSection paramBaseSection, View paramView, Point3d paramPoint3d) throws NXException, RemoteException;

	ValueData getValue() throws NXException, RemoteException;

	void setValueWithSnap(InferSnapType.SnapType paramSnapType, BaseSection paramBaseSection1, View paramView1, Point3d paramPoint3d1, BaseSection paramBaseSection2, View paramView2, Point3d paramPoint3d2) throws NXException, RemoteException;

	ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

	void setValueWithCaeSetObjectInfo(BaseSection paramBaseSection, CaeObjectType.CaeSubType paramCaeSubType, int paramInt) throws NXException, RemoteException;

	ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

	/**
	 * The fields match the three-parameter setValue: the selection, the view and the point.
	 */
	class ValueData implements Serializable {
		public BaseSection selection;
		public View view;
		public Point3d point;

		private static final long serialVersionUID = 17971L;
	}

	/**
	 * The fields follow setValueWithSnap's parameter order: the snap type, then two selection,
	 * view and point triples suffixed 1 and 2.
	 */
	class ValueWithSnapData implements Serializable {
		public InferSnapType.SnapType snapType;
		public BaseSection selection1;
		public View view1;
		public Point3d point1;
		public BaseSection selection2;
		public View view2;
		public Point3d point2;

		/**
		 * A fixed serialVersionUID keeps serialized holders readable on both ends of a call as
		 * long as it stays the same.
		 */
		private static final long serialVersionUID = 19916244531L;
	}

	class ValueWithCaeSetObjectInfoData implements Serializable {
		public BaseSection selection;
		public CaeObjectType.CaeSubType caeSubType;
		public int caeSubId;

		private static final long serialVersionUID = 19153L;
	}
}
