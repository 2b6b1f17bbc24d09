/*
 * Gives Java an ordered list of ExpressionCollectorSet objects in which every operation, from
 * append and erase to swap and reordering, runs as a native method in the nxopenjava library. The
 * constructor requests that library after the TaggedObject_impl base is set up. The class declares
 * no Java-side fields, so the list's contents, length and indices are handled by native code.
 */
package garnerix;

import java.rmi.RemoteException;

/** List of ExpressionCollectorSet objects
 */
public class ExpressionCollectorSetList_impl extends garnerix.TaggedObject_impl implements garnerix.ExpressionCollectorSetList
{

    /**
     * Constructs the list over the given remoting protocol.
     *
     * @param baseProtocol
     */
    public ExpressionCollectorSetList_impl(NXRemotableObject.RemotingProtocol baseProtocol) throws RemoteException
    {
        super(baseProtocol);
        // The library must be loaded before the native list methods below can be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void append(garnerix.ExpressionCollectorSet[] items) throws NXException, RemoteException;

    public native void append(garnerix.ExpressionCollectorSet item) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int whichIndex) throws NXException, RemoteException;

    public native int findIndex(garnerix.ExpressionCollectorSet item) throws NXException, RemoteException;

    public native garnerix.ExpressionCollectorSet findItem(int whichIndex) throws NXException, RemoteException;

    public native void erase(int whichIndex) throws NXException, RemoteException;

    /**
     * The DeleteOption decides whether erasing also deletes the object. The one-argument erase
     * overloads take no such option.
     */
    public native void erase(int whichIndex, garnerix.ObjectList.DeleteOption deleteFlag) throws NXException, RemoteException;

    public native void erase(garnerix.ExpressionCollectorSet item) throws NXException, RemoteException;

    public native void erase(garnerix.ExpressionCollectorSet item, garnerix.ObjectList.DeleteOption deleteFlag) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    /**
     * Applies the same DeleteOption choice as erase to every object in the list.
     */
    public native void clear(garnerix.ObjectList.DeleteOption deleteFlag) throws NXException, RemoteException;

    /**
     * getContents and setContents pass the whole list as an array in one call.
     */
    public native garnerix.ExpressionCollectorSet[] getContents() throws NXException, RemoteException;

    public native void setContents(garnerix.ExpressionCollectorSet[] contents) throws NXException, RemoteException;

    public native void swap(int whichIndex, int otherIndex) throws NXException, RemoteException;

    public native void swap(garnerix.ExpressionCollectorSet first, garnerix.ExpressionCollectorSet second) throws NXException, RemoteException;

    public native void insert(int whichIndex, garnerix.ExpressionCollectorSet item) throws NXException, RemoteException;

    public native void moveToTop(int whichIndex) throws NXException, RemoteException;

    public native void moveToBottom(int whichIndex) throws NXException, RemoteException;

}
