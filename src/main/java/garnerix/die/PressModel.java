package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents a press model object (pmo).
 */
public interface PressModel extends TransientObject
{

    /**
     * Get the number of defined die operations.
     */
    public int getNumOperations() throws NXException, RemoteException;

    /**
     * Sets the pmo slide height
     */
    public void setOperationSlideHeight(int opIndex, double height) throws NXException, RemoteException;

    /**
     * Set the cushion settings for a press model operation.
     */
    public void setOperationCushionSettings(int opIndex, double force, double pressureReleaseTime, double reactionTime, double blankDropTime) throws NXException, RemoteException;

    /**
     * Set the pmo transport settings.
     */
    public void setOperationUserTransportCurves(int opIndex, double[] transportSettings) throws NXException, RemoteException;

    /**
     * Set the pmo transport settings.
     */
    public void setOperationTransportCurveSet(int opIndex, int transportType) throws NXException, RemoteException;

    /**
     * Sets the specified cushion settings associated with the press model operation specified by the corresponding index.
     */
    public void setOperationCushionSettings2(int opIndex, double force, int forceType, double reactionTime, int forceCurveSelection, double pressureReleaseTime, double blankDropTime) throws NXException, RemoteException;
}
