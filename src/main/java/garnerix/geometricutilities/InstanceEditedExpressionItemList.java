package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * A list of InstanceEditedExpressionItem objects that is itself a TaggedObject. Most operations
 * come in pairs that address an element either by index or by the item itself. erase and clear
 * also have forms that take an ObjectList.DeleteOption. Every method declares both NXException and
 * RemoteException, so callers must handle both.
 */
public abstract interface InstanceEditedExpressionItemList extends TaggedObject
{
	/**
	* This is the append method.
	* @param item
	* @throws NXException
	* @throws RemoteException
	*/
	public void append(InstanceEditedExpressionItem item) throws NXException, RemoteException;

	/**
	 * This is the array form of append. A bare append(null) does not compile, because both
	 * overloads accept null and neither parameter type is more specific than the other. A cast is
	 * needed to pick one.
	 */
	public void append(InstanceEditedExpressionItem[] item) throws NXException, RemoteException;

	/**
	* This is the length method.
	* @return int
	* @throws NXException
	* @throws RemoteException
	*/
	public int length() throws NXException, RemoteException;

	/**
	* This is the clearIndex method.
	* @param index
	* @throws NXException
	* @throws RemoteException
	*/
	public void clearIndex(int index) throws NXException, RemoteException;

	/**
	* This is the findIndex method.
	* @param object
	* @return int
	* @throws NXException
	* @throws RemoteException
	*/
	public int findIndex(InstanceEditedExpressionItem object) throws NXException, RemoteException;

	/**
	* This is the findItem method.
	* @param index
	* @return InstanceEditedExpressionItem
	* @throws NXException
	* @throws RemoteException
	*/
	public InstanceEditedExpressionItem findItem(int index) throws NXException, RemoteException;

	/**
	* This is the erase method.
	* @param index
	* @throws NXException
	* @throws RemoteException
	*/
	public void erase(int index) throws NXException, RemoteException;

	/**
	* This is the erase method.
	* @param index
	* @param deleteOption
	* @throws NXException
	* @throws RemoteException
	*/
	public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	/**
	* This is the erase method.
	* @param object
	* @throws NXException
	* @throws RemoteException
	*/
	public void erase(InstanceEditedExpressionItem object) throws NXException, RemoteException;

	/**
	* This is the erase method.
	* @param object
	* @param deleteOption
	* @throws NXException
	* @throws RemoteException
	*/
	public void erase(InstanceEditedExpressionItem object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	/**
	* This is the clear method.
	* @throws NXException
	* @throws RemoteException
	*/
	public void clear() throws NXException, RemoteException;

	/**
	* This is the clear method.
	* @param deleteOption
	* @throws NXException
	* @throws RemoteException
	*/
	public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	/**
	* This is the getContents method.
	* @return InstanceEditedExpressionItem[]
	* @throws NXException
	* @throws RemoteException
	*/
	// fetch all contents of the list
	public InstanceEditedExpressionItem[] getContents() throws NXException, RemoteException;

	/**
	* This is the setContents method.
	* @param items
	* @throws NXException
	* @throws RemoteException
	*/
	public void setContents(InstanceEditedExpressionItem[] items) throws NXException, RemoteException;

	/**
	* This is the swap method.
	* @param index1
	* @param index2
	* @throws NXException
	* @throws RemoteException
	*/
	// Swap the two items
	public void swap(int index1, int index2) throws NXException, RemoteException;

	/**
	* This is the swap method.
	* @param object1
	* @param object2
	* @throws NXException
	* @throws RemoteException
	*/
	public void swap(InstanceEditedExpressionItem object1, InstanceEditedExpressionItem object2) throws NXException, RemoteException;

	/**
	* This is the insert method.
	* @param index
	* @param object
	* @throws NXException
	* @throws RemoteException
	*/
	public void insert(int index, InstanceEditedExpressionItem object) throws NXException, RemoteException;

	/**
	* This is the moveToTop method.
	* @param index
	* @throws NXException
	* @throws RemoteException
	*/
	public void moveToTop(int index) throws NXException, RemoteException;

	/**
	* This is the moveToBottom method.
	* @param index
	* @throws NXException
	* @throws RemoteException
	*/
	public void moveToBottom(int index) throws NXException, RemoteException;
}
