/*
 * Routes every list operation on face set offsets to native code: each method below is declared
 * native, so its body lives in a loaded library, not in Java. The constructor passes the remoting
 * protocol to the superclass and then loads that library. The load must come before any native
 * method runs, because under JNI an unbound native method throws UnsatisfiedLinkError when called.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class FaceSetOffsetList_impl extends TaggedObject_impl implements FaceSetOffsetList
{
	
	public FaceSetOffsetList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
         // The load runs inside the constructor, so a caller holding a constructed object never
         // reaches these native methods before their library is loaded.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	public native void append(FaceSetOffset [] data) throws NXException, java.rmi.RemoteException;
	
	public native void append(FaceSetOffset value) throws NXException, java.rmi.RemoteException;
	
	public native int length() throws NXException, java.rmi.RemoteException;
	
	public native void clearIndex(int index) throws NXException, java.rmi.RemoteException;
	
	public native int findIndex(FaceSetOffset value) throws NXException, java.rmi.RemoteException;
	
	public native FaceSetOffset findItem(int index) throws NXException, java.rmi.RemoteException;
	
	public native void erase(int index) throws NXException, java.rmi.RemoteException;
	
	/**
	 * The overloads that take an ObjectList.DeleteOption hand that choice to native code along
	 * with the index or value, while the plain overloads pass none.
	 */
	public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
	
	public native void erase(FaceSetOffset value) throws NXException, java.rmi.RemoteException;
	
	public native void erase(FaceSetOffset value, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
	
	public native void clear() throws NXException, java.rmi.RemoteException;
	
	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
	
	public native FaceSetOffset [] getContents() throws NXException, java.rmi.RemoteException;
	
	public native void setContents(FaceSetOffset [] data) throws NXException, java.rmi.RemoteException;
	
	public native void swap(int index1, int index2) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Swapping can go by position or by element, and both forms are carried out entirely in native
	 * code.
	 */
	public native void swap(FaceSetOffset value1, FaceSetOffset value2) throws NXException, java.rmi.RemoteException;
	
	public native void insert(int index, FaceSetOffset value) throws NXException, java.rmi.RemoteException;
	
	public native void moveToTop(int index) throws NXException, java.rmi.RemoteException;
	
	public native void moveToBottom(int index) throws NXException, java.rmi.RemoteException;

}
