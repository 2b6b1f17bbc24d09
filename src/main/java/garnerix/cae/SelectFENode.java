/*
 * Remote contract for a single FENode selection, set plainly, with a view and cursor, with two
 * snap triads, or with CAE sub-type information. Each setter has a getter that returns a
 * Serializable holder whose fields mirror the setter's parameters, so one RMI call brings back the
 * whole group.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectFENode extends TaggedObject, IComponentBuilder
{
    void setValue(FENode value) throws NXException, RemoteException;

    FENode value() throws NXException, RemoteException;

    void setValue(FENode selection, View selectionView, Point3d cursor) throws NXException, RemoteException;

    /**
     * Returned by getValue. Its fields correspond to the selection, selectionView and cursor
     * parameters of setValue.
     */
    class ValueData implements Serializable
    {
        public FENode selection;
        public View view;
        public Point3d point;
        /**
         * Fixed serialVersionUID values in these holders keep both ends of the remote call
         * agreeing on the serialized form.
         */
        private static final long serialVersionUID = 17971L;
    }

    ValueData getValue() throws NXException, RemoteException;

    void setValueWithSnap(InferSnapType.SnapType triad1InferredSnapType, FENode triad1ArcPointer, View triad1View, Point3d triad1Cursor, FENode triad2ArcPointer, View triad2View, Point3d triad2Cursor) throws NXException, RemoteException;

    /**
     * selection1, view1 and point1 mirror the triad1 parameters of setValueWithSnap, and the
     * fields ending in 2 mirror the triad2 ones.
     */
    class ValueWithSnapData implements Serializable
    {
        public InferSnapType.SnapType snapType;
        public FENode selection1;
        public View view1;
        public Point3d point1;
        public FENode selection2;
        public View view2;
        public Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }

    ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    void setValueWithCaeSetObjectInfo(FENode selection, CaeObjectType.CaeSubType subType, int subId) throws NXException, RemoteException;

    /**
     * Mirrors setValueWithCaeSetObjectInfo: caeSubType and caeSubId hold subType and subId.
     */
    class ValueWithCaeSetObjectInfoData implements Serializable
    {
        public CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public FENode selection;
        private static final long serialVersionUID = 19153L;
    }

    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

}
