package garnerix;

/** Represents a Component Builder com Selection object for face Lists
*/
public abstract interface SelectFaceList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /** Appends an entity to the end of the list, if such operation is supported by the list and if the entity can be added. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually added to the list 
    */
    public abstract boolean add(garnerix.Face entity) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Appends all entities to the end of the list, if such operation is supported by the list and if the entities can be added. 
    <br> 
    <br>  Returns a value indicating whether all the items have been actually added to the list 
    */
    public abstract boolean add(garnerix.Face[] entities) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Appends an entity to the end of the list, if such operation is supported by the list and if the entity can be added. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually added to the list 
    */
    public abstract boolean add(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Appends an entity to the end of the list, if such operation is supported by the list and if the entity can be added. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually added to the list 
    */
    public abstract boolean add(garnerix.Face face, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes an item from the list, if such operation is supported by the list and if the entity can be removed. 
    <br>  Returns a value indicating whether the item has been actually removed from list 
    */
    public abstract boolean remove(garnerix.Face entity) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes an item from the list, if such operation is supported by the list and if the entity can be removed. 
    <br>  Returns a value indicating whether the item has been actually removed from list 
    */
    public abstract boolean remove(garnerix.Face face, garnerix.View dragPlane) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes an item from the list, if such operation is supported by the list and if the entity can be removed. 
    <br>  Returns a value indicating whether the item has been actually removed from list 
    */
    public abstract boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.Face face1, garnerix.View view1, garnerix.Point3d point1, garnerix.Face face2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes the given items from the list, if such operation is supported by the list and if the items can be removed. 
    <br>  Returns a value indicating whether the given items have been actually removed from the list 
    */
    public abstract boolean removeArray(garnerix.Face[] entities) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes an item from the list, if such operation is supported by the list and if the entity can be removed. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually removed from list 
    */
    public abstract boolean remove(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes all items from the list if such operation is supported by the list and if the items can be removed. 
    */
    public abstract void clear() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Returns a value indicating whether the list contains the specified entity 
    */
    public abstract boolean contains(garnerix.Face entity) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Returns the number of items in the list 
    */
    public abstract int size() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Returns true if duplicates are allowed in the list 
    */
    public abstract boolean duplicatesAllowed() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Sets/gets the objects of the list, as an array 
    */
    public abstract void setArray(garnerix.Face[] entities) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Sets/gets the objects of the list, as an array 
    */
    public abstract garnerix.Face[] getArray() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Gets the selectionObject of the list, as an array 
    */
    public abstract garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Appends a selected object to the end of the list, if such operation is supported by the list and if 
    <br> the selected object can be added. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually added to the list 
    */
    public abstract boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.Face face1, garnerix.View view1, garnerix.Point3d cursor1, garnerix.Face face2, garnerix.View view2, garnerix.Point3d cursor2) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Appends an entity Cae object to the end of the list, if such operation is supported by the list and if 
    <br> the entity can be added. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually added to the list 
    */
    public abstract boolean setValueWithCaeSetObjectInfo(garnerix.Face entity, garnerix.CaeObjectType.CaeSubType caeType, int caeSubId) throws garnerix.NXException,java.rmi.RemoteException
    ;

}
