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
 * <br> To create a new instance of this class, use @link garnerix.features.SelectDatumCsysList.SelectDatumCsysList garnerix::features::SelectDatumCsysList::SelectDatumCsysList @endlink
 * 
 * <br> To obtain an instance of this class, refer to @ref Features::SelectDatumCsysList
 */
 public interface SelectDatumCsysList extends TaggedObject, IComponentBuilder
{

     /**
      * Adds one datum CSYS feature; returns true only when the list changed.
      */
     boolean add(DatumCsys feature) throws NXException, RemoteException;
     
      /**
     * Needs Overriding#Adds features to the array. Adds only if the array does not already contain the feature. Returns \c true if the array changed due to the call.
     */
     boolean add(DatumCsys[] features) throws NXException, RemoteException;
     
      /**
     * Add features to the list using selection methods
     */
     boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
     
      /**
     * Add a feature to the array using the given information
     * 	
     * @return  true if the array changed.
     */
     boolean add(DatumCsys theFeature, View theView, Point3d theCursor) throws NXException, RemoteException;
     
      /**
     * Removes a feature from this selection object.
     * <br> Needs Overriding#Returns true if, and only if, the array contains the object.
     */
     boolean remove(DatumCsys theFeature) throws NXException, RemoteException;
     
      /**
     * Removes a feature from this selection object.
     * <br> Needs Overriding#Returns true if, and only if, the array contains the object.
     */
     boolean remove(DatumCsys theFeature, View theView) throws NXException, RemoteException;
     
     /**
      * Removal by snap between two picks; each pick is a feature, view and cursor.
      */
     boolean remove(InferSnapType.SnapType inferSnapType, DatumCsys theFeature1, View theView1, Point3d theCursor1, DatumCsys theFeature2, View theView2, Point3d theCursor2) throws NXException, RemoteException;
     
      /**
     * Removes a feature\array from this selection object.
     */
     boolean removeArray(DatumCsys[] features) throws NXException, RemoteException;
     
      /**
     * Remove features from the list using selection methods
     */
     boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
     
     /**
      * Empties the list; setArray must be preceded by this call.
      */
     void clear() throws NXException, RemoteException;
     
     /**
      * True if the feature is currently held.
      */
     boolean contains(DatumCsys feature) throws NXException, RemoteException;
     
     /**
      * Number of features held.
      */
     int size() throws NXException, RemoteException;
     
     /**
      * When false, adding a feature already present leaves the list unchanged.
      */
     boolean duplicatesAllowed() throws NXException, RemoteException;
     
      /**
     * Sets array to the array
     * 	Note\: This method must be preceded by a call to clear()
     */
     void setArray(DatumCsys[] features) throws NXException, RemoteException;
     
      /**
     * Returns the features array
     */
     DatumCsys[] getArray() throws NXException, RemoteException;
     
      /**
     * Returns the objects array
     */
     SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
     
     /**
      * Replaces the value using a snap between two picks.
      */
     boolean setValueWithSnap(InferSnapType.SnapType inferSnapType, DatumCsys theFeature1, View theView1, Point3d theCursor1, DatumCsys theFeature2, View theView2, Point3d theCursor2) throws NXException, RemoteException;
     
     /**
      * Sets the value from a CAE set object identified by subtype and index.
      */
     boolean setValueWithCaeSetObjectInfo(DatumCsys datumCsys, CaeObjectType.CaeSubType caeSubType, int caeIndex) throws NXException, RemoteException;
     
     
     
     
     
     
}
