/*
 * Connects the loop-list interface to native code. Each list operation (append, length, findIndex,
 * findItem, erase, clear, getContents, setContents, swap, insert, moveToTop, moveToBottom) is a
 * native method with no Java body. Index ranges, what a missing item does, and how duplicates are
 * treated are therefore decided in the native library, not here. Failures reach the caller as
 * NXException or RemoteException. The erase and clear overloads that take an
 * ObjectList.DeleteOption pass that deletion flag to the native side; the overloads without it do
 * not. Every call depends on the constructor having loaded the native library first, because that
 * is what links these declarations to their implementations.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.ObjectList;

/**
 * Represents a ManualSweepBetweenSelection object's loop list
 */
public class ManualSweepBetweenListItemSelectionList_impl extends garnerix.TaggedObject_impl implements ManualSweepBetweenListItemSelectionList
{

//------------------------------------------------------------------------------
// Constructor
//------------------------------------------------------------------------------
   public ManualSweepBetweenListItemSelectionList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
   {
            // Java requires the superclass constructor to run first, so the remoting protocol
            // reaches TaggedObject_impl before the native library is loaded. The protocol value is
            // not kept in this class; whatever the superclass does with it is the only use this
            // constructor makes of it.
            super(protocol);
            // Loads the "nxopenjava_cae" library so the JVM can bind the native methods declared
            // below. A call to any of them before this library is loaded fails with
            // UnsatisfiedLinkError. Because the load sits in the constructor, it happens before
            // any instance can be used, and it runs again for each new instance. Whether a
            // repeated load does any work depends on JniLibraryLoader_impl, not on this class. The
            // same library name appears in the other CAE implementation classes, so they share one
            // native module.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

//------------------------------------------------------------------------------
// Native Method for append
//------------------------------------------------------------------------------
    @Override
    public native void append(garnerix.cae.ManualSweepBetweenListItemSelection [] items) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for append
//------------------------------------------------------------------------------
    @Override
    public native void append(garnerix.cae.ManualSweepBetweenListItemSelection item) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for length
//------------------------------------------------------------------------------
    @Override
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for clearIndex
//------------------------------------------------------------------------------
    @Override
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for findIndex
//------------------------------------------------------------------------------
    @Override
    public native int findIndex(garnerix.cae.ManualSweepBetweenListItemSelection item) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for findItem
//------------------------------------------------------------------------------
    @Override
    public native garnerix.cae.ManualSweepBetweenListItemSelection findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for erase
//------------------------------------------------------------------------------
    @Override
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for erase
//------------------------------------------------------------------------------
    @Override
    public native void erase(int index, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for erase
//------------------------------------------------------------------------------
    @Override
    public native void erase(garnerix.cae.ManualSweepBetweenListItemSelection item) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for erase
//------------------------------------------------------------------------------
    @Override
    public native void erase(garnerix.cae.ManualSweepBetweenListItemSelection item, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for clear
//------------------------------------------------------------------------------
    @Override
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for clear
//------------------------------------------------------------------------------
    @Override
    public native void clear(ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for getContents
//------------------------------------------------------------------------------
    @Override
    public native garnerix.cae.ManualSweepBetweenListItemSelection [] getContents() throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for setContents
//------------------------------------------------------------------------------
    @Override
    public native void setContents(garnerix.cae.ManualSweepBetweenListItemSelection [] items) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for swap
//------------------------------------------------------------------------------
    @Override
    public native void swap(int itemIndex1, int itemIndex2) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for swap
//------------------------------------------------------------------------------
    @Override
    public native void swap(garnerix.cae.ManualSweepBetweenListItemSelection item1, garnerix.cae.ManualSweepBetweenListItemSelection item2) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for insert
//------------------------------------------------------------------------------
    @Override
    public native void insert(int index, garnerix.cae.ManualSweepBetweenListItemSelection item) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for moveToTop
//------------------------------------------------------------------------------
    @Override
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
   

//------------------------------------------------------------------------------
// Native Method for moveToBottom
//------------------------------------------------------------------------------
    @Override
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
   
}
