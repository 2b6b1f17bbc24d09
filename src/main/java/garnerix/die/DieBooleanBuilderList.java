package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Represents a list of boolean builders in die design
 */
public interface DieBooleanBuilderList extends TaggedObject
{
    /**
     * Add a array of boolean builders to the booleans setting builder list
     * @param  builders array of boolean builders to add to list
     */
    void append(DieBooleanBuilder [] builders)
        throws NXException, RemoteException;

    /**
     * Add a boolean builder to the booleans setting builder list
     * @param  builder boolean builder to add to list
     */
    void append(DieBooleanBuilder builder)
        throws NXException, RemoteException;

    /**
     * Returns the number of elements contained in the list
     */
    int length()
        throws NXException, RemoteException;

    /**
     * Removes the item allocated to index in the list
     * @param  index index of the builder to remove
     */
    void clearIndex(int index)
        throws NXException, RemoteException;

    /**
     * Returns the index for the item in list
     * @param  builder builder whose index you want to find
     */
    int findIndex(DieBooleanBuilder builder)
        throws NXException, RemoteException;

    /**
     * Returns the item in the list corresponding to the specified index
     * @param  index index of of element to be returned 
     */
    DieBooleanBuilder findItem(int index)
        throws NXException, RemoteException;

    /**
     * Removes the item allocated to index in the list
     * @param  index index of the builder to remove
     */
    void erase(int index)
        throws NXException, RemoteException;

    /**
     * Removes the object and affects other based on value of delete option
     * @param  index index of the builder to remove
     * @param  how option to dispose the object
     */
    void erase(int index, ObjectList.DeleteOption how)
        throws NXException, RemoteException;

    /**
     * Removes the object from the list
     * @param  builder builder to remove
     */
    void erase(DieBooleanBuilder builder)
        throws NXException, RemoteException;

    /**
     * Removes the object and affects other based on value of delete option
     * @param  builder builder to remove
     * @param  how option to dispose the object
     */
    void erase(DieBooleanBuilder builder, ObjectList.DeleteOption how)
        throws NXException, RemoteException;

    /**
     * Removes all the objects in the list
     */
    void clear()
        throws NXException, RemoteException;

    /**
     * Removes all objects based on the value of delete option
     * @param  how  option to dispose the object
     */
    void clear(ObjectList.DeleteOption how)
        throws NXException, RemoteException;

    /**
     * Returns the content in the list
     */
    DieBooleanBuilder [] getContents()
        throws NXException, RemoteException;

    /**
     * Sets contents of the list with given array of boolean builders
     * @param  settingsBuilders array of boolean builders to set
     */
    void setContents(DieBooleanBuilder [] settingsBuilders)
        throws NXException, RemoteException;

    /**
     * Swap the index1 item with index2 item values
     * @param  index1 index of item1 to swap
     * @param  index2 index of item2 to swap
     */
    void swap(int index1, int index2)
        throws NXException, RemoteException;

    /**
     * Swap the builder1 item with builder2 item values
     * @param  builder1  builder1 to swap
     * @param  builder2  builder2 to swap
     */
    void swap(DieBooleanBuilder builder1, DieBooleanBuilder builder2)
        throws NXException, RemoteException;

    /**
     * insert a builder at the index specified
     * @param  index insert to this index
     * @param  builder builder to insert
     */
    void insert(int index, DieBooleanBuilder builder)
        throws NXException, RemoteException;

    /**
     * move builder to the top of the list
     * @param  index builder to move
     */
    void moveToTop(int index)
        throws NXException, RemoteException;

    /**
     * move builder to the bottom of the list
     * @param  index builder to move
     */
    void moveToBottom(int index)
        throws NXException, RemoteException;

}
