/*
 * Backs SelectSplineBeamProperty with native code. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the motion JNI library. Every interface method, plus validate,
 * is a native method bound into that library.
 */
package garnerix.motion;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectSplineBeamProperty_impl extends TaggedObject_impl implements SelectSplineBeamProperty
{
    public SelectSplineBeamProperty_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method runs, otherwise the first call fails
        // with UnsatisfiedLinkError; this load happens on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * There are no Java bodies here: argument handling, the results and any NXException all come
     * from the native library.
     */
    public native void setValue(SplineBeamProperty selection1) throws NXException, java.rmi.RemoteException;
    public native SplineBeamProperty value() throws NXException, java.rmi.RemoteException;
    public native void setValue(SplineBeamProperty selection, View view, Point3d cursor) throws NXException, java.rmi.RemoteException;
    public native SelectSplineBeamProperty.ValueData getValue() throws NXException, java.rmi.RemoteException;
    public native void setValueWithSnap(InferSnapType.SnapType snapType, SplineBeamProperty selection1, View view1, Point3d cursor1, SplineBeamProperty selection2, View view2, Point3d cursor2) throws NXException, java.rmi.RemoteException;
    public native SelectSplineBeamProperty.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;
    public native void setValueWithCaeSetObjectInfo(SplineBeamProperty selection, CaeObjectType.CaeSubType subTypeInformation, int containerNumberInformation) throws NXException, java.rmi.RemoteException;
    public native SelectSplineBeamProperty.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
