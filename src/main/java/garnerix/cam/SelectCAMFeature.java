package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/** 
 * Wrapper to select a CAM_feature.
 * @see #value
 * @see #getValue
 * @see #getValueWithSnap
 * @see #setValue(CAMFeature)
 * @see #setValue(CAMFeature,View,Point3d)
 * @see #setValueWithCaeSetObjectInfo(CAMFeature,CaeObjectType.CaeSubType,int)
 * @see #setValueWithSnap(InferSnapType.SnapType,CAMFeature,View,Point3d,CAMFeature,View,Point3d)
 * @see #getValueWithCaeSetObjectInfo
 */
public interface SelectCAMFeature extends TaggedObject, IComponentBuilder
{

    /**
     * Wrapper to select a CAM_feature.
     * @see #getValue
     *
     * @param value CAM_feature
     */
    void setValue(garnerix.cam.CAMFeature value) throws NXException, RemoteException;

    /**
     * Wrapper to select a CAM_feature.
     * @see #setValue(CAMFeature)
     *
     * @see garnerix.cam.CAMFeature
     */
    garnerix.cam.CAMFeature value() throws NXException, RemoteException;

    /**
     * Wrapper to select a CAM_feature.
     * @see #setValueWithCaeSetObjectInfo(CAMFeature,CaeObjectType.CaeSubType,int)
     * @see #getValue
     *
     * @param cam_feature_value CAM_feature
     * @param view_popup_view View popup view
     * @param view_popup_point View popup point
     */
    void setValue(garnerix.cam.CAMFeature cam_feature_value, garnerix.View view_popup_view, garnerix.Point3d view_popup_point) throws NXException, RemoteException;

    /**
     * Gets a CAM_feature object, view and popup point selected by setValue
     * @see #setValueWithCaeSetObjectInfo(CAMFeature,CaeObjectType.CaeSubType,int)
     * @see #getValueWithCaeSetObjectInfo
     * @see #getValueWithSnap
     * @see #setValue(CAMFeature,View,Point3d)
     *
     * @see garnerix.cam.SelectCAMFeature.ValueData
     */
    SelectCAMFeature.ValueData getValue() throws NXException, RemoteException;

    /**
     * Wrapper to select a CAM_feature. Arguments inferred points are in model space.
     * @see #getValueWithSnap
     * @see #setValue(CAMFeature)
     *
     * @param snap_type Snap type
     * @param cam_feature_value CAM_feature
     * @param view_popup_view View popup view
     * @param view_popup_point View popup point
     * @param alternate_cam_feature_value Alternate CAM_feature
     * @param alternate_view_popup_view Alternate view popup view
     * @param alternate_view_popup_point Alternate view popup point
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType snap_type, garnerix.cam.CAMFeature cam_feature_value, garnerix.View view_popup_view, garnerix.Point3d view_popup_point, garnerix.cam.CAMFeature alternate_cam_feature_value, garnerix.View alternate_view_popup_view, garnerix.Point3d alternate_view_popup_point) throws NXException, RemoteException;

    /**
     * Gets inferred points: moves a pair of inferred points and the selected CAM_feature
     * objects to model space
     * @see #getValueWithCaeSetObjectInfo
     * @see #getValue
     * @see #setValueWithSnap(InferSnapType.SnapType,CAMFeature,View,Point3d,CAMFeature,View,Point3d)
     *
     * @see garnerix.cam.SelectCAMFeature.ValueWithSnapData
     */
    SelectCAMFeature.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    /**
     * Wrapper to select a CAM_feature with a CAE set object context.
     *
     * @see #getValueWithCaeSetObjectInfo
     * @see #setValue(CAMFeature)
     *
     * @param value CAM_feature
     * @param cae_context CAE context of pick
     * @param cae_context_id CAE sub type the id
     */
    void setValueWithCaeSetObjectInfo(garnerix.cam.CAMFeature value, garnerix.CaeObjectType.CaeSubType cae_context, int cae_context_id) throws NXException, RemoteException;

    /**
     * Gets the selected CAM_feature object along with the CAE context of the selection.
     * @see #getValue
     * @see #getValueWithSnap
     * @see #setValueWithCaeSetObjectInfo(CAMFeature,CaeObjectType.CaeSubType,int)
     *
     * @see garnerix.cam.SelectCAMFeature.ValueWithCaeSetObjectInfoData
     */
    SelectCAMFeature.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    /**
     * Result of getValue: the selection together with the view and picked point it came from. It
     * is Serializable because it is returned across the remote boundary. Because it is declared
     * inside the interface, it is implicitly public and static. A new instance has all three
     * fields null.
     */
    public class ValueData implements Serializable
    {
        /**
         * Must match on both ends of a remote call. Changing it makes instances written with the
         * old value fail to deserialize.
         */
        private static final long serialVersionUID = 17971;

        /**
         * The selected CAM_feature
         * @see #setValue(CAMFeature,View,Point3d)
         * @see garnerix.cam.CAMFeature
         * @see #getValue
         */
        public garnerix.cam.CAMFeature selection;

        /**
         * View from which cam_feature was selected.
         * @see #getValue
         * @see #setValue(CAMFeature,View,Point3d)
         */
        public garnerix.View view;

        /**
         * Picked point on cam_feature.
         * @see #getValue
         * @see #setValue(CAMFeature,View,Point3d)
         */
        public garnerix.Point3d point;
    }
    /**
     * Result of getValueWithSnap. Fields ending in 1 hold the primary selection and fields ending
     * in 2 the alternate one, in the same order as the arguments of setValueWithSnap. A new
     * instance has every field null, including snapType.
     */
    public class ValueWithSnapData implements Serializable
    {
        /**
         * Keep this value stable so that both ends of a remote call accept the serialized form.
         */
        private static final long serialVersionUID = 19916244531L;

        /**
         * Snap type of the selection
         * @see #setValueWithSnap(InferSnapType.SnapType,CAMFeature,View,Point3d,CAMFeature,View,Point3d)
         * @see #getValueWithSnap
         */
        public garnerix.InferSnapType.SnapType snapType;

        /**
         * The primary selected CAM_feature.
         * @see #setValueWithSnap(InferSnapType.SnapType,CAMFeature,View,Point3d,CAMFeature,View,Point3d)
         * @see garnerix.cam.CAMFeature
         * @see #getValueWithSnap
         */
        public garnerix.cam.CAMFeature selection1;

        /**
         * View from which cam_feature was selected.
         * @see #setValueWithSnap(InferSnapType.SnapType,CAMFeature,View,Point3d,CAMFeature,View,Point3d)
         * @see #getValueWithSnap
         */
        public garnerix.View view1;

        /**
         * Picked point on cam_feature.
         * @see #setValueWithSnap(InferSnapType.SnapType,CAMFeature,View,Point3d,CAMFeature,View,Point3d)
         * @see #getValueWithSnap
         */
        public garnerix.Point3d point1;

        /**
         * The alternate selected CAM_feature.
         * @see #setValueWithSnap(InferSnapType.SnapType,CAMFeature,View,Point3d,CAMFeature,View,Point3d)
         * @see #getValueWithSnap
         * @see garnerix.cam.CAMFeature
         */
        public garnerix.cam.CAMFeature selection2;

        /**
         * The alternate view of the selected CAM_feature which is needed to provide context for properly
         * inferring a point in model space.
         * @see #setValueWithSnap(InferSnapType.SnapType,CAMFeature,View,Point3d,CAMFeature,View,Point3d)
         * @see #getValueWithSnap
         */
        public garnerix.View view2;

        /**
         * A picked point on the alternate cam_feature
         * @see #getValueWithSnap
         * @see #setValueWithSnap(InferSnapType.SnapType,CAMFeature,View,Point3d,CAMFeature,View,Point3d)
         */
        public garnerix.Point3d point2;
    }
    /**
     * Result of getValueWithCaeSetObjectInfo: the selection plus the CAE sub type and id given to
     * setValueWithCaeSetObjectInfo. A new instance has null references and caeSubId 0.
     */
    public class ValueWithCaeSetObjectInfoData implements Serializable
    {
        /**
         * Keep this value stable. A changed value breaks deserialization of instances serialized
         * with the old one.
         */
        private static final long serialVersionUID = 19153;

        /**
         * The selected CAM_feature
         * @see garnerix.cam.CAMFeature
         * @see #setValueWithCaeSetObjectInfo(CAMFeature,CaeObjectType.CaeSubType,int)
         * @see #getValueWithCaeSetObjectInfo
         */
        public garnerix.cam.CAMFeature selection;

        /**
         * CAE sub type of the object
         * @see garnerix.CaeObjectType.CaeSubType
         * @see #setValueWithCaeSetObjectInfo(CAMFeature,CaeObjectType.CaeSubType,int)
         * @see #getValueWithCaeSetObjectInfo
         */
        public garnerix.CaeObjectType.CaeSubType caeSubType;

        /**
         * CAE sub type id of the object
         * @see #setValueWithCaeSetObjectInfo(CAMFeature,CaeObjectType.CaeSubType,int)
         * @see #getValueWithCaeSetObjectInfo
         */
        public int caeSubId;
    }

}
