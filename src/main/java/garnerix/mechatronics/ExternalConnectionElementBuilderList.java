package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/** A list of @link ExternalConnectionElementBuilder @endlink objects, providing methods that operate on the list as 
a whole.
<br>  @sa ExternalConnectionElementBuilder 
*/
public interface ExternalConnectionElementBuilderList extends TaggedObject{

    /**
     * Appends all input primitives contained in <b>objects</b> to the list.
     *
     * @param objects The array of input primitives.
     */
    public void append(
        ExternalConnectionElementBuilder[] objects)
        throws NXException, RemoteException;

    /**
     * Appends a primitive onto the list.
     *
     * @param object The input primitive.
     */
    public void append(
        ExternalConnectionElementBuilder object)
        throws NXException, RemoteException;

    /**
     * Returns the number of elements in the list.
     *
     * @return The number of elements.
     */
    public int length()
        throws NXException, RemoteException;

    /**
     * Clears the element at the given index.
     *
     * @param index Index of the element that will be cleared.
     */
    public void clearIndex(
        int index)
        throws NXException, RemoteException;

    /**
     * Returns the index of the given element in the list.
     *
     * @return The index of primitive.
     * @param object The input primitive.
     */
    public int findIndex(
        ExternalConnectionElementBuilder object)
        throws NXException, RemoteException;

    /**
     * Extracts the element from the list at the given index.
     *
     * @return The item at index.
     * @param index Index of the element to be retrieved.
     */
    public ExternalConnectionElementBuilder findItem(
        int index)
        throws NXException, RemoteException;

    /**
     * Erase the given element from the list.
     *
     * @param index Index of the element to be erased.
     */
    public void erase(
        int index)
        throws NXException, RemoteException;

    /**
     * Erase the given element from the list.
     *
     * @param option one of the values in GarneRix.ObjectList.DeleteOption
     * @param index Index of the element to be erased.
     */
    public void erase(
        int index,
        ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    /**
     * Erase the given element from the list.
     *
     * @param object The primitive that will be deleted.
     */
    public void erase(
        ExternalConnectionElementBuilder object)
        throws NXException, RemoteException;

    /**
     * Erase the given element from the list.
     *
     * @param member The primitive that will be deleted.
     * @param option one of the values in GarneRix.ObjectList.DeleteOption
     */
    public void erase(
        ExternalConnectionElementBuilder member,
        ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    /**
     * Erase all of the elements in the list.
     */
    public void clear()
        throws NXException, RemoteException;

    /**
     * Erase all of the elements in the list.
     *
     * @param option one of the values in GarneRix.ObjectList.DeleteOption
     */
    public void clear(
        ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    /**
     * Get the contents of the list.
     *
     * @return An array of the items appended to the list.
     */
    public ExternalConnectionElementBuilder[] getContents()
        throws NXException, RemoteException;

    /**
     * Sets the contents of the list.
     *
     * @param objects Input array of primitives to be appended to the list.
     */
    public void setContents(
        ExternalConnectionElementBuilder[] objects)
        throws NXException, RemoteException;

    /**
     * Swaps the primitives in the list at given index.
     *
     * @param index2 The second index value.
     * @param index1 The first index value
     */
    public void swap(
        int index1,
        int index2)
        throws NXException, RemoteException;

    /**
     * Swaps the two primitives in the list.
     *
     * @param object2 The second input primitive.
     * @param object1 The first input primitive.
     */
    public void swap(
        ExternalConnectionElementBuilder object1,
        ExternalConnectionElementBuilder object2)
        throws NXException, RemoteException;

    /**
     * Inserts the given primitive at the given index in the list
     *
     * @param object The primitive that is to be inserted in the list.
     * @param at Index where the primitive is to be inserted.
     */
    public void insert(
        int at,
        ExternalConnectionElementBuilder object)
        throws NXException, RemoteException;

    /**
     * Moves a primitive to the top of the list.
     *
     * @param index Index of primitive to be moved.
     */
    public void moveToTop(
        int index)
        throws NXException, RemoteException;

    /**
     * Move a primitive to the bottom of the list.
     *
     * @param index Index of primitive to be moved.
     */
    public void moveToBottom(
        int index)
        throws NXException, RemoteException;

}
