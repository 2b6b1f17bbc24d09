/*
 * Server-side class behind SelectFEElemFaceList. Every operation, plus validate, is a native
 * method with no Java body. The class declares no fields of its own, so whatever it reads or
 * changes is reached through native code. The constructor hands the remoting protocol to
 * TaggedObject_impl and then calls JniLibraryLoader_impl.loadLibrary before any native method can
 * be invoked on the new object.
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

@SuppressWarnings("serial")
public class SelectFEElemFaceList_impl extends TaggedObject_impl implements SelectFEElemFaceList
{

    public SelectFEElemFaceList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super so the protocol is set first. Every instance makes this call, so
        // repeated construction repeats it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native boolean add(FEElemFace value) throws NXException, RemoteException;

    public native boolean add(FEElemFace[] values) throws NXException, RemoteException;

    public native boolean add(SelectionMethod value) throws NXException, RemoteException;

    /**
     * Adds a face picked in selectionView at cursor, information that the plain add(FEElemFace)
     * form lacks.
     */
    public native boolean add(FEElemFace selection, View selectionView, Point3d cursor) throws NXException, RemoteException;

    public native boolean remove(FEElemFace value) throws NXException, RemoteException;

    public native boolean remove(FEElemFace selection, View selectionView) throws NXException, RemoteException;

    public native boolean remove(InferSnapType.SnapType triad1InferredSnapType, FEElemFace triad1ArcPointer, View triad1View, Point3d triad1Cursor, FEElemFace triad2ArcPointer, View triad2View, Point3d triad2Cursor) throws NXException, RemoteException;

    public native boolean removeArray(FEElemFace[] values) throws NXException, RemoteException;

    public native boolean remove(SelectionMethod value) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native boolean contains(FEElemFace value) throws NXException, RemoteException;

    public native int size() throws NXException, RemoteException;

    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    public native void setArray(FEElemFace[] values) throws NXException, RemoteException;

    public native FEElemFace[] getArray() throws NXException, RemoteException;

    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType triad1InferredSnapType, FEElemFace triad1ArcPointer, View triad1View, Point3d triad1Cursor, FEElemFace triad2ArcPointer, View triad2View, Point3d triad2Cursor) throws NXException, RemoteException;

    /**
     * subType and subId are passed along with the face. These are the same values that
     * SelectFENode groups in ValueWithCaeSetObjectInfoData.
     */
    public native boolean setValueWithCaeSetObjectInfo(FEElemFace selection, CaeObjectType.CaeSubType subType, int subId) throws NXException, RemoteException;

    /**
     * validate is not among the methods that SelectFEElemFaceList declares itself.
     */
    public native boolean validate() throws NXException, RemoteException;

}
