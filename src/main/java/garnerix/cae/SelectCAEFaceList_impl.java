/*
 * Server-side implementation of the CAE face list selection, where every operation is a JNI native
 * method with no Java body. The constructor passes the remoting protocol to TaggedObject_impl and
 * then loads the nxopenjava_cae native library. Since all the natives are instance methods,
 * building an object first ensures the library is loaded before any of them runs. The list
 * contents live on the native side, so size, contains and getArray report that state rather than
 * any Java field.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectCAEFaceList_impl extends TaggedObject_impl implements SelectCAEFaceList
{
    
    public SelectCAEFaceList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // This must come before the first native call, because the JVM links each native method to
        // the loaded library when that method is first invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native boolean add(CAEFace item) throws NXException, RemoteException;

    public native boolean add(CAEFace[] items) throws NXException, RemoteException;

    public native boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;

    public native boolean add(CAEFace item, View view, Point3d location) throws NXException, RemoteException;

    public native boolean remove(CAEFace item) throws NXException, RemoteException;

    public native boolean remove(CAEFace item, View view) throws NXException, RemoteException;

    public native boolean remove(InferSnapType.SnapType snapType, CAEFace snapItem, View snapView, Point3d snapPoint, CAEFace actionItem, View actionView, Point3d actionPoint) throws NXException, RemoteException;

    public native boolean removeArray(CAEFace[] items) throws NXException, RemoteException;

    public native boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native boolean contains(CAEFace item) throws NXException, RemoteException;

    public native int size() throws NXException, RemoteException;

    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    public native void setArray(CAEFace[] objects) throws NXException, RemoteException;

    public native CAEFace[] getArray() throws NXException, RemoteException;

    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, CAEFace snapItem, View snapView, Point3d snapPoint, CAEFace actionItem, View actionView, Point3d actionPoint) throws NXException, RemoteException;

    public native boolean setValueWithCaeSetObjectInfo(CAEFace item, CaeObjectType.CaeSubType caeSubType, int caeSubid) throws NXException, RemoteException;

    /**
     * SelectCAEFaceList does not declare this itself; it implements validate from
     * IComponentBuilder, which that interface extends.
     */
    public native boolean validate() throws NXException, RemoteException;

}
