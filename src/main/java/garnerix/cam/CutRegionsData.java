/*
 * Read interface over a set of cut regions: it reports and triggers sorting, gives the region
 * count, and returns per-region centroids, areas and an order array, with each call able to raise
 * NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

public abstract interface CutRegionsData
  extends TransientObject
{
  public abstract boolean isSorted()
    throws NXException, RemoteException;
  
  public abstract void sortRegions()
    throws NXException, RemoteException;
  
  public abstract int numberRegions()
    throws NXException, RemoteException;
  
  public abstract Point3d[] getCentroidPoints()
    throws NXException, RemoteException;
  
  public abstract double[] getAreas()
    throws NXException, RemoteException;
  
  public abstract int[] getOrder()
    throws NXException, RemoteException;
}
