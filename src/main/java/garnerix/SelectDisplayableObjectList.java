package garnerix;

import java.rmi.RemoteException;

/**
 * Represents the current selection list of a component that selects displayable objects
 */
public interface SelectDisplayableObjectList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Adds a displayable object to the current selection list
     *<br><para>
     * The method returns <i>True</i> if the object is added successfully, otherwise it returns <i>False</i>.
     *</para>
     */
    boolean add(garnerix.DisplayableObject selection) throws garnerix.NXException, RemoteException;
    /**
     * Adds a list of displayable objects to the current selection list
     */
    boolean add(garnerix.DisplayableObject[] selections) throws garnerix.NXException, RemoteException;
    /**
     * Adds the selection data to the list of objects being selected
     */
    boolean add(garnerix.SelectionMethod method) throws garnerix.NXException, RemoteException;
    /**
     * Adds to the current selection list by specifying the object, the view, and the view cursor point
     */
    boolean add(garnerix.DisplayableObject selection, garnerix.View view, garnerix.Point3d pick) throws garnerix.NXException, RemoteException;
    /**
     * Removes a displayable object from the current selection list
     *<br><para>
     * The method returns <i>True</i> if the object is removed successfully, otherwise it returns <i>False</i>.
     *</para>
     */
    boolean remove(garnerix.DisplayableObject selection) throws garnerix.NXException, RemoteException;
    /**
     * Removes a displayable object in the given view from the current selection list
     */
    boolean remove(garnerix.DisplayableObject selection, garnerix.View view) throws garnerix.NXException, RemoteException;
    /**
     * Removes an object from the current selection list by specifying the snap point data
     */
    boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.DisplayableObject selectionOne, garnerix.View view, garnerix.Point3d screenPosition, garnerix.DisplayableObject inferredObjToConstrain, garnerix.View constructionView, garnerix.Point3d inferredPoint) throws garnerix.NXException, RemoteException;
    /**
     * Removes a list of displayable objects from the current selection list
     */
    boolean removeArray(garnerix.DisplayableObject[] selections) throws garnerix.NXException, RemoteException;
    /**
     * Removes the selection data from the list of objects being selected
     */
    boolean remove(garnerix.SelectionMethod method) throws garnerix.NXException, RemoteException;
    /**
     * Removes all of the objects from the current selection
     */
    void clear() throws garnerix.NXException, RemoteException;
    /**
     * Returns the size of the current selection list
     *<br><para>  @return  
     * 0 means that the list is empty
     *</para>
     */
    int size() throws garnerix.NXException, RemoteException;
    /**
     * Indicates if the object is in the current selection list
     *<br><para>  @return  
     * Returns <i>True</i> if the object is on the list
     *</para>
     */
    boolean contains(garnerix.DisplayableObject selection) throws garnerix.NXException, RemoteException;
    /**
     * Returns whether duplicate items are allowed in the list
     */
    boolean duplicatesAllowed() throws garnerix.NXException, RemoteException;
    /**
     * Sets the selection list to the given displayable objects, replacing its contents
     */
    void setArray(garnerix.DisplayableObject[] value) throws garnerix.NXException, RemoteException;
    /**
     * This returns the whole current list as one array; it is the reading counterpart of setArray,
     * which replaces the contents. Each call crosses the remote boundary, so reading the array
     * once is cheaper than combining repeated size and contains calls. Whether an object can
     * appear more than once depends on duplicatesAllowed.
     */
    garnerix.DisplayableObject[] getArray() throws garnerix.NXException, RemoteException;
    /**
     * This returns the same current list with SelectObject as the element type instead of
     * DisplayableObject.
     */
    garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException, RemoteException;
    /**
     * Sets the value with snap point data for the first selection
     */
    boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.DisplayableObject selectionOne, garnerix.View view, garnerix.Point3d screenPosition, garnerix.DisplayableObject inferredObjToConstrain, garnerix.View constructionView, garnerix.Point3d inferredPoint) throws garnerix.NXException, RemoteException;
    /**
     * Sets CAE set object information for a selected object
     */
    boolean setValueWithCaeSetObjectInfo(garnerix.DisplayableObject selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, RemoteException;
    
}
