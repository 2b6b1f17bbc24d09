package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Methods available to modify a SmoothRangeBuilderList
 */

public class SmoothRangeBuilderList_impl extends TaggedObject_impl implements garnerix.features.SmoothRangeBuilderList{

    /**
     * Every list method on this class is native and lives in the "garnerix_features" JNI library, so
     * an instance is only usable once that library has been loaded. The constructor guarantees
     * this by loading it itself rather than relying on a caller or a static initializer to have
     * done so first.
     */
    public SmoothRangeBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        // The superclass is constructed before the library is loaded, so any failure in the
        // TaggedObject_impl setup surfaces as a RemoteException before loadLibrary is reached. If
        // loadLibrary fails instead, the exception propagates out of the constructor and no
        // half-built list is handed back to the caller.
        super(remotingProtocol);
        // This load must stay ahead of the first native call; moving it later would leave append,
        // length and the other methods without a bound implementation and they would fail with an
        // UnsatisfiedLinkError. The name passed here has to match the built native library
        // exactly, because it is resolved by name at run time and not checked at compile time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
      * Adds a set of objects to the list.<br> Some restrictions may apply based on type of list.
      * @param object List of objects being added.
      */
    @Override
    public native void append(garnerix.features.SmoothRangeBuilder [] object) throws NXException, RemoteException;

    /**
      * Adds an object to the list.<br> Some restrictions may apply based on type of list.
      * @param object Object being added.
      */
    @Override
    public native void append(garnerix.features.SmoothRangeBuilder object) throws NXException, RemoteException;

    /**
      * Accessor for the number of objects in this list.
      * @return Number of objects in this list
      */
    @Override
    public native int length() throws NXException, RemoteException;

    /**
      * Sets the index to null
      * @param index Index to set to null
      */
    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    /**
      * Searches for object, returning index of object if found or -1 if not.
      * @return Index in list where object was found.
      */
    @Override
    public native int findIndex(garnerix.features.SmoothRangeBuilder object) throws NXException, RemoteException;

    /**
      * Searches for index in list and returns the object if in limits of list or null if out of bounds.
      * @return Returns the object at the index requested
      */
    @Override
    public native garnerix.features.SmoothRangeBuilder findItem(int index) throws NXException, RemoteException;

    /**
     * Removes an object in the list at given index.
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     * @param index Index of the object being removed.
     */
    @Override
    public native void erase(int index) throws NXException, RemoteException;

    /**
     * Removes an object in the list at given index.
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     * @param index Index of the object being removed.
     * @param deleteOption Option to delete objects or history.
     */
    @Override
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     * Removes an object in the list.
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     * @param object Object to remove from list.
     */
    @Override
    public native void erase(garnerix.features.SmoothRangeBuilder object) throws NXException, RemoteException;

    /**
     * Removes an object in the list.
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     * @param object Object to remove from list.
     * @param deleteOption Option to delete objects or history.
     */
    @Override
    public native void erase(garnerix.features.SmoothRangeBuilder object, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     * Removes all of the objects in the list
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     */
    @Override
    public native void clear() throws NXException, RemoteException;

    /**
     * Removes all of the objects in the list
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     * @param deleteOption Option to delete objects or history.
     */
    @Override
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
      * Copies list contents using deep copy.
      * @return Object copy
      */
    @Override
    public native garnerix.features.SmoothRangeBuilder [] getContents() throws NXException, RemoteException;

    /**
      * Sets the contents using deep copy.
      * @param object Objects to set as the list contents
      */
    @Override
    public native void setContents(garnerix.features.SmoothRangeBuilder [] object) throws NXException, RemoteException;

    /**
      * Swaps objects at given index values.
      * @param pos1 First index to swap
      * @param pos2 Second index to swap
      */
    @Override
    public native void swap(int pos1, int pos2) throws NXException, RemoteException;

    /**
      * Swaps given objects.
      * @param pos1 First object to swap
      * @param pos2 Second object to swap
      */
    @Override
    public native void swap(garnerix.features.SmoothRangeBuilder pos1, garnerix.features.SmoothRangeBuilder pos2) throws NXException, RemoteException;

    /**
      * Inserts given object at index location.
      * @param pos Index of where to place new object
      * @param object Object insertion
      */
    @Override
    public native void insert(int pos, garnerix.features.SmoothRangeBuilder object) throws NXException, RemoteException;

    /**
      * Moves a given object to the top of the list.
      * @param pos Index of what to place on top of list.
      */
    @Override
    public native void moveToTop(int pos) throws NXException, RemoteException;

    /**
      * Moves a given object to the bottom of the list.
      * @param pos Index of what to place at end of list.
      */
    @Override
    public native void moveToBottom(int pos) throws NXException, RemoteException;

}
