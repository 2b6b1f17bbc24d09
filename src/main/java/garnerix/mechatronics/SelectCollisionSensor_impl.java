/*
 * Concrete implementation of SelectCollisionSensor whose methods are all native, following the
 * same pattern as the list implementation. The constructor runs TaggedObject_impl's setup for the
 * chosen remoting protocol and then loads nxopenjava_mechatronics so the native methods can be
 * bound.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectCollisionSensor_impl extends TaggedObject_impl implements SelectCollisionSensor
{

    public SelectCollisionSensor_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native void  setValue (garnerix.mechatronics.CollisionSensor selection) throws NXException, RemoteException;

    public native garnerix.mechatronics.CollisionSensor  value () throws NXException, RemoteException;

    public native void  setValue (garnerix.mechatronics.CollisionSensor selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;

    /**
     * The getters return the holder classes declared in the interface, created and filled by
     * native code.
     */
    public native garnerix.mechatronics.SelectCollisionSensor.ValueData  getValue () throws NXException, RemoteException;

    public native void  setValueWithSnap (garnerix.InferSnapType.SnapType snapType, garnerix.mechatronics.CollisionSensor selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.mechatronics.CollisionSensor selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;

    public native garnerix.mechatronics.SelectCollisionSensor.ValueWithSnapData  getValueWithSnap () throws NXException, RemoteException;

    public native void  setValueWithCaeSetObjectInfo (garnerix.mechatronics.CollisionSensor selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

    public native garnerix.mechatronics.SelectCollisionSensor.ValueWithCaeSetObjectInfoData  getValueWithCaeSetObjectInfo () throws NXException, RemoteException;

    /**
     * Extra public method not declared by SelectCollisionSensor, so it is reachable only through
     * this implementation type.
     */
    public native boolean  validate () throws NXException, RemoteException;

}
