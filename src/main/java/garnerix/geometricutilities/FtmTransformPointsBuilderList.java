package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Tagged list of FtmTransformPointsBuilder objects; unlike plain removal, the erase and clear
 * operations also delete the objects they remove.
 */
public interface FtmTransformPointsBuilderList extends TaggedObject
{
    /// <summary>
    /// Appends an array of objects to the list
    ///
    /// </summary>
    ///
    void append(FtmTransformPointsBuilder[] objectsToAppend) throws NXException, RemoteException;

    /// <summary>
    /// Appends an object to the list
    ///
    /// </summary>
    ///
    void append(FtmTransformPointsBuilder objectToAppend) throws NXException, RemoteException;

    /// <summary>
    /// Returns the number of objects in the list
    ///
    /// </summary>
    ///
    int length() throws NXException, RemoteException;

    /// <summary>
    /// Clears the item at a particular index of the list
    ///
    /// </summary>
    ///
    void clearIndex(int index) throws NXException, RemoteException;

    /// <summary>
    /// Finds the position of a particular source object in the list.
    ///
    /// </summary>
    ///
    int findIndex(FtmTransformPointsBuilder handle) throws NXException, RemoteException;

    /// <summary>
    /// Finds an item in the list based on the object identifier tag
    ///
    /// </summary>
    ///
    FtmTransformPointsBuilder findItem(int tag) throws NXException, RemoteException;

    /// <summary>
    /// Removes an object from the list and deletes the object
    ///
    /// </summary>
    ///
    void erase(int index) throws NXException, RemoteException;

    /// <summary>
    /// Removes an object from the list and delete the object with the <see cref="DeleteOption" />
    ///
    /// </summary>
    ///
    void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /// <summary>
    /// Removes an object from the list and deletes the object
    ///
    /// </summary>
    ///
    void erase(FtmTransformPointsBuilder object) throws NXException, RemoteException;

    /// <summary>
    /// Removes an object from the list and deletes the object with <see cref="DeleteOption" />
    ///
    /// </summary>
    ///
    void erase(FtmTransformPointsBuilder object, ObjectList.DeleteOption deleteOption) throws NXException,RemoteException;

    /// <summary>
    /// Removes all objects from the list and deletes them
    ///
    /// </summary>
    ///
    void clear() throws NXException, RemoteException;

    /// <summary>
    /// Removes all objects from the list and deletes them with <see cref="DeleteOption" />
    ///
    /// </summary>
    ///
    void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /// <summary>
    /// Returns the array of objects in the list
    ///
    /// </summary>
    ///
    FtmTransformPointsBuilder[] getContents() throws NXException, RemoteException;

    /// <summary>
    /// Sets the list to the objects in an passed-in array of objects
    ///
    /// </summary>
    ///
    void setContents(FtmTransformPointsBuilder[] value) throws NXException, RemoteException;

    /// <summary>
    /// Swaps the position of two objects in the list
    ///
    /// </summary>
    ///
    void swap(int index1, int index2) throws NXException, RemoteException;

    /// <summary>
    /// Swaps the position of two objects in the list
    ///
    /// </summary>
    ///
    void swap(FtmTransformPointsBuilder object1, FtmTransformPointsBuilder object2) throws NXException, RemoteException;

    /// <summary>
    /// Inserts the object into the list at the specified position
    /// </summary>
    void insert(int index, FtmTransformPointsBuilder objectToAdd) throws NXException, RemoteException;

    /// <summary>
    /// Moves the object at the specified index to the top of the list
    /// </summary>
    ///
    void moveToTop(int index) throws NXException, RemoteException;

    /// <summary>
    /// Moves the object at the specified index to the bottom of the list
    /// </summary>
    ///
    void moveToBottom(int index) throws NXException, RemoteException;
}
