/*
 * Declares an ordered list of FeatureControlFrameDataBuilder items that is itself a tagged object.
 * Items can be added singly or as an array, found by index or by item, removed, reordered or
 * replaced as a whole, and every call may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface FeatureControlFrameDataBuilderList extends TaggedObject
{

	/**
	 * Two overloads take either an array or a single builder, so a batch is passed in one call.
	 */
	void append(FeatureControlFrameDataBuilder[] gdtFeatureControlFrameDataBuilderArray)
			throws NXException, RemoteException;

	void append(FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilder)
			throws NXException, RemoteException;

	int length()
			throws NXException, RemoteException;

	void clearIndex(int gdtFeatureControlFrameDataCurrentIndex)
			throws NXException, RemoteException;

	int findIndex(FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilder)
			throws NXException, RemoteException;

	FeatureControlFrameDataBuilder findItem(int index)
			throws NXException, RemoteException;

	/**
	 * Each erase and clear comes with and without an ObjectList.DeleteOption. The overloads
	 * without one leave that choice to the implementation.
	 */
	void erase(int index)
			throws NXException, RemoteException;

	void erase(int index, ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;

	void erase(FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilder)
			throws NXException, RemoteException;

	void erase(FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilder, ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;

	void clear()
			throws NXException, RemoteException;

	void clear(ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;

	/**
	 * getContents and setContents move the whole sequence as an array, setContents in place of one
	 * append after another.
	 */
	FeatureControlFrameDataBuilder[] getContents()
			throws NXException, RemoteException;

	void setContents(FeatureControlFrameDataBuilder[] gdtFeatureControlFrameDataBuilderArray)
			throws NXException, RemoteException;

	void swap(int indexOne, int indexTwo)
			throws NXException, RemoteException;

	void swap(FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilderOne, FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilderTwo)
			throws NXException, RemoteException;

	/**
	 * Items can be addressed by position, as in insert and moveToTop, or by builder, as in
	 * findIndex and the item overloads of erase and swap.
	 */
	void insert(int index, FeatureControlFrameDataBuilder gdtFeatureControlFrameDataBuilder)
			throws NXException, RemoteException;

	void moveToTop(int index)
			throws NXException, RemoteException;

	void moveToBottom(int index)
			throws NXException, RemoteException;

}
