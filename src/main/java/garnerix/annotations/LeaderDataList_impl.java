/*
 * Backs the leader-data list with native code. Every list operation is declared native and runs in
 * the JNI library that the constructor loads, so this class keeps no list state of its own.
 * Construction first hands the remoting protocol to the tagged-object base and then loads the
 * library. Each native method relies on that load having happened before it is first called.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class  LeaderDataList_impl extends TaggedObject_impl
          implements  LeaderDataList
{

    public LeaderDataList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load comes after the base constructor, so the native methods below can only link
        // once this constructor has gone past this line.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations"); 
    }     
    /**
     * The two append overloads differ only in taking one item or an array of items. Java picks
     * between them by the static argument type.
     */
    public native void append(garnerix.annotations.LeaderData[] data1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void append(garnerix.annotations.LeaderData data1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int findIndex(garnerix.annotations.LeaderData item) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.annotations.LeaderData findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The index-based and item-based erase each exist with and without an ObjectList.DeleteOption.
     * So does clear, so a caller can give the mode explicitly or leave it out.
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(garnerix.annotations.LeaderData item) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(garnerix.annotations.LeaderData item, garnerix.ObjectList.DeleteOption mode) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clear(garnerix.ObjectList.DeleteOption mode) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.annotations.LeaderData[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * setContents takes a whole array, the counterpart of the array that getContents returns.
     */
    public native void setContents(garnerix.annotations.LeaderData[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void swap(garnerix.annotations.LeaderData item1, garnerix.annotations.LeaderData item2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void insert(int index, garnerix.annotations.LeaderData item) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
}
