package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
    A component builder to handle the building of select list of faceted body data type objects
  */
public interface SelectFacetedBodyList extends TaggedObject, IComponentBuilder
{
    /** <p>Inserts object into the underlying list</p>
      
        @param selection [in] The selection object to insert
     */
    public  boolean add(garnerix.facet.FacetedBody selection) throws NXException, RemoteException;

    /** <p>Inserts objects into the underlying list</p>
      
        @param selections [in] the selection objects to insert
     */
    public  boolean add(garnerix.facet.FacetedBody[] selections) throws NXException, RemoteException;

    /** <p>Inserts a method for selecting the object later</p>
      
        @param selectionMethod [in] the method to call later to get the selection(s)
     */
    public  boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;

    /** <p>Inserts a parameterized point to the selection list</p>
      
        @param selection [in] The selected object
        @param view [in] view of the selection
        @param point [in] point of selection
     */
    public  boolean add(garnerix.facet.FacetedBody selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;

    /** <p>Removes object from the underlying list.</p>
      
        @param selection [in] The selection object to remove
     */
    public  boolean remove(garnerix.facet.FacetedBody selection) throws NXException, RemoteException;

    /** <p>Removes object from the underlying list.</p>
      
        @param selection [in] The selection object to remove
        @param view [in] The view of the selection
     */
    public  boolean remove(garnerix.facet.FacetedBody selection, garnerix.View view) throws NXException, RemoteException;

    /** <p>Removes a parameterized point from the underlying list.</p>
      
        @param inferSnapType [in] type of snap point picking method to be used
        @param trajectoryObject [in] The object that the new point lies on such as curve or face
        @param view [in] view in use when user selected the object
        @param trajectoryPoint [in] is the point in object space
        @param constructorObject [in] The object used to construct new point trajectory object such
          as a vector or an arc
        @param constructorView [in] view in use when user selected the constructor object
        @param constructorPoint [in] Point in object space inferred to
     */
    public  boolean remove(InferSnapType.SnapType inferSnapType, garnerix.facet.FacetedBody trajectoryObject, garnerix.View view, garnerix.Point3d trajectoryPoint, garnerix.facet.FacetedBody constructorObject, garnerix.View constructorView, garnerix.Point3d constructorPoint) throws NXException, RemoteException;

    /** <p>Removes the objects from the underlying list</p>
      
        @param selections [in] The selection objects to remove
     */
    public  boolean removeArray(garnerix.facet.FacetedBody[] selections) throws NXException, RemoteException;

    /** <p>Removes a method for selecting the object later from the underlying list</p>
      
        @param selectionMethod [in] the method to call later to get the selection(s)
     */
    public  boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;

    /** <p>Removes all objects in the underlying list.</p>
      
     */
    public  void clear() throws NXException, RemoteException;

    /** <p>Indicates whether the objects in the list contain a specified object.</p>
      
        @param selection [in] the object to seek
     */
    public  boolean contains(garnerix.facet.FacetedBody selection) throws NXException, RemoteException;

    /** <p>Get the number of objects currently in the underlying list</p>
      
     */
    public  int size() throws NXException, RemoteException;

    /** <p>Answers whether the list allows selecting duplicate objects.</p>
      
     */
    public  boolean duplicatesAllowed() throws NXException, RemoteException;

    /** <p>Sets the contents of this object to have the objects in the input array.</p>
      
        @param selections [in] the list of objects to be placed in the underlying list
     */
    public  void setArray(garnerix.facet.FacetedBody[] selections) throws NXException, RemoteException;

    /** <p>Get the array of faceted body objects in the underlying list.</p>
      
     */
    public  garnerix.facet.FacetedBody[] getArray() throws NXException, RemoteException;

    /** <p>Get the array of objects in the underlying list.</p>
      
     */
    public  SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    /** <p>Sets the list input with the parameters returned from the NX snap point infer method.</p>
      
        @param snapType [in] to determine the type of picking
        @param trajectoryObject [in] object that the new point lies on
        @param trajectoryView [in] view in use when user selected the trajectory object
        @param trajectoryPoint [in] is the point in object space
        @param constructor [in] object used to create the trajectory object
        @param constructorView [in] view in use when user selected the constructor object
        @param constructorPoint [in] point in object space inferred to
     */
    public  boolean setValueWithSnap(InferSnapType.SnapType snapType, garnerix.facet.FacetedBody trajectoryObject, garnerix.View trajectoryView, garnerix.Point3d trajectoryPoint, garnerix.facet.FacetedBody constructor, garnerix.View constructorView, garnerix.Point3d constructorPoint) throws NXException, RemoteException;

    /** <p>Inserts a parameterized point to the underlying list with associated CaeSubType and CaeSubId 
         data.</p>
      
        @param inputObject [in] the selected object
        @param caeSubType [in] the CAE sub type
        @param caeSubId [in] the CAE sub id
     */
    public  boolean setValueWithCaeSetObjectInfo(garnerix.facet.FacetedBody inputObject, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

}
