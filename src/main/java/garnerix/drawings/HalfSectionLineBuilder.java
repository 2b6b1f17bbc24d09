package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 *  Represents a half section line
 *  <br> */
public interface HalfSectionLineBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Returns the Cut Location
     **/
    Point cutLocation() throws NXException, RemoteException;
    /**
     * The cut, bend and end locations are separate properties. Each setter replaces only its own
     * point and takes a Point object, not coordinates.
     */
    void setCutLocation(Point value) throws NXException, RemoteException;
    /**
     * Returns the Bend Location
     **/
    Point bendLocation() throws NXException, RemoteException;
    void setBendLocation(Point value) throws NXException, RemoteException;
    /**
     * Returns the End Location
     **/
    Point endLocation1() throws NXException, RemoteException;
    void setEndLocation1(Point value) throws NXException, RemoteException;
    
}
