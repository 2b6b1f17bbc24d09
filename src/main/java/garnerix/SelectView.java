/*
 * Remote interface for a selection whose value is a View, pairing each setter with a getter and
 * bundling multi-part results into serializable holder classes so one remote call returns them
 * all. Every method declares NXException and RemoteException.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface SelectView extends TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void setValue(garnerix.View selection) throws garnerix.NXException, RemoteException;
    garnerix.View value() throws garnerix.NXException, RemoteException;
    void setValue(garnerix.View selection, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException, RemoteException;
    garnerix.SelectView.ValueData getValue() throws garnerix.NXException, RemoteException;
    void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.View selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.View selection2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException, RemoteException;
    garnerix.SelectView.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, RemoteException;
    void setValueWithCaeSetObjectInfo(garnerix.View selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, RemoteException;
    garnerix.SelectView.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, RemoteException;
    /**
     * Public mutable fields mirroring setValue(selection, view, point), returned by getValue; the
     * fixed serialVersionUID must match on both ends for a reply to deserialize.
     */
    public static class ValueData implements Serializable {
        public garnerix.View selection;
        public garnerix.View view;
        public garnerix.Point3d point;
        private static final long serialVersionUID = 17971;
    }
    /**
     * Holds the seven values taken by setValueWithSnap, under the same names, for getValueWithSnap
     * to return.
     */
    public static class ValueWithSnapData implements Serializable {
        public garnerix.InferSnapType.SnapType snapType;
        public garnerix.View selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public garnerix.View selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;
        private static final long serialVersionUID = 19916244531L;
    }
    /**
     * Field order differs from setValueWithCaeSetObjectInfo's parameters, which is harmless
     * because default serialization matches fields by name, not position.
     */
    public static class ValueWithCaeSetObjectInfoData implements Serializable {
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;
        public garnerix.View selection;
        private static final long serialVersionUID = 19153;
    }
}
