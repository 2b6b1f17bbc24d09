package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

//-------------------------------------------------------------------
//Represents an <b>HeadImpactAPillarWizardBuilder</b>
//-------------------------------------------------------------------

public interface HeadImpactAPillarWizardBuilder extends TaggedObject, IComponentBuilder
{
    /**
    
    Returns the Upper Roof Interior collector
    */
    ScCollector upperRoofInterior () throws NXException, RemoteException;

    /**
    
    Returns the Upper Roof Exterior collector
    */
    ScCollector upperRoofExterior () throws NXException, RemoteException;

    /**
    
    Returns the Dashboard collector
    */
    ScCollector dashboard () throws NXException, RemoteException;

    /**
    
    Returns the A-Pillar Left collector
    */
    ScCollector apillarLeft () throws NXException, RemoteException;

    /**
    
    Returns the A-Pillar Right collector
    */
    ScCollector apillarRight () throws NXException, RemoteException;

    /**
    
    Returns the windshield trim collector
    */
    ScCollector windshieldTrim () throws NXException, RemoteException;

    //Line1 point (Left). 

    Point line1PointLeft () throws NXException, RemoteException;

    void setLine1PointLeft (Point point) throws NXException, RemoteException;

    //Line1 point (Right). 

    Point line1PointRight () throws NXException, RemoteException;

    void setLine1PointRight (Point point) throws NXException, RemoteException;

    //Plane5 point (Left). 

    Point plane5PointLeft () throws NXException, RemoteException;

    void setPlane5PointLeft (Point point) throws NXException, RemoteException;

    //Plane5 point (Right). 

    Point plane5PointRight () throws NXException, RemoteException;

    void setPlane5PointRight (Point point) throws NXException, RemoteException;

    //Plane1 point (Left). 

    Point plane1PointLeft () throws NXException, RemoteException;

    void setPlane1PointLeft (Point point) throws NXException, RemoteException;

    //Plane1 point (Right). 

    Point plane1PointRight () throws NXException, RemoteException;

    void setPlane1PointRight (Point point) throws NXException, RemoteException;
}
