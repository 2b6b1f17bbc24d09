/*
 * Implements the selection list entirely through native methods, so this class keeps no list state
 * of its own: each call passes through JNI into the library loaded by the constructor, and the
 * protocol goes to TaggedObject_impl. Construction must finish before any method is used, because
 * a native method whose library is not loaded fails with UnsatisfiedLinkError when called.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectNXObjectList_impl extends TaggedObject_impl implements SelectNXObjectList
{
    public SelectNXObjectList_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading here ties library availability to object creation, so every instance can link
        // its native methods before any is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public native boolean add(NXObject value) throws NXException, RemoteException;
    public native boolean add(NXObject[] value) throws NXException, RemoteException;
    public native boolean add(SelectionMethod selectionAgent) throws NXException, RemoteException;
    public native boolean add(NXObject value, View view, Point3d pickPoint) throws NXException, RemoteException;
    public native boolean remove(NXObject value) throws NXException, RemoteException;
    public native boolean remove(NXObject element, View view) throws NXException, RemoteException;
    public native boolean remove(InferSnapType.SnapType type, NXObject resultObject1, View view1, Point3d pickPoint1, NXObject resultObject2, View view2, Point3d pickPoint2) throws NXException, RemoteException;
    public native boolean removeArray(NXObject[] value) throws NXException, RemoteException;
    public native boolean remove(SelectionMethod selectionAgent) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native boolean contains(NXObject value) throws NXException, RemoteException;
    public native int size() throws NXException, RemoteException;
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    public native void setArray(NXObject[] value) throws NXException, RemoteException;
    public native NXObject[] getArray() throws NXException, RemoteException;
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, NXObject resultObject1, View view1, Point3d pickPoint1, NXObject resultObject2, View view2, Point3d pickPoint2) throws NXException, RemoteException;
    public native boolean setValueWithCaeSetObjectInfo(NXObject value, CaeObjectType.CaeSubType caeSubType, int caeSubTypeId) throws NXException, RemoteException;
    /**
     * SelectNXObjectList itself does not declare validate, so callers typed as that interface
     * cannot reach this method directly.
     */
    public native boolean validate() throws NXException, RemoteException;
}
