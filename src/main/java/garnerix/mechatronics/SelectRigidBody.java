package garnerix.mechatronics;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.Point3d;
import garnerix.View;

/**
 * Class for a GUI component to select a single selection item
 */
public interface SelectRigidBody extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Sets the selection to the specified value
     * <br> 
     * @param selection   (input) Selection to set to
     */
    void setValue(RigidBody selection)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the selection
     * <br> 
     * @return The selection.
     */
    RigidBody value()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the selection to the specified values
     * <br> 
     * @param selection   (input) Selection
     * @param view   (input) View to set to
     * @param cursor   (input) 3D cursor position
     */
    void setValue(RigidBody selection, View view, Point3d cursor)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the selection, view, and 3D cursor.
     * <br> 
     * @return The selection
     */
    ValueData getValue()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the work selection, view, and cursor, and snap selection, view, cursor.
     * <br> 
     * @param snapType   (input) Snap type for the selection
     * @param workSelection   (input) Work selection
     * @param workView   (input) View context for work selection
     * @param workPoint3d   (input) Selection arrow screen position for workSelection
     * @param snapSelection   (input) Snap selection
     * @param snapView   (input) View context for snapSelection
     * @param snapPoint3d   (input) Selection arrow screen position for snapSelection
     */
    void setValueWithSnap(InferSnapType.SnapType snapType, RigidBody workSelection, View workView, Point3d workPoint3d, RigidBody snapSelection, View snapView, Point3d snapPoint3d)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the selection's snap data.
     * <br> 
     * @return The selection
     */
    ValueWithSnapData getValueWithSnap()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the CAE Object Info. 
     * <br> 
     * @param caeSetObject   (input) CAE set object selection
     * @param caeSubType   (input) CAE sub type
     * @param subIndex   (input) Sub index
     */
    void setValueWithCaeSetObjectInfo(RigidBody caeSetObject, CaeObjectType.CaeSubType caeSubType, int subIndex)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the CAE Object Info data from a setValueWithCaeSetObjectInfo operation.
     * <br> 
     * @return The CAE Object
     */
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Class that holds the value information including selection, view and point
     */
    public static class ValueData implements java.io.Serializable
    {
        /** The Selection */
        public RigidBody  selection;
        /** The View */
        public View  view;
        /** The Point3d */
        public Point3d  point;
        /**
         * The value data is Serializable and passed across the remote boundary. The fixed
         * serialVersionUID keeps it readable by a peer built with the same fields, so changing the
         * fields or this number breaks exchange with peers that still hold the old class.
         */
        private static final long serialVersionUID = 17971L;
    }
    
    /**
     * Class that holds "value with snap" information
     */
    public static class ValueWithSnapData implements java.io.Serializable
    {
        /** The snap type */
        public InferSnapType.SnapType  snapType;
        /** The work selection */
        public RigidBody  selection1;
        /** The view for work selection */
        public View  view1;
        /** The screen location of the work selection */
        public Point3d  point1;
        /** The snap selection */
        public RigidBody  selection2;
        /** The view for the snap selection */
        public View  view2;
        /** The screen location of the snap selection */
        public Point3d  point2;
        /**
         * selection1, view1 and point1 hold the work selection, view and point given to
         * setValueWithSnap, and selection2, view2 and point2 hold the snap selection, view and
         * point, in that order. The serialVersionUID is fixed for the same reason as in ValueData.
         */
        private static final long serialVersionUID = 19916244531L;
    }
    
    /**
     * Class that holds "value with CAE set object info" information
     */
    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        /** The CAE set object selection */
        public RigidBody  selection;
        /** The CAE sub type */
        public CaeObjectType.CaeSubType  caeSubType;
        /** The sub index */
        public int  caeSubId;
        /**
         * caeSubId carries the value passed as subIndex to setValueWithCaeSetObjectInfo, together
         * with the selection and the sub type. The serialVersionUID is fixed for the same reason
         * as in ValueData.
         */
        private static final long serialVersionUID = 19153L;
    }
    

}
