package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;

/** Represents a <em>AnchorPointList</em>
  */
public interface AnchorPointList extends garnerix.TaggedObject
{
    /** Appends an array of items to a list.
     @param newList a new list
    */
    void append(AnchorPoint[] newList)
        throws NXException, RemoteException;

    /** Appends an item to a list.
     @param itemh 
    */
    void append(AnchorPoint itemh)
        throws NXException, RemoteException;

    /** Returns the length of a list.
    */
    int length()
        throws NXException, RemoteException;

    /** Empties a list.
     @param windex 
    */
    void clearIndex(int windex)
        throws NXException, RemoteException;

    /** Returns an item's index.
     @param itemh 
    */
    int findIndex(AnchorPoint itemh)
        throws NXException, RemoteException;

    /** Returns an item.
     @param windex 
    */
    AnchorPoint findItem(int windex)
        throws NXException, RemoteException;

    /** Erase a list.
     @param windex 
    */
    void erase(int windex)
        throws NXException, RemoteException;

    /** Erase a list.
     @param windex 
     @param deleteFlag          Optional deletion
             for item.
    */
    void erase(int windex, ObjectList.DeleteOption deleteFlag)
        throws NXException, RemoteException;

    /** Erase a list.
     @param itemh 
    */
    void erase(AnchorPoint itemh)
        throws NXException, RemoteException;

    /** Erase a list.
     @param itemh 
     @param deleteFlag          Optional deletion
             for item.
    */
    void erase(AnchorPoint itemh, ObjectList.DeleteOption deleteFlag)
        throws NXException, RemoteException;

    /** Empties a list.
    */
    void clear()
        throws NXException, RemoteException;

    /** Empties a list.
     @param deleteFlag          Optional deletion
             for items.
    */
    void clear(ObjectList.DeleteOption deleteFlag)
        throws NXException, RemoteException;

    /** Returns the entire list.
    */
    AnchorPoint[] getContents()
        throws NXException, RemoteException;

    /** Replaces the entire list with another.
     @param newList a new list
    */
    void setContents(AnchorPoint[] newList)
        throws NXException, RemoteException;

    /** Swaps two items in a list.
     @param windex1 
     @param windex2 
    */
    void swap(int windex1, int windex2)
        throws NXException, RemoteException;

    /** Swaps two items in a list.
     @param itemh1 
     @param itemh2 
    */
    void swap(AnchorPoint itemh1, AnchorPoint itemh2)
        throws NXException, RemoteException;

    /** Inserts an item 
     @param windex 
     @param dex 
    */
    void insert(int windex, AnchorPoint dex)
        throws NXException, RemoteException;

    /** Moves an item to the front of a list.
     @param windex 
    */
    void moveToTop(int windex)
        throws NXException, RemoteException;

    /** Moves an item to the end of a list.
     @param windex 
    */
    void moveToBottom(int windex)
        throws NXException, RemoteException;


}
