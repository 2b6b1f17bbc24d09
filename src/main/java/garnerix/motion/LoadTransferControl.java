/*
 * Declares the operations of a load transfer control as an NXObject. Every operation can fail with
 * NXException or RemoteException, so callers must handle both.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** Controls the source, display and animation of a load transfer */
public interface LoadTransferControl extends NXObject {
    void setRigidLink(Link link) throws NXException, RemoteException;
    void setFlexibleLink(FlexBody flexBody) throws NXException, RemoteException;
    void setSplineBeam(SplineBeam splineBeam) throws NXException, RemoteException;
    /**
     * The view port is selected by a plain int, so the accepted values are settled by the
     * implementation.
     */
    void setViewPort(int viewPortOption) throws NXException, RemoteException;
    /**
     * Length and strength scaling are set together in one call, not through separate setters.
     */
    void setLoadVectorScale(double vectorLength, boolean scaleWithStrength) throws NXException, RemoteException;
    void setAnimationCurrentStep(int step) throws NXException, RemoteException;
    void animationStepForward() throws NXException, RemoteException;
    void animationStepBackward() throws NXException, RemoteException;
    void playAnimation() throws NXException, RemoteException;
    void stopAnimation() throws NXException, RemoteException;
    void updateFromSpreadsheet() throws NXException, RemoteException;
    void exportToSpreadsheet() throws NXException, RemoteException;
    void finish() throws NXException, RemoteException;
}
