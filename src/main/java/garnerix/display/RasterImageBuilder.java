package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Adds to the image builder a target plane, read by target() and written by setTarget().
 */
public interface RasterImageBuilder extends garnerix.display.ImageBaseBuilder
{

    /**
     * <p>Returns the image target.</p>
     * @return Returns the image target.
     */
    garnerix.Plane target()
            throws NXException, RemoteException;

    void setTarget(garnerix.Plane plane)
            throws NXException, RemoteException;
}
