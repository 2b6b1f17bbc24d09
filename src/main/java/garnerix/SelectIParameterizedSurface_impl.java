/*
 * Gives SelectIParameterizedSurface a JNI implementation. Construction passes the remoting
 * protocol to TaggedObject_impl and loads the nxopenjava library. After that, each getter and
 * setter, and validate, runs as a native method in that library.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectIParameterizedSurface_impl extends TaggedObject_impl implements SelectIParameterizedSurface
{
    public SelectIParameterizedSurface_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Load JNI methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(IParameterizedSurface selection) throws NXException, RemoteException;

    public native IParameterizedSurface value() throws NXException, RemoteException;

    public native void setValue(IParameterizedSurface selection, View view, Point3d cursor) throws NXException, RemoteException;

    /**
     * This class declares no fields of its own, so the selection, view and point in the returned
     * ValueData come back from the native side.
     */
    public native ValueData getValue() throws NXException, RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType snapType,
        IParameterizedSurface selection1, View view1, Point3d point1,
        IParameterizedSurface selection2, View view2, Point3d point2) throws NXException, RemoteException;

    public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    
    public native void setValueWithCaeSetObjectInfo(IParameterizedSurface selection, CaeObjectType.CaeSubType caeSubType,
        int caeSubId) throws NXException, RemoteException;

    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;

}
