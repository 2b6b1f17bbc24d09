package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 Represents a builder for creating a radial dimension, and for editing the settings of radial dimension annotations
 */
public interface RadialDimensionBuilder extends garnerix.annotations.BaseRadialDimensionBuilder
{
    /**
     Returns the driving value information that will be applied to the radial dimension
     */
    garnerix.annotations.DrivingValueBuilder driving() throws NXException, RemoteException;
    /**
     Returns the Foreshortening symbol data that will be applied to the radial dimension.
     */
    garnerix.annotations.ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
    /**
     Sets the 'n'th secondary origin input
     */
    void setNthSecondaryOrigin(int index, garnerix.Point3d nthSecondaryOrigin) throws NXException, RemoteException;
    /**
     Returns the 'n'th secondary origin input
     */
    garnerix.Point3d getNthSecondaryOrigin(int index) throws NXException, RemoteException;
    /**
     Sets the 'n'th secondary arrowhead's orientation input
     */
    void setNthSecondaryArrowheadOrientation(int index, garnerix.annotations.TextPlacement nthSecondaryArrrowheadOrientation) throws NXException, RemoteException;
    /**
     Returns the 'n'th secondary arrowhead's orientation input. To set the orientation use setNthSecondaryArrowheadOrientation().
     */
    garnerix.annotations.TextPlacement getNthSecondaryArrowheadOrientation(int index) throws NXException, RemoteException;
    /**
     Sets 'auto place' flag true for radial dimension to place size automatically
     */
    void setAutoplaced(boolean autoPlaceSize) throws NXException, RemoteException;
    /**
     Returns 'auto place' flag of the rdb. It will be TRUE when the radial dimension is auto placed.
     */
    boolean isAutoplaced() throws NXException, RemoteException;
    /**
     Gets the secondary callouts of the figure.
     */
    garnerix.annotations.Dimension[] getSecondaryCallouts() throws NXException, RemoteException;
}
