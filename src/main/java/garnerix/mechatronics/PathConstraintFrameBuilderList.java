package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* <p>The list of PathConstraintFrameBuilders</p>
*/
public interface PathConstraintFrameBuilderList extends garnerix.TaggedObject
{
    /**
    * <p>Appends the items to the collection</p>
    */
    void append(garnerix.mechatronics.PathConstraintFrameBuilder[] object) throws NXException, RemoteException;

    /**
    * <p>Appends the item to the collection</p>
    */
    void append(garnerix.mechatronics.PathConstraintFrameBuilder item) throws NXException, RemoteException;

    /**
    * <p>Returns the number of elements in the collection</p>
    */
    int length() throws NXException, RemoteException;

    /**
    * <p>Clears the element at the given index, so that it can be
re-added elsewhere in the collection.</p>
    */
    void clearIndex(int index) throws NXException, RemoteException;

    /**
    * <p>Returns the first index of where an element of this
collection is located.</p>
    */
    int findIndex(garnerix.mechatronics.PathConstraintFrameBuilder item) throws NXException, RemoteException;

    /**
    * <p>Returns the element at the specified index</p>
    */
    garnerix.mechatronics.PathConstraintFrameBuilder findItem(int index) throws NXException, RemoteException;

    /**
    * <p>Removes the element in the collection at the given index.</p>
    */
    void erase(int index) throws NXException, RemoteException;

    /**
    * <p>Removes the element in the collection at the given index.</p>
    */
    void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * <p>Erases the object from the collection</p>
    */
    void erase(garnerix.mechatronics.PathConstraintFrameBuilder object) throws NXException, RemoteException;

    /**
    * <p>Erases the object from the collection</p>
    */
    void erase(garnerix.mechatronics.PathConstraintFrameBuilder object, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * <p>Removes all of the elements in the collection</p>
    */
    void clear() throws NXException, RemoteException;

    /**
    * <p>Removes all of the elements in the collection</p>
    */
    void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * <p>Returns all the members of the list</p>
    */
    garnerix.mechatronics.PathConstraintFrameBuilder[] getContents() throws NXException, RemoteException;

    /**
    * <p>Sets all the elements of the list to the given(input) elements.</p>
    */
    void setContents(garnerix.mechatronics.PathConstraintFrameBuilder[] contents) throws NXException, RemoteException;

    /**
    * <p>Swaps the two elements at the given positions</p>
    */
    void swap(int index1, int index2) throws NXException, RemoteException;

    /**
    * <p>Swaps the two given elements</p>
    */
    void swap(garnerix.mechatronics.PathConstraintFrameBuilder index1, garnerix.mechatronics.PathConstraintFrameBuilder index2) throws NXException, RemoteException;

    /**
    * <p>Inserts the element at the given index into the collection</p>
    */
    void insert(int index, garnerix.mechatronics.PathConstraintFrameBuilder element) throws NXException, RemoteException;

    /**
    * <p>Moves the element at the given index to be the first element</p>
    */
    void moveToTop(int index) throws NXException, RemoteException;

    /**
    * <p>Moves the element at the given index to be the last element</p>
    */
    void moveToBottom(int index) throws NXException, RemoteException;

}
