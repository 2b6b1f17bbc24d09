package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents an array of feature objects which can be used as input
 * <br> To create a new instance of this class, use @link garnerix.features.SelectBodyFeatureList.SelectBodyFeatureList garnerix::features::SelectBodyFeatureList::SelectBodyFeatureList @endlink
 * 
 * <br> To obtain an instance of this class, refer to @ref Features::SelectBodyFeatureList
 */
 public interface SelectBodyFeatureList extends TaggedObject, IComponentBuilder
{

     /**
      * Single feature add. By the array overload's contract it adds only if the feature is absent
      * and returns true only when the list changed.
      */
     boolean add(BodyFeature feature) throws NXException, RemoteException;
     
      /**
     * Needs Overriding#Adds features to the array. Adds only if the array does not already contain the feature. Returns \c true if the array changed due to the call.
     */
     boolean add(BodyFeature[] features) throws NXException, RemoteException;
     
      /**
     * Add features to the list using selection methods
     */
     boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
     
      /**
     * Add a feature to the array using the given information
     * 	
     * @return  true if the array changed.
     */
     boolean add(BodyFeature theFeature, View theView, Point3d theCursor) throws NXException, RemoteException;
     
      /**
     * Removes a feature from this selection object.
     * <br> Needs Overriding#Returns true if, and only if, the array contains the object.
     */
     boolean remove(BodyFeature theFeature) throws NXException, RemoteException;
     
      /**
     * Removes a feature from this selection object.
     * <br> Needs Overriding#Returns true if, and only if, the array contains the object.
     */
     boolean remove(BodyFeature theFeature, View theView) throws NXException, RemoteException;
     
     /**
      * Snap based removal takes two feature, view and cursor triples so that a snap between two
      * picks can be resolved.
      */
     boolean remove(InferSnapType.SnapType inferSnapType, BodyFeature theFeature1, View theView1, Point3d theCursor1, BodyFeature theFeature2, View theView2, Point3d theCursor2) throws NXException, RemoteException;
     
      /**
     * Removes a feature\array from this selection object.
     */
     boolean removeArray(BodyFeature[] features) throws NXException, RemoteException;
     
      /**
     * Remove features from the list using selection methods
     */
     boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
     
     /**
      * Empties the list; setArray requires this call first.
      */
     void clear() throws NXException, RemoteException;
     
     boolean contains(BodyFeature feature) throws NXException, RemoteException;
     
     /**
      * Count of features currently held; reflects duplicates only when duplicatesAllowed is true.
      */
     int size() throws NXException, RemoteException;
     
     /**
      * When false, add calls skip features already present and return false.
      */
     boolean duplicatesAllowed() throws NXException, RemoteException;
     
      /**
     * Sets array to the array
     * 	Note\: This method must be preceded by a call to clear()
     */
     void setArray(BodyFeature[] features) throws NXException, RemoteException;
     
      /**
     * Returns the features array
     */
     BodyFeature[] getArray() throws NXException, RemoteException;
     
      /**
     * Returns the objects array
     */
     SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
     
     /**
      * Replaces the value using a snap of two picks; each feature goes with its own view and
      * cursor.
      */
     boolean setValueWithSnap(InferSnapType.SnapType inferSnapType, BodyFeature theFeature1, View theView1, Point3d theCursor1, BodyFeature theFeature2, View theView2, Point3d theCursor2) throws NXException, RemoteException;
     
     /**
      * Sets the value from a CAE set object identified by subtype and index.
      */
     boolean setValueWithCaeSetObjectInfo(BodyFeature bodyFeature, CaeObjectType.CaeSubType caeSubType, int caeIndex) throws NXException, RemoteException;
     
     
     
     
     
     
}
