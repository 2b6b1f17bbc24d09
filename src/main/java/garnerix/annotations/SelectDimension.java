package garnerix.annotations;

import garnerix.NXException;

/**
 *  Selector for a single Dimension 
 */
public interface SelectDimension extends garnerix.TaggedObject,
         garnerix.geometricutilities.IComponentBuilder
{

    /**
     *  The #setValue Method sets the input Dimension
     * 
     *  @param          item                     Object to set as Value
     */
    void setValue( Dimension item ) throws NXException, java.rmi.RemoteException;

    /**
     *  The #value Method returns the selected Dimension
     */
    Dimension value() throws NXException, java.rmi.RemoteException;

    /**
     *  The #setValue Method sets the Dimension input as selection, 
     *    the View as selection view, and the Point3d as the cursor point
     * 
     *  @param          item                     Object to set as Value
     *  @param          view                     View associated with the selection
     *  @param          point                    Cursor point
     */
    void setValue( Dimension item, garnerix.View view, garnerix.Point3d point ) throws NXException, java.rmi.RemoteException;

    /**
     *  Method returns the selected Dimension with its view and point
     */
    SelectDimension.ValueData getValue() throws NXException, java.rmi.RemoteException;

    /**
     *  The #setValueWithSnap Method sets the first Dimension, the View 
     *    as selection view, and the Point3d as the cursor point. Also sets 
     *    the second Dimension, the View as selection view, and the Point3d 
     *    as the cursor point, together with the SnapType.
     * 
     *  @param          snapType                 Snap type
     *  @param          item1                    First object
     *  @param          view1                    View associated with the first object
     *  @param          point1                   Cursor point associated with the first object
     *  @param          item2                    Second object
     *  @param          view2                    View associated with the second object
     *  @param          point2                   Cursor point associated with the second object
     */
    void setValueWithSnap( garnerix.InferSnapType.SnapType snapType, Dimension item1, garnerix.View view1, garnerix.Point3d point1, Dimension item2, garnerix.View view2, garnerix.Point3d point2 ) throws NXException, java.rmi.RemoteException;

    /**
     *  Method returns the selected Dimension and its view and point, SnapType 
     *    ,second Dimension and its view and point
     */
    SelectDimension.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;

    /**
     *  The #setValueWithCaeSetObjectInfo will set the input Dimension 
     *    item with its CAE sub type and sub id
     * 
     *  @param          item                     Object to set as selection
     *  @param          caeSubType               Sub Type of the element
     *  @param          caeSubId                 Sub Id of item
     */
    void setValueWithCaeSetObjectInfo( Dimension item, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId ) throws NXException, java.rmi.RemoteException;

    /**
     *  Method returns the item with its CAE sub type and sub id
     */
    SelectDimension.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;

    /**
     * Result holders returned by the getters; they are Serializable so they can be returned by
     * value over RMI.
     */
    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
    {
        
        public garnerix.annotations.Dimension selection;
        /**
         * Holds the sub id that was passed to setValueWithCaeSetObjectInfo, together with its sub
         * type.
         */
        public int caeSubId;
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        /**
         * Both ends of a remote call must use the same value, or deserialization throws
         * InvalidClassException.
         */
        private static final long serialVersionUID = 19153L;
    }
    
    /**
     * Fields mirror the arguments of setValueWithSnap, with the snap type stored last.
     */
    public static class ValueWithSnapData implements java.io.Serializable
    {
        
        public garnerix.annotations.Dimension selection1;
        public garnerix.View view1;
        public garnerix.Point3d point1;
        public garnerix.annotations.Dimension selection2;
        public garnerix.View view2;
        public garnerix.Point3d point2;
        public garnerix.InferSnapType.SnapType snapType;
        /**
         * 19916244531 is above Integer.MAX_VALUE (2147483647), so the l suffix is needed for this
         * to compile as a long literal.
         */
        private static final long serialVersionUID = 19916244531l;
    }
    
    /**
     * Holds what setValue(Dimension, View, Point3d) was given; after the single-argument setValue,
     * only selection is known to be set.
     */
    public static class ValueData implements java.io.Serializable
    {
        
        public garnerix.annotations.Dimension selection;
        public garnerix.View view;
        public garnerix.Point3d point;
        private static final long serialVersionUID = 17971l;
    }
    
}
