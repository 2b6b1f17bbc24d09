package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Represents a Reduce surface face group Builder list 
 * <br>
 * <br> To obtain an instance of this class, refer to {@link garnerix.geometricutilities.ReduceSurfaceRadiusBuilder}, 
 * <br> All objects in the list must be of type GarneRix.GeometricUtilities.ReduceSurfaceRadiusFaceGroupBuilder.
 */
public class ReduceSurfaceRadiusFaceGroupBuilderList_impl extends TaggedObject_impl implements ReduceSurfaceRadiusFaceGroupBuilderList 
{
    /**
     * This list declares no Java storage; length, lookup, reordering and removal are all native.
     * Items must be ReduceSurfaceRadiusFaceGroupBuilder objects, as the method signatures enforce.
     */
    public ReduceSurfaceRadiusFaceGroupBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run before anything else here.
        super(protocol);
        // Every method below is native and needs this library loaded before its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Appends one list to another list.
     */
    @Override
    public native void append(ReduceSurfaceRadiusFaceGroupBuilder[] inputList) throws NXException, RemoteException;

    /**
     * This is the single-item overload of append; the array overload above appends every element
     * of its argument.
     */
    @Override
    public native void append(ReduceSurfaceRadiusFaceGroupBuilder item) throws NXException, RemoteException;

    /**
     * Returns the number of elements in the list
     */
    @Override
    public native int length() throws NXException, RemoteException;

    /**
     * Removes the value at the provided index.
     */
    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    /**
     * Returns the index of the object in the list.
     */
    @Override
    public native int findIndex(ReduceSurfaceRadiusFaceGroupBuilder item) throws NXException, RemoteException;

    /**
     * Returns the object at the specified index
     */
    @Override
    public native ReduceSurfaceRadiusFaceGroupBuilder findItem(int index) throws NXException, RemoteException;

    /**
     * Removes the object at index.
     */
    @Override
    public native void erase(int index) throws NXException, RemoteException;

    /**
     * This overload of erase(int) also passes an ObjectList.DeleteOption to the native call.
     */
    @Override
    public native void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;

    /**
     * Erases a specific item from the list of objects, if the object is in the list
     */
    @Override
    public native void erase(ReduceSurfaceRadiusFaceGroupBuilder item) throws NXException, RemoteException;

    /**
     * This overload of erase(item) also passes an ObjectList.DeleteOption to the native call.
     */
    @Override
    public native void erase(ReduceSurfaceRadiusFaceGroupBuilder item, ObjectList.DeleteOption options) throws NXException, RemoteException;

    /**
     * Clears the list and erases all objects from the list.
     */
    @Override
    public native void clear() throws NXException, RemoteException;

    /**
     * This overload of clear() also passes an ObjectList.DeleteOption to the native call.
     */
    @Override
    public native void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;

    /**
     * Returns an array containing all the objects in the list.
     */
    @Override
    public native ReduceSurfaceRadiusFaceGroupBuilder[] getContents() throws NXException, RemoteException;

    /**
     * Sets the contents of the list based on the array of objects.
     */
    @Override
    public native void setContents(ReduceSurfaceRadiusFaceGroupBuilder[] contents) throws NXException, RemoteException;

    /**
     * Swaps the object contained is cell1 with the item contained in cell2.
     */
    @Override
    public native void swap(int cell1, int cell2) throws NXException, RemoteException;

    /**
     * Swaps the object contained is item1 with the item contained in item2.
     */
    @Override
    public native void swap(ReduceSurfaceRadiusFaceGroupBuilder item1, ReduceSurfaceRadiusFaceGroupBuilder item2) throws NXException, RemoteException;

    /**
     * Inserts an item into the list at the given location.
     */
    @Override
    public native void insert(int cell, ReduceSurfaceRadiusFaceGroupBuilder item) throws NXException, RemoteException;

    /**
     * Moves an item in the list to the top of the list.
     */
    @Override
    public native void moveToTop(int cell) throws NXException, RemoteException;

    /**
     * Moves an item in the list to the bottom of the list.
     */
    @Override
    public native void moveToBottom(int cell) throws NXException, RemoteException;
}
