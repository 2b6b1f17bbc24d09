/*
 * Declares the contract for a five-axis linear inspection move to a point. It adds to
 * InspectionMoveBuilder a target Point, two angles, and a depth method with its distance, each as
 * a getter/setter pair that can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InspectionLinear5axisMoveToPointBuilder extends garnerix.cam.InspectionMoveBuilder
{
    garnerix.Point targetPoint() throws NXException, RemoteException;
    void setTargetPoint(garnerix.Point targetPoint) throws NXException, RemoteException;
    double gotoAangle() throws NXException, RemoteException;
    void setGotoAangle(double gotoPassedInAangle) throws NXException, RemoteException;
    double gotoBangle() throws NXException, RemoteException;
    void setGotoBangle(double gotoPassedInBangle) throws NXException, RemoteException;
    /**
     * DepthMethodTypes is unqualified here; it resolves to the nested type inherited from
     * InspectionMoveBuilder.
     */
    DepthMethodTypes depthMethod() throws NXException, RemoteException;
    void setDepthMethod(DepthMethodTypes depthMethod) throws NXException, RemoteException;
    double depthDistance() throws NXException, RemoteException;
    void setDepthDistance(double depthDistance) throws NXException, RemoteException;
}
