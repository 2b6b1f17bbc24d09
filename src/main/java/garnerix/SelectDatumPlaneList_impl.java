/*
 * Server-side object for a selectable list of datum planes. Every list operation in it is a native
 * method, implemented in the JNI library loaded by the constructor. The remoting protocol is
 * passed to TaggedObject_impl before that library is loaded. Adding, removing, querying and
 * validating all run in native code, so this class holds no Java-side state of its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectDatumPlaneList_impl extends TaggedObject_impl implements SelectDatumPlaneList
{
    public SelectDatumPlaneList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loads the library after the superclass constructor has run. Any native method called on
        // this instance needs it, and would otherwise fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean add(DatumPlane datumPlaneObject) throws NXException, RemoteException;

    public native boolean add(DatumPlane[] datumPlaneObjects) throws NXException, RemoteException;

    public native boolean add(SelectionMethod inputSelMethod) throws NXException, RemoteException;

    public native boolean add(DatumPlane datumPlaneObject, View view, Point3d selectPoint) throws NXException, RemoteException;

    public native boolean remove(DatumPlane datumPlaneObject) throws NXException, RemoteException;

    public native boolean remove(DatumPlane datumPlaneObject, View view) throws NXException, RemoteException;

    /**
     * The seven-argument remove matches an entry by snap type and both selection triples, in the
     * same order that setValueWithSnap uses.
     */
    public native boolean remove(InferSnapType.SnapType inputSnapType, DatumPlane inputSnapData1, View viewName1, Point3d selectionPoint1, DatumPlane inputSnapData2, View viewName2, Point3d selectionPoint2) throws NXException, RemoteException;

    public native boolean removeArray(DatumPlane[] datumPlaneObjects) throws NXException, RemoteException;

    public native boolean remove(SelectionMethod inputSelMethod) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native boolean contains(DatumPlane datumPlaneObject) throws NXException, RemoteException;

    public native int size() throws NXException, RemoteException;

    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    public native void setArray(DatumPlane[] datumPlaneObjects) throws NXException, RemoteException;

    public native DatumPlane[] getArray() throws NXException, RemoteException;

    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    public native boolean setValueWithSnap(InferSnapType.SnapType snapType, DatumPlane inputSnapData1, View inputViewName1, Point3d selectionPoint1, DatumPlane inputSnapData2, View viewName2, Point3d selectionPoint2) throws NXException, RemoteException;

    public native boolean setValueWithCaeSetObjectInfo(DatumPlane inputObject, CaeObjectType.CaeSubType subType, int subId) throws NXException, RemoteException;

    /**
     * Implements validate, which SelectDatumPlaneList gets from IComponentBuilder rather than
     * declaring it itself.
     */
    public native boolean validate() throws NXException, RemoteException;
}
