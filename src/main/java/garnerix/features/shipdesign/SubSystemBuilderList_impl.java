/*
 * Backs the sub system builder list with native code: the class declares no fields and no Java
 * method bodies, so every list operation is carried out by the native library. Construction hands
 * the remoting protocol to the tagged-object base and then loads that library, so the native
 * methods can be linked when first called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * <p>
 * Implementation of the interface representing a list of Arrangement
 * sub system builders
 * </p>
 * @see SubSystemBuilderList
 * @see TaggedObject
 */
public class SubSystemBuilderList_impl extends TaggedObject_impl implements SubSystemBuilderList
{

	/**
	 * Loads the native features library backing this list.
	 * 
	 */
	public SubSystemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base class takes the remoting protocol first, as Java requires the super call to
		// come before any other statement.
		super(protocol);
		// Without this load, the first native call on the instance would fail with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

    /**
     * Both append overloads, like every method below, are bodies in the native library only,
     * declared here to fulfil the interface.
     */
    @Override
    public native void append(SubSystemBuilder item) throws NXException, RemoteException;

    @Override
    public native void append(SubSystemBuilder[] items) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    @Override
    public native void clearIndex(int position) throws NXException, RemoteException;

    @Override
    public native int findIndex(SubSystemBuilder item) throws NXException, RemoteException;

    @Override
    public native SubSystemBuilder findItem(int position) throws NXException, RemoteException;

    /**
     * Positions given to erase, and to the swap, insert and move methods below, go to native code
     * with no check in Java.
     */
    @Override
    public native void erase(int position) throws NXException, RemoteException;

    @Override
    public native void erase(int position, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    @Override
    public native void erase(SubSystemBuilder item) throws NXException, RemoteException;

    @Override
    public native void erase(SubSystemBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     * Contents are returned as a fresh array from the native side; setContents takes the whole
     * array in one call.
     */
    @Override
    public native SubSystemBuilder[] getContents() throws NXException, RemoteException;

    @Override
    public native void setContents(SubSystemBuilder[] items) throws NXException, RemoteException;

    @Override
    public native void swap(int position1, int position2) throws NXException, RemoteException;

    @Override
    public native void swap(SubSystemBuilder item1, SubSystemBuilder item2) throws NXException, RemoteException;

    @Override
    public native void insert(int position, SubSystemBuilder item) throws NXException, RemoteException;

    @Override
    public native void moveToTop(int position) throws NXException, RemoteException;

    /**
     * Moving to the bottom is one native call, not an erase followed by an append.
     */
    @Override
    public native void moveToBottom(int position) throws NXException, RemoteException;

}
