/*
 * Implements the EntityUsageInfoList interface by binding each list operation to a native method,
 * and declares no fields of its own. Construction passes the remoting protocol to the
 * tagged-object base and then loads the nxopenjava_geometricutilities library, which must happen
 * before any native method can run. Any method can raise NXException from native code or
 * RemoteException from remoting.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class EntityUsageInfoList_impl extends TaggedObject_impl implements EntityUsageInfoList
{
    public EntityUsageInfoList_impl(
        NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // loadLibrary is called on every construction, after super(protocol). If the library were
        // not loaded, a native call would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * The array and single-item overloads are separate native entry points. Java picks one by the
     * static type of the argument, so passing a bare null literal is ambiguous and does not
     * compile.
     */
    public native void append(                        // Append
        EntityUsageInfo [] items)
            throws NXException, RemoteException;

    public native void append(                        // Append
        EntityUsageInfo item)
            throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;// Length

    public native void clearIndex(                    // ClearIndex
        int index)
            throws NXException, RemoteException;

    public native int findIndex(                      // FindIndex
        EntityUsageInfo item)
            throws NXException, RemoteException;

    public native EntityUsageInfo  findItem(          // FindItem
        int index)
            throws NXException, RemoteException;

    public native void erase(                         // Erase
        int index)
            throws NXException, RemoteException;

    public native void erase(                         // Erase
        int index,
        garnerix.ObjectList.DeleteOption deleteOption)
            throws NXException, RemoteException;

    public native void erase(                         // Erase
        EntityUsageInfo  item)
            throws NXException, RemoteException;

    public native void erase(                         // Erase
        EntityUsageInfo  item,
        garnerix.ObjectList.DeleteOption deleteOption)
            throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;// Clear

    public native void clear(                         // Clear
        garnerix.ObjectList.DeleteOption deleteOption)
            throws NXException, RemoteException;

    public native EntityUsageInfo [] getContents() throws NXException, RemoteException;// GetContents

    public native void setContents(                   // SetContents
        EntityUsageInfo [] items)
            throws NXException, RemoteException;

    public native void swap(                          // Swap
        int indexA,
        int indexB)
            throws NXException, RemoteException;

    public native void swap(                          // Swap
        EntityUsageInfo  itemA,
        EntityUsageInfo  itemB)
            throws NXException, RemoteException;

    public native void insert(                        // Insert
        int index,
        EntityUsageInfo  item)
            throws NXException, RemoteException;

    /**
     * The parameter is named indexToMove here and index in the interface. Java matches methods by
     * signature alone, so the names need not agree.
     */
    public native void moveToTop(                     // MoveToTop
        int indexToMove)
            throws NXException, RemoteException;

    public native void moveToBottom(                  // MoveToBottom
        int indexToMove)
            throws NXException, RemoteException;
}
