/*
 * Server-side pattern increment item list whose operations all run in native code. They cover
 * appending single items or arrays, index and object lookup, erasing and clearing with or without
 * a delete option, reading or replacing the whole contents, and reordering by swap, insert and
 * moves to top or bottom. The Java class holds no list state of its own; the constructor sets up
 * the remoting protocol and loads the native library.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PatternIncrementItemList_impl extends TaggedObject_impl  implements PatternIncrementItemList 
{
	public PatternIncrementItemList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loaded for each instance after the superclass constructor, so the native methods are
		// bound before their first use.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");	
	}
	
	public native void append(PatternIncrementItem[] objects) throws NXException, java.rmi.RemoteException;

	public native void append(PatternIncrementItem object) throws NXException, java.rmi.RemoteException;

	public native void clear() throws NXException, java.rmi.RemoteException;

	public native void clear(garnerix.ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;

	public native void erase(PatternIncrementItem object) throws NXException, java.rmi.RemoteException;

	public native void erase(int index) throws NXException, java.rmi.RemoteException;

	public native void erase(PatternIncrementItem object, garnerix.ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;

	public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;

	public native void clearIndex(int index) throws NXException, java.rmi.RemoteException;

	public native int findIndex(PatternIncrementItem object) throws NXException, java.rmi.RemoteException;

	public native PatternIncrementItem findItem(int index) throws NXException, java.rmi.RemoteException;

	public native PatternIncrementItem[] getContents() throws NXException, java.rmi.RemoteException;

	public native void insert(int index, PatternIncrementItem object) throws NXException, java.rmi.RemoteException;

	/**
	 * The interface notes that this count may include null entries, so a loop from 0 to length can
	 * meet empty slots.
	 */
	public native int length() throws NXException, java.rmi.RemoteException;

	public native void moveToBottom(int index) throws NXException, java.rmi.RemoteException;

	public native void moveToTop(int index) throws NXException, java.rmi.RemoteException;

	public native void setContents(PatternIncrementItem[] contents) throws NXException, java.rmi.RemoteException;

	public native void swap(PatternIncrementItem source, PatternIncrementItem destination) throws NXException, java.rmi.RemoteException;

	public native void swap(int firstIndex, int secondIndex) throws NXException, java.rmi.RemoteException;

}
