/*
 * Implements the five-axis move-to-point builder entirely through native methods, with no Java
 * fields or logic beyond the constructor. The constructor passes the remoting protocol to
 * InspectionMoveBuilder_impl and then loads nxopenjava_cam, which must be loaded before any of the
 * native accessors below can be linked and called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class InspectionLinear5axisMoveToPointBuilder_impl extends InspectionMoveBuilder_impl implements InspectionLinear5axisMoveToPointBuilder
{
    public InspectionLinear5axisMoveToPointBuilder_impl(NXRemotableObject.RemotingProtocol accessMode) throws RemoteException
    {
        super(accessMode);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Setter parameter names such as gotoPassedInAangle differ from their getters' names; native
     * linking depends only on method names and parameter types, not on parameter names.
     */
    native public Point targetPoint() throws NXException, RemoteException;
    native public void setTargetPoint(Point targetPoint) throws NXException, RemoteException;
    native public double gotoAangle() throws NXException, RemoteException;
    native public void setGotoAangle(double gotoPassedInAangle) throws NXException, RemoteException;
    native public double gotoBangle() throws NXException, RemoteException;
    native public void setGotoBangle(double gotoPassedInBangle) throws NXException, RemoteException;
    native public DepthMethodTypes depthMethod() throws NXException, RemoteException;
    native public void setDepthMethod(DepthMethodTypes depthMethod) throws NXException, RemoteException;
    native public double depthDistance() throws NXException, RemoteException;
    native public void setDepthDistance(double depthDistance) throws NXException, RemoteException;
}
