/*
 * Binds SelectIParameterizedSurfaceList to native code. The constructor hands the remoting
 * protocol to TaggedObject_impl and then loads the nxopenjava library. Every list operation is
 * then a native method whose body lives in that library. JNI links a native method only against
 * libraries already loaded, so an instance must finish construction before any of these calls is
 * made. Failures inside them surface as NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectIParameterizedSurfaceList_impl extends TaggedObject_impl implements SelectIParameterizedSurfaceList
{
    public SelectIParameterizedSurfaceList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass call first, so the library is loaded only after
        // TaggedObject_impl has been set up with the protocol.
        super(protocol);
        // Load JNI methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native boolean add(IParameterizedSurface selection) throws NXException, RemoteException;

    public native boolean add(IParameterizedSurface[] selections) throws NXException, RemoteException;

    public native boolean add(SelectionMethod method) throws NXException, RemoteException;

    public native boolean add(IParameterizedSurface selection, View view, Point3d cursorPoint) throws NXException, RemoteException;

    public native boolean remove(IParameterizedSurface selection) throws NXException, RemoteException;

    public native boolean remove(IParameterizedSurface selection, View view) throws NXException, RemoteException;

    public native boolean remove(InferSnapType.SnapType snapType,
        IParameterizedSurface selection1, View view1, Point3d pointW1,
        IParameterizedSurface selection2, View view2, Point3d pointW2) throws NXException, RemoteException;

    public native boolean removeArray(IParameterizedSurface[] selections) throws NXException, RemoteException;

    public native boolean remove(SelectionMethod method) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native boolean contains(IParameterizedSurface selection) throws NXException, RemoteException;

    public native int size() throws NXException, RemoteException;

    public native boolean duplicatesAllowed() throws NXException, RemoteException;

    public native void setArray(IParameterizedSurface[] selections) throws NXException, RemoteException;

    public native IParameterizedSurface[] getArray() throws NXException, RemoteException;

    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    /**
     * Unlike the single-selection widget's void version of this call, this one returns a boolean.
     */
    public native boolean setValueWithSnap(InferSnapType.SnapType snapType,
        IParameterizedSurface selection1, View view1, Point3d point1,
        IParameterizedSurface selection2, View view2, Point3d point2) throws NXException, RemoteException;

    public native boolean setValueWithCaeSetObjectInfo(IParameterizedSurface selection, CaeObjectType.CaeSubType caeSubType,
        int caeSubId) throws NXException, RemoteException;
     
    /**
     * Not declared by the list interface itself; it implements validate from IComponentBuilder,
     * which the interface extends.
     */
    public native boolean validate() throws NXException, RemoteException;
}
