package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * This interface is used to prompt the user to select a Reference Axis.
 */
public interface SelectIReferenceAxis extends TaggedObject,IComponentBuilder
{
    /**
     * Sets the select Reference Axis in the widget
     */
    void setValue(IReferenceAxis selection) throws NXException, RemoteException;

    /**
     * Gets the select Reference Axis in the widget
     */
    IReferenceAxis value() throws NXException, RemoteException;

    /**
     * Sets the select Reference Axis, view and cursor point in the widget.
     */

    void setValue(IReferenceAxis selection, View view, Point3d cursor) throws NXException, RemoteException;

    /**
     * This class holds the  Reference Axis, view and cursor point. 
     */
    public static class ValueData implements Serializable
    {
        /**
         * The reference axis chosen in the widget, paired with the view and cursor point of the
         * three-argument setValue.
         */
        public IReferenceAxis selection;
        //View used for selection
        public View view;
        //Cursor point used for selection
        public Point3d point;

        /**
         * Both ends of an RMI call must agree on this value; it equals another class's value
         * without conflict, because serial versions are per class.
         */
        private static final long serialVersionUID = 17971L;
    }

    /**
     * This gets the select Reference Axis, view and cursor point in the widget. 
     */

    ValueData getValue() throws NXException, RemoteException;

    /**
     * Sets the snap type, associated selection , view and cursor point
     * for parameterized support.
     */

    void setValueWithSnap(InferSnapType.SnapType snapType,
        IReferenceAxis selection1, View view1, Point3d point1,
        IReferenceAxis selection2, View view2, Point3d point2) throws NXException, RemoteException;


    /**
     * This class holds the parameterized data
     */
    public static class ValueWithSnapData implements Serializable
    {
        /**
         * Snap type relating the two selections; the groups below follow the argument order of
         * setValueWithSnap.
         */
        public InferSnapType.SnapType snapType;

        public IReferenceAxis selection1;
        public View view1;
        public Point3d point1;
        
        public IReferenceAxis selection2;
        public View view2;
        public Point3d point2;
        
        /**
         * Must stay the same on both ends of a remote call for ValueWithSnapData to deserialize.
         */
        private static final long serialVersionUID = 19916244531L;
    }

    /**
     * Gets the Selections, snap type as well as the associated view and coordinate points
     * of the input object for parameterized support.
     */

    ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;



    /**
     * This class holds the Cae set info data
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        /**
         * Selection plus CAE sub type and sub id, in the argument order of
         * setValueWithCaeSetObjectInfo.
         */
        public IReferenceAxis selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        /**
         * Changing it breaks deserialization between peers built with different values.
         */
        private static final long serialVersionUID = 19153L;
    }
    
    /**
     * Sets the selection and the desired sub type to select child member for Cae set support.
     */
    void setValueWithCaeSetObjectInfo(IReferenceAxis selection, CaeObjectType.CaeSubType caeSubType,
        int caeSubId) throws NXException, RemoteException;

    /**
     * Gets the selection and the desired sub type to select child member for Cae set support.
     */
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
}
