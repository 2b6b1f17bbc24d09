package garnerix.features;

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
 * Represents an array of feature objects which can be used as input
 * <br> To create a new instance of this class, use @link garnerix.features.SelectBodyFeatureList.SelectBodyFeatureList garnerix::features::SelectBodyFeatureList::SelectBodyFeatureList @endlink
 * 
 * <br> To obtain an instance of this class, refer to @ref Features::SelectBodyFeatureList
 */
 public class SelectBodyFeatureList_impl extends TaggedObject_impl implements SelectBodyFeatureList
{
    /**
     * Java handle for a native feature list; all operations run in native code.
     */
    public SelectBodyFeatureList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         // Loads the native library that backs these methods; it must happen before the first
         // native call.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }
     /**
      * Adds one feature; returns true only if the list changed, so adding a feature already
      * present returns false unless duplicates are allowed.
      */
     public native boolean add(BodyFeature feature) throws NXException, RemoteException;
     
      /**
     * Needs Overriding#Adds features to the array. Adds only if the array does not already contain the feature. Returns \c true if the array changed due to the call.
     */
     public native boolean add(BodyFeature[] features) throws NXException, RemoteException;
     
      /**
     * Add features to the list using selection methods
     */
     public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
     
      /**
     * Add a feature to the array using the given information
     * 	
     * @return  true if the array changed.
     */
     public native boolean add(BodyFeature theFeature, View theView, Point3d theCursor) throws NXException, RemoteException;
     
      /**
     * Removes a feature from this selection object.
     * <br> Needs Overriding#Returns true if, and only if, the array contains the object.
     */
     public native boolean remove(BodyFeature theFeature) throws NXException, RemoteException;
     
      /**
     * Removes a feature from this selection object.
     * <br> Needs Overriding#Returns true if, and only if, the array contains the object.
     */
     public native boolean remove(BodyFeature theFeature, View theView) throws NXException, RemoteException;
     
     /**
      * Removes through a snap between two picks, each given with its own view and cursor.
      */
     public native boolean remove(InferSnapType.SnapType inferSnapType, BodyFeature theFeature1, View theView1, Point3d theCursor1, BodyFeature theFeature2, View theView2, Point3d theCursor2) throws NXException, RemoteException;
     
      /**
     * Removes a feature\array from this selection object.
     */
     public native boolean removeArray(BodyFeature[] features) throws NXException, RemoteException;
     
      /**
     * Remove features from the list using selection methods
     */
     public native boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
     
     /**
      * Must be called before setArray, which expects an empty list.
      */
     public native void clear() throws NXException, RemoteException;
     
     /**
      * Membership test against features currently held.
      */
     public native boolean contains(BodyFeature feature) throws NXException, RemoteException;
     
     /**
      * Number of features held.
      */
     public native int size() throws NXException, RemoteException;
     
     /**
      * Reports whether add may insert a feature already in the list.
      */
     public native boolean duplicatesAllowed() throws NXException, RemoteException;
     
      /**
     * Sets array to the array
     * 	Note\: This method must be preceded by a call to clear()
     */
     public native void setArray(BodyFeature[] features) throws NXException, RemoteException;
     
      /**
     * Returns the features array
     */
     public native BodyFeature[] getArray() throws NXException, RemoteException;
     
      /**
     * Returns the objects array
     */
     public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
     
     /**
      * Sets the list from a snap of two picks rather than adding.
      */
     public native boolean setValueWithSnap(InferSnapType.SnapType inferSnapType, BodyFeature theFeature1, View theView1, Point3d theCursor1, BodyFeature theFeature2, View theView2, Point3d theCursor2) throws NXException, RemoteException;
     
     /**
      * Sets the value from a CAE set object given by subtype and index.
      */
     public native boolean setValueWithCaeSetObjectInfo(BodyFeature bodyFeature, CaeObjectType.CaeSubType caeSubType, int caeIndex) throws NXException, RemoteException;
     
     /**
      * Asks the native side whether the current contents are acceptable; it is not declared in the
      * interface, so callers need this concrete class.
      */
     public native boolean validate() throws NXException, RemoteException;
     
     
     
     
     
     
}
