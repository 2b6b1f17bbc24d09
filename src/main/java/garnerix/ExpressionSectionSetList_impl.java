/*
 * Server-side list of ExpressionSectionSet items whose operations are all native, bound through
 * the library loaded in the constructor. Items are addressed either by integer index or by the
 * item itself, and several operations come in pairs along those lines. Overloads that take an
 * ObjectList.DeleteOption let the caller choose what happens to the removed objects; the others
 * take no option. length, findIndex and findItem read the list, while the rest change its order or
 * contents.
 */
package garnerix;

public class ExpressionSectionSetList_impl extends garnerix.TaggedObject_impl implements garnerix.ExpressionSectionSetList
{

	// ctor
	public ExpressionSectionSetList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Same operation as the no-argument clear, with the caller choosing the deletion behavior.
	 */
	public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
	public native int length() throws garnerix.NXException, java.rmi.RemoteException;
	public native void append(garnerix.ExpressionSectionSet[] item) throws garnerix.NXException, java.rmi.RemoteException;
	public native void append(garnerix.ExpressionSectionSet item) throws garnerix.NXException, java.rmi.RemoteException;	
	/**
	 * Removes the entry at the index from the list, unlike erase, which also deletes the object.
	 */
	public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;	
	public native int findIndex(garnerix.ExpressionSectionSet item) throws garnerix.NXException, java.rmi.RemoteException;	
	public native garnerix.ExpressionSectionSet findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;	
	public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
	public native void erase(garnerix.ExpressionSectionSet item) throws garnerix.NXException, java.rmi.RemoteException;	
	public native void erase(garnerix.ExpressionSectionSet item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;	
	public native garnerix.ExpressionSectionSet[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Replaces the whole contents, whereas append adds to the end.
	 */
	public native void setContents(garnerix.ExpressionSectionSet[] value_) throws garnerix.NXException, java.rmi.RemoteException;
	public native void swap(int indexA, int indexB) throws garnerix.NXException, java.rmi.RemoteException;
	public native void swap(garnerix.ExpressionSectionSet itemA, garnerix.ExpressionSectionSet itemB) throws garnerix.NXException, java.rmi.RemoteException;	
	/**
	 * Places the item at the given index.
	 */
	public native void insert(int index, garnerix.ExpressionSectionSet item) throws garnerix.NXException, java.rmi.RemoteException;	
	/**
	 * moveToTop and moveToBottom take an index, not an item.
	 */
	public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
	public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
