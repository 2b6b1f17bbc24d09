/*
 * Declares an ordered list of PathObjects entries that is itself a tagged object, with operations
 * to add, look up, reorder, replace and remove entries. Removal comes in pairs: one form takes an
 * ObjectList.DeleteOption and one does not.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface PathObjectsList extends TaggedObject
{
    /**
     * One append form takes an array and the other a single entry.
     */
    public void append (PathObjects [] objects) throws NXException, RemoteException;

    public void append (PathObjects objects) throws NXException, RemoteException;

    public int length ( ) throws NXException, RemoteException;

    public void clearIndex (int index) throws NXException, RemoteException;

    /**
     * findIndex maps an entry to its position, and findItem maps a position back to the entry.
     */
    public int findIndex (PathObjects objects) throws NXException, RemoteException;

    public PathObjects findItem (int index) throws NXException, RemoteException;

    public void erase (int index) throws NXException, RemoteException;

    public void erase (int index, ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    public void erase (PathObjects object) throws NXException, RemoteException;

    public void erase (PathObjects object, ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    public void clear ( ) throws NXException, RemoteException;

    public void clear (ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    /**
     * setContents and getContents work on the whole list at once as an array.
     */
    public void setContents (PathObjects [] objects) throws NXException, RemoteException;

    public PathObjects [] getContents ( ) throws NXException, RemoteException;

    /**
     * swap addresses entries either by position or by the entries themselves, while insert takes
     * only a position.
     */
    public void swap (int index1, int index2) throws NXException, RemoteException;

    public void swap (PathObjects object1, PathObjects object2) throws NXException, RemoteException;

    public void insert (int index, PathObjects object) throws NXException, RemoteException;

    /** Moves the item at index to the top of the list
     */
    public void moveToTop (int index) throws NXException, RemoteException;

    /** Moves the item at index to the bottom of the list
     */
    public void moveToBottom (int index) throws NXException, RemoteException;
}
