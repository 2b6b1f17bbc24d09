/*
 * Implements the segment list with native methods only. The constructor passes the remoting
 * protocol to TaggedObject_impl and then loads nxopenjava_die, the same library the draw bead
 * builder loads, so it is loaded before any list call. Every list operation, from append to
 * moveToBottom, crosses into native code, which may raise NXException, and RemoteException is
 * declared for remote use. The class has no Java fields, so the list contents live on the native
 * side.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;

public class DrawBeadSegmentBuilderList_impl extends garnerix.TaggedObject_impl implements DrawBeadSegmentBuilderList
{
    /**
     * The library load comes after super(protocol), since Java requires the superclass constructor
     * to run first.
     */
    public DrawBeadSegmentBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    /**
     * The two append overloads are chosen at compile time by whether an array or a single builder
     * is passed.
     */
    public native void append(DrawBeadSegmentBuilder[] object) throws NXException, RemoteException;
    
    public native void append(DrawBeadSegmentBuilder object) throws NXException, RemoteException;
    
    public native int length() throws NXException, RemoteException;
    
    public native void clearIndex(int index) throws NXException, RemoteException;
    
    public native int findIndex(DrawBeadSegmentBuilder object) throws NXException, RemoteException;
    
    public native DrawBeadSegmentBuilder findItem(int index) throws NXException, RemoteException;
    
    /**
     * Four erase overloads cover erasing by index or by item, each with or without a DeleteOption.
     */
    public native void erase(int index) throws NXException, RemoteException;
    
    public native void erase(int index, ObjectList.DeleteOption version) throws NXException, RemoteException;
    
    public native void erase(DrawBeadSegmentBuilder items) throws NXException, RemoteException;
    
    public native void erase(DrawBeadSegmentBuilder items, ObjectList.DeleteOption version) throws NXException, RemoteException;
    
    /**
     * The no-argument clear sits beside an overload that takes a DeleteOption, matching the erase
     * forms.
     */
    public native void clear() throws NXException, RemoteException;
    
    public native void clear(ObjectList.DeleteOption version) throws NXException, RemoteException;
    
    public native DrawBeadSegmentBuilder[] getContents() throws NXException, RemoteException;
    
    public native void setContents(DrawBeadSegmentBuilder[] value) throws NXException, RemoteException;
    
    public native void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;
    
    public native void swap(DrawBeadSegmentBuilder firstItem, DrawBeadSegmentBuilder secondItem) throws NXException, RemoteException;
    
    public native void insert(int index, DrawBeadSegmentBuilder value) throws NXException, RemoteException;
    
    /**
     * moveToTop and moveToBottom take a position rather than an item, unlike swap, which has an
     * overload taking items.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;
    
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
