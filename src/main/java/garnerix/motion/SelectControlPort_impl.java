/*
 * Server-side SelectControlPort whose operations all run in native code. The constructor passes
 * the remoting protocol to TaggedObject_impl and then loads the nxopenjava_motion library. Every
 * method declared here is native, so its body comes from that library.
 */
package garnerix.motion;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectControlPort_impl extends TaggedObject_impl implements SelectControlPort
{
    public SelectControlPort_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library must be loaded before any native method here is first called; otherwise the
        // JVM cannot link the call and throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The two setValue overloads are distinct native methods, so the library must provide a
     * separately named entry point for each parameter list.
     */
    @Override
    public native void setValue(garnerix.motion.ControlPort selObject) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.motion.ControlPort value() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setValue(garnerix.motion.ControlPort selObject, garnerix.View selectionView, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.motion.ControlPort snapObject1, garnerix.View view1, garnerix.Point3d snapPoint1, garnerix.motion.ControlPort snapObject2, garnerix.View view2, garnerix.Point3d snapPoint2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setValueWithCaeSetObjectInfo(garnerix.motion.ControlPort selObject, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * validate is declared by IComponentBuilder and is implemented natively like the selection
     * methods.
     */
    @Override
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
