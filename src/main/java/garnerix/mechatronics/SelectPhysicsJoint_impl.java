/*
 * Connects the SelectPhysicsJoint selection operations to native code. Each selection method here
 * is declared native, so this class keeps no selection state in Java fields and every call goes
 * into the library the constructor loads. The setters and getters come in three forms: plain, with
 * view and point, snap, and CAE set object info.
 */
package garnerix.mechatronics;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.Point3d;
import garnerix.View;

public class SelectPhysicsJoint_impl extends garnerix.TaggedObject_impl implements SelectPhysicsJoint
{
    public native void setValue( PhysicsJoint joint )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native PhysicsJoint value()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setValue( PhysicsJoint joint, View view, Point3d point3d )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SelectPhysicsJoint.ValueData getValue()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setValueWithSnap( InferSnapType.SnapType snapType, PhysicsJoint workSelection, View workView, Point3d workPoint3d, PhysicsJoint floatSelection, View floatView, Point3d floatPoint3d )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SelectPhysicsJoint.ValueWithSnapData getValueWithSnap()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setValueWithCaeSetObjectInfo( PhysicsJoint joint, CaeObjectType.CaeSubType caeSubType, int caeSubId )
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SelectPhysicsJoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean validate()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    public SelectPhysicsJoint_impl( garnerix.NXRemotableObject.RemotingProtocol protocol )
        throws java.rmi.RemoteException
    {
        // The superclass constructor runs first with the remoting protocol. The native library is
        // loaded next, and it has to be loaded before any native method here is first called,
        // because JNI links a native method only when it is first invoked.
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" ); //$NON-NLS-1$
    }
    
}
