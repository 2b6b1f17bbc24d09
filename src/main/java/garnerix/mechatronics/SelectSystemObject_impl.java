/*
 * Binds the system-object selection interface to native code in the same way. Construction hands
 * the remoting protocol to the tagged-object base and loads the mechatronics JNI library, and
 * every selection setter, getter and validate then runs in that library. Each setValue variant has
 * a matching getter that returns the interface's serializable data holder with the same fields.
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

public class SelectSystemObject_impl extends TaggedObject_impl implements SelectSystemObject
{
    public SelectSystemObject_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Runs in the constructor so the library is loaded before any native method on this object
        // can be called, because Java resolves a native method's body from loaded libraries on its
        // first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public native void  setValue(SystemObject value) throws NXException, RemoteException;
    
    public native SystemObject  value() throws NXException, RemoteException;
    
    public native void  setValue(SystemObject value, View view, Point3d point) throws NXException, RemoteException;
    
    public native SelectSystemObject.ValueData  getValue() throws NXException, RemoteException;
    
    public native void  setValueWithSnap(InferSnapType.SnapType snapType, SystemObject selection1, View view1, Point3d point1, SystemObject selection2, View view2, Point3d point2) throws NXException, RemoteException;
    
    public native SelectSystemObject.ValueWithSnapData  getValueWithSnap() throws NXException, RemoteException;
    
    public native void  setValueWithCaeSetObjectInfo(SystemObject selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
    
    public native SelectSystemObject.ValueWithCaeSetObjectInfoData  getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    
    public native boolean  validate() throws NXException, RemoteException;
    
}
