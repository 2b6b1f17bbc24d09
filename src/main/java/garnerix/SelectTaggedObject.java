package garnerix;

import java.io.Serializable;

/**
 * Used to select a TaggedObject.*/
public interface SelectTaggedObject extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder 
{

/**
     * <p>Sets the TaggedObject selected.</p>
     */
void setValue(garnerix.TaggedObject currentSelectedTaggedObject) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Returns the TaggedObject currently Selected</p>
     *
     * @return tagged object selected
     */
garnerix.TaggedObject value() throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Sets the TaggedObject selected. Selection ray values are inferred based on the current selection ray type.</p>
     */
void setValue(garnerix.TaggedObject currentSelectedTaggedObject, garnerix.View selectionView, garnerix.Point3d selectionPoint3d) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Returns information about the TaggedObject that is currently selected and the selection ray values .</p>
     *
     * @return value data of the tagged object which is selected
     *
     * @see garnerix.SelectTaggedObject.ValueData
     */
garnerix.SelectTaggedObject.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Sets the TaggedObject selected. Selection ray values are set to the respective SnapGeometry in the array starting from index 0 </p>
     */
void setValueWithSnap(garnerix.InferSnapType.SnapType snapPointTypeOption, garnerix.TaggedObject currentSelectedTaggedObject, garnerix.View selectionView, garnerix.Point3d selectionPoint3d, garnerix.TaggedObject nextSelectedTaggedObject, garnerix.View nextSelectionView, garnerix.Point3d nextSelectionPoint3d) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Returns information about the TaggedObject that is currently selected and the selection ray values .</p>
     *
     * @see garnerix.SelectTaggedObject.ValueWithSnapData
     */
garnerix.SelectTaggedObject.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Sets the TaggedObject selected. Cae Subtype and Id are set to the TaggedObject selected.</p>
     */
void setValueWithCaeSetObjectInfo(garnerix.TaggedObject currentSelectedTaggedObject, garnerix.CaeObjectType.CaeSubType caeObjectSubType, int caeObjectId) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Returns the caesubtype and caeid information about the TaggedObject that is currently selected .</p>
     *
     * @see garnerix.SelectTaggedObject.ValueWithCaeSetObjectInfoData
     */
garnerix.SelectTaggedObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;


/**
 * A class nested in an interface is implicitly public and static. It is Serializable because it is
 * passed across the remote interface.
 */
class ValueWithCaeSetObjectInfoData implements Serializable
    {
        /**
         * Both sides must use the same serialVersionUID, or deserialization fails with
         * InvalidClassException. The underscores only group digits, so the value is 19153.
         */
        private static final long serialVersionUID = 19_153L;

        /**
    Currently selected TaggedObject*/
        /// Currently selected TaggedObject
        public garnerix.TaggedObject selection;
        /**
    CAE sub type of the object*/
        /// CAE sub type of the object
        public garnerix.CaeObjectType.CaeSubType caeSubType;
        /**
    CAE id of the object*/
        /// CAE id of the object
        public int caeSubId;
    }

/**
 * Holds two picks, each a selection with its view and point, plus the snap type that is inferred
 * on them.
 */
class ValueWithSnapData implements Serializable
    {
        /**
         * 19,916,244,531 is greater than Integer.MAX_VALUE (2,147,483,647), so the L suffix is
         * required for this literal to compile.
         */
        private static final long serialVersionUID = 19_916_244_531L;

        /**
    First - Currently selected TaggedObject*/
        /// First - Currently selected TaggedObject
        public garnerix.TaggedObject selection1;
        /**
    First - Selected View*/
        /// First - Selected View
        public garnerix.View view1;
        /**
    First - Point in 3d, either inferred or input*/
        /// First - Point in 3d, either inferred or input
        public garnerix.Point3d point1;
        /**
    Next - Next tagged object after selection1*/
        /// Next - Next tagged object after selection1
        public garnerix.TaggedObject selection2;
        /**
    Next - View selected*/
        /// Next - View selected
        public garnerix.View view2;
        /**
    Next - Point in 3d, either inferred or input*/
        /// Next - Point in 3d, either inferred or input
        public garnerix.Point3d point2;
        /**
    Inference to snap on selection1 or selection2*/
        /// Inference to snap on selection1 or selection2
        public garnerix.InferSnapType.SnapType snapType;
    }

/**
 * Result of getValue: the selected object together with the view and point of the selection.
 */
class ValueData implements Serializable
    {
        /**
         * The value must stay fixed so that serialized instances stay compatible between client
         * and server.
         */
        private static final long serialVersionUID = 17_971L;

        /**
    Selected TaggedObject*/
        /// Selected TaggedObject
        public garnerix.TaggedObject selection;
        /**
    View selected*/
        /// View selected
        public garnerix.View view;
        /**
    Point in 3d, either inferred or input*/
        /// Point in 3d, either inferred or input
        public garnerix.Point3d point;
    }



}
