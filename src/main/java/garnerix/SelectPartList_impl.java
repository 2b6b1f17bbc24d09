/*
 * Implements the Part selection list, with every list operation and validate declared native.
 * Construction passes the remoting protocol to TaggedObject_impl first and then loads
 * "nxopenjava", so the native methods resolve before first use. Contents, duplicate handling and
 * the meaning of each boolean result are decided on the native side.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectPartList_impl extends TaggedObject_impl implements SelectPartList
{
    public SelectPartList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native method below is called. Otherwise the first call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean add(Part part) throws NXException, RemoteException;
    public native boolean add(Part[] parts) throws NXException, RemoteException;
    public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public native boolean add(Part selection, View view, Point3d point) throws NXException, RemoteException;
    public native boolean remove(Part selection) throws NXException, RemoteException;
    public native boolean remove(Part selection, View view) throws NXException, RemoteException;
    public native boolean remove(InferSnapType.SnapType snapType, Part selection1, View view1, Point3d point1, Part selection2, View view2, Point3d point2) throws NXException, RemoteException;
    public native boolean removeArray(Part[] parts) throws NXException, RemoteException;
    public native boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native boolean contains(Part selection) throws NXException, RemoteException;
    /**
     * Returns an int count. Whether duplicates are counted separately depends on
     * duplicatesAllowed.
     */
    public native int size() throws NXException, RemoteException;
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    public native void setArray(Part[] parts) throws NXException, RemoteException;
    /**
     * Together with setArray, this gives bulk read and write of the whole list.
     */
    public native Part[] getArray() throws NXException, RemoteException;
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, Part selection1, View view1, Point3d point1, Part selection2, View view2, Point3d point2) throws NXException, RemoteException;
    public native boolean setValueWithCaeSetObjectInfo(Part selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
    /**
     * Declared by IComponentBuilder rather than SelectPartList itself, and implemented natively
     * like the rest.
     */
    public native boolean validate() throws NXException, RemoteException;
}
