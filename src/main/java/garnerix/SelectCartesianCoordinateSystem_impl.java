/*
 * Implements the coordinate-system selection interface, with every operation carried out in native
 * code through JNI. The constructor builds the remoting state in the superclass and then loads the
 * native library, so the native methods resolve before any of them is called on the instance.
 * validate, which the interface takes from IComponentBuilder, is also declared native here.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectCartesianCoordinateSystem_impl extends TaggedObject_impl implements SelectCartesianCoordinateSystem
{
    /**
     * Java requires super to run first. The native library has to be loaded before any native
     * method is called, or the JVM throws UnsatisfiedLinkError.
     */
    public SelectCartesianCoordinateSystem_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(
            CartesianCoordinateSystem coordinateSystem
            ) throws NXException, java.rmi.RemoteException
            ;

    public native SelectCartesianCoordinateSystem.ValueData getValue() throws NXException, java.rmi.RemoteException;

    public native void setValue(
            CartesianCoordinateSystem coordinateSystem,
            garnerix.View view,
            Point3d point
            ) throws NXException, java.rmi.RemoteException
            ;

    public native CartesianCoordinateSystem value() throws NXException, java.rmi.RemoteException;

    public native void setValueWithSnap(
            InferSnapType.SnapType snapType1,
            CartesianCoordinateSystem cartesian_coordinate_system1,
            garnerix.View view1,
            Point3d point1,
            CartesianCoordinateSystem cartesian_coordinate_system2,
            garnerix.View view2,
            Point3d point2
            ) throws NXException, java.rmi.RemoteException
            ;

    public native SelectCartesianCoordinateSystem.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;

    public native void setValueWithCaeSetObjectInfo(
            CartesianCoordinateSystem coordinateSystem,
            CaeObjectType.CaeSubType caeSubType,
            int caeSubId
            ) throws NXException, java.rmi.RemoteException
            ;

    public native SelectCartesianCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;

    /**
     * Declared here because the class is not abstract and must supply the validate method it takes
     * on from IComponentBuilder.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
