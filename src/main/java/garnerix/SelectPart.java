/*
 * Declares the remote contract for a selection that holds one Part, with optional cursor view and
 * point, snap data, or CAE set details. Setters take the values as separate arguments, and getters
 * return them bundled in the nested serializable holders so one remote call brings them all back.
 * Every method may throw NXException or RemoteException.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public interface SelectPart extends TaggedObject, IComponentBuilder
{
    public Part value() throws NXException, RemoteException;

    public void setValue(Part selectionPart) throws NXException, RemoteException;

    public void setValue(Part initialPart, View cursorView, Point3d cursorPoint) throws NXException, RemoteException;

    /**
     * Bundles the selection with the view and point passed through the three-argument setValue, so
     * one call returns all three.
     */
    public static class ValueData implements Serializable
    {
        public Part selection;
        public View view;
        public Point3d point;
        /**
         * Fixed so that both ends of the connection agree on the serialized form.
         */
        private static final long serialVersionUID = 17971L;
    }

    public ValueData getValue() throws NXException, RemoteException;

    /**
     * Mirrors the setValueWithSnap arguments: one snap type plus two selection/view/point triples.
     */
    public static class ValueWithSnapData implements Serializable
    {
        public InferSnapType.SnapType snapType;
        public Part selection1;
        public View view1;
        public Point3d point1;
        public Part selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }

    public void setValueWithSnap(InferSnapType.SnapType snapType, Part selection1, View view1, Point3d point1, Part selection2, View view2, Point3d point2) throws NXException, RemoteException;

    public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    /**
     * Mirrors the arguments of setValueWithCaeSetObjectInfo, with caeSubId kept as a primitive
     * int.
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public Part selection;
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        private static final long serialVersionUID = 19153L;
    }

    public void setValueWithCaeSetObjectInfo(Part selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
}
