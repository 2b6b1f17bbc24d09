/*
 * Native-backed implementation of PartitionList. Every list operation is a `native` method whose
 * behaviour lives in the `nxopenjava_assemblies` library, and the constructor loads that library
 * after the superclass has been set up with the remoting protocol. The overloads are declared in a
 * different order from the interface, which has no effect because Java matches methods by
 * signature. Some parameter names also differ from the interface, such as `item` for what the
 * interface calls an index.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PartitionList_impl extends TaggedObject_impl implements PartitionList
{
    public PartitionList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs in the constructor, so the library is loaded before any native list method on this
        // instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    
    public native void append(Partition[] items) throws NXException, RemoteException;
    
    public native void append(Partition item) throws NXException, RemoteException;
    
    public native int length() throws NXException, RemoteException;
    
    public native void clearIndex(int index) throws NXException, RemoteException;
    
    public native int findIndex(Partition item) throws NXException, RemoteException;
    
    /**
     * `item` is the integer position that the interface calls `index`, not a Partition.
     */
    public native Partition findItem(int item) throws NXException, RemoteException;
    
    public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    public native void erase(int index) throws NXException, RemoteException;
    
    public native void erase(Partition item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    public native void erase(Partition item) throws NXException, RemoteException;
    
    public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    public native void clear() throws NXException, RemoteException;
    
    public native Partition[] getContents() throws NXException, RemoteException;
    
    public native void setContents(Partition[] contents) throws NXException, RemoteException;
    
    /**
     * Both arguments are integer positions; the overload that takes Partition items follows.
     */
    public native void swap(int item1, int item2) throws NXException, RemoteException;
    
    public native void swap(Partition item1, Partition item2) throws NXException, RemoteException;
    
    public native void insert(int index, Partition item) throws NXException, RemoteException;
    
    public native void moveToTop(int index) throws NXException, RemoteException;
    
    /**
     * Like `moveToTop`, this takes a position rather than an item.
     */
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
