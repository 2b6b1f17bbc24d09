/*
 * Remote interface with the same set and get shape as the body selection, but over ICurve: a plain
 * value, a value with view and point, a snap form taking two curve, view and point triples, and a
 * CAE form with a subtype and an integer id. Each getter returns a Serializable holder whose
 * fields copy its setter's parameters. Both checked exceptions are declared on every method.
 */
package garnerix;

public interface SelectICurve extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    public void setValue(garnerix.ICurve selection) throws garnerix.NXException , java.rmi.RemoteException ;

    public garnerix.ICurve value() throws garnerix.NXException , java.rmi.RemoteException ;

    public void setValue(garnerix.ICurve selection, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException
             , java.rmi.RemoteException ;

    public SelectICurve.ValueData getValue() throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * Takes one snap type for two selections, each given with its own view and point.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType1,
     garnerix.ICurve selection1,
     garnerix.View view1,
     garnerix.Point3d point1,
     garnerix.ICurve selection2,
     garnerix.View view2,
     garnerix.Point3d point2) throws garnerix.NXException
             , java.rmi.RemoteException ;

    public SelectICurve.ValueWithSnapData getValueWithSnap() throws garnerix.NXException , java.rmi.RemoteException ;

    public void setValueWithCaeSetObjectInfo(garnerix.ICurve selection, garnerix.CaeObjectType.CaeSubType caeSubType,
            int caeSubId) throws garnerix.NXException
             , java.rmi.RemoteException ;

    public SelectICurve.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException
             , java.rmi.RemoteException ;

    public static class ValueData implements java.io.Serializable {
        public garnerix.ICurve selection;

        public garnerix.View view;

        public garnerix.Point3d point;

        /**
         * Uses the same serialVersionUID values as SelectIBody's holders; they are separate
         * classes with different names, so the numbers do not collide.
         */
        private static final long serialVersionUID = 17971L;
    }

    public static class ValueWithSnapData implements java.io.Serializable {
        public garnerix.InferSnapType.SnapType snapType;

        public garnerix.ICurve selection1;

        public garnerix.View view1;

        public garnerix.Point3d point1;

        public garnerix.ICurve selection2;

        public garnerix.View view2;

        public garnerix.Point3d point2;

        private static final long serialVersionUID = 19916244531L;
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
        public garnerix.CaeObjectType.CaeSubType caeSubType;

        /**
         * Defaults to 0 in a new holder, since it is a primitive int.
         */
        public int caeSubId;

        public garnerix.ICurve selection;

        private static final long serialVersionUID = 19153L;
    }

};
