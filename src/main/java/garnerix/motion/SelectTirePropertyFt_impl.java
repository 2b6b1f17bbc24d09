/*
 * Implements the SelectTirePropertyFt selection operations through native methods whose bodies
 * live in a library loaded when an instance is built. The constructor first hands the chosen
 * remoting protocol to its superclass and then loads that library, so the library is in place
 * before any native method can run on the new object.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Every method this class declares is native, and it keeps no Java fields of its own.
 */
public class SelectTirePropertyFt_impl extends TaggedObject_impl implements SelectTirePropertyFt
{
    /**
     * A RemoteException thrown by the superclass constructor ends construction before the library
     * is loaded.
     */
    public SelectTirePropertyFt_impl(NXRemotableObject.RemotingProtocol protocol) throws
        java.rmi.RemoteException
    {
        super(protocol);

        // Without this load the first native call would fail with UnsatisfiedLinkError, since the
        // JVM could not link the method bodies.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * @param cd
     */
    public native void setValue(garnerix.motion.TirePropertyFt cd) throws NXException, 
        java.rmi.RemoteException;

    /**
     * @return  return value
     */
    public native garnerix.motion.TirePropertyFt value() throws NXException,
         java.rmi.RemoteException;

    /**
     * @param cd
     * @param view
     * @param point
     */
    public native void setValue(garnerix.motion.TirePropertyFt cd,garnerix.View view,garnerix.Point3d point) throws NXException, 
        java.rmi.RemoteException;

    /**
     * @return  return data
     */
    public native garnerix.motion.SelectTirePropertyFt.ValueData getValue() throws NXException,
         java.rmi.RemoteException;

    /**
     * @param snapType
     * @param cd1
     * @param view1
     * @param point1
     * @param cd2
     * @param view2
     * @param point2
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType,garnerix.motion.TirePropertyFt cd1,garnerix.View view1,garnerix.Point3d point1,garnerix.motion.TirePropertyFt cd2,garnerix.View view2,garnerix.Point3d point2) throws NXException, 
        java.rmi.RemoteException;

    /**
     * @return  return data
     */
    public native garnerix.motion.SelectTirePropertyFt.ValueWithSnapData getValueWithSnap() throws NXException,
         java.rmi.RemoteException;

    /**
     * @param cd
     * @param caeSubType
     * @param caeSubId
     */
    public native void setValueWithCaeSetObjectInfo(garnerix.motion.TirePropertyFt cd,garnerix.CaeObjectType.CaeSubType caeSubType,int caeSubId) throws NXException, 
        java.rmi.RemoteException;

    /**
     * @return  return data
     */
    public native garnerix.motion.SelectTirePropertyFt.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException,
         java.rmi.RemoteException;

    /**
     * @return  return value
     */
    public native boolean validate() throws NXException,
         java.rmi.RemoteException;

}
