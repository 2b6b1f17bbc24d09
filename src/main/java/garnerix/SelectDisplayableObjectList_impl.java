package garnerix;

import java.rmi.RemoteException;

/**
 * Represents the current selection list of a component that selects displayable objects
 */
public class SelectDisplayableObjectList_impl extends TaggedObject_impl implements garnerix.SelectDisplayableObjectList {
    /**
     * All list operations below are native. This instance is a thin Java handle over native state,
     * set up through the TaggedObject_impl constructor first.
     */
    public SelectDisplayableObjectList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library is loaded before any native method can be called on this instance. If it is
        // absent, the first native call throws UnsatisfiedLinkError instead of NXException.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Adds a displayable object to the current selection list
     *<br><para>
     * The method returns <i>True</i> if the object is added successfully, otherwise it returns <i>False</i>.
     *</para>
     */
    public native boolean add(garnerix.DisplayableObject selection) throws garnerix.NXException, RemoteException;
    /**
     * Adds a list of displayable objects to the current selection list
     */
    public native boolean add(garnerix.DisplayableObject[] selections) throws garnerix.NXException, RemoteException;
    /**
     * Adds the selection data to the list of objects being selected
     */
    public native boolean add(garnerix.SelectionMethod method) throws garnerix.NXException, RemoteException;
    /**
     * Adds to the current selection list by specifying the object, the view, and the view cursor point
     */
    public native boolean add(garnerix.DisplayableObject selection, garnerix.View view, garnerix.Point3d pick) throws garnerix.NXException, RemoteException;
    /**
     * Removes a displayable object from the current selection list
     *<br><para>
     * The method returns <i>True</i> if the object is removed successfully, otherwise it returns <i>False</i>.
     *</para>
     */
    public native boolean remove(garnerix.DisplayableObject selection) throws garnerix.NXException, RemoteException;
    /**
     * Removes a displayable object in the given view from the current selection list
     */
    public native boolean remove(garnerix.DisplayableObject selection, garnerix.View view) throws garnerix.NXException, RemoteException;
    /**
     * Removes an object from the current selection list by specifying the snap point data
     */
    public native boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.DisplayableObject selectionOne, garnerix.View view, garnerix.Point3d screenPosition, garnerix.DisplayableObject inferredObjectToConstrain, garnerix.View constructionView, garnerix.Point3d inferredPoint) throws garnerix.NXException, RemoteException;
    /**
     * Removes a list of displayable objects from the current selection list
     */
    public native boolean removeArray(garnerix.DisplayableObject[] selections) throws garnerix.NXException, RemoteException;
    /**
     * Removes the selection data from the list of objects being selected
     */
    public native boolean remove(garnerix.SelectionMethod method) throws garnerix.NXException, RemoteException;
    /**
     * Removes all of the objects from the current selection
     */
    public native void clear() throws garnerix.NXException, RemoteException;
    /**
     * Indicates if the object is in the current selection list
     *<br><para>  @return  
     * Returns <i>True</i> if the object is on the list
     *</para>
     */
    public native boolean contains(garnerix.DisplayableObject selection) throws garnerix.NXException, RemoteException;
    /**
     * Returns the size of the current selection list
     *<br><para>  @return  
     * 0 means that the list is empty
     *</para>
     */
    public native int size() throws garnerix.NXException, RemoteException;
    /**
     * Returns whether duplicate items are allowed in the list
     */
    public native boolean duplicatesAllowed() throws garnerix.NXException, RemoteException;
    /**
     * Sets the selection list to the given displayable objects, replacing its contents
     */
    public native void setArray(garnerix.DisplayableObject[] value) throws garnerix.NXException, RemoteException;
    /**
     * The array is produced by native code. Its length and contents reflect the list at the time
     * of the call, so they go out of date after any later add, remove, clear or setArray.
     */
    public native garnerix.DisplayableObject[] getArray() throws garnerix.NXException, RemoteException;
    /**
     * This is the same native list viewed as SelectObject entries. Unlike getArray, it has no
     * matching setter here.
     */
    public native garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException, RemoteException;
    /**
     * Sets the value with snap point data for the first selection
     */
    public native boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.DisplayableObject selectionOne, garnerix.View view, garnerix.Point3d screenPosition, garnerix.DisplayableObject inferredObjToConstrain, garnerix.View constructionView, garnerix.Point3d inferredPoint) throws garnerix.NXException, RemoteException;
    /**
     * Sets CAE set object information for a selected object
     */
    public native boolean setValueWithCaeSetObjectInfo(garnerix.DisplayableObject selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, RemoteException;
    /**
     * Verifies if any of the selected objects has been deleted.
     *<br><para>  @return  
     * False if any of the objects for this selection have been deleted
     *</para>
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
    
}
