/*
 * Binds the rigid-body selection interface to native code. The constructor passes the remoting
 * protocol to the tagged-object base and then loads the mechatronics JNI library; every other
 * member is a native method with no Java body. The setters store a selection alone, with a view
 * and point, as a snap pair or with CAE sub-type data, and the getters return it as the
 * interface's data objects.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectRigidBody_impl extends TaggedObject_impl implements SelectRigidBody
{
    public SelectRigidBody_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded here, after the base constructor, so the native methods below can be resolved
        // before any of them is first called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public native void  setValue(RigidBody value) throws NXException, RemoteException;
    
    public native RigidBody  value() throws NXException, RemoteException;
    
    public native void  setValue(RigidBody value, View view, Point3d point) throws NXException, RemoteException;
    
    public native SelectRigidBody.ValueData  getValue() throws NXException, RemoteException;
    
    public native void  setValueWithSnap(InferSnapType.SnapType snapType, RigidBody selection1, View view1, Point3d point1, RigidBody selection2, View view2, Point3d point2) throws NXException, RemoteException;
    
    public native SelectRigidBody.ValueWithSnapData  getValueWithSnap() throws NXException, RemoteException;
    
    public native void  setValueWithCaeSetObjectInfo(RigidBody selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
    
    public native SelectRigidBody.ValueWithCaeSetObjectInfoData  getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    public native boolean  validate() throws NXException, RemoteException;
    
}
