package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
*Represents a list of CageSectionData objects.<br/><br/>
* 
*/
public class CageSectionDataList_impl extends garnerix.TaggedObject_impl implements CageSectionDataList { 
		 /** <p>
* Creates the list and loads the native features library.
	</p>
*	*/
	public CageSectionDataList_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
		// The superclass is set up with the remoting protocol before the native library loads, so
		// the library must already be loadable when the object is constructed.
		super(p);
		// Every list operation in this class is native and needs this library. Loading it in the
		// constructor means no method can run before the native code is present; if the library
		// cannot be loaded, construction fails.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/** <p>
* Appends an array of CageSectionData to the list.<br/><br/>
* @param
* data  	the CageSectionData array to append
	</p>
* @exception	NXException
*	*/
	public native void append(garnerix.features.subdivision.CageSectionData[] data) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Appends a single CageSectionData to the list.<br/><br/>
* @param
* data  	the CageSectionData to append
	</p>
* @exception	NXException
*	*/
	public native void append(garnerix.features.subdivision.CageSectionData data) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Returns the number of elements in the list.<br/><br/>
	</p>
* @return  the number of elements
	</p>
* @exception	NXException
*	*/
	public native int length() throws garnerix.NXException, RemoteException;
	
	/** <p>
* Clears the element at the specified index.<br/><br/>
* @param
* index  	the element index
	</p>
* @exception	NXException
*	*/
	public native void clearIndex(int index) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Returns the object index in the list.<br/><br/>
* @param
* item  	the item to find
	</p>
* @return  the item's index
	</p>
* @exception	NXException
*	*/
	public native int findIndex(garnerix.features.subdivision.CageSectionData item) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Returns the CageSectionData object at the given index in the list.<br/><br/>
* @param
* index  	the index of the item
	</p>
* @return  the CageSectionData object at the given index
	</p>
* @exception	NXException
*	*/
	public native garnerix.features.subdivision.CageSectionData findItem(int index) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Erases an item at the given index<br/><br/>
* @param
* index  	Index of the object
	</p>
* @exception	NXException
*	*/
	public native void erase(int index) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Erases an item from the list
	</p>
* @param
* index  	Index of the object

* @param
* options  	Delete Options
* 
* @exception	NXException
*	*/
	public native void erase(int index, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Erases an item from the list<br/><br/>
* @param
* item  	The CageSectionData to erase
	</p>
* @exception	NXException
*	*/
	public native void erase(garnerix.features.subdivision.CageSectionData item) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Erases an item from the list
	</p>
* @param
* item  	CageSectionData

* @param
* options  	Delete Options
* 
* @exception	NXException
*	*/
	public native void erase(garnerix.features.subdivision.CageSectionData item, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Clears all the elements in the list.<br/><br/>
	</p>
* @exception	NXException
*	*/
	public native void clear() throws garnerix.NXException, RemoteException;
	
	/** <p>
* Clears all the elements
	</p>
* @param
* options  	Delete Options
* 
* @exception	NXException
*	*/
	public native void clear(garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Returns the contents
	</p>
* @return  the array of CageSectionData
* @exception	NXException
*	*/
	public native garnerix.features.subdivision.CageSectionData[] getContents() throws garnerix.NXException, RemoteException;
	
	/** <p>
* Sets the contents
	</p>
* @param
* contents  	the array of CageSectionData
* 
* @exception	NXException
*	*/
	public native void setContents(garnerix.features.subdivision.CageSectionData[] contents) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Swaps items at given indices.<br/><br/>
* @param
* index1  	first index

* @param
* index2  	second index
* 
* @exception	NXException
*	*/
	public native void swap(int index1, int index2) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Swaps given objects in the list.<br/><br/>
* @param
* item1  	the CageSectionData to swap

* @param
* item2  	the CageSectionData to swap
* 
* @exception	NXException
*	*/
	public native void swap(garnerix.features.subdivision.CageSectionData item1, garnerix.features.subdivision.CageSectionData item2) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Insert an element into the list at the given index.<br/><br/>
* @param
* index  	the desired index

* @param
* item  	the CageSectionData to be inserted
* 
* @exception	NXException
*	*/
	public native void insert(int index, garnerix.features.subdivision.CageSectionData item) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Moves item at given index to the top.<br/><br/>
* @param
* index  	the given index
* 
* @exception	NXException
*	*/
	public native void moveToTop(int index) throws garnerix.NXException, RemoteException;
	
	/** <p>
* Moves item at given index to the bottom.<br/><br/>
* @param
* index  	the given index
* 
* @exception	NXException
*	*/
	public native void moveToBottom(int index) throws garnerix.NXException, RemoteException;
	
	  }
