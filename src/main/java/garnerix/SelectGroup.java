/*
 * Group-selection contract offering several ways to set a selection: a Group alone, a Group with a
 * View and Point3d, a snapped pair, or a Group with CAE subtype information. Each getter returns a
 * Serializable holder class because one call has to return several values. Every method declares
 * RemoteException as well as NXException, so the interface can be called through RMI.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public interface SelectGroup extends TaggedObject, IComponentBuilder
{
    // methods
    void setValue(Group selection)
    throws NXException, RemoteException;

    Group value()
    throws NXException, RemoteException;

    void setValue(Group selection, View view, Point3d point)
    throws NXException, RemoteException;

    /**
     * Returns the selection, view and point together, whereas value() returns only the Group.
     */
    ValueData getValue()
    throws NXException, RemoteException;
    void setValueWithSnap( InferSnapType.SnapType snapType, 
    Group selection1, View view1, Point3d point1, 
    Group selection2, View view2, Point3d point2)
    throws NXException, RemoteException;
    ValueWithSnapData getValueWithSnap()
    throws NXException, RemoteException;
    /**
     * caeSubId is an int, and it comes back through getValueWithCaeSetObjectInfo in the caeSubId
     * field.
     */
    void setValueWithCaeSetObjectInfo(Group selection, CaeObjectType.CaeSubType caeSubType, int caeSubId)
    throws NXException, RemoteException;
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws NXException, RemoteException;
    // nested classes
    public static class ValueData implements Serializable
    {
         public Group selection;
        public View view;
        public Point3d point;
        /**
         * Each holder has its own serialVersionUID, which must match on both ends of a remote
         * call.
         */
        private static final long serialVersionUID = 17971L;
        
    }
    public static class ValueWithSnapData implements Serializable
    {
         /**
          * The fields mirror setValueWithSnap's parameters: a snap type and two
          * selection/view/point triples.
          */
         public InferSnapType.SnapType snapType;
        public Group selection1;
        public View view1;
        public Point3d point1;
        public Group selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;
        
    }
    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
         public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public Group selection;
        private static final long serialVersionUID = 19153L;
        
    }
}
