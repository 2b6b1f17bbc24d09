/*
 * Binds every ArbitraryAreaSeedBuilderList operation to a native method, and the class declares no
 * fields, so all list behavior is left to native code. The constructor first hands the remoting
 * protocol to TaggedObject_impl, since Java requires the super call to come first. It then loads
 * the nxopenjava_annotations library through JniLibraryLoader_impl. Each of the nineteen list
 * methods is native, so that load must finish before any of them runs.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ArbitraryAreaSeedBuilderList_impl extends TaggedObject_impl implements ArbitraryAreaSeedBuilderList
{
    public ArbitraryAreaSeedBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native void append(ArbitraryAreaSeedBuilder[] objects) throws NXException, java.rmi.RemoteException;
    public native void append(ArbitraryAreaSeedBuilder object) throws NXException, java.rmi.RemoteException;
    public native int length() throws NXException, java.rmi.RemoteException;
    public native void clearIndex(int i) throws NXException, java.rmi.RemoteException;
    public native int findIndex(ArbitraryAreaSeedBuilder object) throws NXException, java.rmi.RemoteException;
    public native ArbitraryAreaSeedBuilder findItem(int i) throws NXException, java.rmi.RemoteException;
    public native void erase(int i) throws NXException, java.rmi.RemoteException;
    /**
     * Range checking of i and handling of t happen in native code; nothing on the Java side checks
     * them before the call.
     */
    public native void erase(int i, ObjectList.DeleteOption t) throws NXException, java.rmi.RemoteException;
    public native void erase(ArbitraryAreaSeedBuilder object) throws NXException, java.rmi.RemoteException;
    public native void erase(ArbitraryAreaSeedBuilder object, ObjectList.DeleteOption t) throws NXException, java.rmi.RemoteException;
    public native void clear() throws NXException, java.rmi.RemoteException;
    public native void clear(ObjectList.DeleteOption t) throws NXException, java.rmi.RemoteException;
    /**
     * The array form and the single-element methods all reach the same native list, so a
     * getContents result reflects every earlier append, erase or swap.
     */
    public native ArbitraryAreaSeedBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    public native void setContents(ArbitraryAreaSeedBuilder[] array) throws NXException, java.rmi.RemoteException;
    public native void swap(int i, int j) throws NXException, java.rmi.RemoteException;
    public native void swap(ArbitraryAreaSeedBuilder item1, ArbitraryAreaSeedBuilder item2) throws NXException, java.rmi.RemoteException;
    public native void insert(int position, ArbitraryAreaSeedBuilder item) throws NXException, java.rmi.RemoteException;
    public native void moveToTop(int i) throws NXException, java.rmi.RemoteException;
    public native void moveToBottom(int i) throws NXException, java.rmi.RemoteException;
    
}
