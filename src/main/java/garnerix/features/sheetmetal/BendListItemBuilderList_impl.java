/*
 * Backs the list of bend list item builders with a TaggedObject_impl whose list operations are all
 * native methods. The constructor hands the remoting protocol to the base class and then loads the
 * "nxopenjava_features" library, so the natives are bound before any of them can be called on the
 * instance. No list contents are held in Java fields here; the overloads taking
 * ObjectList.DeleteOption pass that choice to the native side.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class BendListItemBuilderList_impl extends TaggedObject_impl implements BendListItemBuilderList
{
	public BendListItemBuilderList_impl( 
            final NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
        {
            super( protocol );
            // The load comes after super because a constructor must call super first, so the base
            // constructor runs before this library is loaded.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }	
	

	/**
	 * The native implementations live in the library loaded above; calling one whose symbol the
	 * library lacks throws UnsatisfiedLinkError.
	 */
	public native void append(BendListItemBuilder[] objects) throws NXException, RemoteException;
	public native void append(BendListItemBuilder object) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	public native int findIndex(BendListItemBuilder object) throws NXException, RemoteException;
	public native BendListItemBuilder findItem(int index) throws NXException, RemoteException;
	public native void erase(int index) throws NXException, RemoteException;
	/**
	 * The erase and clear overloads differ only by the DeleteOption argument, which is passed
	 * through to native code unchanged.
	 */
	public native void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;
	public native void erase(BendListItemBuilder object) throws NXException, RemoteException; 
	public native void erase(BendListItemBuilder object, ObjectList.DeleteOption options) throws NXException, RemoteException; 
	public native void clear() throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
	public native BendListItemBuilder[] getContents() throws NXException, RemoteException;
	public native void setContents(BendListItemBuilder[] contents) throws NXException, RemoteException;	
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap(BendListItemBuilder object1, BendListItemBuilder object2) throws NXException, RemoteException;
	public native void insert(int index, BendListItemBuilder object) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;	
}
