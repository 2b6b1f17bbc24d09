/*
 * Implements InspectionLinearMoveToPointBuilder entirely with native methods. The constructor
 * passes the remoting protocol to InspectionMoveBuilder_impl and then loads nxopenjava_cam so
 * those methods can be linked on first call. Enum results such as PointTypeEnums and
 * DepthMethodTypes, along with Point and SelectPoint objects, come from the native side with no
 * Java-side conversion in this class.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectPoint;

public class InspectionLinearMoveToPointBuilder_impl extends InspectionMoveBuilder_impl implements InspectionLinearMoveToPointBuilder
{
    public InspectionLinearMoveToPointBuilder_impl(NXRemotableObject.RemotingProtocol accessMode) throws RemoteException
    {
        super(accessMode);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    native public InspectionLinearMoveToPointBuilder.PointTypeEnums pointTypeEnum() throws NXException, RemoteException;
    native public void setPointTypeEnum(InspectionLinearMoveToPointBuilder.PointTypeEnums pointTypeEnum) throws NXException, RemoteException;
    native public Point targetPoint() throws NXException, RemoteException;
    native public void setTargetPoint(Point targetPoint) throws NXException, RemoteException;
    native public SelectPoint selectExistingPoint() throws NXException, RemoteException;
    native public double pointX() throws NXException, RemoteException;
    native public void setPointX(double pointX) throws NXException, RemoteException;
    native public double pointY() throws NXException, RemoteException;
    native public void setPointY(double pointY) throws NXException, RemoteException;
    native public double pointZ() throws NXException, RemoteException;
    native public void setPointZ(double pointZ) throws NXException, RemoteException;
    /**
     * The return type is qualified through InspectionMoveBuilder, which is the same nested type
     * the interface declares, so this method matches its interface declaration exactly.
     */
    native public InspectionMoveBuilder.DepthMethodTypes depthMethod() throws NXException, RemoteException;
    native public void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethod) throws NXException, RemoteException;
    native public double depthDistance() throws NXException, RemoteException;
    native public void setDepthDistance(double depthDistance) throws NXException, RemoteException;
}
