package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Represents Joint selection.
 */
public interface SelectJoint extends TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /**
     * Sets the joint to be selected.
     * @param selection 
     */
    void setValue( Joint selection) 
      throws NXException, RemoteException; 



    /**
     * Returns the selected joint.
     */
    Joint value() 
      throws NXException, RemoteException; 



    /**
     * Sets the joint to be selected.
     * @param selection 
     * @param view 
     * @param cursor 
     */
    void setValue( Joint selection, View view, Point3d cursor) 
      throws NXException, RemoteException; 



    /**
     * Returns the joint sets to be selected.
     * @return The return value has the fields selection, view and point.
     */
    ValueData getValue() 
      throws NXException, RemoteException; 



    /**
     * Set the joint sets to be selected with snap data.
     * @param snapType 
     * @param selection1 
     * @param view1 
     * @param cursor1 
     * @param selection2 
     * @param view2 
     * @param cursor2 
     */
    void setValueWithSnap( garnerix.InferSnapType.SnapType snapType, Joint selection1, View view1, Point3d cursor1, Joint selection2, View view2, Point3d cursor2) 
      throws NXException, RemoteException; 



    /**
     * Gets the joint sets to be selected with snap data.
     * @return The return value has the fields snapType, selection1, view1, point1, selection2, view2 and point2.
     */
    ValueWithSnapData getValueWithSnap() 
      throws NXException, RemoteException; 



    /**
     * Sets the selection with cae set object information.
     * @param selection 
     * @param caeSubType 
     * @param caeSubId 
     */
    void setValueWithCaeSetObjectInfo( Joint selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) 
      throws NXException, RemoteException; 



    /**
     * Gets the selection with cae set object information.
     * @return The return value has the fields selection, caeSubType and caeSubId.
     */
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() 
      throws NXException, RemoteException; 

    /**
     * Result of getValue: the selected joint together with its view and point. The fields are
     * public and are filled directly by whoever produces the result.
     */
    class ValueData implements Serializable
    {
        public garnerix.motion.Joint selection;
        
        public garnerix.View view;
        
        public garnerix.Point3d point;
        
        /**
         * Fixed so instances passed over remoting deserialize on both ends. Change it only
         * together with the other side.
         */
        private static final long serialVersionUID = 17971L;
    }

    /**
     * Result of getValueWithSnap. The two selection, view and point triples are the two picks
     * combined under snapType.
     */
    class ValueWithSnapData implements Serializable
    {
        public garnerix.InferSnapType.SnapType snapType;
        
        public garnerix.motion.Joint selection1;
        
        public garnerix.View view1;
        
        public garnerix.Point3d point1;
        
        public garnerix.motion.Joint selection2;
        
        public garnerix.View view2;
        
        public garnerix.Point3d point2;
        
        /**
         * Same rule as for ValueData: both ends must agree on this value.
         */
        private static final long serialVersionUID = 19916244531L;
    }

    /**
     * Result of getValueWithCaeSetObjectInfo, carrying the same three values that
     * setValueWithCaeSetObjectInfo takes.
     */
    class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public garnerix.motion.Joint selection;
        
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        
        public int caeSubId;
        
        private static final long serialVersionUID = 19153L;
    }
}
