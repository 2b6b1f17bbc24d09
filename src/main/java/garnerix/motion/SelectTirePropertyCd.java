/*
 * Interface for a selection that holds one TirePropertyCd, which can be set plainly, together with
 * a view and cursor point, with snap data for a source pick and an observer pick, or with CAE
 * sub-object information. Each setter has a getter that returns the stored values, either directly
 * or bundled in one of the nested Serializable holders. Every method can throw NXException and
 * RemoteException, so an implementation may sit on the far side of an RMI call.
 */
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

public abstract interface SelectTirePropertyCd extends TaggedObject, IComponentBuilder
{
    public abstract void setValue(TirePropertyCd value) throws NXException, RemoteException;

    public abstract TirePropertyCd value() throws NXException, RemoteException;

    public abstract void setValue(TirePropertyCd selection, View view, Point3d cursor) throws NXException,
            RemoteException;

    /**
     * Returns the selection, view and point together in one ValueData rather than through separate
     * calls.
     */
    public abstract SelectTirePropertyCd.ValueData getValue() throws NXException, RemoteException;

    public abstract void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyCd sourceObject,
            View sourcePickView, Point3d sourceCursor, TirePropertyCd observerObject, View observerPickView,
            Point3d observerCursor) throws NXException, RemoteException;

    public abstract SelectTirePropertyCd.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    public abstract void setValueWithCaeSetObjectInfo(TirePropertyCd selection, CaeObjectType.CaeSubType caeSubType,
            int caeSubIndex) throws NXException, RemoteException;

    public abstract SelectTirePropertyCd.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
            throws NXException, RemoteException;

    /**
     * Serializable so it can be returned by value across RMI; its fields are public and set with
     * no checks.
     */
    public static class ValueData implements Serializable
    {
        public TirePropertyCd selection;
        public View view;
        public Point3d point;
        private static final long serialVersionUID = 17971L;
    }

    /**
     * The fields numbered 1 hold the first pick and those numbered 2 the second, next to the snap
     * type shared by both.
     */
    public static class ValueWithSnapData implements Serializable
    {
        public InferSnapType.SnapType snapType;
        public TirePropertyCd selection1;
        public View view1;
        public Point3d point1;
        public TirePropertyCd selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }

    public static class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public TirePropertyCd selection;
        public CaeObjectType.CaeSubType caeSubType;
        /**
         * Holds the int returned by getValueWithCaeSetObjectInfo; the setter takes the matching
         * value under the name caeSubIndex.
         */
        public int caeSubId;
        private static final long serialVersionUID = 19153L;
    }
}
