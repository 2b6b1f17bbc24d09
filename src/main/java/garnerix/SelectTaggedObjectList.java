package garnerix;

/**
 * Used to collect a list of TaggedObjects.*/
public interface SelectTaggedObjectList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder 
{

/**
     * <p>Adds a TaggedObject to the list of active collections</p>
     *
     * @return True if add is successful, false otherwise.
     */
boolean add(garnerix.TaggedObject currentTaggedObject) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Adds an array of TaggedObject to the list of active collections</p>
     *
     * @return True if add is successful, false otherwise.
     */
boolean add(garnerix.TaggedObject[] selectedTaggedArray) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Add all the tagged objects selected by an automatic selection method to the list of active collections</p>
     *
     * @return True if add is successful, false otherwise.
     *
     * @see garnerix.SelectionMethod
     */
boolean add(garnerix.SelectionMethod selectionMethodOption) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Adds a TaggedObject to the list of active collections. Selection ray values are inferred based on the current selection ray type.</p>
     *
     * @return True if add is successful, false otherwise.
     */
boolean add(garnerix.TaggedObject currentTaggedObject, garnerix.View selectionView, garnerix.Point3d selectionPoint3d) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Removes a TaggedObject from the list</p>
     *
     * @return True if remove is successful, false otherwise.
     */
boolean remove(garnerix.TaggedObject currentTaggedObject) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Removes a TaggedObject from the list</p>
     *
     * @return True if remove is successful, false otherwise.
     */
boolean remove(garnerix.TaggedObject currentTaggedObject, garnerix.View selectionView) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Adds a set of snap points to the list of active collections. If the object is already selected, it is removed from the selection list</p>
     *
     * @return True if add is successful, false otherwise.
     */
boolean remove(garnerix.InferSnapType.SnapType snapPointTypeOption, garnerix.TaggedObject currentTaggedObject, garnerix.View selectionView, garnerix.Point3d selectionPoint3d, garnerix.TaggedObject nextTaggedObject, garnerix.View nextSelectionView, garnerix.Point3d nextSelectionPoint3d) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Removes an array of TaggedObject from the list of active collections</p>
     *
     * @return True if remove is successful, false otherwise.
     */
boolean removeArray(garnerix.TaggedObject[] selectedTaggedArray) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Remove all the tagged objects selected by an automatic selection method from the list of active collections</p>
     *
     * @return True if remove is successful, false otherwise.
     *
     * @see garnerix.SelectionMethod
     */
boolean remove(garnerix.SelectionMethod selectionMethodOption) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Resets the selection list by removing all items</p>
     */
void clear() throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Checks to see if a tagged object is present in the selection list</p>
     *
     * @return True if object is present, false otherwise.
     */
boolean contains(garnerix.TaggedObject currentTaggedObject) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Returns the number of items in the list</p>
     *
     * @return Count of active collections
     */
int size() throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Returns whether duplicates are allowed.</p>
     */
boolean duplicatesAllowed() throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Sets an initial array of collect objects.</p>
     */
void setArray(garnerix.TaggedObject[] collectedTaggedArray) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Returns the list of collected objects</p>
     *
     * @return selected TaggedObjects
     */
garnerix.TaggedObject[] getArray() throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Returns the list of collected objects with selection information</p>
     */
garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Sets a set of snap points to the end of the the list of active collections. If the object is already selected, it is removed from the selection list</p>
     *
     * @return True if add is successful, false otherwise.
     */
boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapPointTypeOption, garnerix.TaggedObject currentTaggedObject, garnerix.View selectionView, garnerix.Point3d selectionPoint3d, garnerix.TaggedObject nextTaggedObject, garnerix.View nextSelectionView, garnerix.Point3d nextSelectionPoint3d) throws garnerix.NXException, java.rmi.RemoteException;


/**
     * <p>Sets a collect object to the end of the list and sets its caesubtype and caeid information.</p>
     *
     * @return True if add is successful, false otherwise.
     */
boolean setValueWithCaeSetObjectInfo(garnerix.TaggedObject currentTaggedObject, garnerix.CaeObjectType.CaeSubType caeObjectSubType, int caeObjectId) throws garnerix.NXException, java.rmi.RemoteException;


}
