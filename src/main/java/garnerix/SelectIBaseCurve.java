package garnerix;

/**   Represents Builders that contain one or more IBaseCurve selections
 */
public interface SelectIBaseCurve extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**   Sets the IBaseCurve for the selection

     */
    void setValue (garnerix.IBaseCurve selection) throws garnerix.NXException, java.rmi.RemoteException;

    /** Get the selected IBaseCurve */
    garnerix.IBaseCurve value() throws garnerix.NXException, java.rmi.RemoteException;

    /** sets the value of this object */
    void setValue (garnerix.IBaseCurve selection, garnerix.View cursorView, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;

    /** get the value of this object */
    garnerix.SelectIBaseCurve.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**sets the value of this object with snap type

     */
    void setValueWithSnap (garnerix.InferSnapType.SnapType snapType, garnerix.IBaseCurve selection, garnerix.View cursorView, garnerix.Point3d cursor, garnerix.IBaseCurve startLine, garnerix.View startCursorView, garnerix.Point3d startCursor) throws garnerix.NXException, java.rmi.RemoteException;

    /** gets the value of this object with snap type
     */
    garnerix.SelectIBaseCurve.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    /** sets the value of this object with selection info
     */
    void setValueWithCaeSetObjectInfo (garnerix.IBaseCurve selectionObject, garnerix.CaeObjectType.CaeSubType caeSubSetType, int caeSubSetId) throws garnerix.NXException, java.rmi.RemoteException;

    /** get the value of this object with selection info
     */
    garnerix.SelectIBaseCurve.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    /** Serializable result of getValue.
     */
    class ValueData implements java.io.Serializable
    {
        /**
         * Filled by getValue: the selection paired with the view and cursor point it was picked
         * in, as passed to the three-argument setValue.
         */
        public garnerix.IBaseCurve selection;
        public garnerix.View view;
        public garnerix.Point3d point;

        /**
         * Kept fixed so an instance serialized on one side of the RMI link reads back on the
         * other. Field changes must stay compatible with this value.
         */
        private static final long serialVersionUID = 17971L;
        
        public ValueData()
        {
            
        }
    }
    /** Serializable result of getValueWithSnap.
     */
    class ValueWithSnapData implements java.io.Serializable
    {
        /**
         * Carries the values of setValueWithSnap. The fields ending in 1 and 2 form two selection,
         * view and point triples.
         */
        public garnerix.InferSnapType.SnapType snapType;
        public garnerix.IBaseCurve selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public garnerix.IBaseCurve selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;

        private static final long serialVersionUID = 19916244531L;
        
        public ValueWithSnapData()
        {
            
        }
    }
    /** Serializable result of getValueWithCaeSetObjectInfo.
     */
    class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        /**
         * Mirrors the three parameters of setValueWithCaeSetObjectInfo.
         */
        public garnerix.IBaseCurve selection;
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        public int caeSubId;

        private static final long serialVersionUID = 19153L;
        
        public ValueWithCaeSetObjectInfoData()
        {
            
        }
    }
}
