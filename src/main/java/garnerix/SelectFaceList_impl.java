package garnerix;

/** Represents a Component Builder com Selection object for face Lists
*/
public class SelectFaceList_impl extends TaggedObject_impl implements  SelectFaceList
{

    /**
     * The protocol goes to the superclass first, then the native library is loaded, so every
     * native method below can bind before it is called on this object.
     */
    public SelectFaceList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Must stay the first statement, as Java requires, so the protocol is stored before
        // anything else runs.
        super(protocol);

        // Loads the library that backs every native method of this class; if it is not loaded, the
        // first call to one of them fails at run time with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** Appends an entity to the end of the list, if such operation is supported by the list and if the entity can be added. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually added to the list 
    */
    public native boolean add(garnerix.Face entity) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Appends all entities to the end of the list, if such operation is supported by the list and if the entities can be added. 
    <br> 
    <br>  Returns a value indicating whether all the items have been actually added to the list 
    */
    public native boolean add(garnerix.Face[] entities) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Appends an entity to the end of the list, if such operation is supported by the list and if the entity can be added. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually added to the list 
    */
    public native boolean add(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Appends an entity to the end of the list, if such operation is supported by the list and if the entity can be added. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually added to the list 
    */
    public native boolean add(garnerix.Face face, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes an item from the list, if such operation is supported by the list and if the entity can be removed. 
    <br>  Returns a value indicating whether the item has been actually removed from list 
    */
    public native boolean remove(garnerix.Face entity) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes an item from the list, if such operation is supported by the list and if the entity can be removed. 
    <br>  Returns a value indicating whether the item has been actually removed from list 
    */
    public native boolean remove(garnerix.Face face, garnerix.View dragPlane) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes an item from the list, if such operation is supported by the list and if the entity can be removed. 
    <br>  Returns a value indicating whether the item has been actually removed from list 
    */
    public native boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.Face face1, garnerix.View view1, garnerix.Point3d cursor1, garnerix.Face face2, garnerix.View view2, garnerix.Point3d cursor2) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes the given items from the list, if such operation is supported by the list and if the items can be removed. 
    <br>  Returns a value indicating whether the given items have been actually removed from the list 
    */
    public native boolean removeArray(garnerix.Face[] entities) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes an item from the list, if such operation is supported by the list and if the entity can be removed. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually removed from list 
    */
    public native boolean remove(garnerix.SelectionMethod selectionMethod) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Removes all items from the list if such operation is supported by the list and if the items can be removed. 
    */
    public native void clear() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Returns a value indicating whether the list contains the specified entity 
    */
    public native boolean contains(garnerix.Face entity) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Returns the number of items in the list 
    */
    public native int size() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Returns true if duplicates are allowed in the list 
    */
    public native boolean duplicatesAllowed() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Sets/gets the objects of the list, as an array 
    */
    public native void setArray(garnerix.Face[] entities) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Sets/gets the objects of the list, as an array 
    */
    public native garnerix.Face[] getArray() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Gets the selectionObject of the list, as an array 
    */
    public native garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Appends a selected object to the end of the list, if such operation is supported by the list and if 
    <br> the selected object can be added. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually added to the list 
    */
    public native boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.Face face1, garnerix.View view1, garnerix.Point3d cursor1, garnerix.Face face2, garnerix.View view2, garnerix.Point3d cursor2) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Appends an entity Cae object to the end of the list, if such operation is supported by the list and if 
    <br> the entity can be added. 
    <br> 
    <br>  Returns a value indicating whether the item has been actually added to the list 
    */
    public native boolean setValueWithCaeSetObjectInfo(garnerix.Face entity, garnerix.CaeObjectType.CaeSubType caeType, int caeSubId) throws garnerix.NXException,java.rmi.RemoteException
    ;

    /** Indicates whether this object is ready to be modified in user interface. 
    */
    public native boolean validate() throws garnerix.NXException,java.rmi.RemoteException
    ;

}
