/*
 * Defines a remotely callable, ordered list of BlendSetbackBuilder objects that is itself a tagged
 * object. It offers edits by index or by item, whole-list reads and writes through arrays, and
 * reordering. Every member declares both NXException and RemoteException, so callers must handle
 * each.
 */
package garnerix.geometricutilities;

public interface BlendSetbackBuilderList extends garnerix.TaggedObject {
	void append(BlendSetbackBuilder[] $list) throws garnerix.NXException,
			java.rmi.RemoteException;

	void append(BlendSetbackBuilder $item) throws garnerix.NXException,
			java.rmi.RemoteException;

	int length() throws garnerix.NXException, java.rmi.RemoteException;

	void clearIndex(int $index) throws garnerix.NXException,
			java.rmi.RemoteException;

	int findIndex(BlendSetbackBuilder $item) throws garnerix.NXException,
			java.rmi.RemoteException;

	BlendSetbackBuilder findItem(int $index) throws garnerix.NXException,
			java.rmi.RemoteException;

	void erase(int $index) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The erase and clear overloads that take a DeleteOption let the caller choose the option; the
	 * other forms pass none.
	 */
	void erase(int $index, garnerix.ObjectList.DeleteOption $option)
			throws garnerix.NXException, java.rmi.RemoteException;

	void erase(BlendSetbackBuilder $item) throws garnerix.NXException,
			java.rmi.RemoteException;

	void erase(BlendSetbackBuilder $item, garnerix.ObjectList.DeleteOption $option)
			throws garnerix.NXException, java.rmi.RemoteException;

	void clear() throws garnerix.NXException, java.rmi.RemoteException;

	void clear(garnerix.ObjectList.DeleteOption $option) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * getContents and setContents move the whole list as one array, as an alternative to per-item
	 * append and insert.
	 */
	BlendSetbackBuilder[] getContents() throws garnerix.NXException,
			java.rmi.RemoteException;

	void setContents(BlendSetbackBuilder[] $value) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Swapping, like erase, comes in both an index form and an item form.
	 */
	void swap(int $firstItem, int $secondItem) throws garnerix.NXException,
			java.rmi.RemoteException;

	void swap(BlendSetbackBuilder $firstItem, BlendSetbackBuilder $secondItem)
			throws garnerix.NXException, java.rmi.RemoteException;

	void insert(int $index, BlendSetbackBuilder $item) throws garnerix.NXException,
			java.rmi.RemoteException;

	void moveToTop(int $topIdx) throws garnerix.NXException, java.rmi.RemoteException;

	void moveToBottom(int $bottomIdx) throws garnerix.NXException,
			java.rmi.RemoteException;
}
