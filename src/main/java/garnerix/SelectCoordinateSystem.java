/*
 * Declares selection of a single coordinate system, set alone, with a view and cursor point, with
 * snap data for two picks, or with CAE sub-object data. Each setter has a getter that returns the
 * same group of values bundled in a nested serializable holder. The interface also inherits the
 * TaggedObject and IComponentBuilder methods.
 */
package garnerix;

import garnerix.geometricutilities.IComponentBuilder;

public interface SelectCoordinateSystem extends TaggedObject, IComponentBuilder
{
	public void setValue(CoordinateSystem value) throws java.rmi.RemoteException, NXException;
	public CoordinateSystem value() throws java.rmi.RemoteException, NXException;
	public void setValue(CoordinateSystem value, View viewOfCursor, Point3d cursorLocation) throws java.rmi.RemoteException, NXException;
	public SelectCoordinateSystem.ValueData getValue() throws java.rmi.RemoteException, NXException;
	public void setValueWithSnap(InferSnapType.SnapType smartSnapType, CoordinateSystem tool, View viewOfTool, Point3d locationOfTool, CoordinateSystem to, View viewOfTo, Point3d locationOfTo) throws java.rmi.RemoteException, NXException;
	public SelectCoordinateSystem.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, NXException;
	public void setValueWithCaeSetObjectInfo(CoordinateSystem selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws java.rmi.RemoteException, NXException;
	public SelectCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, NXException;
	/**
	 * Serializable so it can be returned as a value across RMI; its fields are public and have no
	 * checks.
	 */
	public static class ValueData implements java.io.Serializable
	{
		public garnerix.CoordinateSystem selection;
		public garnerix.View view;
		public garnerix.Point3d point;
		private static final long serialVersionUID = 17971L;
	}
	
	/**
	 * The fields mirror setValueWithSnap's parameters in order: selection1, view1 and point1 form
	 * the first triple, and selection2, view2 and point2 the second.
	 */
	public static class ValueWithSnapData implements java.io.Serializable
	{
		public garnerix.InferSnapType.SnapType snapType;
		public garnerix.CoordinateSystem selection1;
		public garnerix.View view1;
		public garnerix.Point3d point1;
		public garnerix.CoordinateSystem selection2;
		public garnerix.View view2;
		public garnerix.Point3d point2;
		private static final long serialVersionUID = 19916244531L;
	}
	
	/**
	 * Holds the three values that setValueWithCaeSetObjectInfo takes, with caeSubId as a primitive
	 * int.
	 */
	public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
	{
		public garnerix.CoordinateSystem selection;
		public garnerix.CaeObjectType.CaeSubType caeSubType;
		public int caeSubId;
		private static final long serialVersionUID = 19153L;
	}
}
