/*
 * Implements SelectBaseSection with native methods, so every selection operation runs in a JNI
 * library rather than in Java. The constructor hands the remoting protocol to TaggedObject_impl
 * and then asks JniLibraryLoader_impl for the nxopenjava_motion library, so the native bodies can
 * be linked before any of them is called.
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

public class SelectBaseSection_impl extends TaggedObject_impl implements SelectBaseSection {
    public SelectBaseSection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // This runs after super, and no native method can be reached on this instance before
        // construction finishes, so every call comes after the library has been requested.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    @Override
    public native void setValue(BaseSection value) throws NXException, RemoteException;

    @Override
    public native BaseSection value() throws NXException, RemoteException;

    @Override
    public native void setValue(BaseSection selection, View view, Point3d point) throws NXException, RemoteException;

    @Override
    public native SelectBaseSection.ValueData getValue() throws NXException, RemoteException;

    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, BaseSection selection1, View view1, Point3d point1, BaseSection selection2, View view2, Point3d point2) throws NXException, RemoteException;

    @Override
    public native SelectBaseSection.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    @Override
    public native void setValueWithCaeSetObjectInfo(BaseSection selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

    @Override
    public native SelectBaseSection.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder through SelectBaseSection and is native like the other
     * operations here.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
