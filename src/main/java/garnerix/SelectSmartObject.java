/*
 * Remote selection interface for a SmartObject in which each setter has a matching getter. Getters
 * that return more than one value bundle them in the nested Serializable data classes, so the
 * group travels back over RMI as one object.
 */
package garnerix;

import garnerix.geometricutilities.IComponentBuilder;

public interface SelectSmartObject extends TaggedObject, IComponentBuilder
{
    /**
     * Holds the three values getValue returns together, the selection, its view and its point,
     * matching the three-argument setValue.
     */
    class ValueData implements java.io.Serializable
    {
        public SmartObject selection;
        public View view;
        public Point3d point;
        private static final long serialVersionUID = 17971;
    }

    /**
     * Carries the snap type plus two selection, view and point triples, grouped the way
     * setValueWithSnap takes them.
     */
    class ValueWithSnapData implements java.io.Serializable
    {
        public InferSnapType.SnapType snapType;
        public SmartObject selection1;
        public View view1;
        public Point3d point1;
        public SmartObject selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }

    /**
     * Pairs the selection with the Cae subtype and integer id that setValueWithCaeSetObjectInfo
     * accepts.
     */
    class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        public SmartObject selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        private static final long serialVersionUID = 19153;
    }

    void setValue(SmartObject smartObject) throws garnerix.NXException, java.rmi.RemoteException;
    SmartObject value() throws garnerix.NXException, java.rmi.RemoteException;
    void setValue(SmartObject smartObject, View view, Point3d sketchInWcs) throws garnerix.NXException, java.rmi.RemoteException;
    ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    void setValueWithSnap(InferSnapType.SnapType snapType, SmartObject smartObject1, View view1, Point3d sketchInWcs1, SmartObject smartObject2, View view2, Point3d sketchInWcs2) throws garnerix.NXException, java.rmi.RemoteException;
    ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    void setValueWithCaeSetObjectInfo(SmartObject smartObject, CaeObjectType.CaeSubType mcaCaeSubType, int mcaCaeSubId) throws garnerix.NXException, java.rmi.RemoteException;
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
}
