/*
 * Concrete implementation of SelectCollisionSensorList in which every operation is a native
 * method, so the Java side supplies only construction and the JNI bindings. The constructor first
 * runs TaggedObject_impl's setup for the given remoting protocol and then loads the
 * nxopenjava_mechatronics library, which has to be in place before any native method here runs. It
 * adds a native validate method that the interface does not declare.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectCollisionSensorList_impl extends TaggedObject_impl implements SelectCollisionSensorList
{

    public SelectCollisionSensorList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the protocol setup always
        // precedes the library load.
        super(protocol);
        // Loading here, rather than in a static block, means the load is requested once per
        // instance but still before any native method can be reached through that instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Argument checking, list storage and the meaning of each boolean result all live in the
     * native library; no Java code here touches them.
     */
    public native boolean  add (garnerix.mechatronics.CollisionSensor selection) throws NXException, RemoteException;

    public native boolean  add (garnerix.mechatronics.CollisionSensor[] selections) throws NXException, RemoteException;

    public native boolean  add (garnerix.SelectionMethod selectionMethod) throws NXException, RemoteException;

    public native boolean  add (garnerix.mechatronics.CollisionSensor selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;

    public native boolean  remove (garnerix.mechatronics.CollisionSensor selection) throws NXException, RemoteException;

    public native boolean  remove (garnerix.mechatronics.CollisionSensor selection, garnerix.View view) throws NXException, RemoteException;

    public native boolean  remove (garnerix.InferSnapType.SnapType snapType1, garnerix.mechatronics.CollisionSensor selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.mechatronics.CollisionSensor selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;

    public native boolean  removeArray (garnerix.mechatronics.CollisionSensor[] selections) throws NXException, RemoteException;

    public native boolean  remove (garnerix.SelectionMethod selectionMethod) throws NXException, RemoteException;

    public native void  clear () throws NXException, RemoteException;

    public native boolean  contains (garnerix.mechatronics.CollisionSensor selection) throws NXException, RemoteException;

    public native int  size () throws NXException, RemoteException;

    public native boolean  duplicatesAllowed () throws NXException, RemoteException;

    public native void  setArray (garnerix.mechatronics.CollisionSensor[] selections) throws NXException, RemoteException;

    public native garnerix.mechatronics.CollisionSensor[]  getArray () throws NXException, RemoteException;

    public native garnerix.SelectObject[]  getSelectObjectArray () throws NXException, RemoteException;

    public native boolean  setValueWithSnap (garnerix.InferSnapType.SnapType snapType, garnerix.mechatronics.CollisionSensor selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.mechatronics.CollisionSensor selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;

    public native boolean  setValueWithCaeSetObjectInfo (garnerix.mechatronics.CollisionSensor selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

    /**
     * Public but not part of SelectCollisionSensorList, so a caller holding only the interface
     * type needs a cast to reach it.
     */
    public native boolean  validate () throws NXException, RemoteException;

}
