/*
 * Binds every operation of the spacing-item list interface to native code: adding, finding,
 * reordering, erasing and clearing items, plus getting and setting the whole contents as an array.
 * Items are passed and returned as PatternSpacingsListItem objects or as zero-based indexes. No
 * field keeps list state in Java, so the list lives wholly on the native side.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PatternSpacingsListItemList_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.PatternSpacingsListItemList
{
    public PatternSpacingsListItemList_impl(NXRemotableObject.RemotingProtocol communicationProtocol ) throws RemoteException
    { 

        super(communicationProtocol);
        // Loading the library here binds the natives below to it, so a new instance has its
        // library loaded before any method is called on it, whatever protocol is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    @Override
    public native void append(garnerix.geometricutilities.PatternSpacingsListItem[] inputItem) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Single-item form of append; the array overload above adds several items in one native call.
     */
    @Override
    public native void append(garnerix.geometricutilities.PatternSpacingsListItem inputItem) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native int findIndex(garnerix.geometricutilities.PatternSpacingsListItem item1) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.geometricutilities.PatternSpacingsListItem findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each erase and clear comes in a form with a DeleteOption and a form without one; the forms
     * without one pass no option across, leaving any default to the native side.
     */
    @Override
    public native void erase(int index, garnerix.ObjectList.DeleteOption eraseOption) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void erase(garnerix.geometricutilities.PatternSpacingsListItem item1) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void erase(garnerix.geometricutilities.PatternSpacingsListItem item1, garnerix.ObjectList.DeleteOption eraseOption) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an array built on the native side; setContents replaces the list from an array
     * instead of appending to it.
     */
    @Override
    public native garnerix.geometricutilities.PatternSpacingsListItem[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setContents(garnerix.geometricutilities.PatternSpacingsListItem[] inputArray) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Swapping by item identifies the two positions by the items themselves rather than by two
     * indexes.
     */
    @Override
    public native void swap(garnerix.geometricutilities.PatternSpacingsListItem item1, garnerix.geometricutilities.PatternSpacingsListItem item2) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void insert(int index, garnerix.geometricutilities.PatternSpacingsListItem inputItem) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
