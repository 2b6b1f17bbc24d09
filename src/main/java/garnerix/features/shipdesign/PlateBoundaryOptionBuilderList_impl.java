/*
 * Backs the boundary option builder list with native code. The constructor passes the remoting
 * protocol to TaggedObject_impl and loads the nxopenjava_features library. Every list operation,
 * including every overload, is declared native, so nothing in this class checks indexes or null
 * elements before the call reaches that library.
 */
package garnerix.features.shipdesign;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PlateBoundaryOptionBuilderList_impl extends TaggedObject_impl implements PlateBoundaryOptionBuilderList
{
	public PlateBoundaryOptionBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the library after the superclass constructor, so it is loaded before the instance
		// is returned to the caller.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	 /**
	  * The two append forms add either a whole array or a single element.
	  */
	 @Override
	 public native void append(garnerix.features.shipdesign.PlateBoundaryOptionBuilder[] inlist)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void append(garnerix.features.shipdesign.PlateBoundaryOptionBuilder element)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void clear()
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void clear(garnerix.ObjectList.DeleteOption option)
		throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	  * Takes a position, whereas the no-argument and DeleteOption forms of clear take none.
	  */
	 @Override
	 public native void clearIndex(int index)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native int findIndex(garnerix.features.shipdesign.PlateBoundaryOptionBuilder element)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native garnerix.features.shipdesign.PlateBoundaryOptionBuilder findItem(int index)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native garnerix.features.shipdesign.PlateBoundaryOptionBuilder[] getContents()
		throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	  * Takes the position first, then the element to place there.
	  */
	 @Override
	 public native void insert(int index, garnerix.features.shipdesign.PlateBoundaryOptionBuilder element)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native int length()
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void moveToBottom(int index)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void moveToTop(int index)
		throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	  * Replaces the whole contents with the given array in one call.
	  */
	 @Override
	 public native void setContents(garnerix.features.shipdesign.PlateBoundaryOptionBuilder[] contents)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void swap(int element1, int element2)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void swap(garnerix.features.shipdesign.PlateBoundaryOptionBuilder element1, garnerix.features.shipdesign.PlateBoundaryOptionBuilder element2)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void erase(int index)
		throws garnerix.NXException, java.rmi.RemoteException;

	 /**
	  * The index and element forms of erase each have a variant that adds a DeleteOption.
	  */
	 @Override
	 public native void erase(int index, garnerix.ObjectList.DeleteOption option)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void erase(garnerix.features.shipdesign.PlateBoundaryOptionBuilder element)
		throws garnerix.NXException, java.rmi.RemoteException;

	 @Override
	 public native void erase(garnerix.features.shipdesign.PlateBoundaryOptionBuilder element, garnerix.ObjectList.DeleteOption option)
		throws garnerix.NXException, java.rmi.RemoteException;
}
