package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * <b>
 * Represents the <tt>GarneRix::GeometricUtilities::BoundingObjectBuilderList</tt> module.</b>
 */
public  interface BoundingObjectBuilderList extends TaggedObject
{

    /**
    * <para>
    * Adds the specified <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> objects to the end of the list.
    * </para>
    */
    void append(BoundingObjectBuilder[] values)  throws NXException, RemoteException;

    /**
    * <para>
    * Adds the specified <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> object to the end of the list.
    * </para>
    */
    void append(BoundingObjectBuilder value)  throws NXException, RemoteException;

    /**
    * <para>
    * Gets the number of <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> objects in the list.
    * </para>
    */
    int length()  throws NXException, RemoteException;

    /**
    * <para>
    * Clears the <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> object at the specified index.
    * </para>
    */
    void clearIndex(int index)  throws NXException, RemoteException;

    /**
    * <para>
    * Gets the index of the specified <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> object
    * </para>
    */
    int findIndex(BoundingObjectBuilder item)  throws NXException, RemoteException;

    /**
    * <para>
    * Gets the <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> object at a specified index.
    * </para>
    */
    BoundingObjectBuilder findItem(int index)  throws NXException, RemoteException;

    /**
    * <para>
    * Deletes the <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> object at the specified index.
    * </para>
    */
    void erase(int index)  throws NXException, RemoteException;

    /**
    * <para>
    * Deletes the <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> object at the specified index with a specified type of deletion.
    * </para>
    */
    void erase(int index, ObjectList.DeleteOption deleteType)  throws NXException, RemoteException;

    /**
    * <para>
    * Deletes the specified <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> object.
    * </para>
    */
    void erase(BoundingObjectBuilder value)  throws NXException, RemoteException;

    /**
    * <para>
    * Deletes the specified GarneRix::GeometricUtilities::BoundingObjectBuilder object with a specified type of deletion.
    * </para>
    */
    void erase(BoundingObjectBuilder value, ObjectList.DeleteOption deleteType)  throws NXException, RemoteException;

    /**
    * <para>
    * Clears all <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> objects.
    * </para>
    */
    void clear()  throws NXException, RemoteException;

    /**
    * <para>
    * Clears all <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> objects with a specified type of deletion.
    * </para>
    */
    void clear(ObjectList.DeleteOption deleteType)  throws NXException, RemoteException;

    /**
    * <para>
    * Gets the list contents.
    * </para>
    */
    BoundingObjectBuilder[] getContents()  throws NXException, RemoteException;

    /**
    * <para>
    * Sets the contents of the list in a single pass. 
    * </para>
    */
    void setContents(BoundingObjectBuilder[] value)  throws NXException, RemoteException;

    /**
    * <para>
    * Swaps the <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> objects at indices index1 and index2.
    * </para>
    */
    void swap(int index1, int index2)  throws NXException, RemoteException;

    /**
    * <para>
    * Swaps the specified <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> objects.
    * </para>
    */
    void swap(BoundingObjectBuilder item1, BoundingObjectBuilder item2)  throws NXException, RemoteException;

    /**
    * <para>
    * Inserts the specified <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> object at a specified index.
    * </para>
    */
    void insert(int index, BoundingObjectBuilder value)  throws NXException, RemoteException;

    /**
    * <para>
    * Moves the <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> object at a specified index to the top of the list.
    * </para>
    */
    void moveToTop(int index)  throws NXException, RemoteException;

    /**
    * <para>
    * Moves the <tt>GarneRix::GeometricUtilities::BoundingObjectBuilder</tt> object at a specified index to the bottom of the list.
    * </para>
    */
    void moveToBottom(int index)  throws NXException, RemoteException;

}
