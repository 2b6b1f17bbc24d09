/*
 * Declares an ordered list of control input port builders that is held as a tagged object. Items
 * can be appended, inserted, found and removed by index or by item, and reordered by swapping or
 * by moving them to either end. The whole list can also be read or replaced through getContents
 * and setContents.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

// Wrapper interface for a list of control input port builders
public interface ControlInputPortBuilderList extends TaggedObject
{
	// List management methods
	public void append(ControlInputPortBuilder[] items) throws NXException, RemoteException;

	public void append(ControlInputPortBuilder item) throws NXException, RemoteException;

	public int length() throws NXException, RemoteException;

	public void clearIndex(int index) throws NXException, RemoteException;

	public int findIndex(ControlInputPortBuilder item) throws NXException, RemoteException;

	public ControlInputPortBuilder findItem(int index) throws NXException, RemoteException;

	public void erase(int index) throws NXException, RemoteException;

	/**
	 * The overloads that take an ObjectList.DeleteOption let the caller pick how the removal is
	 * carried out; the shorter forms give no such choice.
	 */
	public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

	public void erase(ControlInputPortBuilder item) throws NXException, RemoteException;

	public void erase(ControlInputPortBuilder item, ObjectList.DeleteOption option) throws NXException, RemoteException;

	public void clear() throws NXException, RemoteException;

	/**
	 * Same choice as for erase, applied to every item in the list.
	 */
	public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

	public ControlInputPortBuilder[] getContents() throws NXException, RemoteException;

	public void setContents(ControlInputPortBuilder[] contents) throws NXException, RemoteException;

	/**
	 * One form swaps two positions and the other swaps two given items.
	 */
	public void swap(int index1, int index2) throws NXException, RemoteException;

	public void swap(ControlInputPortBuilder item1, ControlInputPortBuilder item2) throws NXException, RemoteException;

	public void insert(int index, ControlInputPortBuilder item) throws NXException, RemoteException;

	public void moveToTop(int index) throws NXException, RemoteException;

	public void moveToBottom(int index) throws NXException, RemoteException;

}
