/*
 * Implements the control input port builder list with every list operation as a native method. The
 * Java object holds only the remoting protocol it was built with and passes each call to native
 * code. The constructor loads the motion library so those native methods can be linked before the
 * first call.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

// Wrapper object for a list of control input port builders
public class ControlInputPortBuilderList_impl extends TaggedObject_impl implements ControlInputPortBuilderList
{
	public ControlInputPortBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * Parameter names differ from the interface, but the types match, so each native method still
	 * implements its interface counterpart.
	 */
	public native void append(ControlInputPortBuilder[] value) throws NXException, RemoteException;

	public native void append(ControlInputPortBuilder value) throws NXException, RemoteException;

	public native int length() throws NXException, RemoteException;

	public native void clearIndex(int index) throws NXException, RemoteException;

	public native int findIndex(ControlInputPortBuilder value) throws NXException, RemoteException;

	public native ControlInputPortBuilder findItem(int index) throws NXException, RemoteException;

	public native void erase(int index) throws NXException, RemoteException;

	/**
	 * Each DeleteOption overload is a native entry point of its own, separate from the form
	 * without the option.
	 */
	public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	public native void erase(ControlInputPortBuilder value) throws NXException, RemoteException;

	public native void erase(ControlInputPortBuilder value, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	public native void clear() throws NXException, RemoteException;

	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	/**
	 * The array is built by the native side from the list's current items.
	 */
	public native ControlInputPortBuilder[] getContents() throws NXException, RemoteException;

	public native void setContents(ControlInputPortBuilder[] value) throws NXException, RemoteException;

	public native void swap(int index1, int index2) throws NXException, RemoteException;

	public native void swap(ControlInputPortBuilder value1, ControlInputPortBuilder value2) throws NXException, RemoteException;

	public native void insert(int index, ControlInputPortBuilder value) throws NXException, RemoteException;

	public native void moveToTop(int index) throws NXException, RemoteException;

	public native void moveToBottom(int index) throws NXException, RemoteException;

}
