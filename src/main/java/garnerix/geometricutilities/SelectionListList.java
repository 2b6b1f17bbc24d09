/*
 * Declares an ordered list of SelectionList objects with operations to append, look up, erase,
 * reorder and get or set the whole contents. Every member can throw NXException and
 * RemoteException, so callers must handle both on each call.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface SelectionListList extends TaggedObject {
	public void append(SelectionList[] items) throws NXException, RemoteException;
	
	public void append(SelectionList item) throws NXException, RemoteException;
	
	public int length() throws NXException, RemoteException;
	
	public void clearIndex(int index) throws NXException, RemoteException;
	
	/**
	 * findIndex maps an item to an int position, and findItem takes an int position back to an
	 * item.
	 */
	public int findIndex(SelectionList item) throws NXException, RemoteException;
	
	public SelectionList findItem(int index) throws NXException, RemoteException;
	
	public void erase(int index) throws NXException, RemoteException;
	
	/**
	 * erase and clear each have an overload that takes an ObjectList.DeleteOption to pass that
	 * choice along; the plain forms take none.
	 */
	public void erase(int index, ObjectList.DeleteOption deleteObject) throws NXException, RemoteException;
	
	public void erase(SelectionList item) throws NXException, RemoteException;
	
	public void erase(SelectionList item, ObjectList.DeleteOption deleteObject) throws NXException, RemoteException;
	
	public void clear() throws NXException, RemoteException;
	
	public void clear(ObjectList.DeleteOption deleteObject) throws NXException, RemoteException;
	
	public SelectionList[] getContents() throws NXException, RemoteException;
	
	/**
	 * Takes a whole array and pairs with getContents, which returns one.
	 */
	public void setContents(SelectionList[] contents) throws NXException, RemoteException;
	
	public void swap(int index1, int index2) throws NXException, RemoteException;
	
	/**
	 * Swap comes in two forms: by two int positions, or by the two SelectionList objects
	 * themselves.
	 */
	public void swap(SelectionList object1, SelectionList object2) throws NXException, RemoteException;
	
	public void insert(int pos, SelectionList item) throws NXException, RemoteException;
	
	public void moveToTop(int index) throws NXException, RemoteException;
	
	public void moveToBottom(int index) throws NXException, RemoteException;
}
