/*
 * Implements DieLocationBuilderList entirely through native methods: each list operation runs in
 * the library that the constructor loads, while the TaggedObject_impl superclass receives the
 * remoting protocol. The class keeps no list state in Java fields.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Native-backed list of DieLocationBuilder objects.
 */
public class DieLocationBuilderList_impl extends TaggedObject_impl implements DieLocationBuilderList
{
    public DieLocationBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol reaches TaggedObject_impl before the native library is loaded.
        super(protocol);
        // Every method of this class is native, so the library must be loaded before any of them
        // is called; loading it in the constructor ties the load to object creation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");

    }


    /**
     * None of these methods has a Java body, so checks such as index range or null items are done,
     * if at all, in native code.
     */
    @Override public native  void append(DieLocationBuilder[] builder) throws NXException, RemoteException;
    @Override public native  void append(DieLocationBuilder builder) throws NXException, RemoteException;
    @Override public native  int length() throws NXException, RemoteException;
    @Override public native  void clearIndex(int index) throws NXException, RemoteException;
    @Override public native  int findIndex(DieLocationBuilder builder) throws NXException, RemoteException;
    @Override public native  DieLocationBuilder findItem(int index) throws NXException, RemoteException;
    @Override public native  void erase(int index) throws NXException, RemoteException;
    /**
     * The DeleteOption overloads take the same index or item as their one-argument forms, plus
     * flags that decide whether the removed object itself is also deleted.
     */
    @Override public native  void erase(int index, ObjectList.DeleteOption flags) throws NXException, RemoteException;
    @Override public native  void erase(DieLocationBuilder item) throws NXException, RemoteException;
    @Override public native  void erase(DieLocationBuilder item, ObjectList.DeleteOption flags) throws NXException, RemoteException;
    @Override public native  void clear() throws NXException, RemoteException;
    @Override public native  void clear(ObjectList.DeleteOption flags) throws NXException, RemoteException;
    @Override public native  DieLocationBuilder[] getContents() throws NXException, RemoteException;
    @Override public native  void setContents(DieLocationBuilder[] newContents) throws NXException, RemoteException;
    @Override public native  void swap(int index1, int index2) throws NXException, RemoteException;
    @Override public native  void swap(DieLocationBuilder item1, DieLocationBuilder item2) throws NXException, RemoteException;
    @Override public native  void insert(int index, DieLocationBuilder item) throws NXException, RemoteException;
    @Override public native  void moveToTop(int index) throws NXException, RemoteException;
    @Override public native  void moveToBottom(int index) throws NXException, RemoteException;
}
