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

/**
 *  Represents a field data selection 
 */
public interface SelectFieldData extends TaggedObject, IComponentBuilder {
    /**
     * Every method here declares RemoteException, so arguments and results may be serialized
     * across a remote call.
     */
    void setValue(FieldData data) throws NXException, RemoteException;
    
    FieldData value() throws NXException, RemoteException;
    
    void setValue(FieldData controlPort, View view, Point3d point) throws NXException, RemoteException;
    
    /**
     *  Returns ValueData struct.
     */
    ValueData getValue() throws NXException, RemoteException;
    
    void setValueWithSnap(InferSnapType.SnapType snapType, FieldData controlPort1, View plane, Point3d inferencePoint1, FieldData controlPort2, View cancelView, Point3d viewCancelPoint) throws NXException, RemoteException;
    
    /**
     *  Returns ValueWithSnapData struct.
     */
    ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    
    /**
     * 
     * @param selection
     *  Selected object 
     * @param caeSubType
     *  Cae subtype 
     * @param caeSubId
     *  Cae subid 
     * 
     */
    void setValueWithCaeSetObjectInfo(FieldData selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
    
    /**
     *  Returns ValueWithCaeSetObjectInfoData struct.
     */
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    /**
     *  Definition for the setting of value 
     */
    public static class ValueData implements Serializable 
    {
        /**
         * Holds the same three values that setValue(FieldData, View, Point3d) accepts, returned
         * together by getValue.
         */
        public FieldData selection;
        public View view;
        public Point3d point;
        /**
         * Fixed so serialized instances stay readable when both sides share this class. Adding or
         * removing fields without keeping it consistent breaks deserialization.
         */
        private static final long serialVersionUID = 17971L;
    }
    
    /**
     *  Definition for the setting of value with snap 
     */
    public static class ValueWithSnapData implements Serializable 
    {
        /**
         * Fields mirror setValueWithSnap's arguments in order: the snap type, then two selection,
         * view and point triples.
         */
        public InferSnapType.SnapType snapType;
        public FieldData selection1;
        public View view1;
        public Point3d point1;
        public FieldData selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }
    
    /**
     *  Definition for the setting of value with CAE set object info 
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable 
    {
        /**
         * Mirrors setValueWithCaeSetObjectInfo's three arguments.
         */
        public FieldData selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        private static final long serialVersionUID = 19153L;
    }
    
}
