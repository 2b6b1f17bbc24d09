package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Every list operation is native and runs in the nxopenjava_geometricutilities library. This class
 * only binds the BoundaryDefinitionBuilderList methods to that code. The object's remoting setup
 * comes from TaggedObject_impl. Any new method added to the interface needs either a matching
 * native entry in that library or a Java body here.
 */
public  class BoundaryDefinitionBuilderList_impl extends TaggedObject_impl implements BoundaryDefinitionBuilderList
{

    /**
     * Construction is the only point where the native library is loaded. No native method may be
     * called on an instance before this constructor finishes.
     */
    public  BoundaryDefinitionBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before the first native call, or that call throws
        // UnsatisfiedLinkError. Loading happens after the protocol setup in the superclass, so a
        // failed super call leaves the library unloaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
    * Appends a Boundary Definition Builder array to the object list.
    */
    @Override
    public native void append(BoundaryDefinitionBuilder[] builders) throws NXException, RemoteException;

    /**
    * Appends a Boundary Definition Builder instance to the object list.
    */
    @Override
    public native void append(BoundaryDefinitionBuilder builders) throws NXException, RemoteException;

    /**
    * Returns the length of the object list.
    * Return: Number of items in the list
    */
    @Override
    public native int length() throws NXException, RemoteException;

    /**
    * Clears the element at index by assigning null to that item.
    */
    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    /**
    * Finds the first index that contains obj.
    * Return: The index containing the object obj
    */
    @Override
    public native int findIndex(BoundaryDefinitionBuilder obj) throws NXException, RemoteException;

    /**
    * Zero-based indexing operator.
    * Return: Object at given index
    */
    @Override
    public native BoundaryDefinitionBuilder findItem(int index) throws NXException, RemoteException;

    /**
    * Deletes the element at index.
    */
    @Override
    public native void erase(int index) throws NXException, RemoteException;

    /**
    * Deletes the element at index.
    */
    @Override
    public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Deletes the first obj in the object list.
    */
    @Override
    public native void erase(BoundaryDefinitionBuilder obj) throws NXException, RemoteException;

    /**
    * Deletes the first obj in the object list.
    */
    @Override
    public native void erase(BoundaryDefinitionBuilder obj, ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Clears all of the elements in the list by assigning all of the elements null.
    */
    @Override
    public native void clear() throws NXException, RemoteException;

    /**
    * Clears all of the elements in the list by assigning all of the elements null.
    */
    @Override
    public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Returns an array  containing all of the objects in the list.
    * Return: An array containing all entities
    */
    @Override
    public native BoundaryDefinitionBuilder[] getContents() throws NXException, RemoteException;

    /**
    * Sets the entire contents of the object list.
    */
    @Override
    public native void setContents(BoundaryDefinitionBuilder[] elements) throws NXException, RemoteException;

    /**
    * Swaps the element at index a with the one at index b.
    */
    @Override
    public native void swap(int a, int b) throws NXException, RemoteException;

    /**
    * Swaps element a with element b.
    */
    @Override
    public native void swap(BoundaryDefinitionBuilder a, BoundaryDefinitionBuilder b) throws NXException, RemoteException;

    /**
    * Inserts an element at the specified position in the list.
    */
    @Override
    public native void insert(int index, BoundaryDefinitionBuilder element) throws NXException, RemoteException;

    /**
    * Moves an object from somewhere in the object list
    * to the very beginning of the list.
    */
    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;

    /**
    * Moves an object from somewhere in the object list
    * to the very end of the list.
    */
    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
