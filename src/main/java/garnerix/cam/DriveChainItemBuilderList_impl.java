/*
 * Implements the drive chain item builder list by declaring every list operation native.
 * Appending, lookup, erasing, clearing, swapping, inserting, moving and bulk get or set all run in
 * the nxopenjava_cam library rather than in Java. The class declares no fields of its own, so the
 * counts, indices and contents it returns are produced by that native code. The overloads mirror
 * the interface one for one, including the four erase and two clear forms. The Javadoc links name
 * only the method, not the overload. No operation can run before the constructor has requested the
 * library.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

// -----------------------------------------------------------------------------
// Implementation class for GarneRix::CAM::DriveChainItemBuilderList
// -----------------------------------------------------------------------------
public class DriveChainItemBuilderList_impl extends garnerix.TaggedObject_impl implements DriveChainItemBuilderList
{
    /**
     * Creates the Java wrapper for one list. The protocol is handed unchanged to
     * TaggedObject_impl, and a RemoteException thrown there ends construction before the library
     * request below is reached.
     */
    public DriveChainItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        // By Java's rules the superclass call comes first, so the inherited part of the object is
        // built before any native list method could be reached.
        super(protocol);
        // Without this request, calling any native list method fails with UnsatisfiedLinkError,
        // because the JVM can only bind those methods to a library that has been loaded. The name
        // matches the one the drill tool builder classes request, so these classes rely on the
        // same native library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }    
    
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#append()
	 */
	public native void append( garnerix.cam.DriveChainItemBuilder[] items)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#append()
	 */
	public native void append( garnerix.cam.DriveChainItemBuilder item)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#length()
	 */
	public native int length()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#clearIndex()
	 */
	public native void clearIndex( int fromIndex)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#findIndex()
	 */
	public native int findIndex( garnerix.cam.DriveChainItemBuilder item)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#findItem()
	 */
	public native garnerix.cam.DriveChainItemBuilder findItem( int index)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#erase()
	 */
	public native void erase( int n)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#erase()
	 */
	public native void erase( int n, garnerix.ObjectList.DeleteOption deleteOption)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#erase()
	 */
	public native void erase( garnerix.cam.DriveChainItemBuilder item)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#erase()
	 */
	public native void erase( garnerix.cam.DriveChainItemBuilder item, garnerix.ObjectList.DeleteOption deleteOption)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#clear()
	 */
	public native void clear()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#clear()
	 */
	public native void clear( garnerix.ObjectList.DeleteOption deleteOption)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#getContents()
	 */
	public native garnerix.cam.DriveChainItemBuilder[] getContents()
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#setContents()
	 */
	public native void setContents( garnerix.cam.DriveChainItemBuilder[] elements)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#swap()
	 */
	public native void swap( int index1, int index2)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#swap()
	 */
	public native void swap( garnerix.cam.DriveChainItemBuilder item1, garnerix.cam.DriveChainItemBuilder item2)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#insert()
	 */
	public native void insert( int index, garnerix.cam.DriveChainItemBuilder item)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#moveToTop()
	 */
	public native void moveToTop( int index)
	throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * @see garnerix.cam.DriveChainItemBuilderList#moveToBottom()
	 */
	public native void moveToBottom( int index)
	throws garnerix.NXException, java.rmi.RemoteException;
	
}
