/*
 * Interface for an ordered, index-addressed list of DrawingSheetBuilder objects that is itself a
 * TaggedObject, so each operation is a remote call that can fail with NXException or
 * RemoteException. Its members append, look up by index or by item, erase, clear, read or replace
 * the whole contents as an array, and reorder by swap, insert and moves to either end.
 */
package garnerix.features.shipdesign;

import garnerix.NXException;

public interface DrawingSheetBuilderList extends garnerix.TaggedObject  
{
	void append(garnerix.features.shipdesign.DrawingSheetBuilder array[]) throws NXException, java.rmi.RemoteException;
	void append(garnerix.features.shipdesign.DrawingSheetBuilder obj) throws NXException, java.rmi.RemoteException;
	int length() throws NXException, java.rmi.RemoteException;
	/**
	 * clearIndex is a separate operation from the erase overloads; the difference is left to the
	 * implementation.
	 */
	void clearIndex(int index) throws NXException, java.rmi.RemoteException;
	int findIndex(garnerix.features.shipdesign.DrawingSheetBuilder item) throws NXException, java.rmi.RemoteException;
	garnerix.features.shipdesign.DrawingSheetBuilder findItem(int index) throws NXException, java.rmi.RemoteException;
	void erase(int index) throws NXException, java.rmi.RemoteException;
	/**
	 * erase and clear each come with and without an ObjectList.DeleteOption, and erase also
	 * addresses an element either by index or by the object itself.
	 */
	void erase(int index, garnerix.ObjectList.DeleteOption deleteOpt) throws NXException, java.rmi.RemoteException;	
	void erase(garnerix.features.shipdesign.DrawingSheetBuilder obj) throws NXException, java.rmi.RemoteException;
	void erase(garnerix.features.shipdesign.DrawingSheetBuilder obj, garnerix.ObjectList.DeleteOption deleteOpt) throws NXException, java.rmi.RemoteException;
	void clear() throws NXException, java.rmi.RemoteException;
	void clear(garnerix.ObjectList.DeleteOption deleteOpt) throws NXException, java.rmi.RemoteException;
	garnerix.features.shipdesign.DrawingSheetBuilder[] getContents() throws NXException, java.rmi.RemoteException;
	void setContents(garnerix.features.shipdesign.DrawingSheetBuilder array[]) throws NXException, java.rmi.RemoteException;
	void swap(int index1, int index2) throws NXException, java.rmi.RemoteException;
	/**
	 * swap likewise has an index form and an item form.
	 */
	void swap(garnerix.features.shipdesign.DrawingSheetBuilder item1, garnerix.features.shipdesign.DrawingSheetBuilder item2) throws NXException, java.rmi.RemoteException;
	void insert(int index, garnerix.features.shipdesign.DrawingSheetBuilder obj) throws NXException, java.rmi.RemoteException;
	void moveToTop(int index) throws NXException, java.rmi.RemoteException;
	void moveToBottom(int index) throws NXException, java.rmi.RemoteException;
}
