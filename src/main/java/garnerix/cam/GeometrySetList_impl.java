/*
 * Implements GeometrySetList through JNI. Every list operation is a native method in the
 * nxopenjava_cam library, which the constructor loads, and no list storage is held on the Java
 * side.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;

public class GeometrySetList_impl extends garnerix.TaggedObject_impl implements GeometrySetList
{
    /**
     * Calls the TaggedObject_impl constructor first, as Java requires, and then loads the library.
     * A native method called before its library is loaded throws UnsatisfiedLinkError.
     */
    public GeometrySetList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Java picks an overload from the argument types, so erase(3) and erase(item) reach different
     * native functions. Each overload needs its own export in the library.
     */
    native public void append(GeometrySet[] item) throws garnerix.NXException, java.rmi.RemoteException;
    native public void append(GeometrySet item) throws garnerix.NXException, java.rmi.RemoteException;
    native public int length() throws garnerix.NXException, java.rmi.RemoteException;
    native public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    native public int findIndex(GeometrySet item) throws garnerix.NXException, java.rmi.RemoteException;
    native public GeometrySet findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    native public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    native public void erase(int index, ObjectList.DeleteOption deleteOptions) throws garnerix.NXException, java.rmi.RemoteException;
    native public void erase(GeometrySet item) throws garnerix.NXException, java.rmi.RemoteException;
    native public void erase(GeometrySet item, ObjectList.DeleteOption deleteOptions) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clear() with no argument is its own native entry point, separate from clear(DeleteOption),
     * not a call through to it.
     */
    native public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    native public void clear(ObjectList.DeleteOption deleteOptions) throws garnerix.NXException, java.rmi.RemoteException;
    native public GeometrySet[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    native public void setContents(GeometrySet[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    native public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    native public void swap(GeometrySet item1, GeometrySet item2) throws garnerix.NXException, java.rmi.RemoteException;
    native public void insert(int beforeIndex, GeometrySet item) throws garnerix.NXException, java.rmi.RemoteException;
    native public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    native public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
