/*
 * Native implementation of SelectMarker. Every interface method, plus validate, is a JNI method
 * whose body lives in the library the constructor loads. Tagging and remoting setup are inherited
 * from TaggedObject_impl.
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

public class SelectMarker_impl extends TaggedObject_impl
    implements SelectMarker
{

    /**
     * super runs first, as Java requires, so remoting setup happens before the library load. The
     * library must be loaded before any native method here is called, or that call fails with
     * UnsatisfiedLinkError.
     */
    public SelectMarker_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native void setValue(Marker marker)
        throws NXException, RemoteException;

    public native Marker value()
        throws NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder, which SelectMarker extends.
     */
    public native boolean validate()
        throws NXException, RemoteException;

    public native void setValue(Marker marker, View view, Point3d point3d)
        throws NXException, RemoteException;

    public native SelectMarker.ValueData getValue()
        throws NXException, RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType snaptype, Marker marker, View view, Point3d point3d, Marker marker1, View view1, Point3d point3d1)
        throws NXException, RemoteException;

    public native SelectMarker.ValueWithSnapData getValueWithSnap()
        throws NXException, RemoteException;

    public native void setValueWithCaeSetObjectInfo(Marker marker, CaeObjectType.CaeSubType caesubtype, int i)
        throws NXException, RemoteException;

    public native SelectMarker.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws NXException, RemoteException;
}
