/*
 * Describes a slot holding one picked object, set from the object alone, with the view and pick
 * point, as a two-object snap pick, or with CAE set subtype data. Each richer setter has a getter
 * returning a Serializable holder whose fields mirror the setter's parameters, so one remote call
 * returns the whole pick.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public interface SelectNXObject extends TaggedObject, IComponentBuilder
{
    void setValue(NXObject value) throws NXException, RemoteException;
    NXObject value() throws NXException, RemoteException;
    void setValue(NXObject vpe, View view, Point3d pickPoint) throws NXException, RemoteException;
    ValueData getValue() throws NXException, RemoteException;
    /**
     * The snap pick takes two objects, each with its own view and pick point, plus the snap type;
     * ValueWithSnapData keeps them as the numbered field pairs.
     */
    void setValueWithSnap(InferSnapType.SnapType snapType, NXObject resultObject1, View view1, Point3d pickPoint1, NXObject resultObject2, View view2, Point3d pickPoint2) throws NXException, RemoteException;
    ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    void setValueWithCaeSetObjectInfo(NXObject value, CaeObjectType.CaeSubType caeSubType, int caeSubTypeId) throws NXException, RemoteException;
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    class ValueData implements Serializable {
        /**
         * A fixed serialVersionUID keeps instances readable on both ends of a remote call even
         * after recompiling.
         */
        private static final long serialVersionUID = 17971L;
    
        public NXObject selection;     
        public View view;      
        public Point3d point;
    }
    
    class ValueWithSnapData implements Serializable {
        private static final long serialVersionUID = 19916244531L;
    
        public InferSnapType.SnapType snapType;
        public NXObject selection1;
        public View view1;
        public Point3d point1;
        public NXObject selection2;
        public View view2;
        public Point3d point2;
    }

    class ValueWithCaeSetObjectInfoData implements Serializable {
        private static final long serialVersionUID = 19153L;
    
        public CaeObjectType.CaeSubType caeSubType;
        /**
         * Holds the value given as caeSubTypeId to setValueWithCaeSetObjectInfo, under a shorter
         * name.
         */
        public int caeSubId;
        public NXObject selection;
    }
    
}
