package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Logical Camera is a virtual transformation storage and is not displayed as an object in the
 * model.
 */
public interface Camera extends garnerix.NXObject
{

    /**
     * Apply the camera coordinate system to the modeling view specified.
     *
     *
     * @param view
     */

    void applyToView (garnerix.ModelingView view) throws NXException, RemoteException;

    /**
     * Copy all camera information to the clipboard
     *
     */

    void copyToClipboard() throws NXException, RemoteException;

    /**
     * Print out formatted camera information to the information window
     *
     */

    void listInformation() throws NXException, RemoteException;

}
