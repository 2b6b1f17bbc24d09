/*
 * Interface for a selection holding one CAEEdge, set in one of four ways: the edge alone, the edge
 * with a view and cursor point, a snap built from two edge/view/point sets, or the edge with a CAE
 * subtype and sub-id. Each kind of setter has a getter that returns the stored state as one
 * serializable object instead of several calls.
 */
package garnerix.cae;

import java.io.Serializable;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectCAEEdge extends TaggedObject, IComponentBuilder {
    void setValue(CAEEdge entity)
        throws NXException, java.rmi.RemoteException;
    CAEEdge value()
        throws NXException, java.rmi.RemoteException;
    void setValue(CAEEdge entity, View selectionView, Point3d cursor)
        throws NXException, java.rmi.RemoteException;
    ValueData getValue()
        throws NXException, java.rmi.RemoteException;
    /**
     * The snap form takes two complete edge, view and point sets; ValueWithSnapData returns them
     * under the same numbering.
     */
    void setValueWithSnap(InferSnapType.SnapType snapType, CAEEdge selection1, View view1, Point3d point1, CAEEdge selection2, View view2, Point3d point2)
        throws NXException, java.rmi.RemoteException;
    ValueWithSnapData getValueWithSnap()
        throws NXException, java.rmi.RemoteException;
    void setValueWithCaeSetObjectInfo(CAEEdge entity, CaeObjectType.CaeSubType subType, int subId)
        throws NXException, java.rmi.RemoteException;
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws NXException, java.rmi.RemoteException;
	
    /**
     * Data structure containing the observable state for
     * an instance of CAE`s implementation of SelectObject
     **/
    public static class ValueData implements Serializable
    {
        /**
         * Public mutable fields with no constructor, so a reader must treat any of them as
         * possibly unset.
         */
        public CAEEdge selection;
        public View view;
        public Point3d point;
        /**
         * Fixed version identifier so the serialized form can be read across calls.
         */
        private static final long serialVersionUID = 17971;
    }
    /**
     * Data structure containing the observable state for
     * an instance of CAE`s implementation of SelectObject
     * using snap
     **/
    public static class ValueWithSnapData implements Serializable
    {
        public InferSnapType.SnapType snapType;
        public CAEEdge selection1;
        public View view1;
        public Point3d point1;
        public CAEEdge selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531l;
    }

    /**
     * Data structure containing the observable state for a cae select entity with associativity type
     * and subtype
     **/
    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public CaeObjectType.CaeSubType caeSubType;
        /**
         * Pairs with caeSubType as set through setValueWithCaeSetObjectInfo.
         */
        public int caeSubId;
        public CAEEdge selection;
        private static final long serialVersionUID = 19153;
    }

}
