package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

/** 
 * Internal tag imported class
 */
public class SelectCAMFeatureList_impl extends TaggedObject_impl implements SelectCAMFeatureList
{

   /**
    * Java-side shell for a list of selected CAM features. Every operation is native and this class
    * declares no fields. Size, order, duplicate handling and the boolean results of add and remove
    * are therefore all decided by the native code. The protocol is handed to the base class
    * unchanged.
    */
   public SelectCAMFeatureList_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
   {
       // Must come first, as Java requires. The base class is set up before the native library is
       // requested.
       super(protocol);
            // Every method in this class except the constructor is native and bound to this
            // library, so the library has to be loaded before the first call on an instance.
            // Calling a native method before that ends in UnsatisfiedLinkError. Each construction
            // makes this call, not just the first.
            JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
	}
    /**
     * Not part of SelectCAMFeatureList, so only callers holding this concrete type can reach it.
     * Like the rest, it is implemented natively and reports through its boolean result or one of
     * the declared exceptions.
     */
    public native boolean validate() throws NXException,RemoteException;

    /**
     * Adds the given selection to the list of CAM_features object selected.
     * @see #setArray(CAMFeature[])
     * @see #remove(CAMFeature)
     * @see #removeArray(garnerix.cam.CAMFeature[])
     *
     * @param value CAM_feature
     */
    public native boolean add(garnerix.cam.CAMFeature value) throws NXException, RemoteException;

    /**
     * Adds the given selections to the list
     * @see #remove(CAMFeature)
     * @see #setArray(CAMFeature[])
     * @see #removeArray(garnerix.cam.CAMFeature[])
     *
     * @param values CAM feature array
     */
    public native boolean add(garnerix.cam.CAMFeature[] values) throws NXException, RemoteException;

    /**
     * Adds the given selection(s) to the list of CAM_features object selected.
     * @see #setArray(CAMFeature[])
     * @see #remove(SelectionMethod)
     *
     * @param method selection method to use for the add
     */
    public native boolean add(garnerix.SelectionMethod method) throws NXException, RemoteException;

    /**
     * Adds the given selection to the list of CAM_features object selected. This allows point and view
     *  information to be stored with each object selected.
     * @see #setArray(CAMFeature[])
     * @see #remove(CAMFeature,View)
     * @see #remove(CAMFeature)
     *
     * @param value CAM_feature
     * @param view_popup_view View popup view
     * @param view_popup_point View popup point
     */
    public native boolean add(garnerix.cam.CAMFeature value, garnerix.View view_popup_view, garnerix.Point3d view_popup_point) throws NXException, RemoteException;

    /**
     * Removes the first occurrence of the specified argument from this collection, if it is present.
     * @see #setArray(CAMFeature[])
     * @see #add(CAMFeature)
     * @see #removeArray(garnerix.cam.CAMFeature[])
     * @see #remove(CAMFeature,View)
     *
     * @param value CAM_feature
     */
    public native boolean remove(garnerix.cam.CAMFeature value) throws NXException, RemoteException;

    /**
     * Removes the first occurrence of the specified argument from this collection, if it is present.
     * @see #remove(CAMFeature)
     *
     * @param cam_feature_value CAM_feature
     * @param view_popup_view View popup view
     */
    public native boolean remove(garnerix.cam.CAMFeature cam_feature_value, garnerix.View view_popup_view) throws NXException, RemoteException;

    /**
     * Removes the first occurrence of the specified argument from this collection, if it is present.
     * Inferred points are in model space.
     * @see #remove(CAMFeature,View)
     * @see #remove(SelectionMethod)
     * @see #add(CAMFeature,View,Point3d)
     *
     * @param snap_type Snap type
     * @param cam_feature_value CAM_feature
     * @param view_popup_view View popup view
     * @param view_popup_point View popup point
     * @param alternate_cam_feature_value Alternate CAM_feature
     * @param alternate_view_popup_view Alternate view popup view
     * @param alternate_view_popup_point Alternate view popup point
     */
    public native boolean remove(garnerix.InferSnapType.SnapType snap_type, garnerix.cam.CAMFeature cam_feature_value, garnerix.View view_popup_view, garnerix.Point3d view_popup_point, garnerix.cam.CAMFeature alternate_cam_feature_value, garnerix.View alternate_view_popup_view, garnerix.Point3d alternate_view_popup_point) throws NXException, RemoteException;

    /**
     * Removes the list of CAM_features argument from this collection, if it is present.
     * @see #add(CAMFeature[])
     * @see #setArray(CAMFeature[])
     * @see #add(CAMFeature)
     * @see #remove(CAMFeature)
     *
     * @param values CAM feature array
     */
    public native boolean removeArray(garnerix.cam.CAMFeature[] values) throws NXException, RemoteException;

    /**
     * Removes the selection from the list of CAM_features object selected.
     * @see #add(SelectionMethod)
     *
     * @param remove_delete_method remove delete selection method
     */
    public native boolean remove(garnerix.SelectionMethod remove_delete_method) throws NXException, RemoteException;

    /**
     * Removes all the elements from this collection
     * @see #add(CAMFeature)
     * @see #setArray(CAMFeature[])
     */
    public native void clear() throws NXException, RemoteException;

    /**
     * Returns true if this collection contains the specified element.
     * @see #add(CAMFeature)
     * @see #setArray(CAMFeature[])
     *
     * @param value CAM_feature
     */
    public native boolean contains(garnerix.cam.CAMFeature value) throws NXException, RemoteException;

    /**
     * Returns the number of elements in this collection.
     * @see #add(CAMFeature)
     * @see #add(CAMFeature[])
     */
    public native int size() throws NXException, RemoteException;

    /**
     * If true then duplicate CAM_features objects are allowed in the array.
     */
    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    /**
     * Sets the currently selected CAM_features. This allows arrays of CAM_features objects to
     *  be set instead of using the add to add one at a time.
     * @see #add(CAMFeature[])
     * @see #add(CAMFeature)
     * @see #removeArray(garnerix.cam.CAMFeature[])
     * @see #remove(CAMFeature)
     *
     * @param value CAM feature array
     */
    public native void setArray(garnerix.cam.CAMFeature[] value) throws NXException, RemoteException;

    /**
     * Gets the list of currently selected CAM_features
     * @see garnerix.cam.CAMFeature
     * @see #getSelectObjectArray
     */
    public native garnerix.cam.CAMFeature[] getArray() throws NXException, RemoteException;

    /**
     * Gets the list of currently selected CAM_features plus the  view and popup point associated with each object if available.
     * @see #getArray
     * @see garnerix.SelectObject
     */
    public native garnerix.SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    /**
     * Wrapper to add a CAM_feature.  Arguments inferred points are in model space.
     * @see #remove(InferSnapType.SnapType,CAMFeature,View,Point3d,CAMFeature,View,Point3d)
     * @see #add(CAMFeature,View,Point3d)
     *
     * @param snap_type Snap type
     * @param cam_feature_value CAM_feature
     * @param view_popup_view View popup view
     * @param view_popup_point View popup point
     * @param alternate_cam_feature_value Alternate CAM_feature
     * @param alternate_view_popup_view Alternate view popup view
     * @param alternate_view_popup_point Alternate view popup point
     */
    public native boolean setValueWithSnap(garnerix.InferSnapType.SnapType snap_type, garnerix.cam.CAMFeature cam_feature_value, garnerix.View view_popup_view, garnerix.Point3d view_popup_point, garnerix.cam.CAMFeature alternate_cam_feature_value, garnerix.View alternate_view_popup_view, garnerix.Point3d alternate_view_popup_point) throws NXException, RemoteException;

    /**
     * Wrapper to add a CAM_feature.
     * @see #remove(CAMFeature)
     * @see #add(CAMFeature)
     *
     * @param value CAM_feature
     * @param cae_context CAE context of pick
     * @param cae_context_id CAE sub type the id
     */
    public native boolean setValueWithCaeSetObjectInfo(garnerix.cam.CAMFeature value, garnerix.CaeObjectType.CaeSubType cae_context, int cae_context_id) throws NXException, RemoteException;

}
