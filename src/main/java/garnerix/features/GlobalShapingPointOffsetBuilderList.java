/*
 * Declares a list-like interface over GlobalShapingPointOffsetBuilder objects that extends
 * TaggedObject, with operations to add, look up, remove, reorder and replace its members. Members
 * are addressed either by integer index or by object reference, and every method declares both
 * NXException and RemoteException, so callers must handle both.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface GlobalShapingPointOffsetBuilderList extends
		garnerix.TaggedObject {
	/**
	 * The array form of append sits beside the single-object overload, so one call can add several
	 * builders.
	 */
	void append(GlobalShapingPointOffsetBuilder[] list)
			throws NXException, RemoteException;

	void append(GlobalShapingPointOffsetBuilder obj)
			throws NXException, RemoteException;

	int length() throws NXException, RemoteException;

	void clearIndex(int index) throws NXException, RemoteException;

	/**
	 * findIndex and findItem pair up, mapping a builder to its index and an index back to a
	 * builder.
	 */
	int findIndex(
			GlobalShapingPointOffsetBuilder obj)
			throws NXException, RemoteException;

	GlobalShapingPointOffsetBuilder findItem(int indx)
			throws NXException, RemoteException;

	void erase(int indx) throws NXException, RemoteException;

	/**
	 * The overloads taking an ObjectList.DeleteOption let the caller pick a deletion option; the
	 * shorter forms leave it out.
	 */
	void erase(int indx, garnerix.ObjectList.DeleteOption delete)
			throws NXException, RemoteException;

	void erase(GlobalShapingPointOffsetBuilder obj)
			throws NXException, RemoteException;

	void erase(GlobalShapingPointOffsetBuilder obj,
			garnerix.ObjectList.DeleteOption delete)
			throws NXException, RemoteException;

	void clear() throws NXException, RemoteException;

	void clear(garnerix.ObjectList.DeleteOption delete)
			throws NXException, RemoteException;

	GlobalShapingPointOffsetBuilder[] getContents()
			throws NXException, RemoteException;

	/**
	 * Takes a whole array, the counterpart of getContents.
	 */
	void setContents(GlobalShapingPointOffsetBuilder[] list)
			throws NXException, RemoteException;

	void swap(int indx1, int indx2) throws NXException,
			RemoteException;

	void swap(GlobalShapingPointOffsetBuilder obj1,
			GlobalShapingPointOffsetBuilder obj2) throws NXException,
			RemoteException;

	void insert(int indx, GlobalShapingPointOffsetBuilder obj)
			throws NXException, RemoteException;

	void moveToTop(int indx) throws NXException, RemoteException;

	void moveToBottom(int indx) throws NXException, RemoteException;
}
