/*
 * Declares a list of TabPointDataBuilder objects that callers edit either by int index or by
 * object reference, and can also read or replace whole through getContents and setContents. Every
 * operation declares NXException and RemoteException, so any call may fail and callers must handle
 * both.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 *         TabPointDataBuilderList is used to represent a list of tab point
 *         definitions.
 */

public interface TabPointDataBuilderList extends TaggedObject
{
	/**
	 * The array form adds several builders in one call, while the next overload adds one.
	 */
	public void append (TabPointDataBuilder[] objectArray)
		throws NXException, RemoteException;
	public void append (TabPointDataBuilder object)
		throws NXException, RemoteException;
	public int length ()
		throws NXException, RemoteException;
	public void clearIndex (int objectIndex)
		throws NXException, RemoteException;
	/**
	 * findIndex and findItem map in opposite directions between an object and its int position.
	 */
	public int findIndex (TabPointDataBuilder object)
		throws NXException, RemoteException;
	public TabPointDataBuilder findItem (int index)
		throws NXException, RemoteException;
	public void erase (int index)
		throws NXException, RemoteException;
	/**
	 * Unlike the single-argument forms, these overloads take an ObjectList.DeleteOption.
	 */
	public void erase (int index, ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public void erase (TabPointDataBuilder object)
		throws NXException, RemoteException;
	public void erase (TabPointDataBuilder object, ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public void clear ()
		throws NXException, RemoteException;
	public void clear (ObjectList.DeleteOption option)
		throws NXException, RemoteException;
	public TabPointDataBuilder[] getContents ()
		throws NXException, RemoteException;
	/**
	 * Replaces the whole list in one call; pair it with getContents for read-modify-write edits.
	 */
	public void setContents (TabPointDataBuilder[] value)
		throws NXException, RemoteException;
	public void swap (int index1, int index2)
		throws NXException, RemoteException;
	public void swap (TabPointDataBuilder object1, TabPointDataBuilder object2)
		throws NXException, RemoteException;
	/**
	 * insert, moveToTop and moveToBottom all locate their target by int index.
	 */
	public void insert (int index, TabPointDataBuilder object)
		throws NXException, RemoteException;
	public void moveToTop (int index)
		throws NXException, RemoteException;
	public void moveToBottom (int index)
		throws NXException, RemoteException;
}
