package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Creates the builders for <em>Node Element Info</em>, 
 *       <em>Display Nodal CSys</em>, <em>Assign Nodal CS</em>, 
 *       <em>Thickness</em> and <em>Thickness Plot Contours</em>.
 */
public interface NodeElementInfoManager extends Remote 
{
    /**
     *  Creates a NodeElementInfoBuilder object.
     */
    NodeElementInfoBuilder createNodeElementInfoBuilder() throws NXException, RemoteException;

    /**
     *  Creates a ThicknessBuilder object for the given mesh.
     */
    ThicknessBuilder createThicknessBuilder(Mesh mesh) throws NXException, RemoteException;

    /**
     *  Creates an AssignNodalCSBuilder object.
     */
    AssignNodalCSBuilder createAssignNodalCsBuilder() throws NXException, RemoteException;

    /**
     *  Creates a ThicknessPlotContoursBuilder object.
     */
    ThicknessPlotContoursBuilder createThicknessPlotContoursBuilder() throws NXException, RemoteException;

    /**
     *  Creates a DisplayNodalCsysBuilder object.
     */
    DisplayNodalCsysBuilder createDisplayNodalCsysBuilder() throws NXException, RemoteException;
}
