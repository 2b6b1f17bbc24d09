/*
 * Remote contract for a single cut volume: it exposes its feature selection list and lets callers
 * read and set floor and wall stock as double values.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CutVolume extends TaggedObject
{
    public SelectCAMFeatureList selection() throws NXException, RemoteException;
    
    public double floorStock() throws NXException, RemoteException;
    
    public void setFloorStock(final double floorStock) throws NXException, RemoteException;
    
    public double wallStock() throws NXException, RemoteException;
    
    public void setWallStock(final double wallStock) throws NXException, RemoteException;
}
