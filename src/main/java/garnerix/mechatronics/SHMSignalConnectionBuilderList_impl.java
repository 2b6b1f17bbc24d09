/*
 * Implements SHMSignalConnectionBuilderList by declaring every list operation native, so each call
 * crosses JNI into the "nxopenjava_mechatronics" library that the constructor loads. The class
 * declares no fields of its own; the Java object only carries the remoting protocol handed to
 * TaggedObject_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SHMSignalConnectionBuilderList_impl extends TaggedObject_impl  implements SHMSignalConnectionBuilderList
{
    public  SHMSignalConnectionBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up with the protocol first, and the library is loaded afterwards
        // so the native methods below are bound before any of them can be called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    
    /**
     * The array and single-item append overloads share a name, and Java picks one by argument
     * type, so a bare null argument needs a cast to choose between them.
     */
    public native void append(SHMSignalConnectionBuilder items[] )  throws NXException, RemoteException;
    
    
    public native void append(SHMSignalConnectionBuilder item)  throws NXException, RemoteException;
    
    
    public native int length()  throws NXException, RemoteException;
    
    
    public native void clearIndex(int index)  throws NXException, RemoteException;
    
    
    public native int findIndex(SHMSignalConnectionBuilder item)  throws NXException, RemoteException;
    
    
    public native SHMSignalConnectionBuilder findItem(int index)  throws NXException, RemoteException;
    
    
    /**
     * The one-argument erase forms take no DeleteOption; use a two-argument form when the removed
     * object should also be cleared by that option.
     */
    public native void erase(int index)  throws NXException, RemoteException;
    
    
    public native void erase(int index, garnerix.ObjectList.DeleteOption delOption)  throws NXException, RemoteException;
    
    
    public native void erase(SHMSignalConnectionBuilder item)  throws NXException, RemoteException;
    
    
    public native void erase(SHMSignalConnectionBuilder item, garnerix.ObjectList.DeleteOption delOption)  throws NXException, RemoteException;
    
    
    public native void clear()  throws NXException, RemoteException;
    
    
    public native void clear(garnerix.ObjectList.DeleteOption delOption)  throws NXException, RemoteException;
    
    
    /**
     * getContents and setContents move the whole list as one array, while the other calls work on
     * a single index or item.
     */
    public native SHMSignalConnectionBuilder[] getContents()  throws NXException, RemoteException;
    
    
    public native void setContents(SHMSignalConnectionBuilder contents[] )  throws NXException, RemoteException;
    
    
    public native void swap(int indexA, int indexB)  throws NXException, RemoteException;
    
    
    public native void swap(SHMSignalConnectionBuilder itemA, SHMSignalConnectionBuilder itemB)  throws NXException, RemoteException;
    
    
    public native void insert(int index, SHMSignalConnectionBuilder item)  throws NXException, RemoteException;
    
    
    public native void moveToTop(int index)  throws NXException, RemoteException;
    
    
    public native void moveToBottom(int index)  throws NXException, RemoteException;
}
