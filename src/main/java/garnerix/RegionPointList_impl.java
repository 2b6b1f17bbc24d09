/*
 * Ordered list of RegionPoint objects in which every operation is a native call. The class holds
 * no Java-side copy of the elements, so Java only passes indices and element references across.
 */
package garnerix;

import java.rmi.RemoteException;

/**
* A Region point list is used to specify a list of points in 3D point type. 
*/
public class RegionPointList_impl extends TaggedObject_impl implements RegionPointList
{
    public RegionPointList_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The two append overloads add either a whole array or a single point to the end of the list.
     */
    public native void append(RegionPoint[] elements)throws NXException, RemoteException;

    public native void append(RegionPoint element)throws NXException, RemoteException;

    public native int length()throws NXException, RemoteException;

    /**
     * By the interface contract, this empties the slot at index and leaves later items in place,
     * whereas erase shifts later items down.
     */
    public native void clearIndex(int index)throws NXException, RemoteException;

    public native int findIndex(RegionPoint element)throws NXException, RemoteException;

    public native RegionPoint findItem(int index)throws NXException, RemoteException;

    /**
     * The erase overloads select the item by index or by object, each optionally with an
     * ObjectList.DeleteOption; erasing index 1 of [a,b,c] leaves [a,c].
     */
    public native void erase(int indexToErase)throws NXException, RemoteException;

    public native void erase(int indexToErase, ObjectList.DeleteOption deleteReason)throws NXException, RemoteException;

    public native void erase(RegionPoint objectToErase)throws NXException, RemoteException;

    public native void erase(RegionPoint objectToErase, ObjectList.DeleteOption deleteReason)throws NXException, RemoteException;

    public native void clear()throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption deleteReason)throws NXException, RemoteException;

    public native RegionPoint[] getContents()throws NXException, RemoteException;

    /**
     * Replaces the entire contents in one call and is the counterpart of getContents.
     */
    public native void setContents(RegionPoint[] contents)throws NXException, RemoteException;

    public native void swap(int first, int second)throws NXException, RemoteException;

    public native void swap(RegionPoint  first, RegionPoint  second)throws NXException, RemoteException;

    public native void insert(int index, RegionPoint  object)throws NXException, RemoteException;

    public native void moveToTop(int index)throws NXException, RemoteException;

    public native void moveToBottom(int index)throws NXException, RemoteException;
}
