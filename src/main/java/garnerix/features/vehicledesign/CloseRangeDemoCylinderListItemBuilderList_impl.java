/*
 * Connects the list-of-builders interface to native code. Every list operation is declared native,
 * so this Java class holds no elements and no logic, and each call runs in the native features
 * library. The constructor passes the remoting protocol to the tagged-object base and then loads
 * that library, so it is in place before any native method is reached through an instance.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
* Represents a {@link CloseRangeDemoCylinderListItemBuilder} List 
*/
public class CloseRangeDemoCylinderListItemBuilderList_impl extends TaggedObject_impl implements CloseRangeDemoCylinderListItemBuilderList
{
 /**
	 * The constructor for the exposed class with the parameter of RemotingProtocol.
	 * @param protocol the remote session protocol
	 * @throws RemoteException in case of communication errors with the remote server
	 */
	public CloseRangeDemoCylinderListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
	// Java requires the base-class call to come first; it hands over the protocol before the
	// library load below.
	super(protocol);
	// Loading in the constructor makes sure the library that holds the native bodies below is
	// loaded before any of them can be called on this instance.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

		/**
		 * This method, like every one after it, has no Java body. Element storage and any index or
		 * null handling happen in the native library, not in this class.
		 */
		public native void append(CloseRangeDemoCylinderListItemBuilder [] list) throws NXException, RemoteException;

		public native void append(CloseRangeDemoCylinderListItemBuilder item) throws NXException, RemoteException;

		public native int length() throws NXException, RemoteException;

		public native void clearIndex(int index) throws NXException, RemoteException;

		public native int findIndex(CloseRangeDemoCylinderListItemBuilder item) throws NXException, RemoteException;

		public native CloseRangeDemoCylinderListItemBuilder findItem(int index) throws NXException, RemoteException;

		public native void erase(int index) throws NXException, RemoteException;

		/**
		 * The DeleteOption overloads of erase and clear pass the option unchanged to native code.
		 */
		public native void erase(int index,  ObjectList.DeleteOption errorWhileErasing) throws NXException, RemoteException;

		public native void erase(CloseRangeDemoCylinderListItemBuilder item) throws NXException, RemoteException;

		public native void erase(CloseRangeDemoCylinderListItemBuilder item,  ObjectList.DeleteOption errorWhileErasing) throws NXException, RemoteException;

		public native void clear() throws NXException, RemoteException;

		public native void clear( ObjectList.DeleteOption errorWhileErasing) throws NXException, RemoteException;

		/**
		 * getContents returns an array built by native code; setContents replaces the whole list
		 * with the given array's elements.
		 */
		public native CloseRangeDemoCylinderListItemBuilder [] getContents() throws NXException, RemoteException;

		public native void setContents(CloseRangeDemoCylinderListItemBuilder [] list) throws NXException, RemoteException;

		public native void swap(int index1, int index2) throws NXException, RemoteException;

		public native void swap(CloseRangeDemoCylinderListItemBuilder item1, CloseRangeDemoCylinderListItemBuilder item2) throws NXException, RemoteException;

		public native void insert(int index, CloseRangeDemoCylinderListItemBuilder item) throws NXException, RemoteException;

		public native void moveToTop(int index) throws NXException, RemoteException;

		public native void moveToBottom(int index) throws NXException, RemoteException;
}
