/*
 * Server-side SelectViewList in which every list operation, including validate, is a native
 * method; the class declares no fields, so the list contents are not held in this class's Java
 * state. The constructor passes the remoting protocol to TaggedObject_impl and then loads
 * nxopenjava so the native methods can be linked on first call.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectViewList_impl extends TaggedObject_impl implements SelectViewList 
{

    public SelectViewList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);    
        // Comes after super(protocol) as Java requires; a native call made before the library is
        // loaded fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean  add(garnerix.View data) throws garnerix.NXException, RemoteException;
    /**
     * This overload and removeArray take a View[]; how null or empty arrays are handled is decided
     * in native code, not in this class.
     */
    public native boolean  add(garnerix.View[] data) throws garnerix.NXException, RemoteException;
    public native boolean  add(garnerix.SelectionMethod selMethod) throws garnerix.NXException, RemoteException;
    public native boolean  add(garnerix.View selection, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException, RemoteException;
    public native boolean  remove(garnerix.View data) throws garnerix.NXException, RemoteException;
    public native boolean  remove(garnerix.View selection, garnerix.View view) throws garnerix.NXException, RemoteException;
    public native boolean  remove(garnerix.InferSnapType.SnapType snapType, garnerix.View selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.View selection2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException, RemoteException;
    public native boolean  removeArray(garnerix.View[] data) throws garnerix.NXException, RemoteException;
    public native boolean  remove(garnerix.SelectionMethod selMethod) throws garnerix.NXException, RemoteException;
    public native void  clear() throws garnerix.NXException, RemoteException;
    public native boolean  contains(garnerix.View data) throws garnerix.NXException, RemoteException;
    public native int  size() throws garnerix.NXException, RemoteException;
    public native boolean  duplicatesAllowed() throws garnerix.NXException, RemoteException;
    public native void  setArray(garnerix.View[] data) throws garnerix.NXException, RemoteException;
    public native garnerix.View[]  getArray() throws garnerix.NXException, RemoteException;
    public native garnerix.SelectObject[]  getSelectObjectArray() throws garnerix.NXException, RemoteException;
    public native boolean  setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.View selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.View selection2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException, RemoteException;
    public native boolean  setValueWithCaeSetObjectInfo(garnerix.View selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, RemoteException;
    /**
     * Not declared by SelectViewList itself; it satisfies validate from the IComponentBuilder
     * interface that SelectViewList extends.
     */
    public native boolean  validate() throws garnerix.NXException, RemoteException;
}
