package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 *  Tilt Clearance builder
 */
public interface ToolPathTiltClearance extends Builder
{
    /** Returns the builder used to control the minimum holder clearance on the current operation.*/
    garnerix.cam.InheritableToolDepBuilder minHolderClearance()
        throws NXException, RemoteException;

    /** Returns the builder used to control the minimum shank clearance on the current operation.*/
    garnerix.cam.InheritableToolDepBuilder minShankClearance()
        throws NXException, RemoteException;

    /** Returns the builder used to control the minimum neck clearance on the current operation.*/
    garnerix.cam.InheritableToolDepBuilder minNeckClearance()
        throws NXException, RemoteException;

    /** Returns the tilt clearance angle of the current operation.*/
    double tiltClearanceAngle()
        throws NXException, RemoteException;

    /** Set the tilt clearance angle of the current operation.*/
    void setTiltClearanceAngle(double angle)
        throws NXException, RemoteException;

}
