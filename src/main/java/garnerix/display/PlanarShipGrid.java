/*
 * Remote contract that adds to the entity selection plane a membership test and batch adding and
 * removing of datum planes in the grid.
 */
package garnerix.display;

import garnerix.DatumPlane;
import garnerix.NXException;

public interface PlanarShipGrid extends EntitySelectionPlane
{
    
    boolean isDatumPlaneInGrid(DatumPlane datumPlane)
        throws NXException, java.rmi.RemoteException;


    
    void addDatumPlanes(DatumPlane[] datumPlanes)
        throws NXException, java.rmi.RemoteException;


    
    void removeDatumPlanes(DatumPlane[] datumPlanes)
        throws NXException, java.rmi.RemoteException;


    
}
