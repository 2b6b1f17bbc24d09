package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Represents the variable radius points builder list
 */
public interface VariableRadiusPointsBuilderList extends TaggedObject 

{
    /**
     * Appends builder
     * @param  builders input array elements to append
     */

    void append(VariableRadiusPointsBuilder[] builders)
        throws NXException, RemoteException;

    /**
     * Appends builder
     * @param  builder builder to append
     */

    void append(VariableRadiusPointsBuilder builder)
        throws NXException, RemoteException;

    /**
     * Returns the number of objects in the list
     */

    int length()
        throws NXException, RemoteException;

    /**
     * Clears the reference to the item at a sequence index
     * @param  index The index where the item is to be cleared
     */

    void clearIndex( int index)
        throws NXException, RemoteException;

    /**
     * Returns the sequence index of an item in the list (starting from zero)
     * @param  builder Builder to find index for
     */

    int findIndex(VariableRadiusPointsBuilder builder)
        throws NXException, RemoteException;

    /**
     * Returns the item at a sequence index
     * @param  index The index of the builder to get
     */

    VariableRadiusPointsBuilder findItem( int index)
        throws NXException, RemoteException;

    /**
     * Deletes the item at a sequence index
     * @param  index The index to erase
     */

    void erase( int index)
        throws NXException, RemoteException;

    /**
     * Deletes the item at a sequence index
     * @param  index The index to erase
     * @param  deleteOption The type of delete.
     *       <p>- deleteKeepBuilderProxy: the builder is deleted but the builder proxy object is retained.
     *       <p>- delteDeleteBuilderProxy: the builder and its builder proxy object are both deleted.
     */

    void erase( int index, ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    /**
     * Deletes item
     * @param  builder builder to erase
     */

    void erase(VariableRadiusPointsBuilder builder)
        throws NXException, RemoteException;

    /**
     * Deletes item
     * @param  builder builder to erase
     * @param  deleteOption The type of delete.
     *       <p>- deleteKeepBuilderProxy: the builder is deleted but the builder proxy object is retained.
     *       <p>- delteDeleteBuilderProxy: the builder and its builder proxy object are both deleted.
     */

    void erase(VariableRadiusPointsBuilder builder, ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    /**
     * Deletes all the items in the list
     */

    void clear()
        throws NXException, RemoteException;

    /**
     * Deletes all the items in the list
     * @param  deleteOption The type of delete.
     *       <p>- deleteKeepBuilderProxy: the builder is deleted but the builder proxy object is retained.
     *       <p>- delteDeleteBuilderProxy: the builder and its builder proxy object are both deleted.
     */

    void clear(ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    /**
     * Returns all the objects in the list
     */

    VariableRadiusPointsBuilder[] getContents()
        throws NXException, RemoteException;

    /**
     * Sets the contents of the list
     * @param  newValue The new contents of the list
     */

    void setContents(VariableRadiusPointsBuilder[] newValue)
        throws NXException, RemoteException;

    /**
     * Swaps the two items in the list represented by their sequence index
     * @param  indexA The index of the first item to swap
     * @param  indexB The index of the second item to swap
     */

    void swap( int indexA,  int indexB)
        throws NXException, RemoteException;

    /**
     * Swaps the two items in the list
     * @param  builderA The first builder to swap
     * @param  builderB The second builder to swap
     */

    void swap(VariableRadiusPointsBuilder builderA, VariableRadiusPointsBuilder builderB)
        throws NXException, RemoteException;

    /**
     * Inserts a builder in the list at the position below the specified index
     * @param  index The index at which to insert
     * @param  builderToInsert The builder to insert into the list
     */

    void insert( int index, VariableRadiusPointsBuilder builderToInsert)
        throws NXException, RemoteException;

    /**
     * Moves the builder specified by the index to the top of the list
     * @param  indexToMove The index of the builder to move
     */

    void moveToTop( int indexToMove)
        throws NXException, RemoteException;

    /**
     * Moves the builder specified by the index to the bottom of the list
     * @param  indexToMove The index of the builder to move
     */

    void moveToBottom( int indexToMove)
        throws NXException, RemoteException;


}
