package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * An ordered list of BoundaryDefinitionBuilder objects, indexed from zero. clear and clearIndex
 * assign null and keep the slots, so length does not change. erase removes the element itself. The
 * erase and clear overloads that take an ObjectList.DeleteOption let the caller choose what
 * happens to the removed builders. findIndex and erase(obj) act only on the first match when an
 * object appears more than once. setContents replaces every element. moveToTop and moveToBottom
 * shift the other elements to make room.
 */
public interface  BoundaryDefinitionBuilderList extends TaggedObject
{

    /**
    * Appends a Boundary Definition Builder array to the object list.
    */
    public void append(BoundaryDefinitionBuilder[] builders) throws NXException, RemoteException;

    /**
    * Appends a Boundary Definition Builder instance to the object list.
    */
    public void append(BoundaryDefinitionBuilder builders) throws NXException, RemoteException;

    /**
    * Returns the length of the object list.
    * Return: Number of items in the list
    */
    public int length() throws NXException, RemoteException;

    /**
    * Clears the element at index by assigning null to that item.
    */
    public void clearIndex(int index) throws NXException, RemoteException;

    /**
    * Finds the first index that contains obj.
    * Return: The index containing the object obj
    */
    public int findIndex(BoundaryDefinitionBuilder obj) throws NXException, RemoteException;

    /**
    * Zero-based indexing operator.
    * Return: Object at given index
    */
    public BoundaryDefinitionBuilder findItem(int index) throws NXException, RemoteException;

    /**
    * Deletes the element at index.
    */
    public void erase(int index) throws NXException, RemoteException;

    /**
    * Deletes the element at index.
    */
    public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Deletes the first obj in the object list.
    */
    public void erase(BoundaryDefinitionBuilder obj) throws NXException, RemoteException;

    /**
    * Deletes the first obj in the object list.
    */
    public void erase(BoundaryDefinitionBuilder obj, ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Clears all of the elements in the list by assigning all of the elements null.
    */
    public void clear() throws NXException, RemoteException;

    /**
    * Clears all of the elements in the list by assigning all of the elements null.
    */
    public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Returns an array  containing all of the objects in the list.
    * Return: An array containing all entities
    */
    public BoundaryDefinitionBuilder[] getContents() throws NXException, RemoteException;

    /**
    * Sets the entire contents of the object list.
    */
    public void setContents(BoundaryDefinitionBuilder[] elements) throws NXException, RemoteException;

    /**
    * Swaps the element at index a with the one at index b.
    */
    public void swap(int a, int b) throws NXException, RemoteException;

    /**
    * Swaps element a with element b.
    */
    public void swap(BoundaryDefinitionBuilder a, BoundaryDefinitionBuilder b) throws NXException, RemoteException;

    /**
    * Inserts an element at the specified position in the list.
    */
    public void insert(int index, BoundaryDefinitionBuilder element) throws NXException, RemoteException;

    /**
    * Moves an object from somewhere in the object list
    * to the very beginning of the list.
    */
    public void moveToTop(int index) throws NXException, RemoteException;

    /**
    * Moves an object from somewhere in the object list
    * to the very end of the list.
    */
    public void moveToBottom(int index) throws NXException, RemoteException;
}
