package garnerix.drawings;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * @brief Class representing the data selected using SelectDrawingRegion
 	<br>This class inherits behaviors from @link TaggedObject @endlink and @link IComponentBuilder @endlink
*/
public interface SelectDrawingRegion extends TaggedObject, IComponentBuilder
{
	/**
	 * Holds the result of getValue: the same three items the three-argument setValue takes, in the
	 * same order.
	 */
	public  static class ValueData implements Serializable
	{
		/**
		 * Serializable so it can cross the remoting boundary. Both ends must agree on this value,
		 * because a mismatch makes deserialization fail with InvalidClassException.
		 */
		private static final long serialVersionUID = 17971L;
		/** 
		Selection object
 		*/
		public DrawingRegion selection;
		/** 
		inferred view into which the selected point lies.
 		*/
		public garnerix.View view;
		/** 
		selected point on a view
 		*/
		public garnerix.Point3d point;
	}
	/**
	 * Result of getValueWithCaeSetObjectInfo. caeSubId is a single int, matching the int
	 * caeElementIds parameter of the setter.
	 */
	public  static class ValueWithCaeSetObjectInfoData implements Serializable
	{
		private static final long serialVersionUID = 19153L;
		/** 
		Selection object
 		*/
		public DrawingRegion selection;
		/** 
		
		 			The sub type of the selected object
 		*/
		public garnerix.CaeObjectType.CaeSubType caeSubType;
		/** 
		
		 			The selected object's CAE element IDs
 		*/
		public int caeSubId;
	}
	/**
	 * Result of getValueWithSnap. Its seven fields mirror the parameters of setValueWithSnap in
	 * order: the snap type, then two selection, view and point triples.
	 */
	public  static class ValueWithSnapData implements Serializable
	{
		/**
		 * As with the other data classes, sender and receiver must use the same value, or
		 * deserialization fails.
		 */
		private static final long serialVersionUID = 19916244531L;
		/** 
		
		 			Specifies how the points on the view are calculated and can be one of the following:
		            <ul>
		            <li> Line </li>
		            <li> Line and Arc </li>
		            <li> Various end, centre, intersection points  </li>
		            </ul> 
		 		*/
		public garnerix.InferSnapType.SnapType snapType;
		/** 
		
		 			Inferred Selection object
 		*/
		public DrawingRegion selection1;
		/** 
		
		 			inferred view into which the first selected point lies.
 		*/
		public garnerix.View view1;
		/** 
		
		 			the selected first point on a view
 		*/
		public garnerix.Point3d point1;
		/** 
		
		 			Inferred Selection object
 		*/
		public DrawingRegion selection2;
		/** 
		
		 			inferred view into which the second selected point lies.
 		*/
		public garnerix.View view2;
		/** 
		
		 			second selected point on a view
 		*/
		public garnerix.Point3d point2;
	}
	/** 
	Set the value.
 	*/
 	public void setValue(DrawingRegion value) throws NXException, RemoteException ; 
	/** 
	Get the value.
 	*/
 	public DrawingRegion value() throws NXException, RemoteException ; 
	/** 
	Set the selection to the given values.
 	@param selection Selection object<br>
 	@param view inferred view into which the selected point lies.<br>
 	@param point selected point on a view<br>
 	*/
 	public void setValue(DrawingRegion selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException ; 
	/** 
	Gets the selection values.
 	*/
 	public SelectDrawingRegion.ValueData getValue() throws NXException, RemoteException ; 
	/** 
	Sets the selection to the given values with the given snap point type
 	@param snapType Specifies how the points on the view are calculated and can be one of the following:
            <ul>
            <li> Line </li>
            <li> Line and Arc </li>
            <li> Various end, centre, intersection points  </li>
            </ul> <br>
 	@param selection1 Inferred Selection object<br>
 	@param view1 inferred view into which the first selected point lies.<br>
 	@param point1 the selected first point on a view<br>
 	@param selection2 Inferred Selection object<br>
 	@param view2 inferred view into which the second selected point lies.<br>
 	@param point2 second selected point on a view<br>
 	*/
 	public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, DrawingRegion selection1, garnerix.View view1, garnerix.Point3d point1, DrawingRegion selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException ; 
	/** 
	Gets the selection and snap values.
 	*/
 	public SelectDrawingRegion.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException ; 
	/** 
	Sets the selection, caeSubtype and CAE element Ids 
 	@param location Selection object<br>
 	@param caeSubType The sub type of the selected object<br>
 	@param caeElementIds The selected object's CAE element IDs<br>
 	*/
 	public void setValueWithCaeSetObjectInfo(DrawingRegion location, garnerix.CaeObjectType.CaeSubType caeSubType, int caeElementIds) throws NXException, RemoteException ; 
	/** 
	Gets the selection, caeSubtype and CAE element Ids 
 	*/
 	public SelectDrawingRegion.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException ; 

}
