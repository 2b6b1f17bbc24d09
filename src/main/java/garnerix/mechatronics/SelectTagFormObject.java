/*
 * Contract for selecting a TagFormObject. The selection can be set in four ways: alone, with a
 * view and point, as a pair of picks combined by a snap type, or with a CAE subtype and id. Each
 * getter returns a plain serializable holder that groups the values its setter takes. Every method
 * declares RemoteException so it can be called through RMI, and the interface also takes on the
 * members of TaggedObject and IComponentBuilder.
 */
package garnerix.mechatronics;

public interface SelectTagFormObject extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * The plain form records only the object, with no view, point, snap or CAE details.
     */
    public void setValue(garnerix.mechatronics.TagFormObject selection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.mechatronics.TagFormObject value()
                                                 throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The view and point supplied here come back together with the selection in the ValueData that
     * getValue returns.
     */
    public void setValue(garnerix.mechatronics.TagFormObject selection, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.mechatronics.SelectTagFormObject.ValueData getValue()
                                                 throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes two picks, each with its own view and point, combined under snap_type;
     * getValueWithSnap returns them in the same order in ValueWithSnapData.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snap_type, garnerix.mechatronics.TagFormObject selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.mechatronics.TagFormObject selection2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.mechatronics.SelectTagFormObject.ValueWithSnapData getValueWithSnap()
                                                 throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * sub_type and sub_id come back as the caeSubType and caeSubId fields of the data that
     * getValueWithCaeSetObjectInfo returns.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.mechatronics.TagFormObject selection, garnerix.CaeObjectType.CaeSubType sub_type, int sub_id) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.mechatronics.SelectTagFormObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
                                                 throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The holders have public mutable fields and no checks, so whatever the sender fills in is
     * what the receiver gets; being Serializable lets them be returned by value over RMI.
     */
    static public class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        /**
         * Both ends must have the same value for the holder to deserialize.
         */
        private static final long serialVersionUID = 19153;
        
        public garnerix.mechatronics.TagFormObject selection;
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
    }
    
    
    /**
     * The field names and order mirror the parameters of setValueWithSnap.
     */
    static public class ValueWithSnapData implements java.io.Serializable
    {
        private static final long serialVersionUID = 19916244531L;
        
        public garnerix.InferSnapType.SnapType snapType;
        public garnerix.mechatronics.TagFormObject selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public garnerix.mechatronics.TagFormObject selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;
    }
    
    
    /**
     * Holds the same three values that the three-argument setValue takes.
     */
    static public class ValueData implements java.io.Serializable
    {
        private static final long serialVersionUID = 17971;
        
        public garnerix.mechatronics.TagFormObject selection;
        public garnerix.View view;
        public garnerix.Point3d point;
    }
    
}
