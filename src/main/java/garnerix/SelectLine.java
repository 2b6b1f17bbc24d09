/*
 * Declares the operations on a selection object whose value is a Line, in four shapes: the line
 * alone, the line with the view and point it was picked at, a snap type with two such picks, and
 * the line with CAE sub-type data. Each getter returns a serializable holder whose fields mirror
 * the matching setter's parameters, so the data can cross RMI as one object, and every method may
 * fail with NXException or RemoteException.
 */
package garnerix;

import garnerix.geometricutilities.IComponentBuilder;

public interface SelectLine extends TaggedObject, IComponentBuilder
{
    /**
     * Fields match the three-argument setValue in order; they are public and mutable, with no
     * checks on what is stored.
     */
    public static class ValueData implements java.io.Serializable
    {
        public Line selection;
        public View view;
        public Point3d point;
        /**
         * Each holder fixes its own serialVersionUID, so both ends of a call must agree on it for
         * deserialization to succeed.
         */
        private static final long serialVersionUID = 17971L;
    }

    /**
     * Holds the seven setValueWithSnap arguments: two line, view and point picks tied together by
     * one snap type.
     */
    public static class ValueWithSnapData implements java.io.Serializable
    {
        public InferSnapType.SnapType snapType;
        public Line selection1;
        public View view1;
        public Point3d point1;
        public Line selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        public Line selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        private static final long serialVersionUID = 19153L;
    }

    void setValue(Line selection) throws NXException, java.rmi.RemoteException;

    Line value() throws NXException, java.rmi.RemoteException;

    void setValue(Line selection, View view, Point3d point) throws NXException, java.rmi.RemoteException;

    ValueData getValue() throws NXException, java.rmi.RemoteException;

    void setValueWithSnap(InferSnapType.SnapType snapType1, Line selection1, View view1, Point3d point1, Line selection2, View view2, Point3d point2) throws NXException, java.rmi.RemoteException;

    ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;

    void setValueWithCaeSetObjectInfo(Line selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, java.rmi.RemoteException;

    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;

}
