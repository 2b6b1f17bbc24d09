/*
 * Exposes two settings of a tagged object, an overlap distance and an automatic boundary-save
 * flag, each read and written through a getter and setter pair that may fail locally or remotely.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface OutputUncutRegions
  extends TaggedObject
{
  public abstract double overlapDistance()
    throws NXException, RemoteException;
  
  public abstract void setOverlapDistance(double distance)
    throws NXException, RemoteException;
  
  public abstract boolean autoSaveBoundary()
    throws NXException, RemoteException;
  
  public abstract void setAutoSaveBoundary(boolean autoSave)
    throws NXException, RemoteException;
}
