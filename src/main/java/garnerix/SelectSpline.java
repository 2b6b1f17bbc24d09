package garnerix;

import garnerix.geometricutilities.IComponentBuilder;

/**
Represents an object that allows interactive user selection of a Spline.
*/
public interface SelectSpline extends TaggedObject, IComponentBuilder
{
	/**
	This sets the selected Spline.
	*/
    public  void setValue (Spline splineSetting)
		throws NXException, java.rmi.RemoteException;

	/**
	Returns the selected Spline.
	*/
    public  Spline value ()
		throws NXException, java.rmi.RemoteException;

	/**
	This method sets the selected Spline along with its associated view
	and selection point.
	*/
    public  void setValue (Spline splineSetting, View view, Point3d selectionPoint)
		throws NXException, java.rmi.RemoteException;

	/**
	This method returns the data associated with the value of this property.
	*/
    public  ValueData getValue ()
		throws NXException, java.rmi.RemoteException;
        
    /**
	This method sets the value (Spline), the view and snap location 
	as well as the secondary value, view and snap location.
	*/
    public  void setValueWithSnap(InferSnapType.SnapType snap0Type, Spline snap0Spline, View snap0View, Point3d snap0Point, Spline snap1Spline, View snap1View, Point3d snap1Point)
        throws NXException, java.rmi.RemoteException;

    /**
	Returns snap data for the primary and the secondary spline.
	*/
    public  ValueWithSnapData getValueWithSnap()
        throws NXException, java.rmi.RemoteException;
        
	/**
	Data object for getValueWithSnap method.
	*/
    public class ValueWithSnapData implements java.io.Serializable 
    {
        /*! 
        Snap type.
        */
        public InferSnapType.SnapType snapType;

        /*! 
        Selected spline for snap 0.
        */
        public Spline selection1;

        /*! 
        View specified for snap 0.
        */
        public View view1;

        /*! 
        Point specified for snap 0.
        */
        public Point3d point1;

        /*! 
        Selected spline for snap 1.
        */
        public Spline selection2;

        /*! 
        View specified for snap 1.
        */
        public View view2;

        /*! 
        Point specified for snap 1.
        */
        public Point3d point2;

        /**
         * These data objects cross the RMI boundary by serialization. This value and the field set
         * must stay the same on both sides, or reading the object fails with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 19916244531L;
    }
        
    /**
    This method sets the selected Spline along with its cae sub type and sub id.
	*/
    public  void setValueWithCaeSetObjectInfo(Spline splineSetting, CaeObjectType.CaeSubType subType, int subId)
        throws NXException, java.rmi.RemoteException;
        
	/**
	Returns cae spline information set by setValueWithCaeSetObjectInfo.
	*/
    public  ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws NXException, java.rmi.RemoteException;
        
	/**
	Data object for getValueWithCaeSetObjectInfo method.
	*/
    public class ValueWithCaeSetObjectInfoData implements java.io.Serializable 
    {
        /*! 
        Selected spline.
        */
        public Spline selection;

        /*! 
        Cae sub type
        */
        public CaeObjectType.CaeSubType caeSubType;

        /*! 
        Cae sub id
        */
        public int caeSubId;

        /**
         * If a field is added, renamed or retyped, the receiving side needs the same class change
         * and the same value here.
         */
        private static final long serialVersionUID = 19153L;
    }
        
	/**
	Data object for getValue method.
	*/
    public class ValueData implements java.io.Serializable 
    {
        /*! 
        Spline which was selected.
        */
        public Spline selection;

        /*! 
        View from which point selection was made.
        */
        public View view;

        /*! 
        Selection point.
        */
        public Point3d point;

        /**
         * Each data class has its own value. Reusing one class's value for another has no effect,
         * but changing any of them breaks compatibility with peers that still hold the old class.
         */
        private static final long serialVersionUID = 17971L;
    }
}
