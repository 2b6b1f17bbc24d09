/*
 * Declares the remote contract for selecting one Feature. The selection can be set on its own,
 * together with the view and point of the pick, as a snapped pair of picks, or with CAE sub-object
 * details. Each setter that takes several values has a getter that returns a serializable holder
 * class, so those values come back as one object across the remote boundary that RemoteException
 * marks. Implementations must also meet the TaggedObject and IComponentBuilder contracts.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

//----------------------------------------------------------------------------
//
//                           SelectFeature method declarations
//
//----------------------------------------------------------------------------
public interface SelectFeature extends TaggedObject, IComponentBuilder 
{
    void setValue(garnerix.features.Feature sel) throws NXException, RemoteException;
 
    garnerix.features.Feature value() throws NXException, RemoteException;
 
    void setValue(garnerix.features.Feature item1, garnerix.View view1, garnerix.Point3d point1) throws NXException, RemoteException;
 
    /**
     * Holds the three values of the setValue overload that takes a view and a point. The fields
     * are public and mutable, and nothing checks them.
     */
    public static class ValueData implements java.io.Serializable { 
        public garnerix.features.Feature selection;
        public garnerix.View view;
        public garnerix.Point3d point;
        /**
         * This number is fixed so that serialized instances keep matching the class. Changing it
         * makes older serialized forms fail to deserialize.
         */
        private static final long serialVersionUID = 17971L;
    }
    
    ValueData getValue() throws NXException, RemoteException;

    void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.features.Feature selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.features.Feature selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;
 
    /**
     * Mirrors the parameters of setValueWithSnap one to one: a snap type, then two selection, view
     * and point triples.
     */
    public static class ValueWithSnapData implements java.io.Serializable { 
        public garnerix.InferSnapType.SnapType snapType;
        public garnerix.features.Feature selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public garnerix.features.Feature selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }
    
    ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    void setValueWithCaeSetObjectInfo(garnerix.features.Feature selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
 
    /**
     * Puts selection last, unlike the parameter order of setValueWithCaeSetObjectInfo. Default
     * Java serialization matches fields by name, so this order does not affect the stored form.
     */
    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable { 
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public garnerix.features.Feature selection;
        private static final long serialVersionUID = 19153L;
    }
    
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

}
