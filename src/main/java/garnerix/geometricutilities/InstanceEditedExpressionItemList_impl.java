package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Every list operation here is a native method. This class holds no list state of its own, and the
 * contents live behind the native calls.
 */
public class InstanceEditedExpressionItemList_impl extends TaggedObject_impl implements InstanceEditedExpressionItemList 
{
	/**
	 * The remoting protocol is passed up to TaggedObject_impl, whose constructor may throw
	 * RemoteException. If it does, the library load below is never reached.
	 */
	public InstanceEditedExpressionItemList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// Java requires the superclass constructor to run first, so the base object exists before
		// the native library is requested.
		super(protocol);
		// The native library must be loaded before any native method in this class runs, or that
		// call fails with UnsatisfiedLinkError. Loading it in the constructor guarantees this for
		// every instance created here.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	* This is the append method.
	* @param item
	* @throws NXException
	* @throws RemoteException
	*/
	public native void append(InstanceEditedExpressionItem item)throws NXException, RemoteException;

	/**
	 * This is the array overload of append. As with the interface, a bare append(null) is
	 * ambiguous and needs a cast to select either form.
	 */
	public native void append(InstanceEditedExpressionItem[] item)throws NXException, RemoteException;

	/**
	* This is the length method.
	* @return int
	* @throws NXException
	* @throws RemoteException
	*/
	public native int length()throws NXException, RemoteException;

	/**
	* This is the clearIndex method.
	* @param index
	* @throws NXException
	* @throws RemoteException
	*/
	public native void clearIndex(int index)throws NXException, RemoteException;

	/**
	* This is the findIndex method.
	* @param object
	* @return int
	* @throws NXException
	* @throws RemoteException
	*/
	public native int findIndex(InstanceEditedExpressionItem object)throws NXException, RemoteException;

	/**
	* This is the findItem method.
	* @param index
	* @return InstanceEditedExpressionItem
	* @throws NXException
	* @throws RemoteException
	*/
	public native InstanceEditedExpressionItem findItem(int index)throws NXException, RemoteException;

	/**
	* This is the erase method.
	* @param index
	* @throws NXException
	* @throws RemoteException
	*/
	public native void erase(int index)throws NXException, RemoteException;

	/**
	* This is the erase method.
	* @param index
	* @param deleteOption
	* @throws NXException
	* @throws RemoteException
	*/
	public native void erase(int index, ObjectList.DeleteOption deleteOption)throws NXException, RemoteException;

	/**
	* This is the erase method.
	* @param object
	* @throws NXException
	* @throws RemoteException
	*/
	public native void erase(InstanceEditedExpressionItem object)throws NXException, RemoteException;

	/**
	* This is the erase method.
	* @param object
	* @param deleteOption
	* @throws NXException
	* @throws RemoteException
	*/
	public native void erase(InstanceEditedExpressionItem object, ObjectList.DeleteOption deleteOption)throws NXException, RemoteException;

	/**
	* This is the clear method.
	* @throws NXException
	* @throws RemoteException
	*/
	public native void clear()throws NXException, RemoteException;

	/**
	* This is the clear method.
	* @param deleteOption
	* @throws NXException
	* @throws RemoteException
	*/
	public native void clear(ObjectList.DeleteOption deleteOption)throws NXException, RemoteException;

	/**
	* This is the getContents method.
	* @return InstanceEditedExpressionItem[]
	* @throws NXException
	* @throws RemoteException
	*/
	// fetch all contents of the list
	public native InstanceEditedExpressionItem[] getContents()throws NXException, RemoteException;

	/**
	* This is the setContents method.
	* @param items
	* @throws NXException
	* @throws RemoteException
	*/
	public native void setContents(InstanceEditedExpressionItem[] items)throws NXException, RemoteException;

	/**
	* This is the swap method.
	* @param index1
	* @param index2
	* @throws NXException
	* @throws RemoteException
	*/
	// Swap the two items
	public native void swap(int index1, int index2)throws NXException, RemoteException;

	/**
	* This is the swap method.
	* @param object1
	* @param object2
	* @throws NXException
	* @throws RemoteException
	*/
	public native void swap(InstanceEditedExpressionItem object1, InstanceEditedExpressionItem object2)throws NXException, RemoteException;

	/**
	* This is the insert method.
	* @param index
	* @param object
	* @throws NXException
	* @throws RemoteException
	*/
	public native void insert(int index, InstanceEditedExpressionItem object)throws NXException, RemoteException;

	/**
	* This is the moveToTop method.
	* @param index
	* @throws NXException
	* @throws RemoteException
	*/
	public native void moveToTop(int index)throws NXException, RemoteException;

	/**
	* This is the moveToBottom method.
	* @param index
	* @throws NXException
	* @throws RemoteException
	*/
	public native void moveToBottom(int index)throws NXException, RemoteException;
}
