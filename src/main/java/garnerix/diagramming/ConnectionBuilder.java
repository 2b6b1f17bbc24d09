package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point2d;

/**
 * Represents a connection builder. 
 */
public interface ConnectionBuilder extends SheetElementBuilder
{
    /** 
     * This property defines the discipline of a connection. The value is stored inside the connection builder.
     *  
     * @return Discipline.   
     */
    public String discipline() throws NXException, RemoteException;
    /** Returns whether connection start/end are reversed inside the builder. Please note that start port location is defined on the start port and end port location is defined on the end port.*/
    public boolean reverseEnd() throws NXException, RemoteException;


    /** This property defines the discipline of a connection. The value is stored inside the connection builder.*/
    public void setDiscipline(String discipline) throws NXException, RemoteException;

    /** Returns the end port of a connection.*/
    public garnerix.diagramming.Port end() throws NXException, RemoteException;
    /** This property sets the end port of a connection. Sets the connection start and end port in the builder. Please note that if end port is not on the output direction side in the diagram, the property <b>reverseEnd</b> will be true.*/
    public void setEnd(garnerix.diagramming.Port end) throws NXException, RemoteException;

    /**
     * Returns the location (offset and ratio from the associated port) builder. This location builder cannot be edited. Use this builder for review of the current builder state.
     *  
     * @return Location builder.   
     */
    public garnerix.diagramming.LocationBuilder endLocation() throws NXException, RemoteException;
    
    /** Returns the start port. Please note that end/start may be reversed (end set as start).*/
    public garnerix.diagramming.Port start() throws NXException, RemoteException;
    /** This property sets the start port. Sets the connection start and end port in the builder. Please note that if end port is not on the output direction side in the diagram, the property <b>reverseEnd</b> will be true.*/
    public void setStart(garnerix.diagramming.Port start) throws NXException, RemoteException;

    /**
     * Returns the start location (offset and ratio from the associated port). Please note that in the case the end port is not on the output direction side in the diagram the location builder is reversed afterwards. 
     *  
     * @return Location builder.   
     */
    public garnerix.diagramming.LocationBuilder startLocation() throws NXException, RemoteException;

    /** Bend points are lying in the diagram coordinate system.*/
    public garnerix.Point2d[] getBendPoints() throws NXException, RemoteException;
    /** Sets the array of bend points. Bend points are lying in the diagram coordinate system. If start and end ports are set before calling this property, bend points list must be valid.*/
    public void setBendPoints(garnerix.Point2d[] points) throws NXException, RemoteException;

}
