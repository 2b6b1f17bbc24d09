package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectObjectList;

/**
 * A selection list of path items whose direction can be reversed for all items at once or for one
 * section chosen by index.
 */
public interface PathObjects extends SelectObjectList
{
    /** Reverses the direction of the selected items
     */
    public void reverseDirection ( ) throws NXException, RemoteException;

    /** Reverses the direction of the selected section
     */
    public void reverseSectionDirection (int index) throws NXException, RemoteException;

    /** Handles the direction chosen by the last selection step and updates all necessary internal information
     */
    public void handleLatestSelDirection ( ) throws NXException, RemoteException;
}
