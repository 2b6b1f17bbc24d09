/*
 * Supplies the server-side SelectRoad implementation whose selection methods are declared native.
 * The constructor loads the JNI library that backs them. Tagging and remoting support come from
 * TaggedObject_impl, and this class adds only the Road-specific entry points.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectRoad_impl
    extends TaggedObject_impl implements garnerix.motion.SelectRoad
{
    public SelectRoad_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
    {
        // The superclass receives the remoting protocol first, and the native library is loaded
        // only after that call.
        super(rp);
        // The native methods below cannot be linked until this library is loaded, so it must load
        // before any of them is called on the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native void setValue(
        garnerix.motion.Road selection) throws NXException, RemoteException;

    public native garnerix.motion.Road value() throws NXException, RemoteException;

    public native void setValue(
        garnerix.motion.Road selection,
        garnerix.View view,
        garnerix.Point3d point) throws NXException, RemoteException;

    /**
     * The native code builds and returns the ValueData holder.
     */
    public native garnerix.motion.SelectRoad.ValueData getValue() throws NXException, RemoteException;

    public native void setValueWithSnap(
        garnerix.InferSnapType.SnapType snapType,
        garnerix.motion.Road selection,
        garnerix.View view,
        garnerix.Point3d point,
        garnerix.motion.Road selection1,
        garnerix.View view1,
        garnerix.Point3d point1) throws NXException, RemoteException;

    public native garnerix.motion.SelectRoad.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    public native void setValueWithCaeSetObjectInfo(
        garnerix.motion.Road selection,
        garnerix.CaeObjectType.CaeSubType caeSubType,
        int caeSubId) throws NXException, RemoteException;

    public native garnerix.motion.SelectRoad.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    /**
     * Implements validate from IComponentBuilder natively.
     */
    public native boolean validate() throws NXException, RemoteException;
}

// end of class SelectRoad_impl
