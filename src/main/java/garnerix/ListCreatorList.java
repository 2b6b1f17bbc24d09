package garnerix;

import java.rmi.RemoteException;

/**
 * Ordered list of List Creator objects addressed by index; every call can fail with NXException or
 * RemoteException, so each one may cross a process boundary.
 */
public interface ListCreatorList extends TaggedObject
{

    /** Appends List Creator Objects to the ListCreatorList.*/
    void append(ListCreator[] object)
        throws NXException, RemoteException;

    /** Appends a List Creator Object to the ListCreatorList.*/
    void append(ListCreator object)
        throws NXException, RemoteException;

    /** Gets the number of the List Creator Objects it contains.*/
    int length()
        throws NXException, RemoteException;

    /** Clears the List Creator Object at the index position in the ListCreatorList.*/
    void clearIndex(int index)
        throws NXException, RemoteException;

    /** Finds the index position of the specified List Creator Object in the ListCreatorList.*/
    int findIndex(ListCreator obj)
        throws NXException, RemoteException;

    /** Gets the List Creator Object that is located at the specified index position in the ListCreatorList.*/
    ListCreator findItem(int index)
        throws NXException, RemoteException;

    /** Erases the List Creator Object at the specified index position in the ListCreatorList.*/
    void erase(int index)
        throws NXException, RemoteException;

    /** Erases the List Creator Object at the specified index position in the ListCreatorList.*/
    void erase(int index, ObjectList.DeleteOption delOpt)
        throws NXException, RemoteException;

    /** Erases the specified List Creator Object in the ListCreatorList.*/
    void erase(ListCreator object)
        throws NXException, RemoteException;

    /** Erases the specified List Creator Object in the ListCreatorList.*/
    void erase(ListCreator object, ObjectList.DeleteOption delOpt)
        throws NXException, RemoteException;

    /** Clears the ListCreatorList.*/
    void clear()
        throws NXException, RemoteException;

    /** Clears the ListCreatorList.*/
    void clear(ObjectList.DeleteOption delOpt)
        throws NXException, RemoteException;

    /** Gets the objects contained in the ListCreatorList.*/
    ListCreator[] getContents()
        throws NXException, RemoteException;

    /** Sets the objects contained in the ListCreatorList.*/
    void setContents(ListCreator[] objects)
        throws NXException, RemoteException;

    /** Swaps List Creator Objects in the ListCreatorList.*/
    void swap(int index1, int index2)
        throws NXException, RemoteException;

    /** Swaps List Creator Objects in the ListCreatorList.*/
    void swap(ListCreator object1, ListCreator object2)
        throws NXException, RemoteException;

    /** Inserts a List Creator Object into the ListCreatorList.*/
    void insert(int index, ListCreator object)
        throws NXException, RemoteException;

    /** Moves the List Creator Object at the specified index position to the top of the ListCreatorList.*/
    void moveToTop(int index)
        throws NXException, RemoteException;

    /** Moves the List Creator Object at the specified index position to the bottom of the ListCreatorList.*/
    void moveToBottom(int index)
        throws NXException, RemoteException;
}
