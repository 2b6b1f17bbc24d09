/*
 * Implements the ordered list of PathTransitionBuilder objects as a thin JNI shell. Every list
 * operation is a native method, so indexing, ordering and deletion behaviour are decided in the
 * nxopenjava_mechanicalrouting library that the constructor loads. No Java-side copy of the
 * elements is kept: getContents returns an array produced by native code, and setContents hands
 * the given array to native code.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PathTransitionBuilderList_impl extends TaggedObject_impl implements PathTransitionBuilderList
{
	// native methods
	public native void append(garnerix.mechanicalrouting.PathTransitionBuilder[] builderContents) throws NXException, RemoteException ;
	public native void append(PathTransitionBuilder builder) throws NXException, RemoteException ;
	public native int length() throws NXException, RemoteException ;
	public native void clearIndex(int index) throws NXException, RemoteException ;
	public native int findIndex(garnerix.mechanicalrouting.PathTransitionBuilder builder) throws NXException, RemoteException ;
	public native PathTransitionBuilder findItem(int index) throws NXException, RemoteException ;
	public native void erase(int index) throws NXException, RemoteException ;
	/**
	 * The erase and clear overloads that take an ObjectList.DeleteOption pass that option through
	 * to native code along with the index or builder.
	 */
	public native void erase(int index,ObjectList.DeleteOption deleteOption) throws NXException, RemoteException ;
	public native void erase(PathTransitionBuilder builder) throws NXException, RemoteException ;
	public native void erase(PathTransitionBuilder builder,ObjectList.DeleteOption deleteOption) throws NXException, RemoteException ;
	public native void clear() throws NXException, RemoteException ;
	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException ;
	public native garnerix.mechanicalrouting.PathTransitionBuilder[] getContents() throws NXException, RemoteException ;
	public native void setContents(garnerix.mechanicalrouting.PathTransitionBuilder[] builderContents) throws NXException, RemoteException ;
	/**
	 * One swap overload locates the elements by position and the other by builder identity. Both
	 * are resolved natively.
	 */
	public native void swap(int index1,int index2) throws NXException, RemoteException ;
	public native void swap(garnerix.mechanicalrouting.PathTransitionBuilder builder1,garnerix.mechanicalrouting.PathTransitionBuilder builder2) throws NXException, RemoteException ;
	/**
	 * Insertion shifts every element at or after the index up by one.
	 */
	public native void insert(int index,PathTransitionBuilder builder) throws NXException, RemoteException ;
	public native void moveToTop(int index) throws NXException, RemoteException ;
	public native void moveToBottom(int index) throws NXException, RemoteException ;
		
	// constructor
	public PathTransitionBuilderList_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol) ;
		// The library is loaded here so that the native list methods are bound before their first
		// use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
	}

}
