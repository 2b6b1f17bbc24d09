package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a Pedestrian Protection : Head Impact - Upper Roof wizard builder
 */
public interface HeadImpactUpperRoofWizardBuilder extends garnerix.TaggedObject, IComponentBuilder
{
    /**
     * Returns the input interior upper roof surfaces
     */
    garnerix.ScCollector upperRoofInterior() throws garnerix.NXException, RemoteException;

    /**
     * Returns the input exterior upper roof surfaces 
     */
    garnerix.ScCollector upperRoofExterior() throws garnerix.NXException, RemoteException;

    /**
     * Returns the windshield trim   
     */
    garnerix.ScCollector windshieldTrim() throws garnerix.NXException, RemoteException;

    /**
     * Returns the rear window trim 
     */
    garnerix.ScCollector rearWindowTrim() throws garnerix.NXException, RemoteException;

    /**
     * Returns input plane create point A
     */
    garnerix.Point planeAPoint() throws garnerix.NXException, RemoteException;

    /**
     * Sets input plane create point A
     */
    void setPlaneAPoint(garnerix.Point planeAPoint) throws garnerix.NXException, RemoteException;

    /**
     * Returns input plane create point B
     */
    garnerix.Point planeBPoint() throws garnerix.NXException, RemoteException;

    /**
     * Sets input plane create point B 
     */
    void setPlaneBPoint(garnerix.Point planeBPoint) throws garnerix.NXException, RemoteException;

    /**
     * Returns input plane create point C
     */
    garnerix.Point planeCPoint() throws garnerix.NXException, RemoteException;

    /**
     * Sets input plane create point C
     */
    void setPlaneCPoint(garnerix.Point planeCPoint) throws garnerix.NXException, RemoteException;

    /**
     * Returns input plane create point D
     */
    garnerix.Point planeDPoint() throws garnerix.NXException, RemoteException;

    /**
     * Sets input plane create point D
     */
    void setPlaneDPoint(garnerix.Point planeDPoint) throws garnerix.NXException, RemoteException;

}
