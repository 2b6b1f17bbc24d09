/*
 * Graph contract for color maps that adds creating a marker at a given order value.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;


public interface ColorMapGraph extends Graph,I3DDataGraph
{

    MarkerModel createOrderMarker(double order)  throws NXException,RemoteException ;
}
