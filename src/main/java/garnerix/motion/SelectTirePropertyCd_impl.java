/*
 * Server-side implementation of SelectTirePropertyCd in which every operation declared here is a
 * native method. The constructor passes the remoting protocol to TaggedObject_impl and then loads
 * the motion JNI library, which the native methods need before they can run.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectTirePropertyCd_impl extends TaggedObject_impl implements SelectTirePropertyCd
{
    public SelectTirePropertyCd_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException
    {
        super(prot);
        // This runs in the constructor before any instance is returned, so the natives are loaded
        // before they can be called on it; a library that fails to load leaves the natives
        // unbound, and calling them then throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native void setValue(TirePropertyCd value) throws NXException, RemoteException;

    public native TirePropertyCd value() throws NXException, RemoteException;

    public native void setValue(TirePropertyCd selection, View view, Point3d cursor)
            throws NXException, RemoteException;

    public native SelectTirePropertyCd.ValueData getValue() throws NXException, RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyCd sourceObject,
            View sourcePickView, Point3d sourceCursor, TirePropertyCd observerObject, View observerPickView,
            Point3d observerCursor) throws NXException, RemoteException;

    public native SelectTirePropertyCd.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    public native void setValueWithCaeSetObjectInfo(TirePropertyCd selection,
            CaeObjectType.CaeSubType caeSubType, int caeSubIndex) throws NXException, RemoteException;

    public native SelectTirePropertyCd.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException,
            RemoteException;

    /**
     * validate is declared here to satisfy IComponentBuilder and, like the selection methods, is
     * carried out entirely in native code.
     */
    public native boolean validate() throws NXException, RemoteException;
}
