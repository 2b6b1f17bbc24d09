/*
 * Backs SelectFieldData with native code. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the motion JNI library, and the operations declared below run
 * in native methods.
 */
package garnerix.motion;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectFieldData_impl extends TaggedObject_impl implements SelectFieldData {
    public SelectFieldData_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException 
    { 
        super(protocol);
        // Native methods are linked on their first call, so loading the library here makes it
        // available before any native method on this instance is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * A native method whose symbol the loaded library lacks throws UnsatisfiedLinkError when it is
     * called.
     */
    public native void setValue(FieldData data) throws java.rmi.RemoteException, NXException;
    public native FieldData value() throws java.rmi.RemoteException, NXException;
    public native void setValue(FieldData controlPort, View view, Point3d point) throws java.rmi.RemoteException, NXException;
    public native ValueData getValue() throws java.rmi.RemoteException, NXException;
    public native void setValueWithSnap(InferSnapType.SnapType snapType, FieldData controlPort1, View view1, Point3d point1, FieldData controlPort2, View view2, Point3d point2) throws java.rmi.RemoteException, NXException;
    public native ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, NXException;
    public native void setValueWithCaeSetObjectInfo(FieldData selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws java.rmi.RemoteException, NXException;
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, NXException;
    public native boolean validate() throws java.rmi.RemoteException, NXException;
}
