/*
 * Local list of port variables in which every operation is a native method in the
 * nxopenjava_motion library: appending, index lookup, erasing, reordering and bulk replacement.
 * The class declares no fields, so all list state lives outside the Java object.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PortVariableList_impl extends TaggedObject_impl implements PortVariableList
{
    public PortVariableList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded during construction, before any native list method can run on this
        // instance. The same library name is used by every motion implementation class here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native void append(PortVariable[] inputValues) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void append(PortVariable inputValue) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int findIndex(PortVariable inputValue) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native PortVariable findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * erase comes in four overloads, by index or by element and each with or without an
     * ObjectList.DeleteOption. Java picks among them at compile time from the argument types.
     */
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(int index, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(PortVariable inputValue) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(PortVariable inputValue, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * clear likewise has a form without a DeleteOption and a form with one. Both must stay
     * declared to match the interface.
     */
    public native void clear(ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native PortVariable[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setContents(PortVariable[] data) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * swap exists by index pair and by element pair. A call with two int arguments always binds to
     * the index form.
     */
    public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void swap(PortVariable input1, PortVariable input2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void insert(int index, PortVariable inputValue) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
