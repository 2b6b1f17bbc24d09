package garnerix.motion;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Definition for Select Control Port Selection Builders
 */
public interface SelectControlPort extends TaggedObject, IComponentBuilder
{
    /**
     * Sets the object that the builder will create based on <code>selObject</code>.
     */
    public void setValue(garnerix.motion.ControlPort selObject) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns value without any recommendations based on the select object.
     * <br>
     * @return  returns the value of the builder
     */
    public garnerix.motion.ControlPort value() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the object that the builder will create based on <code>selObject</code>.
     */
    public void setValue(garnerix.motion.ControlPort selObject, garnerix.View selectionView, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the object based on the select builder data.
     * <br>
     * @return  returns the value of the builder
     */
    public ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets inference data for the new selection
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.motion.ControlPort snapObject1, garnerix.View view1, garnerix.Point3d snapPoint1, garnerix.motion.ControlPort snapObject2, garnerix.View view2, garnerix.Point3d snapPoint2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the object, snap inference data based on the control port builder data.
     */
    public ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the object that the builder creates based on <code>selObject</code>, <code>caeSubType</code>
     */
    public void setValueWithCaeSetObjectInfo(garnerix.motion.ControlPort selObject, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the CaeSubType and CaeSubId based on the SelectControlPort builder data.
     */
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Holds the result of getValue: the selection together with the view and cursor point supplied
     * by the three-argument setValue. The fields are public and may be null.
     */
    public static class ValueData implements java.io.Serializable
    {
        /**
         *  Current (mouse) View
         */
        public garnerix.View view;
        /**
         *  Cursor (mouse) Point
         */
        public garnerix.Point3d point;
        /**
         *  Object the builder will create
         */
        public garnerix.motion.ControlPort selection;
        /**
         * Fixed so that client and server, which exchange this object in serialized form, agree on
         * its class version.
         */
        private static final long serialVersionUID = 17971L;
    }

    /**
     * Holds the result of getValueWithCaeSetObjectInfo, pairing the selection with the CAE sub
     * type and sub id it was set with.
     */
    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        /**
         *  CAE sub type of the object
         */
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        /**
         *  CAE sub ID of the object
         */
        public int caeSubId;
        /**
         *  Object the builder will create
         */
        public garnerix.motion.ControlPort selection;
        /**
         * Must stay unchanged for serialized instances to remain readable on both ends.
         */
        private static final long serialVersionUID = 19153L;
    }

    /**
     * Holds the result of getValueWithSnap. It has two selection, view and point groups, one per
     * snapped object, plus the inference type that relates them.
     */
    public static class ValueWithSnapData implements java.io.Serializable
    {
        /**
         *  Inference type
         */
        public garnerix.InferSnapType.SnapType snapType;
        /**
         *  View of the first snapped point
         */
        public garnerix.View view1;
        /**
         *  First snapped point
         */
        public garnerix.Point3d point1;
        /**
         *  View of the second snapped point
         */
        public garnerix.View view2;
        /**
         *  Second snapped point
         */
        public garnerix.Point3d point2;
        /**
         *  First selected object
         */
        public garnerix.motion.ControlPort selection1;
        /**
         *  Second selected object
         */
        public garnerix.motion.ControlPort selection2;
        /**
         * Changing this breaks deserialization of instances written with the current value.
         */
        private static final long serialVersionUID = 19916244531L;
    }
}
