/*
 * Remote interface for a single-body selection value, with plain, view-and-point, snap and
 * CAE-info forms of set and get. Each setter has a matching getter whose nested Serializable
 * holder carries the same fields as that setter's parameters, so one call returns them together.
 * Every method declares both NXException and RemoteException, since callers may reach it through a
 * remote stub or a native implementation.
 */
package garnerix;

public interface SelectIBody extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    public void setValue(garnerix.IBody selection) throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.IBody value() throws garnerix.NXException, java.rmi.RemoteException;

    public void setValue(garnerix.IBody selection, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException,
            java.rmi.RemoteException;

    public SelectIBody.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType1, garnerix.IBody selection1, garnerix.View view1, garnerix.Point3d point1,
            garnerix.IBody selection2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException, java.rmi.RemoteException;

    public SelectIBody.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    public void setValueWithCaeSetObjectInfo(garnerix.IBody selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId)
            throws garnerix.NXException, java.rmi.RemoteException;

    public SelectIBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Holds the three arguments of the view-and-point setValue in public fields with no checks, so
     * any of them may be null.
     */
    public static class ValueData implements java.io.Serializable {
        public garnerix.IBody selection;

        public garnerix.View view;

        public garnerix.Point3d point;

        /**
         * Fixed so both sides of a remote call deserialize this holder as the same class version.
         */
        private static final long serialVersionUID = 17971L;
    }

    /**
     * Mirrors setValueWithSnap's seven parameters field for field: the snap type plus two
     * selection, view and point triples.
     */
    public static class ValueWithSnapData implements java.io.Serializable {
        public garnerix.InferSnapType.SnapType snapType;

        public garnerix.IBody selection1;

        public garnerix.View view1;

        public garnerix.Point3d point1;

        public garnerix.IBody selection2;

        public garnerix.View view2;

        public garnerix.Point3d point2;

        private static final long serialVersionUID = 19916244531L;
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
        public garnerix.CaeObjectType.CaeSubType caeSubType;

        /**
         * A primitive, so it reads 0 rather than null in a freshly built holder.
         */
        public int caeSubId;

        public garnerix.IBody selection;

        private static final long serialVersionUID = 19153L;
    }
};
