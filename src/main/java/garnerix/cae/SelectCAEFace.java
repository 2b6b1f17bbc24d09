package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/**
    * <br><br>Represents a Select CAEFace operation
    */
    public interface SelectCAEFace extends TaggedObject, IComponentBuilder
    {
/**
 * Classes nested in an interface are implicitly public and static. This one is referenced from
 * outside as SelectCAEFace.ValueWithCaeSetObjectInfoData and is serialized by value across RMI.
 */
class ValueWithCaeSetObjectInfoData implements java.io.Serializable
{
    /**
     * These fields mirror the subtype and sub-id parameters of setValueWithCaeSetObjectInfo.
     */
    public CaeObjectType.CaeSubType caeSubType;
    public int caeSubId;
    public CAEFace selection;
    /**
     * This is pinned so that both RMI ends accept the same serialized form. Changing a field
     * without changing this value can corrupt or reject data.
     */
    private static final long serialVersionUID = 19153L;
}
class ValueWithSnapData implements java.io.Serializable
{
    /**
     * The field order follows the setValueWithSnap parameters: the first selection/view/point
     * describes the snap point, and the second describes the action point.
     */
    public InferSnapType.SnapType snapType;
    public CAEFace selection1;
    public View view1;
    public Point3d point1;
    public CAEFace selection2;
    public View view2;
    public Point3d point2;
    /**
     * This ID differs from the ones on the sibling data classes. Each class keeps its own so its
     * serialized form can change independently.
     */
    private static final long serialVersionUID = 19916244531L;
}
/**
 * This is returned by getValue and carries the same three values that setValue(CAEFace, View,
 * Point3d) accepts.
 */
class ValueData implements java.io.Serializable
{
    public CAEFace selection;
    public View view;
    public Point3d point;
    private static final long serialVersionUID = 17971L;
}
        /**
        * <br> Sets the value of this CAE Face object.
        * <br> If the input CAE Face is null it will return without setting any value.
        * <br> This operation turns off selectivity.
        * <br> If the "input CAE face" is not available it could have been deleted or it may be part of a suppressed feature, 
        * in this case this operation will set internal CAE face to null and raise an exception with error code 
        * CAE_INPUT_OBJECT_NOT_AVAILABLE.
        * <br> For example: CaeException: The input object is either deleted or suppressed.
        * 
        * @param cAEFace The input CAE face.
        */
        void setValue(CAEFace cAEFace) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Returns the value of this CAE Face Object.
        * <br> If this CAE Face is not available it could have been deleted or it may be part of a suppressed feature, in 
        * this case this operation will set internal CAE face to null and raise an exception with error code 
        * CAE_INPUT_OBJECT_NOT_AVAILABLE.
        * <br> For example: CaeException: The input object is either deleted or suppressed.
        * 
        * @return  Value of CAE Face object.
        */
        CAEFace value() throws NXException, java.rmi.RemoteException;
        /**
        * <br> Sets the value of this CAE Face object.
        * <br> If the input CAE Face is null it will return without setting any value.
        * <br> This function also implies that future uses of this selection control will occur with selectivity off.
        * 
        * @param cAEFace The input CAE Face.
        * @param view View from where the face is picked.
        * @param point Picked Point which should be close to the input CAE Face.
        */
        void setValue(CAEFace cAEFace, View view, Point3d point) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Gets the selection information.
        * 
        * @return  The selection information
        */
        ValueData getValue() throws NXException, java.rmi.RemoteException;
        /**
        * <br> Sets the value from Snapping.
        * <br> Both the snap point and the action point must be close to the input CAE Face. If the input CAE Face is null, the function
        * will return without setting any value.
        * <br> This function also implies that future uses of this selection control will occur with selectivity off.
        * 
        * @param snapType method of snap
        * @param selection1 the snap point CAE Face
        * @param view1 view from where the snap point is picked
        * @param point1 snap point should be close to the input CAE Face
        * @param selection2 the action point CAE Face
        * @param view2 view from where the action point is picked
        * @param point2 action point should be close to the input CAE Face
        */
        void setValueWithSnap(InferSnapType.SnapType snapType, CAEFace selection1, View view1, Point3d point1, CAEFace selection2, View view2, Point3d point2) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Gets the value from Snap.
        * <br> Use this method when the selection was made via the snapping method. 
        * <br> 
        * <br> Note: Will return failure if the selection method was not made via snapping.
        * 
        * @return  The selection information.
        */
        ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;
        /**
        * <br> Sets the value of this CAE Face.
        * <br> If the input CAE Face is null it will return without setting any value.
        * <br> This function also implies that future uses of this selection control will occur with selectivity off.
        * <br> Also, this function does not allow user to select face.The user provides the CaeSubId and the CaeObjectType of the input cae face.
        * 
        * @param cAEFace The input CAE Face.
        * @param caeSubType CAE Subtype.
        * @param caeSubId CAE SubId.
        */
        void setValueWithCaeSetObjectInfo(CAEFace cAEFace, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, java.rmi.RemoteException;
        /**
        * <br> Retrieves the salient information related to selection. This is the information that the user can
        * enter into the Select Face dialog box when using dialogs.
        * 
        * @return  The selection information.
        */
        ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;
    }
