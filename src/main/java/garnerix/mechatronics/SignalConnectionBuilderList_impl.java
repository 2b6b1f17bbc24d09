/*
 * Java side of a natively implemented list of SignalConnectionBuilder items; every list operation
 * is a native method and the class keeps no Java state. The constructor hands the remoting
 * protocol to TaggedObject_impl and then loads the mechatronics native library, which must be
 * loaded before any native method on this class is called.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SignalConnectionBuilderList_impl extends garnerix.TaggedObject_impl implements SignalConnectionBuilderList
{
    
    public SignalConnectionBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super, so the library is loaded before a new instance's native methods can be
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Like every method below, this body is native code; Java does no null, range or duplicate
     * checks, so such input is handled only by the library.
     */
    public native void append(SignalConnectionBuilder[] value)
    throws NXException, java.rmi.RemoteException;
    
    public native void append(SignalConnectionBuilder value)
    throws NXException, java.rmi.RemoteException;
    
    public native int length() 
    throws NXException, java.rmi.RemoteException;
    
    public native void clearIndex(int position)
    throws NXException, java.rmi.RemoteException;
    
    public native int findIndex(SignalConnectionBuilder value) 
    throws NXException, java.rmi.RemoteException;
    
    public native SignalConnectionBuilder findItem(int position) 
    throws NXException, java.rmi.RemoteException;
    
    public native void erase(int position)
    throws NXException, java.rmi.RemoteException;
    
    /**
     * Each erase and clear overload that takes a DeleteOption lets native code decide whether the
     * underlying objects are removed along with the entries.
     */
    public native void erase(int position, garnerix.ObjectList.DeleteOption deleteObject)
    throws NXException, java.rmi.RemoteException;
    
    public native void erase(SignalConnectionBuilder value)
    throws NXException, java.rmi.RemoteException;
    
    public native void erase(SignalConnectionBuilder value, garnerix.ObjectList.DeleteOption deleteObject)
    throws NXException, java.rmi.RemoteException;
    
    public native void clear()
    throws NXException, java.rmi.RemoteException;
    
    public native void clear(garnerix.ObjectList.DeleteOption deleteObjects)
    throws NXException, java.rmi.RemoteException;
    
    /**
     * getContents and setContents move the whole list across the native boundary as one array.
     */
    public native SignalConnectionBuilder[] getContents() 
    throws NXException, java.rmi.RemoteException;
    
    public native void setContents(SignalConnectionBuilder[] contents)
    throws NXException, java.rmi.RemoteException;
    
    public native void swap(int first, int second)
    throws NXException, java.rmi.RemoteException;
    
    public native void swap(SignalConnectionBuilder first, SignalConnectionBuilder second)
    throws NXException, java.rmi.RemoteException;
    
    public native void insert(int index, SignalConnectionBuilder value)
    throws NXException, java.rmi.RemoteException;
    
    public native void moveToTop(int index)
    throws NXException, java.rmi.RemoteException;
    
    public native void moveToBottom(int index)
    throws NXException, java.rmi.RemoteException;
}
