/*
 * Declares an ordered list of plate boundary option builders, addressed by index and held by a
 * tagged object. Elements can be appended singly or as an array, inserted at a position, and found
 * by index or by element. They can be reordered by moving or swapping, replaced all at once with
 * setContents, and removed with clear, clearIndex or erase. Some clear and erase forms take an
 * extra ObjectList.DeleteOption argument.
 */
package garnerix.features.shipdesign;

public interface PlateBoundaryOptionBuilderList extends garnerix.TaggedObject
{
	 public void append(garnerix.features.shipdesign.PlateBoundaryOptionBuilder[] inlist)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void append(garnerix.features.shipdesign.PlateBoundaryOptionBuilder element)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void clear()
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void clear(garnerix.ObjectList.DeleteOption option)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void clearIndex(int index)
		throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	  * findIndex and findItem map in opposite directions, from element to position and from
	  * position to element.
	  */
	 public int findIndex(garnerix.features.shipdesign.PlateBoundaryOptionBuilder element)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public garnerix.features.shipdesign.PlateBoundaryOptionBuilder findItem(int index)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public garnerix.features.shipdesign.PlateBoundaryOptionBuilder[] getContents()
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void insert(int index, garnerix.features.shipdesign.PlateBoundaryOptionBuilder element)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public int length()
		throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	  * moveToBottom and moveToTop take the position of the element to move.
	  */
	 public void moveToBottom(int index)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void moveToTop(int index)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void setContents(garnerix.features.shipdesign.PlateBoundaryOptionBuilder[] contents)
		throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	  * swap is overloaded to work either on two positions or on the two elements themselves.
	  */
	 public void swap(int element1, int element2)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void swap(garnerix.features.shipdesign.PlateBoundaryOptionBuilder element1, garnerix.features.shipdesign.PlateBoundaryOptionBuilder element2)
		throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	  * erase comes in index and element forms, each with and without a DeleteOption.
	  */
	 public void erase(int index)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void erase(int index, garnerix.ObjectList.DeleteOption option)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void erase(garnerix.features.shipdesign.PlateBoundaryOptionBuilder element)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void erase(garnerix.features.shipdesign.PlateBoundaryOptionBuilder element, garnerix.ObjectList.DeleteOption option)
		throws garnerix.NXException, java.rmi.RemoteException;
}
