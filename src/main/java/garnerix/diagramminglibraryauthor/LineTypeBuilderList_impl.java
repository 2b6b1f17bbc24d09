/*
 * Implements LineTypeBuilderList entirely through JNI. Every list operation is a native method
 * with no Java body, and this class declares no fields, so the elements are not held in this
 * class. The constructor hands the remoting protocol to TaggedObject_impl and then asks
 * JniLibraryLoader_impl to load the nxopenjava_diagramminglibraryauthor library, which the native
 * methods need before they can be bound.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class LineTypeBuilderList_impl extends TaggedObject_impl implements LineTypeBuilderList
{
    	/**
    	 * Library loading runs on every construction and must finish before any native method
    	 * below is first called; otherwise the JVM cannot link the method and throws
    	 * UnsatisfiedLinkError.
    	 */
    	public LineTypeBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
	}

    /**
     * These native declarations must stay in step with the functions exported by the loaded
     * library. JNI links each one by class and name, and for overloads such as append, erase,
     * clear and swap also by parameter types.
     */
    native public  void append(LineTypeBuilder[] objects) throws NXException, RemoteException;
    native public  void append(LineTypeBuilder object) throws NXException, RemoteException;
    native public  int length() throws NXException, RemoteException;
    native public  void clearIndex(int index) throws NXException, RemoteException;
    native public  int findIndex(LineTypeBuilder value) throws NXException, RemoteException;
    native public  LineTypeBuilder findItem(int index) throws NXException, RemoteException;
    native public  void erase(int index) throws NXException, RemoteException;
    native public  void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    native public  void erase(LineTypeBuilder obj) throws NXException, RemoteException;
    native public  void erase(LineTypeBuilder obj, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    native public  void clear() throws NXException, RemoteException;
    native public  void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    native public  LineTypeBuilder[] getContents() throws NXException, RemoteException;
    native public  void setContents(LineTypeBuilder[] value) throws NXException, RemoteException;
    native public  void swap(int index1, int index2) throws NXException, RemoteException;
    native public  void swap(LineTypeBuilder object1, LineTypeBuilder object2) throws NXException, RemoteException;
    native public  void insert(int index, LineTypeBuilder object) throws NXException, RemoteException;
    native public  void moveToTop(int index) throws NXException, RemoteException;
    native public  void moveToBottom(int index) throws NXException, RemoteException;

}
