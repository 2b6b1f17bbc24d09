/*
 * Declares the remotely callable builder for tool-path tilt settings: angle and tool-axis-change
 * values with setters, distances and clearances returned as InheritableToolDepBuilder objects, and
 * four sub-builders for clearance, machine, avoidance and tilting settings. Like the avoidance
 * interface, every method may throw NXException or RemoteException.
 */
package garnerix.cam;

import garnerix.Builder;
import garnerix.NXException;

public interface ToolPathTiltBuilder extends Builder
{
    /**
     * fanDistance, preferredTiltAngle, maintainTilt and maxMaintainTiltDistance have the same
     * names and signatures as the ToolPathTiltAvoidance methods.
     */
    InheritableToolDepBuilder fanDistance() throws NXException, java.rmi.RemoteException;
    double maxTiltAngle() throws NXException, java.rmi.RemoteException;
    void setMaxTiltAngle(double tilt_angle) throws NXException, java.rmi.RemoteException;
    double toolAxisChange() throws NXException, java.rmi.RemoteException;
    void setToolAxisChange(double tool_vector_change_limit) throws NXException, java.rmi.RemoteException;
    InheritableToolDepBuilder minSafeClearance() throws NXException, java.rmi.RemoteException;
    InheritableToolDepBuilder minHolderClearance() throws NXException, java.rmi.RemoteException;
    InheritableToolDepBuilder minShankClearance() throws NXException, java.rmi.RemoteException;
    InheritableToolDepBuilder minNeckClearance() throws NXException, java.rmi.RemoteException;
    /**
     * These four accessors return nested builders, each with its own setters, rather than plain
     * values.
     */
    ToolPathTiltClearance tiltClearance() throws NXException, java.rmi.RemoteException;
    ToolPathTiltMachine tiltMachine() throws NXException, java.rmi.RemoteException;
    ToolPathTiltAvoidance tiltAvoidance() throws NXException, java.rmi.RemoteException;
    ToolPathTiltTilting tiltTilting() throws NXException, java.rmi.RemoteException;
    double preferredTiltAngle() throws NXException, java.rmi.RemoteException;
    void setPreferredTiltAngle(double preferred_tilt_angle) throws NXException, java.rmi.RemoteException;
    boolean maintainTilt() throws NXException, java.rmi.RemoteException;
    void setMaintainTilt(boolean maintain_tilt) throws NXException, java.rmi.RemoteException;
    InheritableToolDepBuilder maxMaintainTiltDistance() throws NXException, java.rmi.RemoteException;
}
