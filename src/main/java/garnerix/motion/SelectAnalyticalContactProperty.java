/*
 * Declares a selection holder for a single AnalyticalContactProperty that can be set and read in
 * four ways. These are plain, with a view and cursor point, with a snap between two selections,
 * and with a CAE sub-type and sub-id. Each richer setter has a matching getter that returns a
 * Serializable data class bundling the same fields.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public interface SelectAnalyticalContactProperty extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	 * The result of getValue: the selection together with the view and point it was picked with.
	 */
	public static class ValueData implements java.io.Serializable
	{
		public AnalyticalContactProperty selection;
		public garnerix.View view;
		public garnerix.Point3d point;
		private static final long serialVersionUID = 17971;
	}

	/**
	 * The result of getValueWithSnap: the snap type plus two selections, each with its own view
	 * and point.
	 */
	public static class ValueWithSnapData implements java.io.Serializable
	{
		public garnerix.InferSnapType.SnapType snapType;
		public AnalyticalContactProperty selection1;
		public garnerix.View view1;
		public garnerix.Point3d point1;
		public AnalyticalContactProperty selection2;
		public garnerix.View view2;
		public garnerix.Point3d point2;
		private static final long serialVersionUID = 19916244531L;
	}

	/**
	 * The result of getValueWithCaeSetObjectInfo: the CAE sub-type and integer sub-id stored with
	 * the selection.
	 */
	public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
	{
		public garnerix.CaeObjectType.CaeSubType caeSubType;
		public int caeSubId;
		public AnalyticalContactProperty selection;
		private static final long serialVersionUID = 19153;
	}

	/**
	 * The simplest pair: this setter takes only the object, and value returns only the object.
	 */
	void setValue(AnalyticalContactProperty selection) throws garnerix.NXException, RemoteException;
	AnalyticalContactProperty value() throws garnerix.NXException, RemoteException;
	void setValue(AnalyticalContactProperty selection, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, RemoteException;
	ValueData getValue() throws garnerix.NXException, RemoteException;
	void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, AnalyticalContactProperty selection1, garnerix.View view1, garnerix.Point3d cursor1, AnalyticalContactProperty selection2, garnerix.View view2, garnerix.Point3d cursor2) throws garnerix.NXException, RemoteException;
	ValueWithSnapData getValueWithSnap() throws garnerix.NXException, RemoteException;
	void setValueWithCaeSetObjectInfo(AnalyticalContactProperty selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, RemoteException;
	ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, RemoteException;
}
