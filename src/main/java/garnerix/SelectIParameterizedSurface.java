package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * This interface is used to prompt the user to select a Parameterized Surface.
 */
public interface SelectIParameterizedSurface extends TaggedObject,IComponentBuilder
{
    /**
     * Sets the select Parameterized Surface in the widget
     */
    void setValue(IParameterizedSurface selection) throws NXException, RemoteException;

    /**
     * Gets the select Parameterized Surface in the widget
     */
    IParameterizedSurface value() throws NXException, RemoteException;

    /**
     * Sets the select Parameterized Surface, view and cursor point in the widget.
     */

    void setValue(IParameterizedSurface selection, View view, Point3d cursor) throws NXException, RemoteException;

    /**
     * This class holds the  Parameterized Surface, view and cursor point. 
     */
    public static class ValueData implements Serializable
    {
        /**
         * The surface chosen in the widget, paired with the view and cursor point of the
         * three-argument setValue.
         */
        public IParameterizedSurface selection;
        //View used for selection
        public View view;
        //Cursor point used for selection
        public Point3d point;

        /**
         * Fixed serial version: the ends of an RMI call must agree on it, so changing it makes
         * ValueData sent between peers built with different values fail to deserialize.
         */
        private static final long serialVersionUID = 17971L;
    }

    /**
     * This gets the select Parameterized Surface, view and cursor point in the widget. 
     */

    ValueData getValue() throws NXException, RemoteException;

    /**
     * Sets the snap type, associated selection , view and cursor point
     * for parameterized support.
     */

    void setValueWithSnap(InferSnapType.SnapType snapType,
        IParameterizedSurface selection1, View view1, Point3d point1,
        IParameterizedSurface selection2, View view2, Point3d point2) throws NXException, RemoteException;


    /**
     * This class holds the parameterized data
     */
    public static class ValueWithSnapData implements Serializable
    {
        /**
         * Snap type relating the two selections; the two groups below match the two argument
         * groups of setValueWithSnap in order.
         */
        public InferSnapType.SnapType snapType;

        public IParameterizedSurface selection1;
        public View view1;
        public Point3d point1;
        
        public IParameterizedSurface selection2;
        public View view2;
        public Point3d point2;
        
        /**
         * Must stay in step on both ends of a remote call, like the ValueData version.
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
        public IParameterizedSurface selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        /**
         * Serial version is per class, so sharing a value with another class causes no clash.
         */
        private static final long serialVersionUID = 19153L;
    }
    
    /**
     * Sets the selection and the desired sub type to select child member for Cae set support.
     */
    void setValueWithCaeSetObjectInfo(IParameterizedSurface selection, CaeObjectType.CaeSubType caeSubType,
        int caeSubId) throws NXException, RemoteException;

    /**
     * Gets the selection and the desired sub type to select child member for Cae set support.
     */
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
}
