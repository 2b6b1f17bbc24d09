package garnerix;

/**
 * A selection list of INXObject values that also carries the members of TaggedObject and
 * IComponentBuilder. Every method can throw RemoteException or NXException, and most mutators also
 * report failure by returning false, so callers have to check both. add and remove are overloaded
 * on a single object, an array, a SelectionMethod, or extended view and snap data. The overload is
 * chosen by the static argument type, so a bare null argument does not compile against add.
 * Removing by array uses removeArray, not a remove overload. setArray replaces the whole list,
 * whereas add appends to it. The view and point arguments of the extended forms describe where the
 * pick was made.
 */
public interface SelectINXObjectList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {/**
     *  The purpose of this method is to allow you to add to the SelectINXObjectList variable.
     * @param object   Input 
     * <DL><DT>Return:</DT><DD>The method returns true on success and false on failure.</DD></DL>
    
     */
    public abstract boolean add(garnerix.INXObject  object) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  The purpose of this method is to allow you to add to the SelectINXObjectList variable.
     * @param objects   Input 
     * <DL><DT>Return:</DT><DD>The method returns true on success and false on failure.</DD></DL>
    
     */
    public abstract boolean add(garnerix.INXObject [] objects) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Special method to add to the select object list using the specified selection method.
     * @param selectionMethod   Input 
     * <DL><DT>Return:</DT><DD>The method returns true on success and false on failure.</DD></DL>
    
     */
    public abstract boolean add(garnerix.SelectionMethod  selectionMethod) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Adds an object to the object list together with the view and pick point of the selection.
     * @param object Input 
     * @param view Input         The view in which the object was selected
     * @param pick   Input The point at which the object was picked.
     * <DL><DT>Return:</DT><DD>true if successful </DD></DL>
    
     */
    public abstract boolean add(garnerix.INXObject  object, garnerix.View  view, garnerix.Point3d  pick) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Removes an object from the object list.
     
     */
    public abstract boolean remove(garnerix.INXObject  obj) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Remove an object from the object list, given the view in which it was selected.
     * @param object   Input 
     * @param view   Input  The view in which the object was selected
     * <DL><DT>Return:</DT><DD>true if successful </DD></DL>
    
     */
    public abstract boolean remove(garnerix.INXObject  object, garnerix.View  view) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Remove an object from the object list, given its extended selection and snap information.
     * @param snapType   Input 
     * @param object   Input 
     * @param view   Input  The view in which the object was selected.
     * @param pick   Input  The point at which the object was picked.
     * @param snapObject   Input   Object in the view that the SnapPoint is on.
     * @param snapView   Input           The view in which the snapped to object was selected.
     * @param snapPoint   Input    Selection point used to snap to the SnapObject.
     
     */
    public abstract boolean remove(garnerix.InferSnapType.SnapType  snapType, garnerix.INXObject  object, garnerix.View  view, garnerix.Point3d  pick, garnerix.INXObject  snapObject, garnerix.View  snapView, garnerix.Point3d  snapPoint) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Special method to remove an array of objects from the select object list.
     * @param szarray   Input 
     * <DL><DT>Return:</DT><DD>The method returns true on success and false on failure.</DD></DL>
    
     */
    public abstract boolean removeArray(garnerix.INXObject [] szarray) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Special method to remove an object from the select object list using the specified selection method.
     
     */
    public abstract boolean remove(garnerix.SelectionMethod  method) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Removes all the objects currently on the list.
     
     */
    public abstract void clear() throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Returns whether the input object is on the object list.
     
     */
    public abstract boolean contains(garnerix.INXObject  object) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Returns the number of objects currently on the object list.
     
     */
    public abstract int size() throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Returns true if duplicate objects in the values array are allowed, false otherwise.
     
     */
    public abstract boolean duplicatesAllowed() throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Special method to overwrite with an input array the select object list.
     * @param array   Input 
    
     */
    public abstract void setArray(garnerix.INXObject [] array) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Special method to return the select object list as an array.
     
     */
    public abstract garnerix.INXObject [] getArray() throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Special method to return the select object list as an SelectObject array.
     
     */
    public abstract garnerix.SelectObject [] getSelectObjectArray() throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Sets the object plus extended selection information.
     * @param snapType   Input 
     * @param inputNxObject   Input 
     * @param view   Input  The view in which the object was selected.
     * @param pick   Input  The point at which the object was picked.
     * @param snapObject   Input   Object in the view that the SnapPoint is on.
     * @param snapView   Input           The view in which the snapped to object was selected.
     * @param snapPoint   Input    Selection point used to snap to the SnapObject.
     * <DL><DT>Return:</DT><DD>The method returns true on success and false on failure.</DD></DL>
    
     */
    public abstract boolean setValueWithSnap(garnerix.InferSnapType.SnapType  snapType, garnerix.INXObject  inputNxObject, garnerix.View  view, garnerix.Point3d  pick, garnerix.INXObject  snapObject, garnerix.View  snapView, garnerix.Point3d  snapPoint) throws java.rmi.RemoteException, garnerix.NXException;
/**
     *  Sets the object plus extended CAE Selection information.
     * @param inputNxObject   Input 
     * @param targetCaeSubType   Input   
     * @param sequenceNumber   Input  
     * <DL><DT>Return:</DT><DD>The method returns true on success and false on failure.</DD></DL>
    
     */
    public abstract boolean setValueWithCaeSetObjectInfo(garnerix.INXObject  inputNxObject, garnerix.CaeObjectType.CaeSubType  targetCaeSubType, int  sequenceNumber) throws java.rmi.RemoteException, garnerix.NXException;
}
