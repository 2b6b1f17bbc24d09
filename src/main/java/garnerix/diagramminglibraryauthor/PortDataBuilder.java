package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point2d;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Builder for the ports of a diagram component. Ports are identified by the AttributeHolder values
 * returned from getPortObjects or createPort, and those same handles are what the getters, setters
 * and deletePort take. Point2d stands for a position in getPointLocation and setPointLocation, and
 * for a 2D direction vector in the connection-direction methods. validate is not declared here; it
 * comes through IComponentBuilder.
 */
public interface PortDataBuilder extends TaggedObject, IComponentBuilder
{
/** returns array of Port data objects */
    AttributeHolder[]  getPortObjects() throws NXException, RemoteException;
    
    /** returns true if nozzle enabled to add a port at the top */
    boolean nozzleTop() throws NXException, RemoteException;

    /** set if enable to add a port at the top */
    void setNozzleTop(boolean enable) throws NXException, RemoteException;

    /** return true if nozzle enabled to add a port at the bottom */
    boolean nozzleBottom() throws NXException, RemoteException;

    /** set true if enabled to add a port at the bottom */
    void setNozzleBottom(boolean enable) throws NXException, RemoteException;

    /** return true if nozzle enabled to add a port at the left */
    boolean nozzleLeft() throws NXException, RemoteException;

    /** set true if enabled to add a port at the left */
    void setNozzleLeft(boolean enable) throws NXException, RemoteException;

    /** return true if nozzle enabled to add a port at the right */
    boolean nozzleRight() throws NXException, RemoteException;

    /** set true if enabled to add a port at the right */
    void setNozzleRight(boolean enable) throws NXException, RemoteException;

    /** return port location*/
    Point2d getPointLocation(AttributeHolder port) throws NXException, RemoteException;

    /** set port location*/
    void setPointLocation(AttributeHolder port, Point2d location) throws NXException, RemoteException;

    /** return port connection direction as 2D vector*/
    Point2d getConnectionDirection(AttributeHolder port) throws NXException, RemoteException;

    /** set port connection direction as 2D vector*/
    void setConnectionDirection(AttributeHolder port, Point2d direction) throws NXException, RemoteException;

    /** create port*/
    AttributeHolder createPort() throws NXException, RemoteException;

    /** delete specified port*/
    void deletePort(AttributeHolder port) throws NXException, RemoteException;

}
