package garnerix.drawings;

import java.rmi.RemoteException;

/**
 * Builder for the coordinates of a view center.
 */
public interface ViewCenterCoordinateBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Returns the x-coordinate of the view center 
     */
    double xcoordinate() throws garnerix.NXException, RemoteException;

    /**
     * Sets the x-coordinate of the view center 
     */
    void setXCoordinate(double xcoordinate) throws garnerix.NXException, RemoteException;

    /**
     * Returns the y-coordinate of the view center 
     */
    double ycoordinate() throws garnerix.NXException, RemoteException;

    /**
     * Sets the y-coordinate of the view center 
     */
    void setYCoordinate(double ycoordinate) throws garnerix.NXException, RemoteException;

    /**
     * Returns the z-coordinate of the view center 
     */
    double zcoordinate() throws garnerix.NXException, RemoteException;

    /**
     * Sets the z-coordinate of the view center 
     */
    void setZCoordinate(double zcoordinate) throws garnerix.NXException, RemoteException;

    /**
     * Returns the expression for x-coordinate 
     */
    garnerix.Expression xcoordinateExp() throws garnerix.NXException, RemoteException;

    /**
     * Returns the expression for y-coordinate 
     */
    garnerix.Expression ycoordinateExp() throws garnerix.NXException, RemoteException;

    /**
     * Returns the expression for z-coordinate 
     */
    garnerix.Expression zcoordinateExp() throws garnerix.NXException, RemoteException;

}
