/*
 * Implements the list interface for frame list item builders by declaring every list operation
 * native, so each call, from append and erase to swap and moveToBottom, runs outside Java and may
 * throw NXException or RemoteException. The only Java logic is the constructor, which passes the
 * remoting protocol to TaggedObject_impl and then requests the native library these methods bind
 * to.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ItFrameListItemBuilderList_impl extends TaggedObject_impl implements ItFrameListItemBuilderList
{
    /**
     * The protocol goes to the superclass first, as Java requires the super call to come before
     * any other statement.
     */
    public ItFrameListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // Java links native methods only when they are first called, so the library load must
        // happen before any list method runs; doing it in the constructor means it has run before
        // any instance method can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void append(
        /*in*/ ItFrameListItemBuilder[] PList)
        throws NXException, RemoteException;
    
    public native void append(
        /*in*/ ItFrameListItemBuilder PObject)
        throws NXException, RemoteException;
    
    public native int length()
        throws NXException, RemoteException;
    
    public native void clearIndex(
        /*in*/ int Pindex)
        throws NXException, RemoteException;
    
    public native int findIndex(
        /*in*/ ItFrameListItemBuilder PObject)
        throws NXException, RemoteException;
    
    public native ItFrameListItemBuilder findItem(
        /*in*/ int Pindex)
        throws NXException, RemoteException;
    
    public native void erase(
        /*in*/ int position)
        throws NXException, RemoteException;
    
    /**
     * Like the other DeleteOption overloads, this one passes the option straight to native code,
     * and the Java side adds no default value or check.
     */
    public native void erase(
        /*in*/ int position,
        /*in*/ ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;
    
    public native void erase(
        /*in*/ ItFrameListItemBuilder PObject)
        throws NXException, RemoteException;
    
    public native void erase(
        /*in*/ ItFrameListItemBuilder PObject,
        /*in*/ ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;
    
    public native void clear()
        throws NXException, RemoteException;
    
    public native void clear(
        /*in*/ ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;
    
    public native ItFrameListItemBuilder[] getContents()
        throws NXException, RemoteException;
    
    public native void setContents(
        /*in*/ ItFrameListItemBuilder[] objects)
        throws NXException, RemoteException;
    
    /**
     * Both the index-based and the object-based swap are native, so Java does no bounds or null
     * check on the arguments.
     */
    public native void swap(
        /*in*/ int first,
        /*in*/ int second)
        throws NXException, RemoteException;
    
    public native void swap(
        /*in*/ ItFrameListItemBuilder firstObject,
        /*in*/ ItFrameListItemBuilder secondObject)
        throws NXException, RemoteException;
    
    public native void insert(
        /*in*/ int position,
        /*in*/ ItFrameListItemBuilder PObject)
        throws NXException, RemoteException;
    
    public native void moveToTop(
        /*in*/ int index)
        throws NXException, RemoteException;
    
    public native void moveToBottom(
        /*in*/ int index)
        throws NXException, RemoteException;
}
