/*
 * Declares a remote ordered list of datum reference builders that can be addressed by index or by
 * element. Elements can be appended one at a time or as an array, inserted, swapped or moved to
 * either end. The whole list can be replaced with setContents or read back with getContents, and
 * elements are removed with erase or clear. Each erase and clear also comes in a form that takes
 * an ObjectList.DeleteOption, and every call may fail with NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public abstract interface DatumReferenceBuilderList extends TaggedObject {

	public abstract void append(DatumReferenceBuilder[] builders)
			throws NXException, RemoteException;
	public abstract void append(DatumReferenceBuilder builder)
			throws NXException, RemoteException;
	public abstract int length() throws NXException, RemoteException;
	public abstract void clearIndex(int index) throws NXException, RemoteException;
	public abstract int findIndex(DatumReferenceBuilder builder)
			throws NXException, RemoteException;
	public abstract DatumReferenceBuilder findItem(int index)
			throws NXException, RemoteException;
	public abstract void erase(int index) throws NXException, RemoteException;
	public abstract void erase(int index,
			ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;
	public abstract void erase(DatumReferenceBuilder builder)
			throws NXException, RemoteException;
	public abstract void erase(DatumReferenceBuilder builder,
			ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;
	public abstract void clear() throws NXException, RemoteException;
	public abstract void clear(ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;
	public abstract DatumReferenceBuilder[] getContents() throws NXException, RemoteException;
	public abstract void setContents(
			DatumReferenceBuilder[] builders)
			throws NXException, RemoteException;
	public abstract void swap(int index1, int index2)
			throws NXException, RemoteException;
	/**
	 * This swaps two elements by identity rather than by position; the index-based form is the
	 * overload above.
	 */
	public abstract void swap(DatumReferenceBuilder builder1,
			DatumReferenceBuilder builder2)
			throws NXException, RemoteException;
	public abstract void insert(int index, DatumReferenceBuilder builder)
			throws NXException, RemoteException;
	public abstract void moveToTop(int index) throws NXException, RemoteException;
	public abstract void moveToBottom(int index) throws NXException, RemoteException;
	
}
