/*
 * Native-backed implementation of OutputPortAssociationList. The constructor passes the remoting
 * protocol to TaggedObject_impl and loads the nxopenjava_motion library. Every list operation is a
 * native method with no Java body, and the class declares no fields of its own, so each call goes
 * straight to native code.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class OutputPortAssociationList_impl
	extends TaggedObject_impl
	implements OutputPortAssociationList {
		public OutputPortAssociationList_impl (NXRemotableObject.RemotingProtocol protocol)
			throws java.rmi.RemoteException
		{
			super (protocol);
			// Each of the native methods below resolves its symbol in this library. A call made
			// without it loaded would raise UnsatisfiedLinkError.
			JniLibraryLoader_impl.loadLibrary ("nxopenjava_motion");
		}
		
		/**
		 * Overloaded native methods are linked through JNI names that include their parameter
		 * types. This array form and the single-item form below therefore bind to different native
		 * symbols, and changing a parameter type changes which symbol is needed.
		 */
		public native void append (final OutputPortAssociation[] item)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void append (final OutputPortAssociation item)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native int length ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void clearIndex (final int index)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native int findIndex (final OutputPortAssociation item)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native OutputPortAssociation findItem (final int index)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void erase (final int index)
			throws garnerix.NXException, java.rmi.RemoteException;
		/**
		 * The DeleteOption overloads of erase and clear link to separate native functions from the
		 * forms without it.
		 */
		public native void erase (final int index, final ObjectList.DeleteOption deleteOption)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void erase (final OutputPortAssociation item)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void erase (final OutputPortAssociation item, final ObjectList.DeleteOption deleteOption)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void clear ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void clear (final ObjectList.DeleteOption deleteOption)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native OutputPortAssociation[] getContents ()
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void setContents (final OutputPortAssociation[] contents)
			throws garnerix.NXException, java.rmi.RemoteException;
		/**
		 * The index-based and item-based swap overloads also bind to separate native symbols.
		 */
		public native void swap (final int index1, final int index2)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void swap (final OutputPortAssociation item1, final OutputPortAssociation item2)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void insert (final int index, final OutputPortAssociation item)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void moveToTop (final int index)
			throws garnerix.NXException, java.rmi.RemoteException;
		public native void moveToBottom (final int index)
			throws garnerix.NXException, java.rmi.RemoteException;
	}
