package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
* Represents a {@link CloseRangeDemoCylinderListItemBuilder} List 
* <br> This class is the container for {@link CloseRangeDemoCylinderListItemBuilder}s. See {@link ObjectList} for the list of operations supported by this class.
*/
public interface CloseRangeDemoCylinderListItemBuilderList extends TaggedObject
{
		/**
		* Append all elements to the end of the list. 
		* @param list appended
		*
		*/
		public void append(CloseRangeDemoCylinderListItemBuilder[] list) throws NXException, RemoteException;

		/**
		* Append a single element to the end of the list. 
		* @param item appended
		*
		*/
		public void append(CloseRangeDemoCylinderListItemBuilder item) throws NXException, RemoteException;

		/**
		* The number of elements in the list. 
		* @return the length of array
		*
		*/
		public int length() throws NXException, RemoteException;

		/**
		* Clear the element at the given index.
		* @param index to be cleared
		*
		*/
		public void clearIndex(int index) throws NXException, RemoteException;

		/**
		* Find the index of the element. 
		* @param item whose index is to be found
		* @return the index of item
		*
		*/
		public int findIndex(CloseRangeDemoCylinderListItemBuilder item) throws NXException, RemoteException;

		/**
		* Find a element from an index. 
		* @param index whose element is to be found
		* @return the element found
		*
		*/
		public CloseRangeDemoCylinderListItemBuilder findItem(int index) throws NXException, RemoteException;

		/**
		* Erase an element at a particular index. 
		* @param index whose element is to be erased
		*
		*/
		public void erase(int index) throws NXException, RemoteException;

		/**
		* Erase an element at a particular index. 
		* @param index whose element is to be erased
		* @param errorWhileErasing which indicates whether failure is to be shown or not
		*
		*/
		public void erase(int index,  ObjectList.DeleteOption errorWhileErasing) throws NXException, RemoteException;

		/**
		* Erase an element. 
		* @param item element to be erased
		*
		*/
		public void erase(CloseRangeDemoCylinderListItemBuilder item) throws NXException, RemoteException;

		/**
		* Erase an element. 
		* @param item element to be erased
		* @param errorWhileErasing which indicates whether failure is to be shown or not
		*
		*/
		public void erase(CloseRangeDemoCylinderListItemBuilder item,  ObjectList.DeleteOption errorWhileErasing) throws NXException, RemoteException;

		/**
		* Clear the list. 
		*
		*/
		public void clear() throws NXException, RemoteException;

		/**
		* Clear the list. 
		* @param errorWhileErasing which indicates whether dialog error need to show when failure occurs in erasing
		*
		*/
		public void clear( ObjectList.DeleteOption errorWhileErasing) throws NXException, RemoteException;

		/**
		* The elements in the list. 
		* @return the array of elements
		*
		*/
		public CloseRangeDemoCylinderListItemBuilder[] getContents() throws NXException, RemoteException;

		/**
		* Set contents of list to be the elements of the array 
		* @param list array whose elements will become the contents of the list
		*
		*/
		public void setContents(CloseRangeDemoCylinderListItemBuilder[] list) throws NXException, RemoteException;

		/**
		* Swap the positions of two elements. 
		* @param index1 index of an element
		* @param index2 index of an element
		*
		*/
		public void swap(int index1, int index2) throws NXException, RemoteException;

		/**
		* Swap the positions of two elements. 
		* @param item1 element to swap
		* @param item2 element to swap
		*
		*/
		public void swap(CloseRangeDemoCylinderListItemBuilder item1, CloseRangeDemoCylinderListItemBuilder item2) throws NXException, RemoteException;

		/**
		* Insert an element at the given index. 
		* @param index of list where element need to insert into
		* @param item element to be inserted
		*
		*/
		public void insert(int index, CloseRangeDemoCylinderListItemBuilder item) throws NXException, RemoteException;

		/**
		* Move the element at the index to the top of the list. 
		* @param index of element to be moved to top of list
		*
		*/
		public void moveToTop(int index) throws NXException, RemoteException;

		/**
		* Move the element at the index to the bottom of the list. 
		* @param index of element to be moved to bottom of list
		*
		*/
		public void moveToBottom(int index) throws NXException, RemoteException;
}
