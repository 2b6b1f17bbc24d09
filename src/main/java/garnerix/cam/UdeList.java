package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
This class represents the UDE (User Defined Event) list. An UdeList is used in the ProgramOrderGroup and OperationBuilder class to represent the UDE attached to the program and operation respectively. An operation can also access the UDE attached to its code if any. An UDE is an ONP (Output NX Postprocessor) Event. Note, you cannot edit any UDE in the UdeList, however you can remove any UDE from the list.
*/
public interface UdeList extends TaggedObject
{
	/**
	Appends the given array of UDEs to this UDE list.
	*/
	void append(Ude[] array) throws NXException, RemoteException;
	/**
	Appends the given UDE to this UDE list.
	*/
	void append(Ude inObject) throws NXException, RemoteException;
	/**
	Returns the number of UDEs in this UDE list.
	*/
	int length() throws NXException, RemoteException;
	/**
	Clears the entry at the location specified below from this UDE list. Note that the size of the list does not get reduced by calling this function and it results into a <b>NULL</b> entry at the location specified below. The indices of the existing entries in the list are not altered by calling this function.
	*/
	void clearIndex(int location) throws NXException, RemoteException;
	/**
	Returns the index number for the entry to this UDE list that corresponds to the given UDE.
	*/
	int findIndex(Ude inObject) throws NXException, RemoteException;
	/**
	Returns the UDE at the given index
	*/
	Ude findItem(int index) throws NXException, RemoteException;
	/**
	Erases the UDE at the given index from this UDE list.
	*/
	void erase(int index) throws NXException, RemoteException;
	/**
	Erases the UDE at the given index from this UDE list with a delete option.
	*/
	void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	Erases the given UDE from this UDE list.
	*/
	void erase(Ude inObject) throws NXException, RemoteException;
	/**
	Erases the given UDE from this UDE list. If the given UDE is in use, then it will be completely removed from the database only when the Delete Unused option is specified.
	*/
	void erase(Ude inObject, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	Clears this list. This call empties the list making it of zero size. Note for UdeList class this call deletes all the UDEs in the list from the database.
	*/
	void clear() throws NXException, RemoteException;
	/**
	Clears this list. This call empties the list making it of zero size. Note for UdeList class this call deletes all the UDEs in the list from the database.
	*/
	void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	Returns the contents of this list in the array whose size is same as the size of this list.
	*/
	Ude[] getContents() throws NXException, RemoteException;
	/**
	 Sets the contents of this list from the array whose size might not necessarily be same as the the size of this list. If the size of the array is smaller then the size of the list then the entries in the list corresponding to the indices beyond the size of the array are set to zero. If the size of the array is larger than the size of the list then additional entries are added to the list to match the size of the array. Note for UdeList class this call augments the list i.e. the nodes corresponding to the new UDEs having the size of this list less than the size of the given array are only appended to this list. The order in which the the UDEs are appended to this list corresponds to the order in which the corresponding entries appear in the array. A node, if any, corresponding to an entry in the array with a null tag is not appended.
	*/
	void setContents(Ude[] array) throws NXException, RemoteException;
	/**
	Swaps the UDEs located at the given indices in this UDE list.
	*/
	void swap(int indexOne, int indexTwo) throws NXException, RemoteException;
	/**
	Swaps the given UDEs positions in this UDE list.
	*/
	void swap(Ude inObjectOne, Ude inObjectTwo) throws NXException, RemoteException;
	/**
	Inserts the given UDE at the given index into this UDE list.
	*/
	void insert(int location, Ude inObject) throws NXException, RemoteException;
	/**
	Moves the UDE located at the given index to the top of this UDE list.
	*/
	void moveToTop(int location) throws NXException, RemoteException;
	/**
	Moves the UDE located at the given index to the bottom of this UDE list.
	*/
	void moveToBottom(int location) throws NXException, RemoteException;
}
