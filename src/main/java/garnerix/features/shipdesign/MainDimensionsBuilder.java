package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.features.FeatureBuilder;

/**
 * Builder Class for allocating the ship Main dimensions parameters
 *
 */
public interface MainDimensionsBuilder extends FeatureBuilder
{
    /**
     * Returns the ship body object
     */
    SelectBody shipBody() throws NXException, RemoteException;

    /**
     * Returns the Minimum X parameter of the ship
     * @return the minimum X dimension of the ship
     */
    Expression xmin() throws NXException, RemoteException;

    /**
     * Returns the Maximum X parameter of the ship
     * @return the Maximum X dimension of the ship
     */
    Expression xmax() throws NXException, RemoteException;

    /**
     * Returns the Maximum Y parameter of the ship
     * @return the Maximum Y dimension of the ship
     */
    Expression ymax() throws NXException, RemoteException;

    /**
     * Returns the Minimum Z parameter of the ship
     * @return the Minimum Z dimension of the ship
     */
    Expression zmin() throws NXException, RemoteException;

    /**
     * Returns the Maximum Z parameter of the ship
     * @return the Maximum Z dimension of the ship
     */
    Expression zmax() throws NXException, RemoteException;

    /**
     * Returns the Aft Perpendicular dimension of the ship
     */
    Expression aftPerpendicular() throws NXException, RemoteException;

    /**
     * Returns the Forward Perpendicular dimension of the ship
     */
    Expression forwardPerpendicular() throws NXException, RemoteException;

    /**
     * Returns the Baseline dimension of the ship
     */
    Expression baseline() throws NXException, RemoteException;

    /**
     * Returns the Waterline dimension of the ship
     */
    Expression waterline() throws NXException, RemoteException;

    /**
     * Returns the Midship dimension of the ship
     */
    Expression midship() throws NXException, RemoteException;

    /**
     * Returns the Grid ID of the ship
     * @return The Grid ID
     */
    String gridID() throws NXException, RemoteException;

      /**
     * Sets the Grid ID of the ship
     */
    void setGridID(String gridID) throws NXException, RemoteException;

}
