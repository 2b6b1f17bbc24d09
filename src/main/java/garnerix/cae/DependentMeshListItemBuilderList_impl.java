/*
 * Implements the item list by delegating all of its list operations to native code. The
 * constructor hands the remoting protocol to TaggedObject_impl and then loads the nxopenjava_cae
 * library through JniLibraryLoader_impl. Every list method declared here is native, so its
 * behaviour, index ranges and handling of null or duplicate items are defined in that library and
 * not in Java. The library has to be loaded before any of these methods runs, and the constructor
 * takes care of that for each instance it builds.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class DependentMeshListItemBuilderList_impl extends TaggedObject_impl implements DependentMeshListItemBuilderList 
{
    /**
     * RemoteException can come from the superclass constructor, which receives the remoting
     * protocol unchanged.
     */
    public DependentMeshListItemBuilderList_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
	{
		super(remoteProtocol);
		// Runs on every construction, after the required super call and before any native method
		// can be reached through this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
    /**
     * Each native method is bound through JNI to a function in the loaded library; if no matching
     * function is found, calling the method throws UnsatisfiedLinkError.
     */
    public native void append(DependentMeshListItemBuilder[] objects) throws NXException, RemoteException;
    public native void append(DependentMeshListItemBuilder object) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    public native int findIndex(DependentMeshListItemBuilder object) throws NXException, RemoteException;
    public native DependentMeshListItemBuilder findItem(int index) throws NXException, RemoteException;
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * Like the other overloads, the DeleteOption variants only pass their arguments to native
     * code, so what each option does is decided there.
     */
    public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native void erase( DependentMeshListItemBuilder object ) throws NXException, RemoteException;
    public native void erase( DependentMeshListItemBuilder object, ObjectList.DeleteOption option ) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    public native DependentMeshListItemBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(DependentMeshListItemBuilder[] contents) throws NXException, RemoteException;
    public native void swap(int i, int j) throws NXException, RemoteException;
    public native void swap(DependentMeshListItemBuilder i, DependentMeshListItemBuilder j) throws NXException, RemoteException;
    public native void insert(int index, DependentMeshListItemBuilder object) throws NXException, RemoteException;
    public native void moveToTop(int index) throws NXException, RemoteException;
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
