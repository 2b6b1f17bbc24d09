package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/** 
 * Internal tag imported class
 */
public class SelectCAMFeature_impl extends TaggedObject_impl implements SelectCAMFeature
{

   /**
    * Java-side shell for a single CAM feature selection. It declares no fields, so the selected
    * feature, view, point, snap and CAE data are all held and returned by the native side.
    */
   public SelectCAMFeature_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
   {
       // Required first statement. It sets up the base class before any library loading.
       super(protocol);
            // All other methods are native and bound to this library. Calling any of them before
            // it is loaded ends in UnsatisfiedLinkError.
            JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
	}
    /**
     * Not declared in SelectCAMFeature, so it is reachable only through this concrete class.
     */
    public native boolean validate() throws NXException,RemoteException;

    /**
     * Wrapper to select a CAM_feature.
     * @see #getValue
     *
     * @param value CAM_feature
     */
    public native void setValue(garnerix.cam.CAMFeature value) throws NXException, RemoteException;

    /**
     * Wrapper to select a CAM_feature.
     * @see #setValue(CAMFeature)
     *
     * @see garnerix.cam.CAMFeature
     */
    public native garnerix.cam.CAMFeature value() throws NXException, RemoteException;

    /**
     * Wrapper to select a CAM_feature.
     * @see #setValueWithCaeSetObjectInfo(CAMFeature,CaeObjectType.CaeSubType,int)
     * @see #getValue
     *
     * @param cam_feature_value CAM_feature
     * @param view_popup_view View popup view
     * @param view_popup_point View popup point
     */
    public native void setValue(garnerix.cam.CAMFeature cam_feature_value, garnerix.View view_popup_view, garnerix.Point3d view_popup_point) throws NXException, RemoteException;

    /**
     * Gets a CAM_feature object, view and popup point selected by setValue
     * @see #setValueWithCaeSetObjectInfo(CAMFeature,CaeObjectType.CaeSubType,int)
     * @see #getValueWithCaeSetObjectInfo
     * @see #getValueWithSnap
     * @see #setValue(CAMFeature,View,Point3d)
     *
     * @see garnerix.cam.SelectCAMFeature.ValueData
     */
    public native SelectCAMFeature.ValueData getValue() throws NXException, RemoteException;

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
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snap_type, garnerix.cam.CAMFeature cam_feature_value, garnerix.View view_popup_view, garnerix.Point3d view_popup_point, garnerix.cam.CAMFeature alternate_cam_feature_value, garnerix.View alternate_view_popup_view, garnerix.Point3d alternate_view_popup_point) throws NXException, RemoteException;

    /**
     * Gets inferred points: moves a pair of inferred points and the selected CAM_feature
     * objects to model space
     * @see #getValueWithCaeSetObjectInfo
     * @see #getValue
     * @see #setValueWithSnap(InferSnapType.SnapType,CAMFeature,View,Point3d,CAMFeature,View,Point3d)
     *
     * @see garnerix.cam.SelectCAMFeature.ValueWithSnapData
     */
    public native SelectCAMFeature.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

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
    public native void setValueWithCaeSetObjectInfo(garnerix.cam.CAMFeature value, garnerix.CaeObjectType.CaeSubType cae_context, int cae_context_id) throws NXException, RemoteException;

    /**
     * Gets the selected CAM_feature object along with the CAE context of the selection.
     * @see #getValue
     * @see #getValueWithSnap
     * @see #setValueWithCaeSetObjectInfo(CAMFeature,CaeObjectType.CaeSubType,int)
     *
     * @see garnerix.cam.SelectCAMFeature.ValueWithCaeSetObjectInfoData
     */
    public native SelectCAMFeature.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

}
