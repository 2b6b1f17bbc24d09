/*
 * Remote interface for a tagged object with a Plane getter and setter plus a no-argument
 * alternateSolution operation, each able to fail with NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.TaggedObject;

public abstract interface SpinePlaneBuilder
  extends TaggedObject
{
  public abstract Plane plane()
    throws NXException, RemoteException;
  
  public abstract void setPlane(Plane plane)
    throws NXException, RemoteException;
  
  public abstract void alternateSolution()
    throws NXException, RemoteException;
}
