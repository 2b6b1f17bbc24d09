package garnerix;

/** Represents a Component Builder com Selection object for faces.
*/
public abstract interface SelectFace extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /**
     * Plain holder returned by getValue: the face together with the view and point it was picked
     * with. Fields are public and unchecked, so any of them may be null.
     */
    public static class ValueData implements java.io.Serializable
    {
        public garnerix.Face selection;
        public garnerix.View view;
        public garnerix.Point3d point;

        /** For internal use only.
        */
        private static final long serialVersionUID = 17971L;

    }

    /**
     * Holder returned by getValueWithSnap, carrying a snap type and two pick records, one per
     * face, in the same order as the arguments of setValueWithSnap.
     */
    public static class ValueWithSnapData implements java.io.Serializable
    {
        /**
         * Says how the two picks below are combined; the second group of fields belongs to the
         * second pick.
         */
        public garnerix.InferSnapType.SnapType snapType;
        public garnerix.Face selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public garnerix.Face selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;

        /** For internal use only.
        */
        private static final long serialVersionUID = 19916244531L;

    }

    /**
     * Holder returned by getValueWithCaeSetObjectInfo, pairing the face with a CAE subtype and a
     * sub id.
     */
    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        /**
         * Plain int with no range enforced here; it is read as given to
         * setValueWithCaeSetObjectInfo.
         */
        public int caeSubId;
        public garnerix.Face selection;

        /** For internal use only.
        */
        private static final long serialVersionUID = 19153L;

    }

    /** Sets the selected face.
    */
    public abstract void setValue(garnerix.Face value) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Returns the selected face.
    */
    public abstract garnerix.Face value() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Sets the value of the object for the specified Tag
    */
    public abstract void setValue(garnerix.Face selection, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Gets the value of the object for the specified Tag
    */
    public abstract garnerix.SelectFace.ValueData getValue() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Sets the value of the object for the specified Tag
    */
    public abstract void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.Face selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.Face selection2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Gets the value of the object for the specified Tag
    */
    public abstract garnerix.SelectFace.ValueWithSnapData getValueWithSnap() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Sets the value of the object for the specified Tag
    */
    public abstract void setValueWithCaeSetObjectInfo(garnerix.Face selection, garnerix.CaeObjectType.CaeSubType caeSubtype, int caeSubid) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Gets the value of the object for the specified Tag
    */
    public abstract garnerix.SelectFace.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException,java.rmi.RemoteException
    ;

}
